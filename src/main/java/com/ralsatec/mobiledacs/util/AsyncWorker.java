/*
 * Runs blocking work on a given Executor and hands back a CompletionStage that is always completed
 * through the given Handler. Normal results and thrown errors both reach that stage on the
 * handler's thread and never on the worker thread.
 */
package com.ralsatec.mobiledacs.util;

import android.os.Handler;

import java.util.concurrent.Executor;

import java9.util.concurrent.CompletableFuture;
import java9.util.concurrent.CompletionStage;

public class AsyncWorker {

    public final Executor executor;
    public final Handler handler;

    public AsyncWorker(Executor executor, Handler handler) {
        this.executor = executor;
        this.handler = handler;
    }

    public CompletionStage<Void> runAsync(final AsyncRunnable<?> operation) {
        final CompletableFuture<Void> future = new CompletableFuture<>();
        executor.execute(() -> {
            try {
                operation.run();
                // Completion is posted and not done here, so stages waiting on the future run on
                // the handler's thread.
                handler.post(() -> future.complete(null));
            } catch (final Throwable t) {
                handler.post(() -> future.completeExceptionally(t));
            }
        });
        return future;
    }

    public <T> CompletionStage<T> supplyAsync(final AsyncSupplier<T, ?> operation) {
        final CompletableFuture<T> future = new CompletableFuture<>();
        executor.execute(() -> {
            try {
                final T output = operation.get();
                handler.post(() -> future.complete(output));
            } catch (final Throwable t) {
                handler.post(() -> future.completeExceptionally(t));
            }
        });
        return future;
    }

    /**
     * The type parameter E lets lambdas that throw checked exceptions be passed without wrapping
     * them.
     */
    @FunctionalInterface
    public interface AsyncRunnable<E extends Throwable> {

        void run() throws E;
    }

    @FunctionalInterface
    public interface AsyncSupplier<T, E extends Throwable> {

        T get() throws E;
    }
}
