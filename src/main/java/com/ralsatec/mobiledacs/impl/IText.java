/*
 * Single-method contract for receiving a new text string to apply.
 */
package com.ralsatec.mobiledacs.impl;

public interface IText {
    void setText(String text);
}
