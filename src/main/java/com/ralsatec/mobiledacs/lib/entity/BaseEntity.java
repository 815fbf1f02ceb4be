package com.ralsatec.mobiledacs.lib.entity;

/**
 * The status code every server answer carries; 200 means success.
 */
public class BaseEntity {

    private int statusCode;

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
