/*
 * Downloads gallery images to per-feature folders in the background and tracks the result of each
 * one in a shared static cache. startDownloads stores the items in pendingImages and runs an
 * ImageDownloaderTask, which walks them in order, skips or re-reports items, and streams each URL
 * into a .png file. Outcomes are reported as events through Common.postEvent, and each fetched
 * item's DownloadRecord lands in downloadCache. getDownload, isDownloadInProgress,
 * isDownloadFailed and hasFailedDownloads read that cache later, keyed by the item key in session
 * mode (or no mode) and by the URL otherwise.
 */
package com.calberel.mobile.photocommon.common.download;

import android.content.Context;
import android.os.AsyncTask;
import android.support.v4.media.session.g_2;
import android.text.TextUtils;

import com.dynatrace.android.callback.Callback;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.util.ConnectivityHelper;
import com.calberel.mobile.photocommon.common.util.FileHelper;
import sensor.AppContextHolder;
import downloads.DownloadRecord;
import com.calberel.mobile.photocommon.elnetia.common.utils.GalleryMode;
import gallerystate.GalleryState;
import logconfig.LogConfig;
import logging.ErrorLogger;
import photosession.PhotoSessionState;
import session.SessionMode;
import urlcheck.UrlUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class PBDownloadManager {
    /**
     * Created lazily by getInstance, together with downloadCache.
     */
    public static PBDownloadManager instance;
    /**
     * Maps an item key or URL to its latest DownloadRecord; it is only created in getInstance, so
     * the static lookups below need getInstance to have run first.
     */
    public static HashMap<String, DownloadRecord> downloadCache;
    /**
     * The task most recently started; downloadBitmapFromURL checks this field, not the running
     * task itself, to decide whether to stop.
     */
    public ImageDownloaderTask downloadTask;
    /**
     * Set true in onPreExecute and back to false only when the task finishes with TRUE.
     */
    public boolean downloading = false;
    /**
     * Items for the next or current run, iterated by doInBackground.
     */
    public LinkedHashSet<GalleryItem3> pendingImages;

    /**
     * Maps a feature name, case-insensitively, to its final_cropped folder, using a different
     * FileHelper getter per feature; any other name, "wood_ornament" included, falls through to
     * the default folder.
     */
    public static File getFeatureDir(String str) {
        Context context = AppContextHolder.context;
        if ("ralvevio".equalsIgnoreCase(str)) {
            return FileHelper.getAltDirectory(context, FileType.EXTERNAL_STORAGE, "tile_pix/final_cropped");
        } else if ("ixritra".equalsIgnoreCase(str)) {
            return FileHelper.getDirectory(context, FileType.EXTERNAL_STORAGE, "native_book/final_cropped");
        } else if ("printbook".equalsIgnoreCase(str)) {
            return FileHelper.getDirectory(context, FileType.EXTERNAL_STORAGE, "print_book/final_cropped");
        } else if ("woodhanger".equalsIgnoreCase(str)) {
            return FileHelper.getAltDirectory(context, FileType.EXTERNAL_STORAGE, "wood_hanger/final_cropped");
        } else if ("cubes".equalsIgnoreCase(str)) {
            return FileHelper.getCubesDirectory(context, FileType.EXTERNAL_STORAGE, "cubes/final_cropped");
        } else if ("mousepad".equalsIgnoreCase(str)) {
            return FileHelper.getMousePadDirectory(context, FileType.EXTERNAL_STORAGE, "mouse_pad/final_cropped");
        } else if ("puzzle".equalsIgnoreCase(str)) {
            return FileHelper.getPuzzleDirectory(context, FileType.EXTERNAL_STORAGE, "puzzle/final_cropped");
        } else if ("pillow".equalsIgnoreCase(str)) {
            return FileHelper.getPillowDirectory(context, FileType.EXTERNAL_STORAGE, "pillow/final_cropped");
        } else {
            return FileHelper.getDefaultDirectory(context, FileType.EXTERNAL_STORAGE, "final_cropped");
        }
    }

    /**
     * Runs on the AsyncTask thread model: onPreExecute picks and creates the source folder,
     * doInBackground downloads on a worker thread, and progress and the final result come back
     * through onProgressUpdate and onPostExecute.
     */
    public class ImageDownloaderTask extends AsyncTask<GalleryItem3, DownloadRecord, Boolean> {
        private String featureType;
        private File originalImageDir;

        /**
         * The feature name chooses the source folder and turns on the wood-ornament exceptions in
         * doInBackground.
         */
        private ImageDownloaderTask(String str) {
            this.featureType = str;
        }

        @Override
        public final void onProgressUpdate(DownloadRecord... downloadRecordArr) {
            // Only the first record is forwarded, since publishProgress is always called with one
            // record.
            PBDownloadManager.this.onDownloadProgress(downloadRecordArr[0]);
        }

        @Override
        public final void onPostExecute(Boolean bool) {
            // A cancelled AsyncTask skips onPostExecute, so the finished event and the downloading
            // reset happen only after a complete pass.
            if (bool.booleanValue()) {
                PBDownloadManager.this.downloading = false;
                PBDownloadManager.this.onDownloadsFinished();
            }
            super.onPostExecute(bool);
        }

        @Override
        public final void onPreExecute() {
            PBDownloadManager.this.downloading = true;
            super.onPreExecute();
            // Same mapping as getFeatureDir but to final_source folders, with one difference:
            // "wood_ornament" shares the cubes folder here.
            if ("ralvevio".equalsIgnoreCase(this.featureType)) {
                this.originalImageDir = FileHelper.getAltDirectory(AppContextHolder.context, FileType.EXTERNAL_STORAGE, "tile_pix/final_source");
            } else if ("ixritra".equalsIgnoreCase(this.featureType)) {
                this.originalImageDir = FileHelper.getDirectory(AppContextHolder.context, FileType.EXTERNAL_STORAGE, "native_book/final_source");
            } else if ("printbook".equalsIgnoreCase(this.featureType)) {
                this.originalImageDir = FileHelper.getDirectory(AppContextHolder.context, FileType.EXTERNAL_STORAGE, "print_book/final_source");
            } else if ("woodhanger".equalsIgnoreCase(this.featureType)) {
                this.originalImageDir = FileHelper.getAltDirectory(AppContextHolder.context, FileType.EXTERNAL_STORAGE, "wood_hanger/final_source");
            } else if ("cubes".equalsIgnoreCase(this.featureType) || "wood_ornament".equalsIgnoreCase(this.featureType)) {
                this.originalImageDir = FileHelper.getCubesDirectory(AppContextHolder.context, FileType.EXTERNAL_STORAGE, "cubes/final_source");
            } else if ("mousepad".equalsIgnoreCase(this.featureType)) {
                this.originalImageDir = FileHelper.getMousePadDirectory(AppContextHolder.context, FileType.EXTERNAL_STORAGE, "mouse_pad/final_source");
            } else if ("puzzle".equalsIgnoreCase(this.featureType)) {
                this.originalImageDir = FileHelper.getPuzzleDirectory(AppContextHolder.context, FileType.EXTERNAL_STORAGE, "puzzle/final_source");
            } else if ("pillow".equalsIgnoreCase(this.featureType)) {
                this.originalImageDir = FileHelper.getPillowDirectory(AppContextHolder.context, FileType.EXTERNAL_STORAGE, "pillow/final_source");
            } else {
                this.originalImageDir = FileHelper.getDefaultDirectory(AppContextHolder.context, FileType.EXTERNAL_STORAGE, "final_source");
            }
            // The folder must exist before doInBackground opens FileOutputStream on files inside
            // it.
            this.originalImageDir.mkdirs();
        }

        @Override
        public Boolean doInBackground(GalleryItem3... galleryImageArr) {
            if (isCancelled()) {
                return Boolean.FALSE;
            }
            // i counts only items that are not skipped, so it becomes both the record position and
            // the offset added to the timestamp; with items A (skipped), B, C, B gets 0 and C gets
            // 1.
            int i = 0;
            Iterator<GalleryItem3> it = PBDownloadManager.this.pendingImages.iterator();
            while (it.hasNext()) {
                GalleryItem3 galleryImage = it.next();
                if (isCancelled()) {
                    return Boolean.FALSE;
                }
                // Except for wood ornaments, only images still in the current selection are handled
                if (!isImageInLatestList(galleryImage) && !"wood_ornament".equalsIgnoreCase(this.featureType)) {
                    continue;
                }
                // A record already DOWNLOADED is re-reported as a success without fetching again,
                // except for wood ornaments, which are always fetched.
                DownloadRecord existingRecord = PBDownloadManager.getDownload(galleryImage);
                if (existingRecord != null && existingRecord.state == DOWNLOAD_STATE.DOWNLOADED && !"wood_ornament".equalsIgnoreCase(this.featureType)) {
                    PBDownloadManager.this.onDownloadSucceeded(existingRecord);
                } else {
                    DownloadRecord downloadRecord = new DownloadRecord();
                    downloadRecord.image = galleryImage;
                    downloadRecord.position = i;
                    String str = galleryImage.url;
                    // An empty URL fails at once without a network call; a non-empty URL that
                    // isValidUrl rejects gets no record, no event and no cache entry.
                    if (TextUtils.isEmpty(str)) {
                        downloadRecord.state = DOWNLOAD_STATE.DOWNLOAD_FAILED;
                        PBDownloadManager.this.onDownloadFailed(downloadRecord);
                    } else if (UrlUtils.isValidUrl(str)) {
                        StringBuilder sb = new StringBuilder();
                        // Adding i to the current time gives each item in one run a different
                        // value for the file name.
                        File file = new File(this.originalImageDir, g_2.a(System.currentTimeMillis() + ((long) i), ".png", sb));
                        ConnectivityHelper.getInstance();
                        // Losing connectivity posts the storage-unavailable event and cancels the
                        // whole run, so later items are not tried and onPostExecute does not fire.
                        if (!ConnectivityHelper.isConnected()) {
                            PBDownloadManager.this.onStorageUnavailable();
                            cancel(true);
                            return Boolean.FALSE;
                        }
                        downloadBitmapFromURL(galleryImage, downloadRecord, file.getAbsolutePath());
                    }
                }
                i++;
            }
            return Boolean.TRUE;
        }

        @SuppressWarnings("unchecked")
        private boolean isImageInLatestList(GalleryItem3 galleryImage) {
            // Iterates a shallow copy, so changes to the session list during the scan do not
            // affect this loop.
            ArrayList<GalleryItem3> arrayList = (ArrayList<GalleryItem3>) PhotoSessionState.getInstance().getImages().clone();
            boolean z = false;
            GalleryMode mode = GalleryState.current().mode;
            String str;
            if (mode == null || (mode instanceof SessionMode)) {
                str = galleryImage.key;
                // An empty key, or an empty URL in the other branch, counts as not in the list.
                if (!TextUtils.isEmpty(str)) {
                    Iterator<GalleryItem3> it = arrayList.iterator();
                    while (it.hasNext()) {
                        GalleryItem3 galleryImage2 = it.next();
                        // Null entries and entries with empty keys never match; the loop stops at
                        // the first equal key.
                        z = galleryImage2 != null && !TextUtils.isEmpty(galleryImage2.key) && galleryImage2.key.equals(str);
                        if (z) {
                            return z;
                        }
                    }
                    return z;
                }
            } else {
                str = galleryImage.url;
                if (!TextUtils.isEmpty(str)) {
                    for (GalleryItem3 galleryImage3 : arrayList) {
                        z = galleryImage3 != null && !TextUtils.isEmpty(galleryImage3.url) && galleryImage3.url.equals(str);
                        if (z) {
                            return z;
                        }
                    }
                }
            }
            return z;
        }

        /**
         * Streams the item's URL into the file at str, then stores the record in downloadCache and
         * posts success only when the state ended up DOWNLOADED.
         */
        private void downloadBitmapFromURL(GalleryItem3 galleryImage, DownloadRecord downloadRecord, String str) {
            ImageDownloaderTask task = PBDownloadManager.this.downloadTask;
            // Returning here happens before the try, so no record is cached and no event is posted
            // for this item.
            if (task != null && task.isCancelled()) {
                return;
            }
            String str2 = galleryImage.url;
            InputStream inputStream = null;
            HttpURLConnection httpURLConnection = null;
            // try-with-resources closes the file stream on every exit, including the cancel return
            // and a thrown IOException.
            try (OutputStream outputStream = new FileOutputStream(str)) {
                downloadRecord.state = DOWNLOAD_STATE.DOWNLOADING;
                // Posted before the connection opens, so listeners see a start even when the
                // connect then fails.
                PBDownloadManager.this.onDownloadStarted();
                // The connection is wrapped for Firebase Performance monitoring, and the Callback
                // calls route open, connect, length and stream access through Dynatrace.
                URLConnection openConnection = (URLConnection) FirebasePerfUrlConnection.instrument(new URL(str2).openConnection());
                Callback.openConnection(openConnection);
                httpURLConnection = (HttpURLConnection) openConnection;
                // Connect timeout is 5 s and read timeout 10 s; a timeout surfaces as an
                // IOException and lands in the catch below.
                httpURLConnection.setConnectTimeout(5000);
                httpURLConnection.setReadTimeout(10000);
                httpURLConnection.setRequestProperty("Connection", "Keep-Alive");
                Callback.connect(httpURLConnection);
                int contentLength = Callback.getContentLength(httpURLConnection);
                inputStream = Callback.getInputStream(httpURLConnection);
                // Reads in 1 KB chunks; each chunk checks for cancellation, updates progress and
                // is then written.
                byte[] bArr = new byte[1024];
                long j = 0;
                while (true) {
                    int i = inputStream.read(bArr);
                    if (i == -1) {
                        break;
                    }
                    ImageDownloaderTask currentTask = PBDownloadManager.this.downloadTask;
                    // A cancel during the transfer marks the record DOWNLOAD_CANCELED; the finally
                    // block still runs and caches that record, and the partly written file is left
                    // in place.
                    if (currentTask != null && currentTask.isCancelled()) {
                        downloadRecord.state = DOWNLOAD_STATE.DOWNLOAD_CANCELED;
                        PBDownloadManager.this.onDownloadCanceled(downloadRecord);
                        closeConn(httpURLConnection, inputStream);
                        return;
                    }
                    j += (long) i;
                    // Progress is the percentage of bytes read against the reported length: with
                    // contentLength 2048, the first 1024-byte chunk gives 100*1024/2048 = 50.
                    downloadRecord.progress = (int) ((100 * j) / ((long) contentLength));
                    publishProgress(new DownloadRecord[]{downloadRecord});
                    outputStream.write(bArr, 0, i);
                }
                // Only a loop that reaches end of stream sets DOWNLOADED, which is what the
                // success check in finally looks for.
                outputStream.flush();
                downloadRecord.state = DOWNLOAD_STATE.DOWNLOADED;
            } catch (IOException e) {
                // Any I/O error, from opening the file, connecting or reading, marks the record
                // failed, posts the failed event and logs it under this class's name.
                downloadRecord.state = DOWNLOAD_STATE.DOWNLOAD_FAILED;
                PBDownloadManager.this.onDownloadFailed(downloadRecord);
                String simpleName = getClass().getSimpleName();
                boolean loggingEnabled = LogConfig.enabled;
                ErrorLogger.log(e, simpleName);
            } finally {
                // Runs on every path through the try: the record gets the target path and is
                // cached under the same key choice that getDownload uses, so lookups find it.
                downloadRecord.path = str;
                GalleryMode mode = GalleryState.current().mode;
                if (mode == null || (mode instanceof SessionMode)) {
                    PBDownloadManager.downloadCache.put(galleryImage.key, downloadRecord);
                } else {
                    PBDownloadManager.downloadCache.put(str2, downloadRecord);
                }
                closeConn(httpURLConnection, inputStream);
                // Success is posted after caching, so a listener that calls getDownload already
                // sees the DOWNLOADED record.
                if (downloadRecord.state.equals(DOWNLOAD_STATE.DOWNLOADED)) {
                    PBDownloadManager.this.onDownloadSucceeded(downloadRecord);
                }
            }
        }

        /**
         * Disconnects first, then closes the stream; close errors are logged rather than thrown so
         * the caller's cleanup continues.
         */
        private void closeConn(HttpURLConnection httpURLConnection, InputStream inputStream) {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    String simpleName = getClass().getSimpleName();
                    boolean loggingEnabled = LogConfig.enabled;
                    ErrorLogger.log(e, simpleName);
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e2) {
                    String simpleName = getClass().getSimpleName();
                    boolean loggingEnabled = LogConfig.enabled;
                    ErrorLogger.log(e2, simpleName);
                }
            }
        }
    }

    /**
     * Lifecycle of a DownloadRecord; doInBackground reuses DOWNLOADED records and
     * isDownloadInProgress and isDownloadFailed test DOWNLOADING and DOWNLOAD_FAILED.
     */
    public enum DOWNLOAD_STATE {
        NOT_STARTED,
        DOWNLOADING,
        DOWNLOAD_CANCELED,
        DOWNLOAD_FAILED,
        DOWNLOADED
    }

    public static PBDownloadManager getInstance() {
        if (instance == null) {
            instance = new PBDownloadManager();
            downloadCache = new HashMap();
        }
        return instance;
    }

    /**
     * A null or empty list does nothing, and no task is started.
     */
    public final void startDownloads(String str, ArrayList<GalleryItem3> arrayList) {
        if (arrayList != null && !arrayList.isEmpty()) {
            this.pendingImages = null;
            // The set drops items equal to earlier ones and keeps first-seen order, so positions
            // follow the caller's list.
            this.pendingImages = new LinkedHashSet(arrayList);
            this.downloadTask = new ImageDownloaderTask(str);
            this.downloadTask.execute(new GalleryItem3[0]);
        }
    }

    /**
     * Starts a run with the printbook folders over whatever pendingImages already holds, so a
     * prior startDownloads must have set it.
     */
    public final void startPrintbookDownload() {
        this.downloadTask = new ImageDownloaderTask("printbook");
        this.downloadTask.execute(new GalleryItem3[0]);
    }

    public final void cancelDownloads() {
        // The cache and pending set are cleared first, and then the running task is cancelled.
        new AsyncTask<Void, Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {
                PBDownloadManager.this.clearDownloads();
                if (PBDownloadManager.this.downloadTask != null) {
                    PBDownloadManager.this.downloadTask.cancel(true);
                }
                return null;
            }
        }.execute(new Void[0]);
    }

    public final void clearDownloads() {
        // Both collections are emptied in place rather than replaced, so the same instances stay
        // shared.
        if (this.pendingImages != null) {
            this.pendingImages.clear();
        }
        if (downloadCache != null) {
            downloadCache.clear();
        }
    }

    // Records are keyed by image url outside session mode, by image key otherwise
    public static DownloadRecord getDownload(GalleryItem3 galleryImage) {
        GalleryMode mode = GalleryState.current().mode;
        if (mode == null || (mode instanceof SessionMode)) {
            // The empty check only short-circuits; a missing key also returns null below.
            if (!(downloadCache.isEmpty() || downloadCache.get(galleryImage.key) == null)) {
                return (DownloadRecord) downloadCache.get(galleryImage.key);
            }
        } else if (!(downloadCache.isEmpty() || downloadCache.get(galleryImage.url) == null)) {
            return (DownloadRecord) downloadCache.get(galleryImage.url);
        }
        return null;
    }

    /**
     * Stores an already available file as a DOWNLOADED record, so doInBackground will report it as
     * a success instead of fetching it.
     */
    public static void recordDownload(GalleryItem3 galleryImage, String str, int i) {
        DownloadRecord downloadRecord = new DownloadRecord();
        downloadRecord.state = DOWNLOAD_STATE.DOWNLOADED;
        downloadRecord.image = galleryImage;
        downloadRecord.position = i;
        downloadRecord.path = str;
        GalleryMode mode = GalleryState.current().mode;
        if (mode == null || (mode instanceof SessionMode)) {
            downloadCache.put(galleryImage.key, downloadRecord);
        } else {
            downloadCache.put(galleryImage.url, downloadRecord);
        }
    }

    /**
     * Returns true when no record exists for the item, so an item with no record counts as in
     * progress; with a record, true only when its state is DOWNLOADING.
     */
    public static boolean isDownloadInProgress(GalleryItem3 galleryImage) {
        GalleryMode mode = GalleryState.current().mode;
        boolean z = true;
        if (mode == null || (mode instanceof SessionMode)) {
            if (!(downloadCache.isEmpty() || downloadCache.get(galleryImage.key) == null)) {
                if (((DownloadRecord) downloadCache.get(galleryImage.key)).state != DOWNLOAD_STATE.DOWNLOADING) {
                    z = false;
                }
                return z;
            }
        } else if (!(downloadCache.isEmpty() || downloadCache.get(galleryImage.url) == null)) {
            if (((DownloadRecord) downloadCache.get(galleryImage.url)).state != DOWNLOAD_STATE.DOWNLOADING) {
                z = false;
            }
            return z;
        }
        return true;
    }

    /**
     * Looks up by key only when the mode is a SessionMode; a null mode looks up by URL here,
     * unlike the other lookups.
     */
    public static boolean isDownloadFailed(GalleryItem3 galleryImage) {
        GalleryMode mode = GalleryState.current().mode;
        if (mode instanceof SessionMode) {
            if (!(downloadCache.isEmpty() || downloadCache.get(galleryImage.key) == null)) {
                return ((DownloadRecord) downloadCache.get(galleryImage.key)).state == DOWNLOAD_STATE.DOWNLOAD_FAILED;
            }
        } else if (!(downloadCache.isEmpty() || downloadCache.get(galleryImage.url) == null)) {
            return ((DownloadRecord) downloadCache.get(galleryImage.url)).state == DOWNLOAD_STATE.DOWNLOAD_FAILED;
        }
        return false;
    }

    /**
     * Scans every cached record regardless of mode; true as soon as any record is DOWNLOAD_FAILED.
     */
    public static boolean hasFailedDownloads() {
        for (DownloadRecord downloadRecord : downloadCache.values()) {
            if (downloadRecord.state == DOWNLOAD_STATE.DOWNLOAD_FAILED) {
                return true;
            }
        }
        return false;
    }

    public void onDownloadStarted() {
        // Shares event id 90005 with onDownloadProgress but carries Integer 0 instead of a record.
        Common.postEvent(Integer.valueOf(0), 90005, "");
    }

    public void onDownloadProgress(DownloadRecord downloadRecord) {
        Common.postEvent(downloadRecord, 90005, "");
    }

    public void onDownloadFailed(DownloadRecord downloadRecord) {
        Common.postEvent(downloadRecord, 90007, "");
    }

    public void onDownloadSucceeded(DownloadRecord downloadRecord) {
        Common.postEvent(downloadRecord, 90006, "");
    }

    public void onDownloadsFinished() {
        // No payload; posted only from onPostExecute after a complete, uncancelled pass.
        Common.postEvent(null, 90008, "");
    }

    public void onDownloadCanceled(DownloadRecord downloadRecord) {
        Common.postEvent(downloadRecord, 90012, "");
    }

    public void onStorageUnavailable() {
        // Posted from doInBackground when connectivity is lost, just before the run is cancelled.
        Common.postEvent(null, 90011, "");
    }
}
