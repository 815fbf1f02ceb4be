package com.melletix.k9.search;

import java.util.HashSet;
import java.util.Set;

/**
 * Which local messages a list shows: of these accounts and folders (all when none is added),
 * only unread or starred ones, and those whose subject or sender contains the query.
 */
public class LocalSearch {
    public final Set<String> accountUuids = new HashSet<>();
    public final Set<Long> folderIds = new HashSet<>();
    public boolean unreadOnly;
    public boolean flaggedOnly;
    public String query;

    public void addAccountUuid(String uuid) {
        accountUuids.add(uuid);
    }

    public void addAllowedFolder(long folderId) {
        folderIds.add(folderId);
    }
}
