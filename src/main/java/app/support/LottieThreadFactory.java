/*
 * Thread factory for Lottie worker pools that names, groups and prioritizes each thread it
 * creates. Every factory instance takes a pool number from a static counter when it is
 * constructed. Each thread it then creates gets the next number from that instance's own counter,
 * giving names such as "lottie-1-thread-1" and "lottie-1-thread-2".
 */
package app.support;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class LottieThreadFactory implements ThreadFactory {
    /**
     * Static, so each new factory gets a distinct pool number across the process; it starts at 1.
     */
    public static final AtomicInteger poolCount = new AtomicInteger(1);
    public final AtomicInteger threadCount;
    public final String namePrefix;
    public final ThreadGroup threadGroup;

    public LottieThreadFactory() {
        this.threadCount = new AtomicInteger(1);
        SecurityManager securityManager = System.getSecurityManager();
        // Threads join the security manager's group when one is installed, otherwise the
        // constructing thread's group.
        this.threadGroup = securityManager == null ? Thread.currentThread().getThreadGroup() : securityManager.getThreadGroup();
        this.namePrefix = "lottie-" + poolCount.getAndIncrement() + "-thread-";
    }
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        // A stack size of 0 tells the Thread constructor to ignore the value and use the platform
        // default.
        Thread thread = new Thread(
                this.threadGroup,
                runnable,
                this.namePrefix + this.threadCount.getAndIncrement(),
                0L
        );
        // Non-daemon threads keep the JVM alive until their tasks finish, and priority 10 equals
        // Thread.MAX_PRIORITY.
        thread.setDaemon(false);
        thread.setPriority(10);
        return thread;
    }
}
