package com.calberel.quickprint.sdk;

import java.io.File;

/**
 * Upload state of one file of a checkout context's batch. The context writes 2 while the file is
 * pending, 0 once it is uploaded and 1 when it failed.
 */
public class FileUploadStatus {
	public File file;
	public int status;

	public FileUploadStatus(File file, int status) {
		this.file = file;
		this.status = status;
	}
}
