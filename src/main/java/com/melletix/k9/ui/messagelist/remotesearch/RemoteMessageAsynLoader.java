/*
 * Keeps a process-wide singleton that starts RemoteLoadTask instances and tracks the ones still
 * running. It allows one task per folder id: starting a load for a folder destroys and replaces
 * any earlier task for that folder. Tasks run their first pass on a single-worker executor, and
 * each task removes itself through removeRemoteLoadTask when it completes. All set operations are
 * synchronized on the singleton.
 */
package com.melletix.k9.ui.messagelist.remotesearch;

import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.melletix.k9.Account;
import com.melletix.k9.ui.messagelist.MessageListLoader;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class RemoteMessageAsynLoader {
    public final static String TAG = RemoteMessageAsynLoader.class.getSimpleName();

    public static volatile RemoteMessageAsynLoader instance;

    /**
     * Double-checked creation; the volatile field makes a fully built instance visible to threads
     * that skip the lock.
     */
    public static RemoteMessageAsynLoader getInstance() {
        if (instance == null) {
            synchronized (RemoteMessageAsynLoader.class) {
                if (instance == null) {
                    instance = new RemoteMessageAsynLoader();
                }
            }
        }
        return instance;
    }

    /**
     * With no core threads, at most one worker and an unbounded queue, tasks start one at a time
     * in submission order, and the worker ends after 1 ms idle.
     */
    public final static Executor threadPool = new ThreadPoolExecutor(0,
            1, 1, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());

    public Set<RemoteLoadTask> mLoadTasks = new HashSet<>();

    /**
     * A null account returns after logging, without calling the listener. Matching uses folderId
     * alone, so loading folder 7 twice destroys the first task, and its pending callbacks then
     * reach no listeners.
     */
    public synchronized void load(Account account, long folderId, MessageListLoader messageListLoader, long deadline, RemoteLoadMessageListener loadMessageListener) {
        if (account == null) {
            LogUtils.error(TAG, "account==null");
            return;
        }
        RemoteLoadTask existingTask = null;
        for (RemoteLoadTask remoteLoadTask : mLoadTasks) {
            if (remoteLoadTask.getFolderId() == folderId) {
                existingTask = remoteLoadTask;
                break;
            }
        }
        if (existingTask != null) {
            LogUtils.error(TAG, "existingTask != null  existingTask.destroy()");
            // If loading messages exists, cancels the current loading messages.
            existingTask.destroy();
            mLoadTasks.remove(existingTask);
        }
        RemoteLoadTask newTask = new RemoteLoadTask(account, folderId, messageListLoader, deadline, loadMessageListener);
        mLoadTasks.add(newTask);
        threadPool.execute(newTask);
    }

    /**
     * Destroys every tracked task so no pending sync callback starts another pass, then forgets
     * them all.
     */
    public synchronized void destroyLoad() {
        LogUtils.info(TAG, "destroyLoad   task.destroy();");
        for (RemoteLoadTask task : mLoadTasks) {
            task.destroy();
        }
        mLoadTasks.clear();
    }

    public synchronized void removeRemoteLoadTask(RemoteLoadTask loadTask) {
        mLoadTasks.remove(loadTask);
    }
}
