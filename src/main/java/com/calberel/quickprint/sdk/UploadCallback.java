package com.calberel.quickprint.sdk;

import java.io.File;
import java.util.List;

/**
 * Receives the results of a checkout context's upload: each file's success or error, the end of a
 * batch with the status of its files, and a cancel.
 */
public interface UploadCallback {
	void onSuccess(File file);

	void onError(WagCheckoutContextException exception, File file);

	void onComplete(List<FileUploadStatus> fileUploadStatusList);

	void onCancelUpload();
}
