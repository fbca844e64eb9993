/*
 * Thread pool whose workers take a shared ReentrantLock before each task, so whoever holds that
 * lock keeps new tasks from starting while running ones go on.
 */
package app.executor;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public final class LockingThreadPool extends ThreadPoolExecutor {
    /**
     * Must be set before the first task runs, because beforeExecute dereferences it.
     */
    public ReentrantLock lock;

    @Override
    public final void beforeExecute(Thread thread, Runnable runnable) {
        super.beforeExecute(thread, runnable);
        // Waits until the lock is free before each task runs
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        // Released at once, so tasks do not serialize on each other.
        reentrantLock.unlock();
    }

    public LockingThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit timeUnit, BlockingQueue workQueue) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, timeUnit, workQueue);
    }
}
