/*
 * Downloads a product database file over HTTP into the app's database directory, hands it to
 * ProductDbStore.importDatabase, then deletes the downloaded file. A single instance, created
 * through getInstance, holds the Application, the public DownloaderTask field and a public
 * ProductDbDownloadListener callback that the task reports to once. DownloaderTask.doInBackground
 * returns a result code: 0 for success, 1 for no network, 10 for no stream, and 11 for an empty
 * first read or a failed import. Inside the task these codes travel through AsileServerException,
 * and onPostExecute maps zero to onDownloadSuccess and each other code to onDownloadFailure.
 */
package com.calberel.android.application.productsearch.task.impl;

import android.app.Application;
import android.os.AsyncTask;

import com.veltatia.mobile.walgreen.app.database.ProductDbStore;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.baseservice.config.ServiceConfig;
import mimevo.AppUtils;
import com.calberel.android.application.productsearch.ui.listener.ProductDbDownloadListener;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.HttpParams;

/**
 * download service
 *
 */
public class ProductDbDownloadService{
    /**
     * Used for the network check, the database path and the preference calls; it is fixed by the
     * first getInstance call.
     */
    private Application mApplication;

    /**
     * task for downloading database.
     *
     */
    public class DownloaderTask extends AsyncTask<Void, Void, Integer> {
        /**
         * Set in onPreExecute and cleared in onPostExecute; isDownloading reads it.
         */
        boolean isRunning;

        private DownloaderTask() {
        }

        /* (non-Javadoc)
         * @see android.os.AsyncTask#doInBackground(Params[])
         */
        @Override
        protected Integer doInBackground(Void... args) {
            // Stays 0, meaning success, unless a later step assigns another code.
            Integer result = 0;

            if (AppUtils.isNetworkAvailable(ProductDbDownloadService.this.mApplication)) {
                try {
                    InputStream inputStream = ProductDbDownloadService.openDownloadStream();
                    if (inputStream == null) {
                        // openDownloadStream returns null for a non-200 status, a missing entity
                        // or a caught HTTP error, and all three map to code 10.
                        throw new AsileServerException(10);
                    }
                    byte[] arrayOfByte = new byte[1024];
                    OutputStream outputStream = null;
                    try {
                        // Reading the first chunk before opening the output file means an empty
                        // body raises code 11 without creating or truncating the database file.
                        int firstRead = inputStream.read(arrayOfByte);
                        if (firstRead <= 0) {
                            throw new AsileServerException(11);
                        }
                        outputStream = new FileOutputStream(ProductDbDownloadService.this.mApplication.getDatabasePath(ProductDbDownloadService.this.databaseName));
                        outputStream.write(arrayOfByte, 0, firstRead);
                        // Copies the rest in 1024-byte chunks until read returns -1 (or 0).
                        while (true) {
                            int k = inputStream.read(arrayOfByte);
                            if (k <= 0)
                                break;
                            outputStream.write(arrayOfByte, 0, k);
                        }

                        // The stored timestamp is replaced only when the whole copy finished
                        // without an IOException.
                        CalberelSharedPreferenceManager.removeAilesProductSearchTime(ProductDbDownloadService.this.mApplication);
                        CalberelSharedPreferenceManager.storeAilesProductSearchTime(System.currentTimeMillis(), ProductDbDownloadService.this.mApplication);
                    } catch (FileNotFoundException fex) {
                        // a failed write is not reported here
                    } catch (IOException ioex) {
                        // a failed read or write is not reported here
                    } finally {
                        // Flushes before closing so buffered bytes reach the file; a flush failure
                        // is only reported in debug builds.
                        if (outputStream != null)
                            try {
                                outputStream.flush();
                            } catch (IOException e) {
                                if (AppUtils.DEBUG) 
                                    AppUtils.reportException(e, TAG);
                            }
                        closeSilently(outputStream);
                        closeSilently(inputStream);
                    }

                    // Import is attempted even when the copy above failed with a swallowed
                    // IOException, so the import result alone decides between success and code 11.
                    if (!ProductDbStore.getInstance(ProductDbDownloadService.this.mApplication).importDatabase()) {
                        throw new AsileServerException(11);
                    }

                    // Runs only after a successful import; when import fails, the throw skips this
                    // line and the file is left in place.
                    ProductDbDownloadService.this.mApplication.getDatabasePath(ProductDbDownloadService.this.databaseName).delete();
                } catch (AsileServerException ex) {
                    // getMessage returns the code as a decimal string, so Integer.valueOf parses
                    // it back; any code other than 11 becomes 10.
                    if (Integer.valueOf(ex.getMessage()).intValue() == 11) {
                        result = Integer.valueOf(11);
                    } else {
                        result = Integer.valueOf(10);
                    }
                }
            } else {
                // Without network no request is made and the result is 1.
                result = Integer.valueOf(1);
            }
            return result;
        }

