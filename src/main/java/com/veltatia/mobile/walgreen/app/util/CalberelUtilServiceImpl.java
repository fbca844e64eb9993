/*
 * Downloads files and images over HTTP on background AsyncTasks. prepareDownload stores an
 * optional target file and builds a DownloadTask that executeDownload starts later, while
 * downloadUrl builds and starts one in a single call; both replace the shared downloadTask field.
 * The task writes the response body either to targetFile or to a common folder, under a name taken
 * from the response headers or the URL path, and then reports to the FileCallback on the main
 * thread. targetFile is an outer-instance field read only when the task runs, so a value set
 * between prepareDownload and executeDownload decides where the file goes. DownloadDrawbleTask
 * separately fetches a remote image and wraps it in a BitmapDrawable.
 */
package com.veltatia.mobile.walgreen.app.util;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import app.util2.DrawableCallback;
import app.util2.FileCallback;

import com.dynatrace.android.callback.Callback;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.veltatia.mobile.walgreen.app.model.FileUtils;
import com.calberel.android.application.wagcommon.Common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;

public final class CalberelUtilServiceImpl {
    /**
     * Holds the most recent task, and executeDownload starts whichever one was stored last. An
     * AsyncTask can run only once, so each download needs a fresh prepareDownload or downloadUrl.
     */
    public DownloadTask downloadTask;
    /**
     * Passed as the second argument to Common.openConnection in doInBackground.
     */
    public static final int DEFAULT_CODE = 0;

    //To custom path for file save
    public File targetFile = null;

    /**
     * targetFile is assigned before the URL is built, so a URI that is not a valid URL throws
     * MalformedURLException with targetFile already replaced and the earlier downloadTask still in
     * place.
     */
    public final void prepareDownload(Uri uri, File file, FileCallback l) throws MalformedURLException {
        targetFile = file;
        URL url = new URL(uri.toString());
        downloadTask = new DownloadTask(url, l);
    }

    /**
     * Leaves targetFile untouched, so a file set by an earlier prepareDownload still receives this
     * download.
     */
    public final void downloadUrl(URL url, FileCallback l) {
        downloadTask = new DownloadTask(url, l);
        downloadTask.execute();
    }

    /**
     * Must follow prepareDownload: with no prepared task downloadTask is null, and a second call
     * on the same task throws from AsyncTask.
     */
    public final void executeDownload() {
        downloadTask.execute();
    }

    /**
     * Fetches the image at the given URL on a background thread and builds a BitmapDrawable with
     * the application's resources; doInBackground returns null when the fetch throws an
     * IOException.
     */
    public class DownloadDrawbleTask extends AsyncTask<Void, Void, Drawable> {
        //for retrieving the image
        private String mRemoteUrl;

        //for the resources of the created drawable
        private Application mApplication;

        //Callback
        private DrawableCallback mDrawableCallBack;

        public DownloadDrawbleTask(Application application, String remoteUrlOfDrawable,
                                   DrawableCallback drawaleCallBack) {
            mApplication = application;
            mRemoteUrl = remoteUrlOfDrawable;
        }

        @Override
        public void onCancelled() {

        }

        @Override
        public void onPostExecute(Drawable result) {
        }

