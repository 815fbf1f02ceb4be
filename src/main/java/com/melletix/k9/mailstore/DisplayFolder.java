package com.melletix.k9.mailstore;

/**
 * A folder as the folder list shows it, with its number of unread messages.
 */
public class DisplayFolder {
    private final Folder folder;
    private final int unreadCount;

    public DisplayFolder(Folder folder, int unreadCount) {
        this.folder = folder;
        this.unreadCount = unreadCount;
    }

    public Folder getFolder() {
        return folder;
    }

    public int getUnreadCount() {
        return unreadCount;
    }
}
