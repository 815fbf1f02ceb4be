/*
 * Describes one bottom-navigation tab: an optional Fragment, two int values for the icon and
 * title, and selected, enabled and tip flags. Tabs start enabled, not selected and without a tip
 * unless a constructor or setter says otherwise.
 */
package com.ralsatec.mobiledacs.entity;

import androidx.fragment.app.Fragment;

/**
 * 底部导航栏 Fragment 实体
 */


public class TabFragmentEntity {
    //对应fragment
    private Fragment fragment;
    //图片
    private int mipmap;
    //标题
    private int title;

    //是否被选中
    private boolean isSelect;
    //是否可用
    private boolean isEnable = true;
    //是否显示tip
    private boolean showTips = false;

    public TabFragmentEntity (Fragment fragment,int mipmap,int title){
        this.fragment = fragment;
        this.mipmap = mipmap;
        this.title = title;
    }

    /**
     * fragment stays null here, so getFragment returns null for tabs built with this constructor
     * or the next one.
     */
    public TabFragmentEntity (int mipmap,int title){
        this.mipmap = mipmap;
        this.title = title;
    }

    /**
     * The only constructor that sets showTips; the other two leave it false.
     */
    public TabFragmentEntity (int mipmap,int title,boolean showTips){
        this.mipmap = mipmap;
        this.title = title;
        this.showTips = showTips;
    }

    /**
     * Null unless the first constructor was used; no setter can add a fragment later.
     */
    public Fragment getFragment() {
        return fragment;
    }

    public int getMipmap() {
        return mipmap;
    }

    public int getTitle() {
        return title;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    public void setShowTips(boolean showTips){
        this.showTips = showTips;
    }

    public boolean isShowTips(){
        return this.showTips;
    }
}
