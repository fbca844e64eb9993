/*
 * Downloads queued gallery images over HTTP into a per-feature source directory on external
 * storage and records each outcome in a static map. The map is keyed by image id or by URL,
 * depending on the active photo source handler. startDownloads fills imageQueue and starts an
 * ImageDownloaderTask. onPreExecute picks the directory, doInBackground walks the queue and skips
 * images no longer in the checkout list, and downloadBitmapFromURL streams each file and stores
 * its DownloadInfo. Start, progress, completion, failure and cancel are announced through
 * Common.postEvent codes. The static query methods read the map, so getInstance must have run
 * first to create it.
 */
package com.calberel.mobile.photocommon.common.logic;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.dynatrace.android.callback.Callback;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.experiences.homescreen.ui.PhotoFileFactory;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.util.StorageUtil;

import sensor.AppContextHolder;
import app.photo.util.BitmapUtils2;
import app.catalog.PhotoCheckoutManager;
import app.gallery.download.DownloadInfo;
import app.net.util.NetworkUtils2;
import app.photopicker.GoogleElneTiaPresenter;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;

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
import java.util.List;

public class PBDownloadManager
{
  public static PBDownloadManager instance;
  /**
   * Maps an image id or URL, chosen by the handler when the entry is written, to its latest
   * DownloadInfo. It is created in getInstance, cleared by clearState, and written by
   * markDownloaded and by the task thread.
   */
  public static HashMap<String, DownloadInfo> downloadInfos;
  /**
   * Set true in onPreExecute and cleared only when the task returns true in onPostExecute, so a
   * cancelled run leaves it true.
   */
  public boolean downloading = false;
  /**
   * Images still to process, in first-seen order without duplicates. An image stays here after its
   * download, which is why isQueued also checks for a DownloadInfo.
   */
  public LinkedHashSet<GalleryItem3> imageQueue;
  /**
   * The most recently started task; cancelAll cancels it and downloadBitmapFromURL polls its
   * cancelled flag.
   */
  public ImageDownloaderTask downloadTask;

