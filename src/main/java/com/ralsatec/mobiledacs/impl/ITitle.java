/*
 * Single-method contract for receiving a new title string to apply.
 */
package com.ralsatec.mobiledacs.impl;

public interface ITitle {
    void setTitle(String title);
}