        @Override
        public Drawable doInBackground(Void... params) {
            Map<String, Drawable> cachedDrawable = new HashMap<String, Drawable>();
            Drawable drawable = null;
            if (cachedDrawable.containsKey(mRemoteUrl)) {
                drawable = cachedDrawable.get(mRemoteUrl);
            } else {
                if (AppUtils.DEBUG) {
                    Log.d(RxCheckoutCallback.class.getSimpleName(), "image url:" + mRemoteUrl);
                }
                Bitmap bitmap = null;
                InputStream inputStream = null;
                HttpURLConnection httpUrlConn = null;
                URL newUrl = null;
                try {
                    newUrl = new URL(mRemoteUrl);
                    // Wraps the connection for Firebase Performance Monitoring and passes it
                    // through Callback before the cast; the cast to HttpURLConnection expects an
                    // http or https URL.
                    final URLConnection uConnection = (URLConnection) FirebasePerfUrlConnection.instrument(newUrl.openConnection());
                    Callback.openConnection(uConnection);
                    httpUrlConn = (HttpURLConnection) uConnection;
                    httpUrlConn.setDoInput(true);
                    Callback.connect(httpUrlConn);
                    inputStream = Callback.getInputStream(httpUrlConn);
                    // Decodes the whole response body into a bitmap in one pass.
                    bitmap = BitmapFactory.decodeStream(inputStream);

                    if (AppUtils.DEBUG) {
                        Log.d("Got a thumbnail bitmap:", "(" + bitmap.getWidth() + " , " + bitmap.getHeight() + ")");
                    }
                    drawable = new BitmapDrawable(mApplication.getResources(), bitmap);

                    cachedDrawable.put(mRemoteUrl, drawable);

                    if (AppUtils.DEBUG) {
                        Log.d(RxCheckoutCallback.class.getSimpleName(), "got a thumbnail drawable: " + drawable.getBounds() + ", "
                                + drawable.getIntrinsicHeight() + "," + drawable.getIntrinsicWidth() + ", "
                                + drawable.getMinimumHeight() + "," + drawable.getMinimumWidth());
                    }
                } catch (IOException e) {
                    // An I/O failure leaves drawable null, which is what the task returns.
                    if (AppUtils.DEBUG) {
                        Log.e(RxCheckoutCallback.class.getSimpleName(), "fetchDrawable failed", e);
                    }
                } finally {
                    // Cleanup runs on success and on failure; each step is null-checked because
                    // the exception may come before the connection or the stream exists.
                    if (httpUrlConn != null) {
                        httpUrlConn.disconnect();
                    }
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            if (AppUtils.DEBUG) {
                                Log.e(RxCheckoutCallback.class.getSimpleName(), "fetchDrawable failed", e);
                            }
                        }
                    }
                }
            }
            return drawable;
        }
    }

    /**
     * doInBackground downloads mRemoteUrl. onPostExecute then reports onDownloaded with the saved
     * file, or onComplete when the result is null. A cancel disconnects the connection and reports
     * onCanceled instead.
     */
    public class DownloadTask extends AsyncTask<Void, Void, File> {
        private URL mRemoteUrl;
        private FileCallback mCallBack;
        /**
         * Shared between the background thread and onCancelled, so a cancel can disconnect a
         * connection that is still open.
         */
        HttpURLConnection mHttpUrlConn = null;
        InputStream is = null;

        public DownloadTask(URL remoteUrl, FileCallback callback) {
            mRemoteUrl = remoteUrl;
            mCallBack = callback;
        }


        @Override
        public void onCancelled() {
            // Drops any open connection and nulls it, so the finally block in doInBackground skips
            // a second disconnect, then tells the caller the download was cancelled.
            if (mHttpUrlConn != null) {
                mHttpUrlConn.disconnect();
                mHttpUrlConn = null;
            }
            if (mCallBack != null) {
                mCallBack.onCanceled();
            }
        }

        @Override
        public void onPostExecute(File result) {
            // A null result covers every failure path: no external storage, no connection, or an
            // I/O error.
            if (result != null) {
                // Success
                if (mCallBack != null) {
                    mCallBack.onDownloaded(result);
                }
            } else {
                // Failure
                if (mCallBack != null) {
                    mCallBack.onComplete();
                }
            }
        }

        /**
         * Download a file from a server
         *
         * @return Saved Path of the file
         */
        @Override
        public File doInBackground(Void... params) {


            File result = null;

            try {
                // only when external storage is available
                if (Common.isExternalStorageAvailable()) {
                    // A null connection from Common.openConnection ends the download with a null
                    // result, which onPostExecute reports as onComplete.
                    mHttpUrlConn = Common.openConnection(mRemoteUrl, DEFAULT_CODE, null);

                    if (mHttpUrlConn == null) {
                        return null;
                    }

                    // Either header may be absent; getFileName treats a null value as missing.
                    final String fileType = Callback.getHeaderField(mHttpUrlConn, "content-type");
                    final String fileDis = Callback.getHeaderField(mHttpUrlConn, "content-disposition");



                    is = Callback.getInputStream(mHttpUrlConn);

                    // With a preset target the stream is written there and the headers go unused.
                    // Otherwise a name is derived and the file goes into the common folder.
                    if (targetFile != null) {
                        FileUtils.writeStreamToFile(targetFile, is);
                        return targetFile;
                    } else {
                        //create file and write it
                        String fileName = getFileName(mRemoteUrl, fileType, fileDis);
                        result = FileUtils.saveToCommonFolder(is, fileName);
                        return result;
                    }
                } else {
                    // This call runs on the background thread, not the main thread like the other
                    // callback calls.
                    if (mCallBack != null) {
                        mCallBack.onComplete();
                    }
                }
            } catch (IOException e) {
                // I/O errors are logged, and the method falls through to return null.
                NetworkUtils2.logException(e, "CalberelUtilServiceImpl");
            } finally {

                // The finally block also runs after the early returns above, so the connection is
                // disconnected and the stream closed before the result reaches onPostExecute.
                if (mHttpUrlConn != null) {
                    mHttpUrlConn.disconnect();
                    mHttpUrlConn = null;
                }

                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        NetworkUtils2.logException(e, "CalberelUtilServiceImpl");
                    }
                }
            }

            return null;
        }


        /**
         * Generate a file name. if no name found then the url path
         * is used.
         *
         * @param contentType file type.
         * @param contentDisposition line received for
         *                           downloadable file name.
         */
        private String getFileName(URL url, String contentType,
                                   String contentDisposition) {

            String fileName = "";

            // Example: for attachment; filename="report.pdf" the regex keeps report.pdf. Without a
            // filename= part the regex does not match, and the whole header value is kept as the
            // name before baseName trims it.
            if (contentDisposition != null && !contentDisposition.isEmpty()) {
                final String regEx = "(?i)^.*filename=\"?([^\"]+)\"?.*$";
                fileName = baseName(contentDisposition.replaceFirst(regEx, "$1"));
            }

            // Only used when the header gave nothing and the path has a second slash. Example: a
            // URL file of /docs/forms/a.pdf gives forms_a.pdf, so the first segment is dropped. A
            // single-segment path such as /a.pdf leaves the name empty.
            if (fileName.isEmpty() && url.getFile().indexOf('/', 1) != -1) {
                // Use url name
                fileName = url.getFile()
                        .substring(url.getFile().indexOf('/', 1));
                fileName = fileName.substring(1);
                fileName = fileName.replace("/", "_");
               AppUtils.logError("getFileName",
                        getClass().getName(), "************Name " + fileName);
            }
            //  If no file extension is present and found from response then add to the file.
            if (contentType != null && contentType.equals("application/pdf")) {
                // Check if file already has pdf
                if (!fileName.endsWith(".pdf")) {
                    // Only a content type exactly equal to application/pdf adds the extension, so
                    // a type carrying parameters does not; an empty name becomes just .pdf.
                    fileName += ".pdf";
                }
            }

            return fileName;
        }

        private String baseName(String name) {
            // Cuts after the last forward or back slash; with neither, lastIndexOf gives -1 and
            // the whole name is kept. . and .. become empty, which makes getFileName fall back to
            // the URL path.
            final String base = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
            if (base.equals(".") || base.equals("..")) {
                return "";
            }
            return base;
        }
    }
}
