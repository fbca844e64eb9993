/*
 * Runnable run on upload failure: it first updates the fragment with the watcher's photoItem.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.mobile.android.photoui.R;

final class QuickPrintSummaryFragment$UploadEventWatcher$5 implements Runnable {
	final QuickPrintSummaryFragment.UploadEventWatcher watcher;

	QuickPrintSummaryFragment$UploadEventWatcher$5(QuickPrintSummaryFragment.UploadEventWatcher watcher) {
		this.watcher = watcher;
	}

	public final void run() {
		this.watcher.fragment.updateItem(this.watcher.photoItem);
		// Alert.b gets the failure title and message, a cancel-order label with the fragment's
		// cancelListener, and a retry label with a RetryClickListener created anew on each run.
		Alert.b(this.watcher.fragment.getContext(),
				this.watcher.fragment
						.getString(R.string.quick_print_upload_failed_title),
				this.watcher.fragment
						.getString(R.string.quick_print_upload_failed_message),
				this.watcher.fragment
						.getString(R.string.cancel_order),
				this.watcher.fragment.cancelListener,
				this.watcher.fragment
						.getString(R.string.quick_print_retry), 
						this.watcher.fragment.new RetryClickListener());
	}
}
