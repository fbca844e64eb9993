/*
 * Runnable that updates the fragment with the watcher's completedItem.
 */
package com.calberel.android.application.photo.ui.activity.impl;

final class QuickPrintSummaryFragment$UploadEventWatcher$3 implements Runnable {
	final QuickPrintSummaryFragment.UploadEventWatcher watcher;

	QuickPrintSummaryFragment$UploadEventWatcher$3(QuickPrintSummaryFragment.UploadEventWatcher watcher) {
		this.watcher = watcher;
	}

	public final void run() {
		// The update happens only while the fragment still has an activity and is added, so a
		// detached fragment is skipped.
		if ((this.watcher.fragment.getActivity() != null)
				&& (this.watcher.fragment.isAdded()))
			this.watcher.fragment.updateItem(this.watcher.completedItem);
	}
}
