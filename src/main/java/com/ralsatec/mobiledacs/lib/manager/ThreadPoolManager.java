/*
 * Lazily created singleton owning three fixed five-thread executors: execute runs general tasks on
 * the gRPC pool, executeUpload runs upload tasks gated by a per-entity flag, and executeAffix uses
 * the download pool. The work queues have no capacity bound, so the executors reject tasks only
 * after shutdown, and the shared rejection handler then parks those tasks in queue. clearTask
 * shuts down the upload and download pools and drops the instance, so later calls get a new
 * manager.
 */
package com.ralsatec.mobiledacs.lib.manager;

import com.ralsatec.mobiledacs.lib.entity.table.UploadFileInfoEntity;
import com.ralsatec.mobiledacs.lib.impl.BaseUploadTask;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolManager {

    public static final String TAG = ThreadPoolManager.class.getSimpleName();

    /**
     * volatile lets double-checked locking in getSingleInstance publish a fully constructed
     * manager to other threads.
     */
    public static volatile ThreadPoolManager singleInstance;

    public static final Object OBJECT = new Object();

    public LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();

    public LinkedBlockingQueue<Runnable> mUploadQueue = new LinkedBlockingQueue<>();

    /**
     * Invoked when a pool rejects a task, in practice after shutdown; the task is put into queue
     * instead of being run, and an interrupt while putting is only logged.
     */
    public RejectedExecutionHandler rejectedExecutionHandler = (r, executor) -> {
        try {
            queue.put(r);
            LogUtils.debug(TAG, " rejectedExecution ");
        } catch (InterruptedException e) {
            LogUtils.error(TAG, " rejectedExecution InterruptedException ", e.getMessage());
        }
    };

    public static ThreadPoolManager getSingleInstance() {
        if (singleInstance == null) {
            synchronized (OBJECT) {
                if (singleInstance == null) {
                    singleInstance = new ThreadPoolManager();
                }
            }
        }
        return singleInstance;
    }

    public ThreadPoolManager() {
        grpcThreadPoolExecutor = new ThreadPoolExecutor(5, 5,
                1L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), rejectedExecutionHandler);
        // Core threads time out after 1 ms idle, so an idle gRPC pool holds no threads. The other
        // two pools have core equal to max without core timeout, so their 10-second keep-alive
        // never ends a thread.
        grpcThreadPoolExecutor.allowCoreThreadTimeOut(true);
        uploadThreadPoolExecutor = new ThreadPoolExecutor(5, 5,
                10L, TimeUnit.SECONDS, mUploadQueue, rejectedExecutionHandler);
        downloadThreadPoolExecutor = new ThreadPoolExecutor(5, 5,
                10L, TimeUnit.SECONDS, mUploadQueue, rejectedExecutionHandler);
    }

    public ThreadPoolExecutor grpcThreadPoolExecutor;

    public ThreadPoolExecutor uploadThreadPoolExecutor;

    public ThreadPoolExecutor downloadThreadPoolExecutor;

    public static void executeUpload(BaseUploadTask baseUploadTask) {
        if (baseUploadTask == null) {
            return;
        }
        UploadFileInfoEntity uploadFileInfoEntity = baseUploadTask.getUploadFileInfoEntity();
        if (uploadFileInfoEntity == null) {
            return;
        }
        // getAtomicInteger equal to 1 acts as a ready flag: the task is submitted only then and
        // only if the entity is not deleted, and it is set to 0 afterwards, so repeat calls skip
        // it until something sets it back to 1.
        if (uploadFileInfoEntity.getAtomicInteger() == 1 && !uploadFileInfoEntity.isDelete()) {
            ThreadPoolManager.getSingleInstance().uploadThreadPoolExecutor.execute(baseUploadTask);
            uploadFileInfoEntity.setAtomicInteger(0);
        }
    }

    /**
     * Null runnables are ignored without logging; the same holds for the other two entry points.
     */
    public static void execute(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        ThreadPoolManager.getSingleInstance().grpcThreadPoolExecutor.execute(runnable);
    }

    public static void executeAffix(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        ThreadPoolManager.getSingleInstance().downloadThreadPoolExecutor.execute(runnable);
    }

    /**
     * Interrupts the upload pool and shuts down the download pool without interrupting its running
     * tasks; the gRPC pool keeps running. The next getSingleInstance builds a new manager with
     * fresh pools.
     */
    public static void clearTask() {
        // Holds the same lock as getSingleInstance, so no other thread can build a replacement
        // manager while the pools are being shut down.
        synchronized (OBJECT) {
            ThreadPoolManager.getSingleInstance().mUploadQueue.clear();
            ThreadPoolManager.getSingleInstance().uploadThreadPoolExecutor.shutdownNow();
            ThreadPoolManager.getSingleInstance().downloadThreadPoolExecutor.shutdown();
            singleInstance = null;
        }
    }
}
