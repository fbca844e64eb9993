/*
 * Runnable that refreshes the fragment's item and progress from the watcher, then calls
 * setChecked.
 */
package com.calberel.android.application.photo.ui.activity.impl;

final class QuickPrintSummaryFragment$UploadEventWatcher$4 implements Runnable {
	final QuickPrintSummaryFragment.UploadEventWatcher watcher;

	QuickPrintSummaryFragment$UploadEventWatcher$4(QuickPrintSummaryFragment.UploadEventWatcher watcher) {
		this.watcher = watcher;
	}

	public final void run() {
		this.watcher.fragment.updateItem(this.watcher.photoItem);
		this.watcher.fragment.updateProgress(this.watcher.progress.intValue());
		// setChecked is given whatever checkBox currently reports.
		this.watcher.fragment.setChecked(this.watcher.fragment.checkBox
				.isChecked());
	}
}
