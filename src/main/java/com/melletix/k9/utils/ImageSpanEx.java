/*
 * Wraps an img element's drawable in an ImageSpan tagged with its src, and parses the element's
 * width and height attributes into integers that callers read through the fields or getters.
 */
package com.melletix.k9.utils;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.style.ImageSpan;

import org.jsoup.nodes.Element;

/**
 * ImageSpan that keeps the numeric width/height attributes of the img element (0 if not a plain number).
 */
public class ImageSpanEx extends ImageSpan {

    public final int width;
    public final int height;

    /**
     * Both sizes follow the same rule: spaces are removed, then digits are folded left to right;
     * an empty or missing attribute leaves 0 because the loop never runs.
     */
    public ImageSpanEx(Drawable d, Element element) {
        super(d, element.attr("src"));

        int width = 0;
        int height = 0;

        // For example "1 20" becomes "120" and folds to 1, 12, 120, while "12px" reaches 'p' and
        // resets to 0.
        String widthStr = element.attr("width").replace(" ", "");
        for (int i = 0; i < widthStr.length(); i++) {
            if (!Character.isDigit(widthStr.charAt(i))) {
                width = 0;
                break;
            } else
                width = width * 10 + (byte) widthStr.charAt(i) - '0';
        }

        String heightStr = element.attr("height").replace(" ", "");
        for (int i = 0; i < heightStr.length(); i++) {
            if (!Character.isDigit(heightStr.charAt(i))) {
                height = 0;
                break;
            } else
                height = height * 10 + (byte) heightStr.charAt(i) - '0';
        }

        this.width = width;
        this.height = height;

        TextUtils.isEmpty(element.attr("x-tracking"));
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
