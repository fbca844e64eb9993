package com.ralrolix.utilities;

import java.util.concurrent.SynchronousQueue;

/**
 * Provides an easy way to have one thread block on another to give them back a value.
 *
 * Allows for graceful exiting when exceptions happen.
 *
 * Usage: <code>
 *     PassValue<Integer> sync = new PassValue<Integer>();
 *     // Somewhere else:
 *     if ( problemHappened ) { sync.setException(new LocalizedExepction(problemHappened)); }
 *     else {
 *         // ...
 *         int value = 3;
 *         sync.pass(value);
 *     }
 * </code>
 */
public class PassValue<V> {
    /**
     * The queue has no capacity, so put blocks until a retriever takes the value.
     */
    private SynchronousQueue<V> queue = new SynchronousQueue<V>();
    private Exception exception = null;
    private Thread retriever = null;

    public synchronized Exception getException() {
        return exception;
    }

    /**
     * This will block until somebody else calls  "retrieve" or this object's "setException" method.
     *
     * @param value the value you want to pass to the retrieval thread.
     */
    public void pass(V value) {
        // Interrupts are logged and the put is retried, so the value is never dropped.
        while (true) {
            try {
                queue.put(value);
                break;
            } catch (InterruptedException e) {
                LogHelper.d("VSee", "PassValue.pass: Caught InterruptedException while passing value back", e);
            }
        }
    }

    /**
     * This will block until somebody else calls  "pass" method.
     *
     * @return the value passed by the other thread.
     * @throws RuntimeException wrapping the exception given to setException.
     */
    public V retrieve() {
        synchronized (this) {
            // Recorded so that setException knows which thread to interrupt.
            retriever = Thread.currentThread();
        }

        while (true) {
            try {
                return queue.take();
            } catch (InterruptedException e) {
                // An interrupt with no stored exception is ignored and the wait resumes.
                if (getException() != null)
                    throw new RuntimeException(getException());
            }
        }
    }

    /**
     * @param e the error that will be thrown by the retrieve method.
     */
    public synchronized void setException(Exception e) {
        this.exception = e;
        // Wakes the blocked take in retrieve, which then throws the stored exception wrapped in a
        // RuntimeException.
        retriever.interrupt();
    }
}
