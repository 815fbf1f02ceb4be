/*
 * Single-method contract for passing a string parameter through sendToNative.
 */
package com.ralsatec.mobiledacs.impl;

public interface IWebViewUtils {
    void sendToNative(String param);
}
