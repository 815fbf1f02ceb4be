/*
 * Describes a shared file's name, download link, state, preview links and conversion status.
 * getState and getConvertState fill in a default when their field is null or empty and store it.
 * From then on, the stored value is returned until a setter replaces it.
 */
package com.ralsatec.mobiledacs.entity;

import android.text.TextUtils;

public class FileShareHrefEntity {
    private static final String TAG = FileShareHrefEntity.class.getSimpleName();

    private String name; //文件名
    private String href; //下载文件时的url地址
    private String state; //文件状态
    private int previewState; //文件转档状态
    private String convertState; //文件转档状态
    private String[] previewHrefs; //转档后访问的url地址
    private int total;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    /**
     * A null or empty state becomes "exist", and that value is kept for later calls.
     */
    public String getState() {
        if (TextUtils.isEmpty(state)) {
            state = "exist";
        }
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * When convertState is empty, it is derived from previewState: 0 gives converting, 1 gives
     * convert success, -1 gives convert failed, -2 gives convert unsupported, and any other number
     * also gives convert failed. For example, previewState 3 yields "convert failed". The derived
     * text is stored, so a later setPreviewState no longer changes the result unless convertState
     * is cleared through setConvertState.
     */
    public String getConvertState() {
        if (TextUtils.isEmpty(convertState)) {
            switch (previewState) {
                case 0:
                    convertState = "converting";
                    break;
                case 1:
                    convertState = "convert success";
                    break;
                case -1:
                    convertState = "convert failed";
                    break;
                case -2:
                    convertState = "convert unsupported";
                    break;
                default:
                    convertState = "convert failed";
            }
        }
        return convertState;
    }

    public void setConvertState(String convertState) {
        this.convertState = convertState;
    }

    public String[] getPreviewHrefs() {
        return previewHrefs;
    }

    public void setPreviewHrefs(String[] previewHrefs) {
        this.previewHrefs = previewHrefs;
    }

    public int getPreviewState() {
        return previewState;
    }

    public void setPreviewState(int previewState) {
        this.previewState = previewState;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
