package com.calberel.android.application.photo.ui.listener;

import com.calberel.android.application.photo.model.QuickPrintCheckoutException;
import com.calberel.quickprint.sdk.UploadStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Upload progress callbacks. The two onComplete overloads differ in content: one takes uploaded
 * paths, the other a status for each file.
 */
public interface QuickPrintUploadListener {
	/**
	 * This method is called, if upload of single file is success
	 * 
	 * @param file
	 *            : uploaded file
	 */
	public void onSuccess(File file);

	/**
	 * This method is called when upload completes, with the paths of the uploaded files
	 * 
	 * @param path
	 *            : paths of uploaded files
	 */
	public void onComplete(List<String> path);

	/**
	 * This method is called, if upload of files is success
	 * 
	 * @param status
	 *            : status of upload of each file
	 */
	public void onComplete(ArrayList<UploadStatus> status);

	/**
	 * Reports a cancelled upload. Unlike onCancel, it carries no exception.
	 */
	public void onCancelUpload();
	
	
	/**
	 * This method is called, if upload fails
	 * 
	 * @param quickPrintCheckoutException
	 *            : contains error code and error messages
	 */
	public void onError(QuickPrintCheckoutException quickPrintCheckoutException);

	/**
	 * This method is called, if sdk has encountered some error
	 * 
	 * @param checkoutException
	 *            : contains error code and error messages
	 */
	public void onCancel(QuickPrintCheckoutException checkoutException);
}
