package com.ralsatec.mobiledacs.lib.entity;

import java.util.List;

/**
 * What the preview server converts: files up to maxConvertSize bytes with one of the extensions.
 */
public class SupportPreviewType {

    private long maxConvertSize;
    private List<String> supportedFileTypes;

    public long getMaxConvertSize() {
        return maxConvertSize;
    }

    public List<String> getSupportedFileTypes() {
        return supportedFileTypes;
    }
}
