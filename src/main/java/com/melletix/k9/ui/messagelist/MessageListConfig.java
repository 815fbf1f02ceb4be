package com.melletix.k9.ui.messagelist;

import com.melletix.k9.Account;
import com.melletix.k9.search.LocalSearch;

/**
 * What a message list shows and in which order.
 */
public class MessageListConfig {
    public final LocalSearch search;
    public final boolean showingThreadedList;
    public final Account.SortType sortType;
    public final boolean sortAscending;
    public final boolean sortDateAscending;
    /** The uid of the message open beside the list, if any. */
    public final String activeMessageUid;

    public MessageListConfig(LocalSearch search, boolean showingThreadedList, Account.SortType sortType, boolean sortAscending,
                             boolean sortDateAscending, String activeMessageUid) {
        this.search = search;
        this.showingThreadedList = showingThreadedList;
        this.sortType = sortType;
        this.sortAscending = sortAscending;
        this.sortDateAscending = sortDateAscending;
        this.activeMessageUid = activeMessageUid;
    }
}
