package com.ralsatec.mobiledacs.impl;

import android.text.TextUtils;

import com.ralsatec.mobiledacs.lib.entity.table.UploadFileInfoEntity;

import io.tus.java.client.TusURLStore;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Keeps the resume URL of one upload in its entity's urlPatch, which the upload tasks store in
 * the database; the fingerprint is not needed as each entity holds one upload.
 */
public class TusPreferencesURLStore implements TusURLStore {

    private final UploadFileInfoEntity entity;

    public TusPreferencesURLStore(UploadFileInfoEntity entity) {
        this.entity = entity;
    }

    @Override
    public void set(String fingerprint, URL url) {
        entity.setUrlPatch(url.toString());
    }

    @Override
    public URL get(String fingerprint) {
        String urlPatch = entity.getUrlPatch();
        if (TextUtils.isEmpty(urlPatch)) {
            return null;
        }
        try {
            return new URL(urlPatch);
        } catch (MalformedURLException e) {
            return null;
        }
    }

    @Override
    public void remove(String fingerprint) {
        entity.setUrlPatch(null);
    }
}
