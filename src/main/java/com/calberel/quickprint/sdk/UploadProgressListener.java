package com.calberel.quickprint.sdk;

/**
 * Listener that receives updates on the progress of an upload.
 */
public interface UploadProgressListener {
	/**
	 * To provide an update on the status of upload.
	 * 
	 * @param uploadPercentage
	 *            - Provides the upload percentage completed.
	 */
	void onProgress(double uploadPercentage);

}