        /* (non-Javadoc)
         * @see android.os.AsyncTask#onPostExecute(java.lang.Object)
         */
        @Override
        protected void onPostExecute(Integer result) {
            this.isRunning = false;

            // notify the callback of the result and clear it
            if (ProductDbDownloadService.this.callback != null) {
                // The Integer is unboxed for the comparison; zero is the only success code.
                if(result == 0) {
                    ProductDbDownloadService.this.callback.onDownloadSuccess();
                }

                if(result == 1) {
                    ProductDbDownloadService.this.callback.onDownloadFailure();
                }
                else if((result == 10) || (result == 11)) {
                    ProductDbDownloadService.this.callback.onDownloadFailure();
                }

                // Clearing the callback means one run notifies a listener once; a new listener
                // must be assigned before the next download.
                ProductDbDownloadService.this.callback = null;
            }
        }

        /* (non-Javadoc)
         * @see android.os.AsyncTask#onPreExecute()
         */
        @Override
		protected void onPreExecute() {
            this.isRunning = true;
        }
    }

    private static ProductDbDownloadService instance;
    private static final String TAG = ProductDbDownloadService.class.getSimpleName();
    /**
     * File name resolved through getDatabasePath as the download target, which is deleted again
     * after import.
     */
    private String databaseName = "products.db";
    public ProductDbDownloadListener callback;
    public DownloaderTask downloaderTask;

    private final String productSearchUrlKey = "Calberel.LorraNoWgt.product_search.url";

    /**
     * Accepts null and ignores any exception from close, so cleanup in finally cannot replace an
     * earlier outcome.
     */
    private static void closeSilently(Closeable closeable) {
        if (closeable != null)
            try {
                closeable.close();
            } catch (Exception e) {
            }
    }

    private static InputStream openDownloadStream() throws AsileServerException {
        InputStream content = null;
        DefaultHttpClient defaultClient = new DefaultHttpClient();
        ClientConnectionManager connectionManager = defaultClient.getConnectionManager();
        HttpParams httpParams = defaultClient.getParams();
        // Builds a second client on a ThreadSafeClientConnManager that reuses the default client's
        // parameters and scheme registry.
        DefaultHttpClient client = new DefaultHttpClient(new ThreadSafeClientConnManager(httpParams, connectionManager.getSchemeRegistry()), httpParams);

        // The URL comes from ServiceConfig under the same key held in productSearchUrlKey.
        HttpGet get = new HttpGet(ServiceConfig.getProperty("Calberel.LorraNoWgt.product_search.url"));
        try {
            HttpResponse responseGet = client.execute(get);
            int status = responseGet.getStatusLine().getStatusCode();

            HttpEntity entity = responseGet.getEntity();
            if ((status == 200) && (entity != null)) {
                // BufferedHttpEntity copies a non-repeatable body into memory, so the returned
                // stream stays readable after the connection manager is shut down in finally; the
                // whole file is held in memory.
                HttpEntity bufferedEntity = new BufferedHttpEntity(entity);
                content = bufferedEntity.getContent();
            }
        } catch (ClientProtocolException cex) {
            if (AppUtils.DEBUG)
                    AppUtils.reportException(cex, TAG);
        } catch (IOException ioe) {
            if (AppUtils.DEBUG) 
		AppUtils.reportException(ioe, TAG);
        } finally {
            // Runs on every path, including after a caught exception.
            client.getConnectionManager().shutdown();
        }
        return content;
    }

    /**
    * internal exception class for Asile server.
    *
    */
    class AsileServerException extends Exception {
        private static final long serialVersionUID = 91L;
        private final int mErrorCode;

        /**
		 * Constructor
		 * @param message -  asile server error code
		 */
		public AsileServerException(int message) {
            super();
            // The code is kept in mErrorCode; no message text is given to the superclass.
            this.mErrorCode = message;
        }

        /* (non-Javadoc)
         * @see java.lang.Throwable#getMessage()
         */
        @Override
        public String getMessage() {
            // Returns the code as a decimal string, for example 11 becomes "11".
            return this.mErrorCode +"";
        }
    }

    /**
	 * Constructor
	 * @param application
	 */
	private ProductDbDownloadService(Application application) {
        this.mApplication = application;
    }
    /**
     * get singleton instance.
     *
     * @param context The Application Context
     */
    public static synchronized ProductDbDownloadService getInstance(Application context) {
        // Only the first caller's Application is kept; arguments to later calls are ignored.
        if (instance == null) {
            instance = new ProductDbDownloadService(context);
        }
        return instance;
    }

    /**
     * whether currently downloading database.
     *
     */
    public final boolean isDownloading() {
        // Returns false when no task has been assigned.
        return (this.downloaderTask != null) && (this.downloaderTask.isRunning);
    }
}
