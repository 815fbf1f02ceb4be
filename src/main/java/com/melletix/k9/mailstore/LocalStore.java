package com.melletix.k9.mailstore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One account's local store, in memory for the run: the folders synced from the server, each
 * with a local id that stays the same while its name does, and the messages of each folder's
 * sync window (the newest {@link #getVisibleLimit} messages).
 */
public class LocalStore {
    /** The size of a sync window, and how much "load more" adds to it. */
    public static final int WINDOW = 25;
    private static final Map<String, LocalStore> stores = new HashMap<>();

    private long nextFolderId = 1;
    private final Map<Long, Folder> folders = new LinkedHashMap<>();
    private final Map<Long, Map<String, LocalMessage>> messages = new HashMap<>();
    private final Map<Long, Integer> visibleLimits = new HashMap<>();
    private final Map<Long, Boolean> moreOnServer = new HashMap<>();

    public static synchronized LocalStore getInstance(String accountUuid) {
        return stores.computeIfAbsent(accountUuid, uuid -> new LocalStore());
    }

    public static synchronized void delete(String accountUuid) {
        stores.remove(accountUuid);
    }

    public synchronized List<Folder> getFolders() {
        return new ArrayList<>(folders.values());
    }

    public synchronized Folder getFolder(long id) {
        return folders.get(id);
    }

    public synchronized Folder getFolder(String name) {
        for (Folder folder : folders.values()) {
            if (folder.getName().equals(name)) {
                return folder;
            }
        }
        return null;
    }

    public synchronized Folder getFolder(FolderType type) {
        for (Folder folder : folders.values()) {
            if (folder.getType() == type) {
                return folder;
            }
        }
        return null;
    }

    /** Adds the folder, or updates its type, keeping its id. */
    public synchronized Folder saveFolder(String name, FolderType type) {
        Folder old = getFolder(name);
        Folder folder = new Folder(old != null ? old.getId() : nextFolderId++, name, type);
        folders.put(folder.getId(), folder);
        return folder;
    }

    /** Drops the folders (and their messages) the server no longer has. */
    public synchronized void retainFolders(Collection<String> names) {
        for (Folder folder : getFolders()) {
            if (!names.contains(folder.getName())) {
                folders.remove(folder.getId());
                messages.remove(folder.getId());
            }
        }
    }

    public synchronized int getVisibleLimit(long folderId) {
        return visibleLimits.getOrDefault(folderId, WINDOW);
    }

    public synchronized void setVisibleLimit(long folderId, int limit) {
        visibleLimits.put(folderId, limit);
    }

    /** Whether the server holds older messages than the local window. */
    public synchronized boolean isMoreOnServer(long folderId) {
        return moreOnServer.getOrDefault(folderId, false);
    }

    public synchronized void setMoreOnServer(long folderId, boolean more) {
        moreOnServer.put(folderId, more);
    }

    public synchronized LocalMessage getMessage(long folderId, String uid) {
        Map<String, LocalMessage> folderMessages = messages.get(folderId);
        return folderMessages == null ? null : folderMessages.get(uid);
    }

    public synchronized void saveMessage(LocalMessage message) {
        messages.computeIfAbsent(message.folderId, id -> new LinkedHashMap<>()).put(message.getUid(), message);
    }

    /** Keeps only the given messages of the folder: the others left the server's window. */
    public synchronized void retainMessages(long folderId, Collection<String> uids) {
        Map<String, LocalMessage> folderMessages = messages.get(folderId);
        if (folderMessages != null) {
            folderMessages.keySet().retainAll(uids);
        }
    }

    public synchronized void deleteMessage(LocalMessage message) {
        Map<String, LocalMessage> folderMessages = messages.get(message.folderId);
        if (folderMessages != null) {
            folderMessages.remove(message.getUid());
        }
    }

    /** The messages of all folders. */
    public synchronized List<LocalMessage> getMessages() {
        List<LocalMessage> all = new ArrayList<>();
        for (Map<String, LocalMessage> folderMessages : messages.values()) {
            all.addAll(folderMessages.values());
        }
        return all;
    }

    public synchronized int getUnreadCount(long folderId) {
        int count = 0;
        Map<String, LocalMessage> folderMessages = messages.get(folderId);
        if (folderMessages != null) {
            for (LocalMessage message : folderMessages.values()) {
                count += message.seen ? 0 : 1;
            }
        }
        return count;
    }
}
