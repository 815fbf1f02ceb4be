/*
 * Pairs a string id with a mipmap id and a selected flag.
 */
package com.melletix.k9.entity;

public class OperateMailEntity
{
    private static final String TAG = OperateMailEntity.class.getSimpleName();

    private int stringId;

    private int mipmapId;

    /**
     * Not set by the constructor, so each new instance starts unselected; only setSelected changes
     * it.
     */
    private boolean isSelected;

    public OperateMailEntity(int stringId, int mipmapId)
    {
        this.stringId = stringId;
        this.mipmapId = mipmapId;
    }

    public int getStringId()
    {
        return stringId;
    }

    public void setStringId(int stringId)
    {
        this.stringId = stringId;
    }

    public int getMipmapId()
    {
        return mipmapId;
    }

    public void setMipmapId(int mipmapId)
    {
        this.mipmapId = mipmapId;
    }

    public boolean isSelected()
    {
        return isSelected;
    }

    public void setSelected(boolean selected)
    {
        isSelected = selected;
    }
}
