/*
 * Contract for hiding and showing a title through two separate calls.
 */
package com.ralsatec.mobiledacs.impl;

public interface ITitleVisibility {
    void goneTitle();
    void visibleTitle();
}