  /**
   * Maps a feature type, matched case-insensitively, to its final_cropped directory; an unmatched
   * or null type falls through to the print directory. For example, "Cubes" gives
   * cubes/final_cropped via getCubeFile. No mkdirs is called here, unlike onPreExecute.
   */
  public static File getFinalCroppedDir(String featureType) {
    File dir = null;

    if ("ralvevio".equalsIgnoreCase(featureType)) {
      dir = PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "tile_pix/final_cropped");
    }
    else if ("ixritra".equalsIgnoreCase(featureType)) {
      dir = PhotoFileFactory.getBookPhotoFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "native_book/final_cropped");
    }
    else if ("printbook".equalsIgnoreCase(featureType)) {
      dir = PhotoFileFactory.getBookPhotoFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "print_book/final_cropped");
    }
    else if ("woodhanger".equalsIgnoreCase(featureType)) {
      dir = PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "wood_hanger/final_cropped");
    }
    else if ("cubes".equalsIgnoreCase(featureType)) {
      dir = PhotoFileFactory.getCubeFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "cubes/final_cropped");
    }
    else if ("mousepad".equalsIgnoreCase(featureType)) {
      dir = PhotoFileFactory.getMousepadFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "mouse_pad/final_cropped");
    }
    else if ("puzzle".equalsIgnoreCase(featureType)) {
      dir = PhotoFileFactory.getPuzzleFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "puzzle/final_cropped");
    }
    else if ("pillow".equalsIgnoreCase(featureType)) {
      dir = PhotoFileFactory.getPillowFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "pillow/final_cropped");
    }
    else {
      dir = PhotoFileFactory.getPrintFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "final_cropped");
    }
    return dir;
  }

  // Downloads are keyed by image id when no source is set or for Google albums, otherwise by URL.
  public static DownloadInfo findDownloadInfo(GalleryItem3 img) {
    PhotoSourceHandler setting = PhotoSourceManager.getInstance().handler;
    if ((setting == null) || ((setting instanceof GoogleElneTiaPresenter))) {
      if ((!downloadInfos.isEmpty()) && (downloadInfos.get(img.id) != null))
        return (DownloadInfo)downloadInfos.get(img.id);
    }
    else
      if ((!downloadInfos.isEmpty()) && (downloadInfos.get(img.url) != null)) {
        return (DownloadInfo)downloadInfos.get(img.url);
      }
    // Returns null for an empty map or a missing key. markDownloaded and downloadBitmapFromURL use
    // the same keying rule, so lookups match their writes while the handler stays the same.
    return null;
  }

  /**
   * Creates the instance and the static downloadInfos map together on the first call only.
   */
  public static PBDownloadManager getInstance()
  {
    if (instance == null) {
      instance = new PBDownloadManager();
      downloadInfos = new HashMap();
    }
    return instance;
  }

  /**
   * Scans the entries and stops at the first DOWNLOAD_FAILED; an empty map gives false.
   */
  public static boolean hasFailedDownloads()
  {
    boolean hasFailures = false;

    for (DownloadInfo info : downloadInfos.values()) {
      if (info.state == DOWNLOAD_STATE.DOWNLOAD_FAILED) {
        hasFailures = true;
        break;
      }
    }
    return hasFailures;
  }

  /**
   * Only GoogleElneTiaPresenter looks up by id here; every other handler, including null,
   * looks up by URL. An image with no entry gives false.
   */
  public static boolean isDownloadFailed(GalleryItem3 image)
  {
    PhotoSourceHandler setting = PhotoSourceManager.getInstance().handler;
    if ((setting instanceof GoogleElneTiaPresenter)) {
      if ((!downloadInfos.isEmpty()) && (downloadInfos.get(image.id) != null)) {
        DownloadInfo info = (DownloadInfo)downloadInfos.get(image.id);
        return info.state == DOWNLOAD_STATE.DOWNLOAD_FAILED;
      }
    } else if ((!downloadInfos.isEmpty()) && (downloadInfos.get(image.url) != null)) {
      DownloadInfo info = (DownloadInfo)downloadInfos.get(image.url);

      return info.state == DOWNLOAD_STATE.DOWNLOAD_FAILED;
    }
    return false;
  }

  /**
   * Uses the same keying as findDownloadInfo. An entry gives true only in the DOWNLOADING state,
   * while an image with no entry, or an empty map, gives true.
   */
  public static boolean isDownloadInProgress(GalleryItem3 img) {
    PhotoSourceHandler setting = PhotoSourceManager.getInstance().handler;
    if ((setting == null) || ((setting instanceof GoogleElneTiaPresenter))) {
      if ((!downloadInfos.isEmpty()) && (downloadInfos.get(img.id) != null)) {
        DownloadInfo info = (DownloadInfo)downloadInfos.get(img.id);

        return info.state == DOWNLOAD_STATE.DOWNLOADING;
      }
    } else if ((!downloadInfos.isEmpty()) && (downloadInfos.get(img.url) != null)) {
      DownloadInfo info = (DownloadInfo)downloadInfos.get(img.url);

      return info.state == DOWNLOAD_STATE.DOWNLOADING;
    }
    return true;
  }

  /**
   * An image waits in the queue until the running task gives it a DownloadInfo.
   */
  public final boolean isQueued(GalleryItem3 img) {
    return (this.imageQueue != null) && (this.imageQueue.contains(img)) && (findDownloadInfo(img) == null);
  }

  /**
   * Available once its download finished; an image with no entry is not available.
   */
  public static boolean isImageAvailable(GalleryItem3 img) {
    DownloadInfo info = findDownloadInfo(img);
    return (info != null) && (info.state == DOWNLOAD_STATE.DOWNLOADED);
  }

  /**
   * Records an image as downloaded without fetching it, so doInBackground later reports it
   * complete instead of downloading it again. The progress argument is stored in totalBytes.
   */
  public static void markDownloaded(GalleryItem3 image, String fileName, int progress) {
    DownloadInfo info = new DownloadInfo();
    info.state = DOWNLOAD_STATE.DOWNLOADED;
    info.image = image;
    info.totalBytes = progress;
    info.filePath = fileName;
    PhotoSourceHandler setting = PhotoSourceManager.getInstance().handler;
    if ((setting == null) || ((setting instanceof GoogleElneTiaPresenter)))
      downloadInfos.put(image.id, info);
    else
      downloadInfos.put(image.url, info);
  }

  /**
   * Each callback posts its payload under a fixed event code, which listeners use to tell events
   * apart. Start posts the value 0 under the same code as progress.
   */
  public void onDownloadStarted()
  {
    Common.postEvent(Integer.valueOf(0), 90005, "");
  }

  public void onDownloadProgress(DownloadInfo progress) {
    Common.postEvent(progress, 90005, "");
  }

  public void onDownloadCanceled(DownloadInfo info) {
    Common.postEvent(info, 90012, "");
  }

  public void onDownloadComplete(DownloadInfo info) {
    Common.postEvent(info, 90006, "");
  }

  public void onDownloadFailed(DownloadInfo info) {
    Common.postEvent(info, 90007, "");
  }

  public void onDownloadError() {
    Common.postEvent(null, 90011, "");
  }

  public void notifyDone() {
    Common.postEvent(null, 90008, "");
  }

  /**
   * On a background thread, clears the queue and every recorded DownloadInfo, then cancels the
   * task with interruption. The running task notices through isCancelled checks between images and
   * between read chunks.
   */
  public final void cancelAll() {
    new AsyncTask<Void, Void, Void>() {
      @Override
      public Void doInBackground(Void... params) {
        PBDownloadManager.this.clearState();
        if (PBDownloadManager.this.downloadTask != null) {
          PBDownloadManager.this.downloadTask.cancel(true);
        }
        return null;
      }
    }
    .execute(new Void[0]);
  }

  /**
   * Skips any collection not yet created, so it can run before startDownloads or getInstance.
   */
  public final void clearState() {
    if (this.imageQueue != null) {
      this.imageQueue.clear();
    }

    if (downloadInfos != null)
      downloadInfos.clear();
  }

  /**
   * A null or empty list does nothing. Otherwise the queue is replaced by a LinkedHashSet copy,
   * which drops images equal to an earlier one while keeping first-seen order, and a new task
   * starts for the given feature type.
   */
  public final void startDownloads(String from, ArrayList<GalleryItem3> imageList)
  {
    if ((imageList == null) || (imageList.isEmpty())) {
      return;
    }
    this.imageQueue = null;
    this.imageQueue = new LinkedHashSet(imageList);
    this.downloadTask = new ImageDownloaderTask(from);
    this.downloadTask.execute(new GalleryItem3[0]);
  }

  /**
   * Starts a printbook task over the existing imageQueue without replacing it, so the queue has to
   * be filled by startDownloads beforehand.
   */
  public final void startPrintBookDownload() {
    this.downloadTask = new ImageDownloaderTask("printbook");
    this.downloadTask.execute(new GalleryItem3[0]);
  }

  /**
   * A DownloadInfo is DOWNLOADING while streaming and ends as DOWNLOADED, DOWNLOAD_FAILED or
   * DOWNLOAD_CANCELED.
   */
  public static enum DOWNLOAD_STATE
  {
    NOT_STARTED, DOWNLOADING, DOWNLOAD_CANCELED, DOWNLOAD_FAILED, DOWNLOADED;
  }
  /**
   * One pass over imageQueue: onPreExecute runs on the main thread, doInBackground on a worker
   * thread, and progress and the final result return to the main thread through onProgressUpdate
   * and onPostExecute.
   */
  public class ImageDownloaderTask extends AsyncTask<GalleryItem3, DownloadInfo, Boolean> {
    /**
     * Chooses the source directory, and "wood_ornament" also changes which images are fetched and
     * forces a fresh download.
     */
    private String featureType;
    private File originalImageDir;

    private ImageDownloaderTask(String featureType) {
      this.featureType = featureType;
    }

    /**
     * Disconnects first, then closes the stream, logging any IOException instead of throwing;
     * either argument may be null.
     */
    private void closeConn(HttpURLConnection conn, InputStream is)
    {
      if (conn != null)
      {
        conn.disconnect();
      }

      if (is != null)
      {
        try
        {
          is.close();
        }
        catch (IOException e)
        {
          NetworkUtils2.logException(e, getClass().getSimpleName());
        }
      }

      if (is != null)
      {
        try
        {
          is.close();
        }
        catch (IOException e)
        {
          NetworkUtils2.logException(e, getClass().getSimpleName());
        }
      }
    }

    /**
     * Tells whether the image is still in the checkout manager's current list, so images removed
     * after queueing are skipped. It iterates a shallow clone of that list and matches by id or
     * URL under the same handler rule as the map keys. An empty id or URL on the image gives
     * false.
     */
    private boolean isImageInLatestList(GalleryItem3 image) {
      List<GalleryItem3> imgList = (ArrayList<GalleryItem3>)PhotoCheckoutManager.getInstance().getImages().clone();
      PhotoSourceHandler setting = PhotoSourceManager.getInstance().handler;
      if ((setting == null) || ((setting instanceof GoogleElneTiaPresenter))) {
        String imgId = image.id;
        if (!TextUtils.isEmpty(imgId)) {
          for (GalleryItem3 img : imgList) {
            if ((img != null) && (!TextUtils.isEmpty(img.id)) && (img.id.equals(imgId))) {
              return true;
            }
          }
        }
      } else {
        String url = image.url;
        if (!TextUtils.isEmpty(url)) {
          for (GalleryItem3 img : imgList) {
            if ((img != null) && (!TextUtils.isEmpty(img.url)) && (img.url.equals(url)))
              return true;
          }
        }
      }
      return false;
    }

    @Override
    public void onPreExecute()
    {
      PBDownloadManager.this.downloading = true;
      super.onPreExecute();
      // Same feature mapping as getFinalCroppedDir but for final_source, with "wood_ornament"
      // sharing the cubes directory; unmatched or null types use the print directory.
      if ("ralvevio".equalsIgnoreCase(this.featureType))
        this.originalImageDir = PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "tile_pix/final_source");
      else if ("ixritra".equalsIgnoreCase(this.featureType))
        this.originalImageDir = PhotoFileFactory.getBookPhotoFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "native_book/final_source");
      else if ("printbook".equalsIgnoreCase(this.featureType))
        this.originalImageDir = PhotoFileFactory.getBookPhotoFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "print_book/final_source");
      else if ("woodhanger".equalsIgnoreCase(this.featureType))
        this.originalImageDir = PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "wood_hanger/final_source");
      else if (("cubes".equalsIgnoreCase(this.featureType)) || ("wood_ornament".equalsIgnoreCase(this.featureType)))
        this.originalImageDir = PhotoFileFactory.getCubeFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "cubes/final_source");
      else if ("mousepad".equalsIgnoreCase(this.featureType))
        this.originalImageDir = PhotoFileFactory.getMousepadFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "mouse_pad/final_source");
      else if ("puzzle".equalsIgnoreCase(this.featureType))
        this.originalImageDir = PhotoFileFactory.getPuzzleFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "puzzle/final_source");
      else if ("pillow".equalsIgnoreCase(this.featureType))
        this.originalImageDir = PhotoFileFactory.getPillowFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "pillow/final_source");
      else {
        this.originalImageDir = PhotoFileFactory.getPrintFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "final_source");
      }
      // Creates the directory and any missing parents so that FileOutputStream can create files
      // inside it.
      this.originalImageDir.mkdirs();
    }

    @Override
    public Boolean doInBackground(GalleryItem3[] params) {
      if (isCancelled()) {
        return Boolean.valueOf(false);
      }
      // i counts only the images that pass the filter below, and it feeds the file name and
      // totalBytes.
      Iterator iterator = PBDownloadManager.this.imageQueue.iterator();
      int i = 0;
      while (iterator.hasNext()) {
        GalleryItem3 img = (GalleryItem3)iterator.next();
        if (isCancelled()) {
          return Boolean.valueOf(false);
        }
        // Only images still in the checkout list are processed, except that the wood_ornament
        // feature processes every queued image.
        if ((isImageInLatestList(img)) || ("wood_ornament".equalsIgnoreCase(this.featureType))) {
          DownloadInfo info = PBDownloadManager.this.findDownloadInfo(img);
          // An image already DOWNLOADED is just reported complete, except that wood_ornament
          // always downloads again.
          if ((info == null) || (info.state != PBDownloadManager.DOWNLOAD_STATE.DOWNLOADED) || ("wood_ornament".equalsIgnoreCase(this.featureType)))
          {
            info = new DownloadInfo();
            info.image = img;
            // totalBytes holds the image's position i here, not a byte count.
            info.totalBytes = i;
            String url = img.url;
            if (!TextUtils.isEmpty(url)) {
  
              // A non-empty URL that is not HTTP is skipped with no entry and no event.
              if (BitmapUtils2.isHttpUrl(url)) {
                // The name is the current time in milliseconds plus i; for example, time 5000 with
                // i 2 gives 5002.png.
                File imageFile = new File(this.originalImageDir, (System.currentTimeMillis() + i) + ".png");
                
                // Checked before each HTTP download. Low space posts the error event, cancels the
                // task and stops the loop. Because the task is now cancelled, AsyncTask calls
                // onCancelled instead of onPostExecute, so notifyDone is not posted and
                // downloading stays true.
                if (!StorageUtil.getInstance().hasEnoughFreeSpace()) {
                  PBDownloadManager.this.onDownloadError();
                  cancel(true);
                  return Boolean.valueOf(false);
                }
                downloadBitmapFromURL(img, info, imageFile.getAbsolutePath());
              }
            }
            else {
              // An image with no URL is reported failed, but this info is never put in
              // downloadInfos, so findDownloadInfo still returns null for it and isQueued keeps
              // returning true.
              info.state = PBDownloadManager.DOWNLOAD_STATE.DOWNLOAD_FAILED;
              PBDownloadManager.this.onDownloadFailed(info);
            }
          } else {
            PBDownloadManager.this.onDownloadComplete(info);
          }
          i++;
        }
      }
      // Reaching the end returns true even if some images failed; per-image failures are only
      // visible in downloadInfos.
      return Boolean.valueOf(true);
    }

    private void downloadBitmapFromURL(GalleryItem3 img, DownloadInfo info, String destFileName)
    {
      // When the task is already cancelled, the image is skipped without any entry being recorded.
      if ((PBDownloadManager.this.downloadTask != null) && (PBDownloadManager.this.downloadTask.isCancelled())) {
        return;
      }
      String url = img.url;

      InputStream is = null;

      HttpURLConnection conn = null;
      // Opening the stream creates or truncates the destination file before any network call, and
      // try-with-resources closes it on every path.
      try (OutputStream outputStream = new FileOutputStream(destFileName)) {
        info.state = PBDownloadManager.DOWNLOAD_STATE.DOWNLOADING;
        PBDownloadManager.this.onDownloadStarted();

        URL urlObj = new URL(url);
        // The connection is wrapped by Firebase Performance monitoring before it is used.
        URLConnection urlConnection = (URLConnection) FirebasePerfUrlConnection.instrument(urlObj.openConnection());
        // Dynatrace monitoring hooks around the connection
        Callback.openConnection(urlConnection);
        conn = (HttpURLConnection) urlConnection;
        // Timeouts are in milliseconds: 5 s to connect and 10 s per read. A timeout throws an
        // IOException, which the catch below treats as a failure.
        conn.setConnectTimeout(5000);
        conn.setReadTimeout(10000);
        conn.setRequestProperty("Connection", "Keep-Alive");
        Callback.connect(conn);
        // len is the Content-Length reported through the callback wrapper, and it is the divisor
        // for the percentage below.
        final int len = Callback.getContentLength(conn);
        is = Callback.getInputStream(conn);

        byte[] buf = new byte[1024];
        int read = 0;
        long progress = 0L;
        while (true)
        {
          read = is.read(buf);
          if (read == -1) {
            outputStream.flush();
            info.state = PBDownloadManager.DOWNLOAD_STATE.DOWNLOADED;
            break;
          }
          // Cancellation is checked after each read, before that chunk is written; the finally
          // block still stores the entry as DOWNLOAD_CANCELED.
          if ((PBDownloadManager.this.downloadTask != null) && (PBDownloadManager.this.downloadTask.isCancelled())) {
            info.state = PBDownloadManager.DOWNLOAD_STATE.DOWNLOAD_CANCELED;
            PBDownloadManager.this.onDownloadCanceled(info);
            closeConn(conn, is);
            return;
          }
          progress += read;
          // Whole percent of len: with len 2048, one 1024-byte read gives 100*1024/2048 = 50, and
          // two reads give 100. The percentage is stored in downloadedBytes.
          int percentage = (int)(100L * progress / len);

          info.downloadedBytes = percentage;
          // The same info object goes to onProgressUpdate on the main thread, so later changes
          // made by this loop are visible there too.
          publishProgress(new DownloadInfo[] { info });

          outputStream.write(buf, 0, read);
        }
      } catch (IOException e) {
        // Any IOException, whether from the URL, the connection, a read or a file write, marks the
        // image failed and posts the failed event.
        info.state = PBDownloadManager.DOWNLOAD_STATE.DOWNLOAD_FAILED;
        PBDownloadManager.this.onDownloadFailed(info);
        NetworkUtils2.logException(e, getClass().getSimpleName());
      }
      finally
      {
        // Runs on success, failure and the cancel return. It stores the entry under the id or URL
        // by the handler rule, which is what takes the image out of isQueued. onDownloadComplete
        // fires only for DOWNLOADED.
        info.filePath = destFileName;
        PhotoSourceHandler setting = PhotoSourceManager.getInstance().handler;
        if ((setting == null) || ((setting instanceof GoogleElneTiaPresenter)))
          PBDownloadManager.downloadInfos.put(img.id, info);
        else {
          PBDownloadManager.downloadInfos.put(url, info);
        }

        closeConn(conn, is);
        if (info.state.equals(PBDownloadManager.DOWNLOAD_STATE.DOWNLOADED))
          PBDownloadManager.this.onDownloadComplete(info);
      }
    }

    @Override
    public void onPostExecute(Boolean result)
    {
      // Only a true result clears downloading and posts the done event.
      if (result.booleanValue()) {
        PBDownloadManager.this.downloading = false;
        PBDownloadManager.this.notifyDone();
      }
      super.onPostExecute(result);
    }

    @Override
    public void onProgressUpdate(DownloadInfo[] values) {
      // Forwards only the first element, which matches doInBackground publishing one info per
      // call.
      PBDownloadManager.this.onDownloadProgress(values[0]);
    }
  }
}
