/*
 * Downloads the product database over HTTP into the app's database path, has CalberelDB migrate
 * it, and reports a numeric result to a listener on the UI thread. getInstance hands out one
 * shared instance, and startProductDbDownload launches a DownloaderTask. The task's background
 * step calls downloadInstoreDatabase, which copies the stream from getInstoreDatabaseStream to
 * disk and signals failures through AsileServerException codes. onPostExecute then calls whatever
 * listener is held in mDownloadStatusListener and clears it, so a caller must set the listener
 * again for each download it wants to hear about.
 */
package com.calberel.android.application.preferredstorewgt.task.impl;

import android.app.Application;
import android.os.AsyncTask;

import com.veltatia.mobile.walgreen.app.db.CalberelDB;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;
import com.calberel.android.application.preferredstorewgt.ui.listener.DownloadStatusListener;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.HttpParams;

/**
 * Process-wide singleton that downloads the product database file and migrates it into
 * CalberelDB; at most one download task runs at a time.
 */
public final class ProductDbDownloadService {
	Application mApplication;
	/**
	 * File name passed to getDatabasePath: the download is written there and the file is deleted
	 * only after a successful migration.
	 */
	String PRODUCT_DB = "products.db";

	private ProductDbDownloadService(Application application) {
		mApplication = application;
	}

	/**
	 * Created by the first getInstance call, so it keeps the Application from that call and
	 * ignores the argument of later calls.
	 */
	private static ProductDbDownloadService productDbAsyncTask = null;

	private final String PRODUCTS_URL = "Calberel.LorraNoWgt.product_search.url";

	private DownloaderTask mDbDownloaderTask;

	/**
	 * Set by the caller before or during a download; onPostExecute sets it back to null after
	 * delivering one result.
	 */
	public DownloadStatusListener mDownloadStatusListener;

	/**
	 * isRunning becomes true in onPreExecute and false in onPostExecute, so this stays true until
	 * the result has reached the UI thread.
	 */
	public final boolean isProductDbDownloading() {
		return (mDbDownloaderTask != null && mDbDownloaderTask.isRunning);
	}

	/**
	 * Synchronized so two threads making the first call cannot create two instances.
	 */
	public static synchronized ProductDbDownloadService getInstance(Application application) {
		if (productDbAsyncTask == null) {
			productDbAsyncTask = new ProductDbDownloadService(application);
		}
		return productDbAsyncTask;
	}

	/**
	 * AsyncTask.execute runs onPreExecute synchronously on the calling thread, so isRunning is
	 * already true when this returns and a second call right after starts nothing.
	 */
	public final void startProductDbDownload() {
		if (!isProductDbDownloading()) {
			mDbDownloaderTask = new DownloaderTask();
			mDbDownloaderTask.execute();
		}
	}

	private final class DownloaderTask extends AsyncTask<Void, Void, Integer> {
		boolean isRunning;

		@Override
		protected final void onPreExecute() {
			isRunning = true;
		}

		/**
		 * Result codes: 0 success, 1 no network, 10 download error, 11 empty download or migration error.
		 */
		@Override
		protected final Integer doInBackground(Void... params) {
			// Without a connection, or with airplane mode on, no request is made and the result is
			// 1.
			if (Common.isInternetAvailable(mApplication) && !Common.isAirplaneModeOn(mApplication)) {
				try {
					final ProductDbDownloadService productDbDownloadService = ProductDbDownloadService.this;
					productDbDownloadService.downloadInstoreDatabase();
					// The migration runs even when the copy stopped on an IOException; a false
					// result maps to 11 and leaves the downloaded file in place.
					if (!CalberelDB.getInstance(mApplication).migrateProducts()) {
						return 11;
					}
					mApplication.getDatabasePath(PRODUCT_DB).delete();
				} catch (AsileServerException e) {
					// The code is recovered by parsing getMessage, which returns the stored int as
					// text, e.g. 10 -> "10" -> 10; every code other than 11 is reported as 10.
					int error = Integer.valueOf(e.getMessage());
					if (error == 11) {
						return 11;
					}
					return 10;
				}

				return 0;
			}
			return 1;
		}

		@Override
		protected final void onPostExecute(Integer result) {
			isRunning = false;
			if (mDownloadStatusListener != null) {
				// The background step only produces 0, 1, 10 or 11, so exactly one callback fires
				// before the listener is cleared.
				if (result == 0) {
					mDownloadStatusListener.onDownloadSucess();
				}
				if (result == 1 || result == 10 || result == 11) {
					mDownloadStatusListener.onDownloadFailure(result);
				}
				mDownloadStatusListener = null;
			}
		}
	}

