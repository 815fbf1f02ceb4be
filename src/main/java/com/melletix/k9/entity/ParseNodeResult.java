/*
 * Describes one parsed HTML fragment: the content kept, whether it contains an img tag, whether it
 * needs separate handling, and a flag saying if it is for quoted text or for content.
 */
package com.melletix.k9.entity;

public class ParseNodeResult
{
    private static final String TAG = ParseNodeResult.class.getSimpleName();

    /**
     * Values for the flag field; isQuoted tests equality with FLAG_NODE_FOR_QUOTED, not a bit.
     */
    public static final int FLAG_NODE_FOR_QUOTED = 0x01;
    public static final int FLAG_NODE_FOR_CONTENT = 0x02;

    //需要保留的html片段
    private String content;

    //这个片段里面是否含有img标签
    private boolean hasImage;

    //是否是个需要单独处理的片段
    private boolean isNode;

    //这个片段的一些标识符
    private int flag;

    /**
     * Content starts as an empty string and both booleans as false, so only the flag varies at
     * creation.
     */
    public ParseNodeResult(int flag)
    {
        this.flag = flag;
        this.content = "";
        this.hasImage = false;
        this.isNode = false;
    }

    public String getContent()
    {
        if(content == null) {
            content = "";
        }
        return content;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public boolean isHasImage()
    {
        return hasImage;
    }

    public void setHasImage(boolean hasImage)
    {
        this.hasImage = hasImage;
    }

    public boolean isNode()
    {
        return isNode;
    }

    public void setNode(boolean node)
    {
        isNode = node;
    }

    public int getFlag()
    {
        return flag;
    }

    public void setFlag(int flag)
    {
        this.flag = flag;
    }

    /**
     * Exact comparison: a flag of 0x03 (both bits) gives false, and only 0x01 gives true.
     */
    public boolean isQuoted()
    {
        return flag == FLAG_NODE_FOR_QUOTED;
    }
}
