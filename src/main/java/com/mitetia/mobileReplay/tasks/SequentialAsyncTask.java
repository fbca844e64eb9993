/*
 * Runs doInBackground for each task instance on one shared worker thread. Tasks from every
 * subclass therefore run one at a time, in the order execute was called. The executor, its
 * unbounded queue and its thread factory are static and shared by all instances. Each instance
 * wraps its worker in a single FutureTask. execute accepts the instance only while its status is
 * PENDING. It stores the parameters on the worker and queues the future. cancel is passed straight
 * to that future.
 */
package com.mitetia.mobileReplay.tasks;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class SequentialAsyncTask<Param> {
	private static final int KEEP_ALIVE = 10;

    private static final BlockingQueue<Runnable> workQueue =
        new LinkedBlockingQueue<Runnable>();

    /**
     * The counter starts at 1, so threads are named SequentialAsyncTask #1, #2 and so on.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger count = new AtomicInteger(1);

        public final Thread newThread(Runnable r) {
            return new Thread(r, "SequentialAsyncTask #" + count.getAndIncrement());
        }
    };

    // A single worker thread, so tasks run one after another
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
    				1,
    				1,
    				KEEP_ALIVE,
    				TimeUnit.SECONDS,
    				workQueue,
    				threadFactory);
    
    public enum Status {
    	PENDING, RUNNING, FINISHED
    }
    
    private volatile Status status = Status.PENDING;
    
    private WorkerRunnable<Param> worker = new WorkerRunnable<Param>() {
		public Void call() throws Exception {
			// Thread.MIN_PRIORITY is 1, so the value is 10, the Android background thread
			// priority.
			android.os.Process.setThreadPriority(11 - Thread.MIN_PRIORITY);
			doInBackground(params);
			return null;
		}
    };
    
    /**
     * The single future means an instance can be queued at most once. A future cancelled before it
     * starts never calls doInBackground.
     */
    private FutureTask future = new FutureTask<Void>(worker);
    
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }
    
    public abstract void doInBackground(Param... params);

    public final void execute(Param... params) {
        // The check rejects a second call once the status has left PENDING.
        if (status == Status.PENDING) {
            status = Status.RUNNING;
            // The parameters are stored before the future is handed to the executor, so the worker
            // thread sees them when call runs.
            worker.params = params;
            executor.execute(future);
        } else {
            switch (status) {
                case RUNNING:
                    throw new IllegalArgumentException("Cannot execute task:" + " the task is already running");
                case FINISHED:
                    throw new IllegalArgumentException("Cannot execute task:" + " the task is has already been executed");
                default:
                    throw new IllegalArgumentException("Cannot execute task:" + " " + status);
            }
        }
    }
    
    public final Status getStatus() {
        return status;
    }
    
    private static abstract class WorkerRunnable<Params> implements Callable {
        Params[] params;
    }
}
