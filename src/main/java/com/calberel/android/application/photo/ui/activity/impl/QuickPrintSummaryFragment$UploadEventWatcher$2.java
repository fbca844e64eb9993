/*
 * Runnable that passes the watcher's progress, as an int, to its fragment's updateProgress.
 */
package com.calberel.android.application.photo.ui.activity.impl;

final class QuickPrintSummaryFragment$UploadEventWatcher$2 implements Runnable {
	/**
	 * progress is read when run executes, so the value at that moment is used.
	 */
	final QuickPrintSummaryFragment.UploadEventWatcher watcher;

	QuickPrintSummaryFragment$UploadEventWatcher$2(QuickPrintSummaryFragment.UploadEventWatcher watcher) {
		this.watcher = watcher;
	}

	public final void run() {
		this.watcher.fragment.updateProgress(this.watcher.progress.intValue());
	}
}
