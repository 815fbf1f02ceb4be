package com.ralsatec.mobiledacs.lib.impl;

import com.squareup.okhttp.Callback;

/**
 * Adds to the OkHttp Callback a hook for status codes that need special handling.
 */
public interface BaseCommonCallback extends Callback {

    /**
     * handle invalid status code
     *
     * @param code
     */
    void handleSpecialCode(int code);
}
