package com.ralsatec.mobiledacs.jpush.entity;

public class ItemPushEntity {
    private int stringId;
    private int mipmapId;
    private int contentStringId;
    private String content;

    private String todoType;
    private String todoValue;
    private boolean isShowDomain;
    public ItemPushEntity(int stringId, int mipmapId) {
        this.stringId = stringId;
        this.mipmapId = mipmapId;
    }

    public ItemPushEntity(int stringId, int contentStringId, int mipmapId) {
        this.stringId = stringId;
        this.mipmapId = mipmapId;
        this.contentStringId = contentStringId;
    }


    /**
     * Takes a literal string instead of a resource id, so contentStringId stays 0 and callers must
     * read getContent.
     */
    public ItemPushEntity(int stringId,  String content, int mipmapId) {
        this.stringId = stringId;
        this.mipmapId = mipmapId;
        this.content = content;
    }

    /**
     * Unlike the five-argument form, this one always turns isShowDomain on; to hide the domain,
     * use the other constructor with false.
     */
    public ItemPushEntity(int stringId, String todoType, String todoValue, int mipmapId) {
        this.stringId = stringId;
        this.todoType = todoType;
        this.todoValue = todoValue;
        this.mipmapId = mipmapId;
        this.isShowDomain = true;
    }

    public ItemPushEntity(int stringId, String todoType, String todoValue, boolean isShowDomain, int mipmapId) {
        this.stringId = stringId;
        this.mipmapId = mipmapId;
        this.todoType = todoType;
        this.todoValue = todoValue;
        this.isShowDomain = isShowDomain;
    }

    public int getStringId() {
        return stringId;
    }
    public int getMipmapId() {
        return mipmapId;
    }

    public int getContentStringId() {
        return contentStringId;
    }

    public String getContent() {
        return content;
    }


    public void setContent(String content) {
        this.content = content;
    }


    public void setStringId(int stringId) {
        this.stringId = stringId;
    }

    public void setMipmapId(int mipmapId) {
        this.mipmapId = mipmapId;
    }

    public void setContentStringId(int contentStringId) {
        this.contentStringId = contentStringId;
    }

    public String getTodoType() {
        return todoType;
    }

    public void setTodoType(String todoType) {
        this.todoType = todoType;
    }

    public String getTodoValue() {
        return todoValue;
    }

    public void setTodoValue(String todoValue) {
        this.todoValue = todoValue;
    }


    public boolean isShowDomain() {
        return isShowDomain;
    }

    public void setShowDomain(boolean showDomain) {
        isShowDomain = showDomain;
    }
}
