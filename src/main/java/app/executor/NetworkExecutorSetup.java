/*
 * One-time setup of shared networking state. It registers a connectivity receiver holding the
 * given ErrorReporter, then publishes a LockingThreadPool with 10 core threads, 25 maximum threads
 * and a 100 ms keep-alive. It also sets a request timeout of 50000 and the ENABLED cache policy,
 * and the static fields stay null until initialize runs.
 */
package app.executor;

import android.content.IntentFilter;
import android.net.ConnectivityManager;

import app.network.receiver.NetworkStateReceiver;

import app.errors.ErrorReporter;
import android.app.Application;
import com.calberel.android.framework.component.cache.beans.CachePolicy;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public abstract class NetworkExecutorSetup {
    public static CachePolicy cachePolicy;
    public static LockingThreadPool executor;
    public static Integer requestTimeout;

    public static void initialize(Application application, ErrorReporter errorReporter) {
        NetworkStateReceiver receiver = new NetworkStateReceiver();
        receiver.networkHelper = errorReporter;

        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        application.registerReceiver(receiver, intentFilter, 2);

        int corePoolSize = Integer.parseInt("10");
        int maximumPoolSize = Integer.parseInt("25");
        long keepAliveTime = Integer.parseInt("100");
        LinkedBlockingQueue queue = new LinkedBlockingQueue();
        // The LinkedBlockingQueue has no capacity bound, so surplus tasks wait in it instead of
        // starting threads beyond the 10 core ones.
        LockingThreadPool lockingThreadPool = new LockingThreadPool(corePoolSize, maximumPoolSize, keepAliveTime, TimeUnit.MILLISECONDS, queue);

        // The lock is attached before the pool is published to executor, because beforeExecute
        // needs it for every task.
        lockingThreadPool.lock = new ReentrantLock();
        lockingThreadPool.lock.newCondition();

        executor = lockingThreadPool;

        requestTimeout = Integer.parseInt("50000");
        cachePolicy = CachePolicy.valueOf("ENABLED");
        Integer.parseInt("100");
    }
}