	private void downloadInstoreDatabase() throws AsileServerException {
		InputStream inputChannel = ProductDbDownloadService.getInstoreDatabaseStream();
		if (inputChannel != null) {
			final byte[] buf = new byte[1024];
			int length = 0;
			OutputStream outputChannel = null;
			try {
				length = inputChannel.read(buf);
				// The first chunk is read apart from the loop so an empty body throws code 11
				// before any output file is created or truncated.
				if (length > 0) {
					outputChannel = new FileOutputStream(mApplication.getDatabasePath(PRODUCT_DB));
					outputChannel.write(buf, 0, length);
					while ((length = inputChannel.read(buf)) > 0) {
						outputChannel.write(buf, 0, length);
					}
					// The timestamp is stored only when the copy loop finished without an
					// IOException.
					CalberelSharedPreferenceManager.removeAilesProductSearchTime(mApplication);
					CalberelSharedPreferenceManager.storeAilesProductSearchTime(System.currentTimeMillis(),
							mApplication);
				} else {
					// AsileServerException is not an IOException, so the catches below let it
					// through while finally still closes the input.
					AsileServerException exception = new AsileServerException(11);
					throw exception;
				}
			} catch (FileNotFoundException ex) {
				// database file could not be opened; the caller still runs the migration
			} catch (IOException e) {
				// partial download; the caller still runs the migration
			} finally {
				if (outputChannel != null) {
					try {
						outputChannel.flush();
					} catch (IOException e) {
						if (Common.DEBUG) {
							e.printStackTrace();
						}
					}
				}
				closeSilently(outputChannel);
				closeSilently(inputChannel);
			}
		} else {
			// A null stream, meaning a non-200 status, no entity or a request exception, is
			// reported as code 10.
			AsileServerException exception = new AsileServerException(10);
			throw exception;
		}
	}

	/**
	 * Null is ignored and any exception from close is discarded.
	 */
	static void closeSilently(Closeable closeable) {
		if (closeable == null) {
			return;
		}
		try {
			closeable.close();
		} catch (final Exception e) {
		}
	}

	static InputStream getInstoreDatabaseStream() throws AsileServerException {
		// The default client only supplies params and a scheme registry for a client backed by
		// ThreadSafeClientConnManager.
		DefaultHttpClient threadSaveHttpClient = new DefaultHttpClient();
		ClientConnectionManager mgr = threadSaveHttpClient.getConnectionManager();
		HttpParams params1 = threadSaveHttpClient.getParams();
		threadSaveHttpClient = new DefaultHttpClient(new ThreadSafeClientConnManager(params1, mgr.getSchemeRegistry()),
				params1);
		HttpGet httpget = new HttpGet(BaseServiceManager.prepareURL("Calberel.LorraNoWgt.product_search.url"));
		InputStream stream = null;
		try {
			// Execute HTTP GET request
			HttpResponse response = threadSaveHttpClient.execute(httpget);
			int status = response.getStatusLine().getStatusCode();
			HttpEntity entity = response.getEntity();
			if (status == HttpStatus.SC_OK && entity != null) {
				// A response entity streamed from a connection is not repeatable, so
				// BufferedHttpEntity reads the whole body into memory and the returned stream
				// stays readable after the shutdown below.
				BufferedHttpEntity entityCopy = new BufferedHttpEntity(entity);
				stream = entityCopy.getContent();
			}
		} catch (final ClientProtocolException e) {
			if (Common.DEBUG)
				e.printStackTrace();
		} catch (final IOException e) {
			if (Common.DEBUG)
				e.printStackTrace();
		} finally {
			// Runs on every path, including errors, closing the connections.
			threadSaveHttpClient.getConnectionManager().shutdown();
		}
		return stream;
	}

	/**
	 * Carries the result code that doInBackground returns; getMessage exposes it as a decimal
	 * string.
	 */
	class AsileServerException extends Exception {
		private static final long serialVersionUID = 91L;
		private final int mErrorCode;

		/** Constructor */
		public AsileServerException(int error) {
			mErrorCode = error;
		}

		@Override
		public String getMessage() {
			return "" + mErrorCode;
		}
	}
}
