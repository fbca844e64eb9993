/*
 * Declares asynchronous download of a file from a URL, with the result reported through
 * DownloadListener. It also defines an exception type that carries one of three numeric error
 * codes.
 */
package com.veltatia.mobile.walgreen.app.util;

import java.io.File;
import java.net.URL;

public interface CalberelUtilService {

	void downloadFile(URL mURL, DownloadListener listener);

	public class CalberelUtintServiceError extends Exception {

		public static final int ERROR_SDCARD_UNAVAILABLE = 666;
		public static final int ERROR_REMOTE_URL = 667;
		public static final int ERROR_DOWNLOAD_URL = 668;

		private static final long serialVersionUID = 1L;
		public int mErrorCode;

		public CalberelUtintServiceError(int mErrorCode) {
			this.mErrorCode = mErrorCode;
		}

		public int getErrorCode() {
			return mErrorCode;
		}

	}

	/**
	 * Receives either onError, which carries no details, or onDownloaded with the resulting file.
	 */
	public interface DownloadListener {
		void onError();

		void onDownloaded(File file);
	}

	public interface DownloadCallbackBase {

	}
}
