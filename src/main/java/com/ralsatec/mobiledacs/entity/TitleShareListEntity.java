/*
 * Holds one entry of a share-list title bar: an int id to show, an int title and a selected flag,
 * all set through the constructor and changed through setters.
 */
package com.ralsatec.mobiledacs.entity;

public class TitleShareListEntity {
    //图片
    private int showId;
    //标题
    private int upgradeTitle;
    //是否被选中
    private boolean isSelected;

    private int total;


    /**
     * The constructor sets all three exposed values; total is not set here and keeps 0.
     */
    public TitleShareListEntity(int showId, int upgradeTitle, boolean isSelected) {
        this.showId = showId;
        this.upgradeTitle = upgradeTitle;
        this.isSelected = isSelected;
    }

    public int getShowId() {
        return showId;
    }

    public void setShowId(int showId) {
        this.showId = showId;
    }

    public int getUpgradeTitle() {
        return upgradeTitle;
    }

    public void setUpgradeTitle(int upgradeTitle) {
        this.upgradeTitle = upgradeTitle;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Sets only this entry's flag; nothing here clears the selected flag on other entries.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
