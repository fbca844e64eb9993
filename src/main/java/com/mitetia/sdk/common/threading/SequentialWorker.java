package com.mitetia.sdk.common.threading;

import android.os.Handler;
import android.os.Looper;
import android.os.Process;

class SequentialWorker extends SequentialAsyncTask.WorkerRunnable {
	final SequentialAsyncTask owner;

	SequentialWorker(SequentialAsyncTask task) {
		owner = task;
	}

	/**
	 * Always returns null. Failures are reported through the main thread, not the future's result.
	 */
	@Override
	public Void call() {
		// Lowers the priority of whichever executor thread runs this task.
		Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
		try {
			owner.doInBackground(params);
		} catch (final RuntimeException e) {
			// Rethrow on the main thread so the failure is not swallowed by the executor
			Handler handler = new Handler(Looper.getMainLooper());
			handler.post(new Runnable() {
				@Override public void run() {
					throw e;
				}
			});
		}
		return null;
	}
}
