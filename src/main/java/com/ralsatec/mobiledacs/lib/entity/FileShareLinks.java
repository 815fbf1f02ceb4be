package com.ralsatec.mobiledacs.lib.entity;

/**
 * The share links created for a batch of files.
 */
public class FileShareLinks {

    private String[] urls;

    public String[] getUrls() {
        return urls;
    }
}
