// Stand-in for SuspensionIndexBar's BaseIndexPinyinBean (com.github.mcxtzhang:SuspensionIndexBar is not served).
package com.mcxtzhang.indexlib.IndexBar.bean;

/**
 * An item of a list indexed by IndexBar: IndexBar.setSourceDatas sets its index tag (the first
 * letter of the pinyin of getTarget(), or "#").
 */
public abstract class BaseIndexPinyinBean {
    private String baseIndexTag;

    /**
     * The text the item is indexed by, e.g. a name.
     */
    public abstract String getTarget();

    public String getBaseIndexTag() {
        return baseIndexTag;
    }

    public void setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag;
    }
}
