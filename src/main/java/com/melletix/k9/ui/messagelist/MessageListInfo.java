package com.melletix.k9.ui.messagelist;

import java.util.List;

/**
 * A loaded message list, and whether the server holds older messages for it.
 */
public class MessageListInfo {
    private final List<MessageListItem> messageListItems;
    private final boolean hasMoreMessages;

    public MessageListInfo(List<MessageListItem> messageListItems, boolean hasMoreMessages) {
        this.messageListItems = messageListItems;
        this.hasMoreMessages = hasMoreMessages;
    }

    public List<MessageListItem> getMessageListItems() {
        return messageListItems;
    }

    public boolean getHasMoreMessages() {
        return hasMoreMessages;
    }
}
