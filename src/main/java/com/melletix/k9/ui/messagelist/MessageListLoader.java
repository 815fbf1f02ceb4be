/*
 * Builds a message list by filtering the messages of every matching account's local store through
 * a LocalSearch, then sorting them by date. It also reports whether any searched folder has older
 * messages on the server.
 */
package com.melletix.k9.ui.messagelist;

import com.melletix.k9.Account;
import com.melletix.k9.Preferences;
import com.melletix.k9.mailstore.LocalMessage;
import com.melletix.k9.mailstore.LocalStore;
import com.melletix.k9.search.LocalSearch;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Reads a message list from the local stores (in memory, so it is cheap on any thread).
 */
public class MessageListLoader {
    private final Preferences preferences;

    public MessageListLoader(Preferences preferences) {
        this.preferences = preferences;
    }

    public MessageListInfo getMessageList(MessageListConfig config) {
        LocalSearch search = config.search;
        List<MessageListItem> items = new ArrayList<>();
        boolean hasMore = false;
        for (Account account : preferences.getAccounts()) {
            // An empty account set means all accounts are searched.
            if (!search.accountUuids.isEmpty() && !search.accountUuids.contains(account.getUuid())) {
                continue;
            }
            LocalStore store = LocalStore.getInstance(account.getUuid());
            for (LocalMessage message : store.getMessages()) {
                if (matches(search, message)) {
                    items.add(new MessageListItem(account, message));
                }
            }
            // The more-messages flag comes only from folders the search names explicitly, so a
            // search over all folders always reports false.
            for (long folderId : search.folderIds) {
                hasMore |= store.isMoreOnServer(folderId);
            }
        }
        Comparator<MessageListItem> byDate = Comparator.comparingLong(MessageListItem::getMessageDate);
        // Sorting is by date alone; without sortDateAscending the newest message comes first.
        items.sort(config.sortDateAscending ? byDate : byDate.reversed());
        return new MessageListInfo(items, hasMore);
    }

    private static boolean matches(LocalSearch search, LocalMessage message) {
        // A null or empty query matches every message; otherwise the match ignores case, so
        // "Invoice" finds "invoice" in the subject or the sender.
        String query = search.query == null ? "" : search.query.toLowerCase();
        // All of these conditions must hold: with unreadOnly and flaggedOnly both set, only unseen
        // starred messages pass.
        return (search.folderIds.isEmpty() || search.folderIds.contains(message.folderId))
                && (!search.unreadOnly || !message.seen) && (!search.flaggedOnly || message.flagged)
                && (query.isEmpty() || String.valueOf(message.subject).toLowerCase().contains(query)
                || String.valueOf(message.sender).toLowerCase().contains(query));
    }
}
