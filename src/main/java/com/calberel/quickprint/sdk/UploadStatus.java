package com.calberel.quickprint.sdk;

import java.io.File;

/**
 * A wrapper class for an image file and the status code of its upload.
 * 
 */
public final class UploadStatus {
	private final File mFile;
	/**
	 * mStatusCode is public and not final, so it can change after construction while the file
	 * cannot; getStatusCode returns the last value written.
	 */
	public int mStatusCode;

	/**
	 * Instantiate the UploadStatus class with an instance of File and upload
	 * status code.
	 * 
	 * @param imgFile
	 *            - Image file object.
	 * @param errorCode
	 *            - Error code indicating the status of upload.
	 */
	public UploadStatus(File imgFile, int errorCode) {
		mFile = imgFile;
		mStatusCode = errorCode;
	}

	/**
	 * Get the file object associated with this class.
	 * 
	 * @return - Image file object.
	 */
	public final File getFile() {
		return mFile;
	}

	/**
	 * Get the error code indicating status of upload.
	 * 
	 * @return - Error code indicating the status of upload.
	 */
	public final int getStatusCode() {
		return mStatusCode;
	}
}
