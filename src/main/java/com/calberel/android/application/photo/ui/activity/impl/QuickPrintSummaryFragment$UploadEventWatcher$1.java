/*
 * Runnable that passes the watcher's photoItem to its fragment's updateItem.
 */
package com.calberel.android.application.photo.ui.activity.impl;

final class QuickPrintSummaryFragment$UploadEventWatcher$1 implements Runnable {
	/**
	 * The fragment and item are read when run executes, not when this object is built.
	 */
	final QuickPrintSummaryFragment.UploadEventWatcher watcher;

	QuickPrintSummaryFragment$UploadEventWatcher$1(QuickPrintSummaryFragment.UploadEventWatcher watcher) {
		this.watcher = watcher;
	}

	public final void run() {
		this.watcher.fragment.updateItem(this.watcher.photoItem);
	}
}
