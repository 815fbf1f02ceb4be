/*
 * Callback receiving a result as an integer code and message string.
 */
package com.ralsatec.mobiledacs.impl;

public interface SdkCallback {
    void callback(int code, String message);
}
