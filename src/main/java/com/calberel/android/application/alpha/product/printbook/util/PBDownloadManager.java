/*
 * Downloads selected gallery images in the background into a hidden folder on external storage and
 * records each image's state in a static map. It posts events through Common.postEvent as
 * downloads start, progress, finish, fail or are cancelled. startDownload copies the given set
 * into pendingItems and runs ImageDownloaderTask, which walks the set in order, skips images that
 * are no longer in CheckoutManager's selectedPhotos, and streams each URL into originalDir. The
 * map is keyed by imageId when the current photo source handler is a GoogleElneTiaPresenter, and
 * by imageUrl otherwise; the static queries use the same rule. getInstance must run before the
 * static methods, because it creates the map.
 */
package com.calberel.android.application.alpha.product.printbook.util;

import android.os.AsyncTask;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.veltatia.mobile.calberel.checkout.manager.CheckoutManager;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.alpha.product.printbook.model.PrintBookItem;
import app.config5.PhotoSourceManager;
import app.photopicker.GoogleElneTiaPresenter;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import mimevo.AppUtils;
import logging.ExceptionLogger;
import com.calberel.gallery.GalleryItem2;
import app.files.FileUtils;
import com.calberel.mobile.photocommon.common.util.StorageUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class PBDownloadManager {
    /**
     * The most recently started task; cancelDownload and downloadBitmapFromURL check this field
     * rather than the running task itself.
     */
    public ImageDownloaderTask downloadTask;
    private static PBDownloadManager instance;
    /**
     * A LinkedHashSet keeps the caller's iteration order, which sets each item's position and the
     * download order.
     */
    LinkedHashSet<GalleryItem2> pendingItems;
    /**
     * Static and shared by every query; it holds only items that reached downloadBitmapFromURL.
     */
    public static HashMap<String, PrintBookItem> items;
    /**
     * Set true in onPreExecute; it returns to false only when a run completes without
     * cancellation.
     */
    public boolean downloading = false;

    /**
     * Built once, during field initialisation, from getOriginalPath; the same applies to
     * croppedDir and getCroppedPath.
     */
    File originalDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
            + File.separator + getOriginalPath());
    public File croppedDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
            + File.separator + getCroppedPath());
    public File nativeCropDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
            + File.separator + ".calberel/.nativebook/.cropped");

    /**
     * The map is created only together with the first instance, so later calls never reset it.
     */
    public static PBDownloadManager getInstance() {
        if (instance == null) {
            instance = new PBDownloadManager();
            items = new HashMap<String, PrintBookItem>();
        }
        return instance;
    }

    public final void startDownload(Set<GalleryItem2> itemsList) {
        // A null or empty set returns without touching pendingItems or starting a task.
        if (itemsList == null || itemsList.isEmpty()) return;
        pendingItems = null;
        // Copies the set, so later changes to the caller's set do not alter the walk already in
        // progress.
        pendingItems = new LinkedHashSet<>(itemsList);
        downloadTask = new ImageDownloaderTask();
        // Runs with no arguments; the task reads pendingItems instead of its varargs.
        downloadTask.execute();
    }

    /**
     * Returns null for untracked images; the key follows the same source rule as every other
     * lookup.
     */
    public static PrintBookItem getDownloadItem(GalleryItem2 galleryItem) {
        if ((PhotoSourceManager.getInstance().handler instanceof GoogleElneTiaPresenter)) {
            if (!items.isEmpty() && items.get(galleryItem.imageId) != null) {
                return items.get(galleryItem.imageId);
            }
        } else if (!items.isEmpty() && items.get(galleryItem.imageUrl) != null) {
            return items.get(galleryItem.imageUrl);
        }
        return null;
    }

    /**
     * Stops at the first failed item; an empty map gives false.
     */
    public static boolean hasFailedDownload() {
        Iterator iterator = items.values().iterator();
        Object item;
        do {
            if (!iterator.hasNext())
                return false;
            item = (PrintBookItem) iterator.next();
        } while (((PrintBookItem) item).downloadState != DOWNLOAD_STATE.DOWNLOAD_FAILED);
        return true;
    }

    /**
     * Returns false only once the tracked item is in a state other than DOWNLOADING.
     */
    public static boolean isDownloading(GalleryItem2 galleryItem) {
        // Items not yet tracked count as downloading
        boolean isDownload = true;
        if ((PhotoSourceManager.getInstance().handler instanceof GoogleElneTiaPresenter)) {
            if (items.isEmpty() || items.get(galleryItem.imageId) == null)
                return isDownload;
            return items.get(galleryItem.imageId).downloadState == DOWNLOAD_STATE.DOWNLOADING;
        }

        if (items.isEmpty() || items.get(galleryItem.imageUrl) == null)
            return isDownload;
        return items.get(galleryItem.imageUrl).downloadState == DOWNLOAD_STATE.DOWNLOADING;
    }

    /**
     * Untracked images count as not failed.
     */
    public static boolean isFailed(GalleryItem2 galleryItem) {
        boolean isFailed = false;
        if ((PhotoSourceManager.getInstance().handler instanceof GoogleElneTiaPresenter)) {
            if (items.isEmpty() || items.get(galleryItem.imageId) == null)
                return isFailed;
            return items.get(galleryItem.imageId).downloadState == DOWNLOAD_STATE.DOWNLOAD_FAILED;
        }
        if (items.isEmpty() || items.get(galleryItem.imageUrl) == null)
            return isFailed;
        return items.get(galleryItem.imageUrl).downloadState == DOWNLOAD_STATE.DOWNLOAD_FAILED;
    }

    /**
     * File.delete removes originalDir only when it is empty, so downloaded files keep it in place;
     * clearDataAsync adds a recursive delete.
     */
    public final void clearData() {
        if (pendingItems != null) {
            pendingItems.clear();
        }
        if (items != null) {
            items.clear();
        }
        if (originalDir != null && originalDir.exists() && originalDir.delete()) {
            AppUtils.logDebug("clearData", "clearData", "File deleted");
        }
    }

    /**
     * The worker checks isCancelled between images and between read chunks, so a cancel takes
     * effect at those points.
     */
    public final void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancel(true);
        }
    }

    /**
     * Returns before the background work finishes, so calls chained on the result run before the
     * cleanup completes.
     */
    public final PBDownloadManager clearDataAsync() {
        new AsyncTask<Void, Void, Void>() {
            protected Void doInBackground(Void[] params) {
                PBDownloadManager.this.clearData();
                PBDownloadManager.this.cancelDownload();
                FileUtils.deleteRecursively(PBDownloadManager.this.originalDir);
                PhotoImageLoader.clearCacheDir();
                return null;
            }
        }.execute(new Void[0]);
        return this;
    }

    protected void onProgress(PrintBookItem item) {
        Common.postEvent(item, 90005, "");
    }

    protected void onDownloadComplete() {
        Common.postEvent(null, 90008, "");
    }

    protected void onDownloadFailed(PrintBookItem item) {
        Common.postEvent(item, 90007, "");
    }

    protected void onDownloadCancelledNoSpace() {
        Common.postEvent(null, 90011, "");
    }

    protected void onDownloadFinished(PrintBookItem item) {
        Common.postEvent(item, 90006, "");
    }

    /**
     * Posts an Integer 0 under the same event id that onProgress uses with a PrintBookItem, so
     * receivers of that id must handle both types.
     */
    protected void onDownloadStarted() {
        Common.postEvent(Integer.valueOf(0), 90005, "");
    }

    protected void onDownloadCanceled(PrintBookItem item) {
        Common.postEvent(item, 90012, "");
    }

    /**
     * Overridable, but it is read only while the fields are initialised.
     */
    protected String getOriginalPath() {
        return ".calberel/.printbook/.original";
    }

    protected String getCroppedPath() {
        return ".calberel/.printbook/.cropped";
    }

    public class ImageDownloaderTask extends AsyncTask<GalleryItem2, PrintBookItem, Boolean> {

        @Override
        protected void onPreExecute() {
            downloading = true;
            super.onPreExecute();
            // Creates the folder before background work starts so that the output files have a
            // directory.
            originalDir.mkdirs();
        }

        @Override
        protected Boolean doInBackground(GalleryItem2[] galleryItems) {
            if (isCancelled()) {
                return false;
            }
            // Counts only images still in the selection; it sets each item's position and the file
            // name.
            int i = 0;
            Iterator<GalleryItem2> iterator = pendingItems.iterator();
            while (iterator.hasNext()) {
                if (isCancelled()) {
                    return false;
                }
                GalleryItem2 item2 = iterator.next();
                // Images removed from the selection since startDownload are skipped and do not
                // advance i.
                if (isImageInLatestList(item2)) {
                    PrintBookItem item = getDownloadItem(item2);
                    // An image already downloaded is announced as finished again without being
                    // fetched.
                    if (item != null && item.downloadState == DOWNLOAD_STATE.DOWNLOADED) {
                        onDownloadFinished(item);
                    } else {
                        item = new PrintBookItem();
                        item.galleryItem = item2;
                        item.position = i;
                        String str = item2.imageUrl;
                        File file;
                        if (!TextUtils.isEmpty(str)) {
                            // A non-empty URL that is not valid gets no file, no state, no event
                            // and no map entry.
                            if (URLUtil.isValidUrl(str)) {
                                file = new File(originalDir,
                                        System.currentTimeMillis() + i + ".png");
                                long availableBytes = StorageUtil.getAvailableBytes();
                                // At least 50 MB of free storage is required
                                if (availableBytes != 0L && availableBytes >= 1024L && availableBytes >= 1048576L
                                        && availableBytes >= 52428800L) {
                                    downloadBitmapFromURL(item2,
                                            item, file.getAbsolutePath());
                                } else {
                                    // Low space posts its event and cancels the task; because the
                                    // task is cancelled, AsyncTask calls onCancelled instead of
                                    // onPostExecute.
                                    onDownloadCancelledNoSpace();
                                    cancel(true);
                                    return false;
                                }
                            }
                        } else {
                            // An empty URL is marked failed, but it is not added to the map, so
                            // isFailed still reports false for it.
                            item.downloadState = DOWNLOAD_STATE.DOWNLOAD_FAILED;
                            onDownloadFailed(item);
                        }
                    }
                    i++;
                }
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            // Every false return happens after cancellation, so when this runs the result is true.
            if (result.booleanValue()) {
                downloading = false;
                onDownloadComplete();
            }
            super.onPostExecute(result);
        }

        @Override
        protected void onProgressUpdate(PrintBookItem[] progress) {
            // Only the first published item is forwarded; each publishProgress call sends a single
            // item.
            onProgress(progress[0]);
        }

        private boolean isImageInLatestList(GalleryItem2 image) {
            // Iterates over a shallow clone taken on each call rather than over the live
            // selection.
            LinkedHashSet<GalleryItem2> items = (LinkedHashSet<GalleryItem2>) CheckoutManager.getInstance()
                    .selectedPhotos.clone();

            if ((PhotoSourceManager.getInstance().handler instanceof GoogleElneTiaPresenter)) {
                String imageId = image.imageId;
                Iterator<GalleryItem2> imagesIterator = items
                        .iterator();
                while (imagesIterator.hasNext()) {
                    if (((GalleryItem2) imagesIterator.next()).imageId
                            .equals(imageId))
                        return true;
                }
            } else {
                String imageUrl = image.imageUrl;
                Iterator<GalleryItem2> imagesIterator = items
                        .iterator();
                while (imagesIterator.hasNext()) {
                    if (((GalleryItem2) imagesIterator.next()).imageUrl
                            .equals(imageUrl))
                        return true;
                }

            }

            return false;
        }

        private void downloadBitmapFromURL(GalleryItem2 item, PrintBookItem bookItem,
                String path) {
            // A cancellation between images stops the work here, before the file is created.
            if (downloadTask != null && downloadTask.isCancelled()) {
                return;
            }

            String url = item.imageUrl;
            InputStream inputStream = null;
            HttpURLConnection connection = null;

            // try-with-resources closes the file on every path, including the early return on
            // cancel; the file is created before connecting, so failures can leave an empty or
            // partial file.
            try (OutputStream output = new FileOutputStream(
                    path)) {

                // Store the original file in .original folder
                bookItem.downloadState = DOWNLOAD_STATE.DOWNLOADING;
                onDownloadStarted();
                
                connection = (HttpURLConnection) new URL(url).openConnection();
                // Waits up to 5 seconds to connect and up to 10 seconds for each read.
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(10000);
                connection.setRequestProperty("Connection", "Keep-Alive"); 
                connection.connect();

                int fileLength = connection.getContentLength();
                inputStream = connection.getInputStream();

                byte[] data = new byte[1024];
                long total = 0;
                int count;
                while ((count = inputStream.read(data)) != -1) {
                    if (downloadTask != null && downloadTask.isCancelled()) {
                        // On cancel, the state becomes DOWNLOAD_CANCELED; the finally block still
                        // runs, so the item is stored in the map with its path.
                        bookItem.downloadState = DOWNLOAD_STATE.DOWNLOAD_CANCELED;
                        onDownloadCanceled(bookItem);
                        closeConn(connection, inputStream);
                        return;
                    }

                    total += count;
                    // The percentage is computed in long arithmetic: 512 bytes read of 2048 gives
                    // 25.
                    bookItem.progress = (int) ((total * 100) / fileLength);
                    // Called for every chunk; AsyncTask delivers it to onProgressUpdate on the
                    // main thread.
                    publishProgress(new PrintBookItem[] { bookItem });
                    output.write(data, 0, count);
                }

                output.flush();

                bookItem.downloadState = DOWNLOAD_STATE.DOWNLOADED;

            } catch (IOException e) {
                // Covers connection, read and write errors alike; the item keeps the path of its
                // partial file.
                bookItem.downloadState = DOWNLOAD_STATE.DOWNLOAD_FAILED;
                onDownloadFailed(bookItem);

                ExceptionLogger.logException(e, getClass().getSimpleName());
            } finally {
                // Runs after success, failure and cancellation, so every item that got here is
                // recorded; only DOWNLOADED items also get the finished event.
                bookItem.filePath = path;
                if (PhotoSourceManager.getInstance().handler instanceof GoogleElneTiaPresenter) {
                    items.put(item.imageId, bookItem);
                } else {
                    items.put(url, bookItem);
                }
                closeConn(connection, inputStream);
                if (bookItem.downloadState.equals(DOWNLOAD_STATE.DOWNLOADED)) {
                    onDownloadFinished(bookItem);
                }
            }
        }

        /**
         * Disconnects first and then closes the stream; close errors are logged and never
         * rethrown.
         */
        private void closeConn(HttpURLConnection connection, InputStream inputStream) {
            if (connection != null) {
                connection.disconnect();
            }

            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    ExceptionLogger.logException(e, getClass().getSimpleName());
                }

            }

            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    ExceptionLogger.logException(e, getClass().getSimpleName());
                }
            }
        }
    }

    public enum DOWNLOAD_STATE {
        NOT_STARTED, DOWNLOADING, DOWNLOAD_CANCELED, DOWNLOAD_FAILED, DOWNLOADED;
    }
}
