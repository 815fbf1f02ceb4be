/*
 * Holds a shortcut's display name and icon URL as plain strings. Both are null until set, and
 * nothing here loads or checks the URL.
 */
package com.ralsatec.mobiledacs.entity;

public class HomeShortcutEntity {
    private static final String TAG = HomeShortcutEntity.class.getSimpleName();

    private String shortcutName;
    private String shortcutIconUrl;

    public String getShortcutName() {
        return shortcutName;
    }

    public void setShortcutName(String shortcutName) {
        this.shortcutName = shortcutName;
    }

    public String getShortcutIconUrl() {
        return shortcutIconUrl;
    }

    public void setShortcutIconUrl(String shortcutIconUrl) {
        this.shortcutIconUrl = shortcutIconUrl;
    }
}
