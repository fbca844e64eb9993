/*
 * Base for one-shot background tasks. The constructor wraps a worker in a FutureTask, and execute
 * hands that future to the shared sequential executor, where the worker calls doInBackground with
 * the stored arguments. Status moves from PENDING to RUNNING inside execute, so a second execute
 * on the same task throws instead of queuing it again.
 */
package com.mitetia.sdk.common.threading;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;

public abstract class SequentialAsyncTask<Param> {
	private static final int KEEP_ALIVE = 10;
	private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>();
	private static final ThreadFactory threadFactory = new SequentialThreadFactory();

	private volatile Status status = Status.PENDING;
	private WorkerRunnable<Param> worker;
	private FutureTask future;

	public SequentialAsyncTask() {
		worker = new SequentialWorker(this);
		future = new FutureTask(worker);
	}

	protected abstract void doInBackground(Param... arguments);

	/**
	 * Delegates to the FutureTask, so cancelling before the executor reaches it means
	 * doInBackground is never called.
	 */
	public final boolean cancel(boolean mayInterruptIfRunning) {
		return future.cancel(mayInterruptIfRunning);
	}

	/**
	 * The params are stored on the worker before the future is queued, so the worker sees them
	 * when it runs.
	 */
	public final void execute(Param... params) {
		if (status == Status.PENDING) {
			status = Status.RUNNING;
			worker.params = params;
			SequentialExecution.getGlobalSequentialExecutor().execute(future);
			return;
		}
		String message = null;
		switch (status) {
		case RUNNING:
			message = "Cannot execute task: the task is already running";
			break;
		case FINISHED:
			message = "Cannot execute task: the task is has already been executed";
			break;
		default:
			message = "Cannot execute task: " + status;
			break;
		}
		throw new IllegalArgumentException(message);
	}

	public final Status getStatus() {
		return status;
	}

	public enum Status {
		/**
		 * Indicates that the task has not been executed yet.
		 */
		PENDING,
		/**
		 * Indicates that the task is running.
		 */
		RUNNING,
		/**
		 * Indicates that the task has finished.
		 */
		FINISHED,
	}

	static abstract class WorkerRunnable<Params> implements Callable {
		Params[] params;
	}
}
