package com.melletix.k9.mailstore;

/**
 * The role of a folder. UNREAD and STAR are the home screen's virtual folders (unread and starred
 * messages of all folders).
 */
public enum FolderType {
    REGULAR, INBOX, OUTBOX, DRAFTS, SENT, TRASH, SPAM, UNREAD, STAR
}
