/*
 * Declares setters for a URL, a file name, a file length, an MD5 string and a DefaultDownloadImpl,
 * but every setter body is empty, so calls change no state.
 */
package com.download.library.entity;

import com.just.agentweb.DefaultDownloadImpl;

public class MailAffixEntity {
    public void setUrl(String url) {
    }

    public void setFileName(String fileName) {
    }

    public void setFileLength(long fileLength) {
    }

    public void setMd5(String md5) {
    }

    public void setDefaultDownload(DefaultDownloadImpl defaultDownload) {
    }
}
