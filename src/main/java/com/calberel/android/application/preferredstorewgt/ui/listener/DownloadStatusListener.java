package com.calberel.android.application.preferredstorewgt.ui.listener;

/**
 * Receives the outcome of a file download. A failure carries the response code.
 */
public interface DownloadStatusListener {

	//Status listener method when file download completed successfully
	public void onDownloadSucess();
	//Status listener method when file download failed
	public void onDownloadFailure(int responseCode);
	
}
