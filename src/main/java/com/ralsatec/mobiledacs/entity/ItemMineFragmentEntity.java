/*
 * Describes one list entry: a left image resource id, a string resource id, a text and a class
 * name, all given to the constructor. Only className has a setter; the other three stay as
 * constructed.
 */
package com.ralsatec.mobiledacs.entity;

public class ItemMineFragmentEntity {
    private int imgLeftRes;
    private int strId;
    private String text;
    /**
     * The class name is kept as a plain String; this class neither resolves nor checks it.
     */
    private String className;

    public ItemMineFragmentEntity(int imgLeftRes, int strId, String text, String className) {
        this.imgLeftRes = imgLeftRes;
        this.strId = strId;
        this.text = text;
        this.className = className;
    }

    public int getImgLeftRes() {
        return imgLeftRes;
    }

    public int getStrId() {
        return strId;
    }

    public String getText() {
        return text;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }
}
