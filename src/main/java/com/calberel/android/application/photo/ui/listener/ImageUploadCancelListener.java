package com.calberel.android.application.photo.ui.listener;

public interface ImageUploadCancelListener {
	/**
	 * This method is called when upload is cancelled
	 */
	public void onCancel();
}
