/*
 * Callback pair reporting whether a download succeeded or failed with an error code.
 */
package com.calberel.android.application.instoremap.ui.listener;

public interface DownloadStatusListener {
	public void onDownloadSucess();
	public void onDownloadFailure(int errorCode);
}
