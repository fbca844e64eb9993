/*
 * Sends photos to a quick-print checkout context, either as local files or as remote URLs. When
 * there are five files or fewer they go to startUpload at once; larger sets go through
 * uploadBatchByBatch, five at a time, using a shared cursor. Remote URLs are not transferred here:
 * a timed loop counts them off, then onPostExecute adds them to the context and tells the
 * listener, while onCancelled removes them. Progress is posted as an event that combines the
 * finished count with the current percentage.
 */
package com.veltatia.mobile.calberel.checkout.task;

import android.os.AsyncTask;

import com.veltatia.mobile.calberel.checkout.affiliate.AffiliateChecker;
import com.calberel.android.application.photo.ui.listener.QuickPrintUploadListener;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import logging.ExceptionLogger;
import com.calberel.quickprint.sdk.FileUploadStatus;
import com.calberel.quickprint.sdk.UploadProgressCallback;
import com.calberel.quickprint.sdk.UploadStatusCallback;
import com.calberel.quickprint.sdk.WagCheckoutContext;
import com.calberel.quickprint.sdk.WagCheckoutContextException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class QuickPrintUploadTask extends AsyncTask<Void, Integer, WagCheckoutContextException> {

	static final String TAG = QuickPrintUploadTask.class.getSimpleName();
	WagCheckoutContext wagCheckoutContext;
	List<File> files;
	List<String> remoteUrls;
	int uploadedCount;
	boolean needToUploadBatchByBatch;
	int totalBatchSize;
	ArrayList<FileUploadStatus> uploadedFileStatus;
	/**
	 * Index of the next file to send; it is kept between uploadBatchByBatch calls, so each call
	 * continues after the last batch.
	 */
	int count;
	private ArrayList<File> tempBatch;
	private int batchSize=5;

	UploadType uploadType;

	QuickPrintUploadListener quickPrintUploadListener;

	private UploadStatusCallback uploadStatusListener = new UploadStatusListener(this);


	static enum UploadType {
		LOCAL_FILE,
		REMOTE_URL;
	}

	public QuickPrintUploadTask(WagCheckoutContext wagCheckoutContext, List<File> files, List<String> remoteUrls,
								String productGroupID, QuickPrintUploadListener quickPrintUploadListener) {
		this.wagCheckoutContext = wagCheckoutContext;
		this.files = files;
		this.remoteUrls = remoteUrls;
		// Files win when both lists are given; with neither, uploadType stays null and the count
		// is zero.
		if (this.files != null) {
			uploadType = UploadType.LOCAL_FILE;
			totalBatchSize = files.size();

		} else if (remoteUrls != null) {
			uploadType = UploadType.REMOTE_URL;
			totalBatchSize = remoteUrls.size();

		} else {
			uploadType = null;
			totalBatchSize = 0;
		}

		this.quickPrintUploadListener = quickPrintUploadListener;

		uploadedCount = 0;
		// Example: 12 files are sent in batches of 5, 5 and 2, while exactly 5 files go in one
		// startUpload call.
		needToUploadBatchByBatch = totalBatchSize>batchSize;
		this.wagCheckoutContext.setUploadProgressListener(uploadProgressListener);
		this.wagCheckoutContext.setUploadStatusListener(uploadStatusListener);
		this.wagCheckoutContext.setProductGroupId(productGroupID);
	}

	private UploadProgressCallback uploadProgressListener;

	public QuickPrintUploadTask(WagCheckoutContext wagCheckoutContext, List<File> files, List<String> remoteUrls,
								String productGroupID, QuickPrintUploadListener quickPrintUploadListener,
								UploadProgressCallback progressUpdater) {
		this(wagCheckoutContext, files, remoteUrls, productGroupID, quickPrintUploadListener);
		this.uploadProgressListener = progressUpdater;

	}

	@Override
	protected WagCheckoutContextException doInBackground(Void... params) {
		switch (uploadType) {

			case LOCAL_FILE:
				uploadedFileStatus=new ArrayList<FileUploadStatus>();
				// Only the first batch is sent here, and each later uploadBatchByBatch call sends
				// the next one. Because of the cast, the files list must be an ArrayList.
				if(needToUploadBatchByBatch){
					count=0;
					tempBatch=new ArrayList<>();
					uploadBatchByBatch();
				}else
					wagCheckoutContext.startUpload((ArrayList<File>) files);
				break;

			case REMOTE_URL:

				progressRemoteURL();
				break;
			default:
				break;
		}
		return null;
	}

	private void progressRemoteURL() {

		for (int i = 0; i < totalBatchSize && !isCancelled(); i++) {

			try {
				// Paces the count: up to 3 URLs wait 1 s each, and larger sets share about 3 s,
				// e.g. 6 URLs wait 500 ms each and 7 wait 428 ms by integer division.
				if (totalBatchSize <= 3)
					Thread.sleep(1 * 1000);
				else
					Thread.sleep(3 * 1000 / totalBatchSize);
				uploadedCount++;

			} catch (InterruptedException e) {
				ExceptionLogger.logException(e, TAG);

				// Restores the interrupt flag; the interrupted URL is not counted, and isCancelled
				// is checked again before the next one.
				Thread.currentThread().interrupt();
			}
		}
	}

	/**
	 * Clears the shared batch list first, so each startUpload gets only the new files; once count
	 * reaches the total, the call does nothing.
	 */
	final void uploadBatchByBatch() {
		tempBatch.clear();
		if (count < totalBatchSize) {
			for (int i = 0; i < batchSize && count<totalBatchSize; i++) {
				tempBatch.add(files.get(count));
				count++;
			}
			wagCheckoutContext.startUpload((ArrayList<File>) tempBatch);
		}
	}

	@Override
	protected void onPostExecute(WagCheckoutContextException exception) {

		if (uploadType == UploadType.REMOTE_URL) {
			if (quickPrintUploadListener != null) {
				quickPrintUploadListener.onComplete(remoteUrls);
				AffiliateChecker.onPhotosUploaded(remoteUrls.size());
			}
			// URLs are added to the context even when no listener is set.
			wagCheckoutContext.addUrls((ArrayList<String>) remoteUrls);
		}

	}

	@Override
	protected void onCancelled() {

		// Runs only after cancel is called on this task; local file uploads get no cleanup here.
		if (uploadType == UploadType.REMOTE_URL) {
			wagCheckoutContext.removeUrls((ArrayList<String>) remoteUrls);
			wagCheckoutContext.setUploadProgressListener((UploadProgressCallback) null);
			wagCheckoutContext.setUploadProgressListener((UploadProgressCallback) null);
			if (quickPrintUploadListener != null)
				quickPrintUploadListener.onCancelUpload();
		}

	}

	@Override
	protected void onProgressUpdate(Integer... progress) {

		// Example: 2 finished items and 40 percent on the current one post 240.
		Common.postEvent(uploadedCount * 100 + (progress[0]), 11000, "");
	}

	/**
	 * @return the uploadedCount
	 */
	public int getUploadedCount() {
		return uploadedCount;
	}

	/**
	 * @return the totalBatchSize
	 */
	public int getTotalBatchSize() {
		return totalBatchSize;
	}

	public void cancelUploadTask() {
		// Cancels the context's work through a separate task without cancelling this AsyncTask, so
		// onCancelled does not run from this call.
		new QuickPrintCancelUploadTask(wagCheckoutContext).execute(null, null, null);
	}
}
