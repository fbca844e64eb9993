package com.torrinix.sdk.core;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

/**
 * Holds the future result of an operation.
 * @param <T> result value type
 */
public final class AsyncResult<T> {

    /**
     * @param value expected value
     * @return a result with the value
     * @param <T> value type
     */
    public static <T> AsyncResult<T> success(T value) {
        // A fresh latch always has count 1, so this branch always runs. The result comes back
        // already completed, and get() never blocks on it.
        final AsyncResult<T> asyncResult = new AsyncResult<T>();
        synchronized (asyncResult.latch) {
            if (asyncResult.latch.getCount() > 0) {
                asyncResult.value = value;
                asyncResult.latch.countDown();
            }
        }
        return asyncResult;
    }

    /**
     * @param error error cause
     * @return a result with the error
     * @param <T> value type
     */
    public static <T> AsyncResult<T> failure(Exception error) {
        // As with success, the result is completed on return, so get() throws at once.
        final AsyncResult<T> asyncResult = new AsyncResult<T>();
        synchronized (asyncResult.latch) {
            if (asyncResult.latch.getCount() > 0) {
                asyncResult.error = error;
                asyncResult.latch.countDown();
            }
        }
        return asyncResult;
    }

    public volatile T value;
    public volatile Exception error;
    public final CountDownLatch latch = new CountDownLatch(1);

    /**
     * Obtains the result value. Blocks the caller until the value is available or the computation was failed.
     *
     * @throws InterruptedException if the current thread was interrupted while waiting
     * @throws ExecutionException the source operation failed with an error
     */
    public T get() throws InterruptedException, ExecutionException {
        latch.await();
        // An error wins over the value. A success holding null returns null instead of throwing.
        if (error != null) {
            throw new ExecutionException(error);
        }
        return value;
    }
}
