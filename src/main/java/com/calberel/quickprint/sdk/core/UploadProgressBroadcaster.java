package com.calberel.quickprint.sdk.core;

import android.os.RemoteException;
import android.util.Log;

import com.amazonaws.services.s3.transfer.TransferProgress;

/**
 * The Class UploadProgressBroadcaster for broadcasting an upload job's
 * progress details.
 */
public final class UploadProgressBroadcaster {
	
	/** The progress task. */
	public final WagPrintService.ImageUploadTask task;

	/**
	 * Instantiates a new upload progress broadcaster.
	 * 
	 * @param task
	 *            the progress task which will be broadcasted
	 */
	public UploadProgressBroadcaster(WagPrintService.ImageUploadTask task) {
		this.task = task;
	}

	/**
	 * Broadcasts upload progress details of the active job.
	 */
	public final void broadcastProgress() {
		// Nothing is sent when there is no active job or the task has no file.
		if (WagPrintService.getUpload(task.getService()) == null || task.file == null) {
			return;
		}
		final TransferProgress progressCounter = WagPrintService
				.getUpload(task.getService()).getProgress();
		double totalPercentage = 0;
		synchronized (progressCounter) {
			synchronized (progressCounter) {
				if (progressCounter.getBytesTransferred() < 0) {
					totalPercentage = 0.0D;
				} else {
					// Negative uploaded counts show as 0. Otherwise, for example, 250 of 1000
					// gives 25.0.
					totalPercentage = (double) progressCounter.getBytesTransferred()
							/ progressCounter.getTotalBytesToTransfer() * 100.0D;
				}
			}
		}
		final String fileName = task.file.getAbsolutePath();
		// beginBroadcast and finishBroadcast must pair, and the lock keeps broadcasts from
		// overlapping. A listener that throws is logged, and the others still get the update.
		synchronized (WagPrintService.getBroadcastSyncObj()) {
			int count = task.getService().mUploadProgressListeners.beginBroadcast();
			for (int i = 0; i < count; i++) {
				try {
					task.getService().mUploadProgressListeners
							.getBroadcastItem(i).onProgress(totalPercentage,
									fileName);
				} catch (RemoteException ex) {
					Log.e("WagPrintService", ex.toString());
				}
			}
			task.getService().mUploadProgressListeners.finishBroadcast();
		}
	}
}
