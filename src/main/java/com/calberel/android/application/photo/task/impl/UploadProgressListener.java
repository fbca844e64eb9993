package com.calberel.android.application.photo.task.impl;

/**
 * Default upload progress listener of a QuickPrintUploadTask: the current file's percent reaches
 * the task's progress bar on the main thread.
 */
final class UploadProgressListener implements com.calberel.quickprint.sdk.UploadProgressListener {

	private final QuickPrintUploadTask task;

	UploadProgressListener(QuickPrintUploadTask task) {
		this.task = task;
	}

	@Override
	public void onProgress(final double uploadPercentage) {
		task.handler.post(new Runnable() {
			@Override
			public void run() {
				task.onProgressUpdate((int) uploadPercentage);
			}
		});
	}
}
