/*
 * Pairs a local message with the account it belongs to, as one list row; getMessageDate is the key
 * of the date sort.
 */
package com.melletix.k9.ui.messagelist;

import com.melletix.k9.Account;
import com.melletix.k9.mailstore.LocalMessage;

/**
 * One row of a message list.
 */
public class MessageListItem {
    public final Account account;
    public final LocalMessage message;

    public MessageListItem(Account account, LocalMessage message) {
        this.account = account;
        this.message = message;
    }

    public long getMessageDate() {
        return message.date;
    }
}
