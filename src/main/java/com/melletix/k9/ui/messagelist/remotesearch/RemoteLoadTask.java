/*
 * Loads more messages for one folder of one account, batch by batch, until the local list reaches
 * a date cutoff or nothing more can be loaded. Each pass reads the folder's local list through
 * MessageListLoader and checks the stop conditions. Otherwise it calls
 * MessagingController.loadMoreMessages, and when that sync finishes, the listeners get
 * onLoadNewMessage and the next pass starts. The first pass runs on the thread that calls run(),
 * and every later pass runs on the main thread because it is reached through mainHandler.
 * Completion is also delivered on the main thread, after which the task clears its listeners and
 * removes itself from RemoteMessageAsynLoader.
 */
package com.melletix.k9.ui.messagelist.remotesearch;

import android.os.Handler;
import android.os.Looper;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.melletix.k9.Account;
import com.melletix.k9.controller.MessagingController;
import com.melletix.k9.controller.SimpleMessagingListener;
import com.melletix.k9.search.LocalSearch;
import com.melletix.k9.ui.messagelist.MessageListConfig;
import com.melletix.k9.ui.messagelist.MessageListInfo;
import com.melletix.k9.ui.messagelist.MessageListItem;
import com.melletix.k9.ui.messagelist.MessageListLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RemoteLoadTask implements Runnable {
    public static final String TAG = RemoteLoadTask.class.getSimpleName();
    /**
     * A HashSet accepts null, so the constructor may store a null listener, which is why both
     * notify loops skip nulls; destroy() empties the set.
     */
    public final Set<RemoteLoadMessageListener> loadListeners = new HashSet();
    public final Account account;
    public final long folderId;
    public final MessageListLoader messageListLoader;
    public final long deadline;
    /**
     * Checked only in the sync callback, so destroy() stops the chain of passes, but a completion
     * already posted to mainHandler still runs, with no listeners left to call.
     */
    public boolean isDestroy = false;
    /**
     * Makes the first pass skip the "nothing more" test, so a folder whose local list starts empty
     * still gets at least one loadMoreMessages request.
     */
    public boolean isFirstLoad = true;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public RemoteLoadTask(Account account, long folderId, MessageListLoader messageListLoader, long deadline, RemoteLoadMessageListener messageListener) {
        this.account = account;
        this.folderId = folderId;
        this.messageListLoader = messageListLoader;
        this.deadline = deadline;
        loadListeners.add(messageListener);
    }

    @Override
    public void run() {
        loadMessage();
    }

    public final void loadMessage() {
        LocalSearch search = new LocalSearch();
        search.addAccountUuid(account.getUuid());
        search.addAllowedFolder(folderId);
        MessageListConfig config = new MessageListConfig(search, false,
                Account.SortType.SORT_DATE, false, false, null);

        MessageListInfo messageListInfo = messageListLoader.getMessageList(config);
        List<MessageListItem> messageListItems = messageListInfo.getMessageListItems();
        LogUtils.info(TAG, "messageListItems.size = ", messageListItems.size());
        LogUtils.info(TAG, "messageListInfo.getHasMoreMessages = ", messageListInfo.getHasMoreMessages());
        // On later passes, an empty list or getHasMoreMessages() == false ends loading with
        // isPullAllMessage = true.
        if (!isFirstLoad && (!messageListInfo.getHasMoreMessages() || messageListItems.isEmpty())) {
            onLoadComplete(true);
        } else {
            isFirstLoad = false;
            if (!messageListItems.isEmpty()) {
                // The date of the last item in the returned list decides the cutoff, e.g. a last
                // date of 900 with a deadline of 1000 gives 900 <= 1000, so loading ends with
                // false and no further request is made.
                long messageData = messageListItems.get(messageListItems.size() - 1).getMessageDate();
                LogUtils.info(TAG, "messageData=", messageData, ";deadline=", deadline);
                if (messageData <= deadline) {
                    LogUtils.info(TAG, "messageData <= deadline");
                    onLoadComplete(false);
                    return;
                }
            }

            // The anonymous listener captures this task, so its callback can check isDestroy and
            // reach loadListeners and loadMessage().
            MessagingController.getInstance(BaseApplication.get()).loadMoreMessages(account, folderId, new SimpleMessagingListener() {
                @Override
                public void synchronizeMailboxFinished(Account account, long folderId) {
                    LogUtils.info(TAG, "synchronizeMailboxFinished isDestroy = ", isDestroy);
                    // The sync callback may arrive on any thread; posting moves listener calls and
                    // the next pass onto the main thread.
                    mainHandler.post(() -> notifyNewMessages());
                }

                private void notifyNewMessages() {
                    if (!isDestroy) {
                        for (RemoteLoadMessageListener loadMessageListener : loadListeners) {
                            if (loadMessageListener != null) {
                                loadMessageListener.onLoadNewMessage();
                            }
                        }
                        // Starts the next pass, which repeats the checks above against the list
                        // that now includes the new batch.
                        loadMessage();
                    }
                }
            });
        }
    }

    public long getFolderId() {
        return folderId;
    }

    public void destroy(){
        isDestroy = true;
        loadListeners.clear();
    }

    /**
     * Callable from any thread; the actual notification is deferred to the main thread.
     */
    public final void onLoadComplete(boolean isPullAllMessage) {
        LogUtils.info(TAG, "onLoadComplete isPullAllMessage = ", isPullAllMessage);
        mainHandler.post(() -> notifyListeners(isPullAllMessage));
    }

    private void notifyListeners(boolean isPullAllMessage) {
        for (RemoteLoadMessageListener loadMessageListener : loadListeners) {
            if (loadMessageListener != null) {
                loadMessageListener.onLoadComplete(isPullAllMessage);
            }
        }
        // destroy() runs after the listeners are called, so each listener hears completion at most
        // once from this task, and removal frees the folder slot in the loader.
        destroy();
        RemoteMessageAsynLoader.getInstance().removeRemoteLoadTask(this);
    }
}
