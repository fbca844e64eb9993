package com.calberel.android.application.photo.task.impl;

import com.calberel.android.application.photo.model.QuickPrintCheckoutException;
import com.calberel.quickprint.sdk.FileUploadStatus;
import com.calberel.quickprint.sdk.UploadCallback;
import com.calberel.quickprint.sdk.UploadStatus;
import com.calberel.quickprint.sdk.WagCheckoutContextException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's upload callback of a QuickPrintUploadTask. Every finished file, good or failed,
 * advances the task's uploadedCount. A completed batch starts the next one; after the last batch
 * the progress dialog closes and the listener gets the statuses of all batches together.
 */
final class UploadStatusListener implements UploadCallback {

	private final QuickPrintUploadTask task;

	UploadStatusListener(QuickPrintUploadTask task) {
		this.task = task;
	}

	@Override
	public void onSuccess(File file) {
		task.uploadedCount++;
		if (task.quickPrintUploadListener != null) {
			task.quickPrintUploadListener.onSuccess(file);
		}
	}

	@Override
	public void onError(WagCheckoutContextException exception, File file) {
		task.uploadedCount++;
		if (task.quickPrintUploadListener != null) {
			task.quickPrintUploadListener.onError(new QuickPrintCheckoutException(exception.getErrorCode(), exception.getMessage()));
		}
	}

	@Override
	public void onComplete(List<FileUploadStatus> fileUploadStatusList) {
		// The SDK reports one batch at a time, so the statuses are gathered until the last batch.
		if (task.uploadedFileStatus == null) {
			task.uploadedFileStatus = new ArrayList<FileUploadStatus>();
		}
		task.uploadedFileStatus.addAll(fileUploadStatusList);

		if (task.needToUploadBatchByBatch && task.count < task.totalBatchSize) {
			task.uploadBatchByBatch();
			return;
		}
		task.isUploading = false;
		task.handler.sendEmptyMessage(QuickPrintUploadTask.UPLOAD_COMPLETE);

		ArrayList<UploadStatus> statusList = new ArrayList<UploadStatus>();
		for (FileUploadStatus fileUploadStatus : task.uploadedFileStatus) {
			statusList.add(new UploadStatus(fileUploadStatus.file, fileUploadStatus.status));
		}
		if (task.quickPrintUploadListener != null) {
			task.quickPrintUploadListener.onComplete(statusList);
			task.trackUploadDorrivan(task.context, statusList.size());
		}
	}

	@Override
	public void onCancelUpload() {
		task.isUploading = false;
		task.handler.sendEmptyMessage(QuickPrintUploadTask.UPLOAD_COMPLETE);
		if (task.quickPrintUploadListener != null) {
			task.quickPrintUploadListener.onCancelUpload();
		}
	}
}
