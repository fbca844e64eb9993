/*
 * Uploads checkout photos through the quick-print SDK context on an AsyncTask and reports each
 * step to a Handler reached through the listener's error data. With more than five local files,
 * they are sent in groups of five, and each group after the first is started from the callback's
 * onComplete until every file has been sent; otherwise all files go in one startUpload call.
 * Statuses from every group are collected, and the final result is posted only when no group is
 * left. Remote URLs are not sent in doInBackground: a timed loop advances uploadedCount, then
 * onPostExecute records the URLs and adds them to the context. The constructor registers the
 * callback, and the final onComplete and onCancelUpload clear it after waiting for the context to
 * go idle.
 */
package com.calberel.mobile.photocommon.photocheckout.task;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import mimevo.AppUtils;
import app.catalog.PhotoCheckoutManager;
import com.calberel.mobile.photocommon.common.helper.PhotoDatabaseHelper;
import sensor.AppContextHolder;
import app.net.util.NetworkUtils2;
import app.checkout.ui.UploadListener;
import app.checkout.ui.CheckoutState;

import com.calberel.android.application.shop.service.PostEmailCallback;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker;
import com.calberel.mobile.photocommon.photocheckout.data.local.QuickPrintCheckoutException;
import com.calberel.quickprint.sdk.WagCheckoutContext;
import com.calberel.quickprint.sdk.WagCheckoutContextException;
import com.calberel.quickprint.sdk.core.WagCheckoutContextImpl;

import com.calberel.quickprint.sdk.FileUploadStatus;
import com.calberel.quickprint.sdk.UploadCallback;
import com.calberel.quickprint.sdk.UploadProgressListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The result type is an exception, but doInBackground returns null on every path, so onPostExecute
 * always receives null.
 */
public class QuickPrintUploadTask extends AsyncTask<Void, Integer, WagCheckoutContextException> {

  private static final String TAG = QuickPrintUploadTask.class.getSimpleName();

  /**
   * Gathers statuses across batches and is cleared and set to null after the final result, so a
   * later onComplete starts with a new list.
   */
  private ArrayList<FileUploadStatus> uploadedFileStatus;
  public enum UploadType {
    LOCAL_FILE, REMOTE_URL
  }

  private List<String> remoteUrls;
  private List<File> files;
  private WagCheckoutContext wagCheckoutContext;
  private UploadType uploadType;
  /**
   * totalBatchSize is the number of files or URLs, not the size of one batch. uploadedCount rises
   * once per finished file (success or error), or once per timed step for URLs.
   */
  private int totalBatchSize, uploadedCount;
  private UploadListener quickPrintUploadListener;
  private UploadProgressListener uploadProgressListener;
  /**
   * Set in the constructor after batchSize already holds 5, because field initializers run first.
   * For example, 12 files give true and 5 files give false.
   */
  private boolean needToUploadBatchByBatch;
  /**
   * Index of the next file to put into a batch; only uploadBatchByBatch advances it.
   */
  private int count;
  /**
   * One list reused for every batch and emptied at the start of each batch.
   */
  private ArrayList<File> tempBatch;
  private int batchSize = 5;

  public QuickPrintUploadTask(WagCheckoutContext wagCheckoutContext, List<File> files, List<String> remoteUrls, String mSessionId, UploadListener quickPrintUploadListener, UploadProgressListener uploadProgressListener) {
    this(wagCheckoutContext, files, remoteUrls, mSessionId, quickPrintUploadListener);
  }

  public QuickPrintUploadTask(WagCheckoutContext wagCheckoutContext, List<File> files, List<String> remoteUrls, String mSessionId, UploadListener quickPrintUploadListener) {
    this.wagCheckoutContext = wagCheckoutContext;
    this.files = files;
    this.remoteUrls = remoteUrls;

    // When both lists are given, files win and remoteUrls is used only by the cancel and
    // post-execute paths for URLs.
    if (files != null) {
      this.uploadType = UploadType.LOCAL_FILE;
      this.totalBatchSize = files.size();
    } else if (remoteUrls != null) {
      this.uploadType = UploadType.REMOTE_URL;
      this.totalBatchSize = this.remoteUrls.size();
    }

    this.quickPrintUploadListener = quickPrintUploadListener;
    this.uploadedCount = 0;
    // Must come after totalBatchSize is set, otherwise it compares against 0.
    this.needToUploadBatchByBatch = totalBatchSize > batchSize;

    ((WagCheckoutContextImpl) this.wagCheckoutContext).awaitIdle();
    ((WagCheckoutContextImpl) this.wagCheckoutContext).setUploadCallback(this.uploadStatusListener);

    // Waits until no other thread holds the SDK lock.
    synchronized (WagCheckoutContextImpl.LOCK) {
    }
  }

  /**
   * Registered on the context in the constructor, so calls from the SDK reach this task's counters
   * and the listener's Handler.
   */
  private UploadCallback uploadStatusListener = new UploadCallback() {

    @Override
    public void onSuccess(File file) {
      // Drives onProgressUpdate, which adds 100 per finished file.
      uploadedCount += 1;
      if (quickPrintUploadListener != null) {
        // The listener must be a PostEmailCallback whose errorData is a CheckoutState, or this
        // cast throws.
        CheckoutState messenger = (CheckoutState) ((PostEmailCallback) quickPrintUploadListener).getErrorData();
        String path = file.getPath();
        // The static map uses the path as both key and value, so a repeated path adds no new
        // entry; its size is checked again in onComplete.
        PhotoCheckoutManager.uploadedImageMap.put(path, path);
        Handler handler = messenger.fragment;
        Message message = handler.obtainMessage();
        // Carries the formatted file size as obj; onComplete later sends the same code with no
        // obj.
        message.what = 1111;
        message.obj = AppUtils.formatFileSize(file.length());
        handler.sendMessage(message);
      }
    }

    @Override
    public void onError(WagCheckoutContextException e, File file) {
      uploadedCount += 1;
      if (quickPrintUploadListener != null) {
        // Only the error code is posted, under 5555; the failing file is not reported to the
        // Handler.
        WagCheckoutContextException checkoutContextException = new QuickPrintCheckoutException(e.getErrorCode(), e.getMessage());
        CheckoutState messenger = (CheckoutState) ((PostEmailCallback) quickPrintUploadListener).getErrorData();
        Message message = messenger.fragment.obtainMessage();
        message.what = 5555;
        message.obj = checkoutContextException.getErrorCode();
        messenger.fragment.sendMessage(message);
      }
    }

    @Override
    public void onComplete(List<FileUploadStatus> fileUploadStatusList) {
      /*
       * This list (fileUploadStatusList) only contains the items of the last batch,
       * not of the whole files list (files). So the upload status of each batch is added
       * to uploadedFileStatus, so that when the total upload completes, all file upload
       * statuses are in one place.
       */
      if (uploadedFileStatus == null) {
        uploadedFileStatus = new ArrayList<>();
      }
      uploadedFileStatus.addAll(fileUploadStatusList);

      // With 12 files, the first batch leaves count at 5, the next onComplete sends files 5 to 9
      // (count 10), and the next sends files 10 and 11 (count 12); only the onComplete after that
      // reaches the else branch.
      if (needToUploadBatchByBatch && count < getTotalBatchSize()) {
        uploadBatchByBatch();
      } else {
        DorrivanTracker.trackPhotosUploaded(fileUploadStatusList.size());
        ((WagCheckoutContextImpl) wagCheckoutContext).awaitIdle();
        ((WagCheckoutContextImpl) wagCheckoutContext).setUploadCallback(null);

        if (quickPrintUploadListener != null) {
          List<FileUploadStatus> statusList = uploadedFileStatus;
          CheckoutState messenger = (CheckoutState) ((PostEmailCallback) quickPrintUploadListener).getErrorData();
          Message message = messenger.fragment.obtainMessage();
          message.what = 1111;
          Handler handler = messenger.fragment;
          handler.sendMessage(message);

          // Only statuses equal to 0 are counted as successes and marked as uploaded in the
          // database by absolute path.
          int successCount = 0;
          for (FileUploadStatus fileUploadStatus : statusList) {
            if (fileUploadStatus.status == 0) {
              successCount++;
              PhotoDatabaseHelper.markUploaded(AppContextHolder.getAppContext(), fileUploadStatus.file.getAbsolutePath(), null);
            }
          }

          // When the success count matches messenger.step, 3333 or 4444 is sent depending on
          // whether the map holds exactly 100 entries. Otherwise 2222 carries "success:step", for
          // example "7:10".
          if (successCount == messenger.step) {
            Message resultMessage = handler.obtainMessage();
            if (100 != PhotoCheckoutManager.uploadedImageMap.size()) {
              resultMessage.what = 3333;
            } else {
              resultMessage.what = 4444;
            }
            handler.sendMessage(resultMessage);
          } else {
            Message resultMessage = handler.obtainMessage();
            resultMessage.what = 2222;
            resultMessage.obj = successCount + ":" + messenger.step;
            handler.sendMessage(resultMessage);
          }
        }
        // Runs even when the listener is null, so the next round of uploads starts with no
        // leftover statuses.
        uploadedFileStatus.clear();
        uploadedFileStatus = null;
      }
    }

    @Override
    public void onCancelUpload() {
      try {
        // The cast needs the constructor's list to be an ArrayList. A failed removal is only
        // logged, and the callback is still cleared and 5555 sent with no obj.
        switch (uploadType) {
          case LOCAL_FILE:
            ((WagCheckoutContextImpl) wagCheckoutContext).removeFiles((ArrayList<File>) files);
            break;

          case REMOTE_URL:
            ((WagCheckoutContextImpl) wagCheckoutContext).removeUrls((ArrayList<String>) remoteUrls);
            break;

          default:
            break;
        }
      } catch (WagCheckoutContextException e) {
        AppUtils.logThrowable(TAG, e);
      }
      ((WagCheckoutContextImpl) wagCheckoutContext).awaitIdle();
      ((WagCheckoutContextImpl) wagCheckoutContext).setUploadCallback(null);

      if (quickPrintUploadListener != null) {
        CheckoutState messenger = (CheckoutState) ((PostEmailCallback) quickPrintUploadListener).getErrorData();
        Message message = messenger.fragment.obtainMessage();
        message.what = 5555;
        messenger.fragment.sendMessage(message);
      }
    }
  };


  @Override
  public void onProgressUpdate(Integer... values) {
    // Each finished file counts as 100, so 3 files done and 40 percent into the fourth gives 340.
    int globalProgress = (uploadedCount * 100) + values[0];
    Common.postEvent(globalProgress, 11000, "");
  }

  @Override
  public WagCheckoutContextException doInBackground(Void... params) {
    // Local uploads are only started here; their completion arrives later through the callback's
    // onComplete.
    switch (uploadType) {
      case LOCAL_FILE:
        uploadedFileStatus = new ArrayList<FileUploadStatus>();
        if (!needToUploadBatchByBatch) {
          ((WagCheckoutContextImpl) wagCheckoutContext).startUpload((ArrayList<File>) files);
        } else {
          count = 0;
          tempBatch = new ArrayList<>();
          uploadBatchByBatch();
        }
        break;

      case REMOTE_URL:
        progressRemoteURL();
        break;

      default:
        break;
    }
    return null;
  }

  /**
   * Takes up to batchSize files starting at count. With 12 files, the third call adds files 10 and
   * 11 and stops at the break. Nothing starts once count has reached totalBatchSize.
   */
  private void uploadBatchByBatch() {
    tempBatch.clear();
    if (count < totalBatchSize) {
      for (int bCount = 0; bCount < batchSize; bCount++) {
        if (count >= totalBatchSize)
          break;
        tempBatch.add(files.get(count));
        count++;
      }
      ((WagCheckoutContextImpl) wagCheckoutContext).startUpload(tempBatch);
    }
  }

  @Override
  public void onPostExecute(WagCheckoutContextException webServiceException) {
    // Only the remote URL path is finished here, because local uploads report through onComplete.
    // The URLs are added to the context whether or not a listener is set.
    if (uploadType == UploadType.REMOTE_URL) {
      if (quickPrintUploadListener != null) {
        PostEmailCallback callback = (PostEmailCallback) quickPrintUploadListener;
        AppUtils.logDebug("onComplete", "b", "Successful upload : " + remoteUrls.size());
        for (String uploadedImagePath : remoteUrls) {
          PhotoCheckoutManager.uploadedImageMap.put(uploadedImagePath, uploadedImagePath);
          PhotoDatabaseHelper.markUploaded(AppContextHolder.getAppContext(), uploadedImagePath, null);
          AppUtils.logVerbose("onComplete", "b", "UploadedImagePath : " + uploadedImagePath);
        }
        CheckoutState messenger = (CheckoutState) callback.getErrorData();
        Message message = messenger.fragment.obtainMessage();
        message.what = 3333;
        messenger.fragment.sendMessage(message);
        DorrivanTracker.trackPhotosUploaded(remoteUrls.size());
      }
      ((WagCheckoutContextImpl) wagCheckoutContext).addUrls((ArrayList<String>) remoteUrls);
    }
  }

  /**
   * Cancels through a separate task that uses the same context; this AsyncTask itself is not
   * cancelled here.
   */
  public void cancelUploadTask() {
    QuickPrintCancelUploadTask cancelUploadTask = new QuickPrintCancelUploadTask(wagCheckoutContext);
    cancelUploadTask.execute(null, null, null);
  }

  public int getUploadedCount() {
    return uploadedCount;
  }

  public int getTotalBatchSize() {
    return totalBatchSize;
  }

  // Remote URLs need no local upload, so the upload count is advanced over a short delay.
  private void progressRemoteURL() {
    // Up to 3 URLs sleep 1 s each; more URLs split about 3 s between them, so 6 URLs sleep 500 ms
    // each and 7 sleep 428 ms because of integer division. Once an interrupt has set the flag
    // again, every later sleep throws at once and uploadedCount stops advancing.
    for (int i = 0; i < totalBatchSize; i++ ){
      try {
        if (!isCancelled()) {
          if(totalBatchSize <= 3) {
            Thread.sleep(1000);
          } else {
            Thread.sleep(3000/totalBatchSize);
          }
          uploadedCount += 1;
        } else {
          break;
        }
      } catch (InterruptedException ex) {
        NetworkUtils2.logException(ex, TAG);
        Thread.currentThread().interrupt();
      }
    }
  }

  @Override
  public void onCancelled() {
    // Only the remote URL case is undone here by removing the URLs and posting 5555; cancelling
    // local files goes through onCancelUpload.
    if (uploadType == UploadType.REMOTE_URL) {
      ((WagCheckoutContextImpl) wagCheckoutContext).removeUrls((ArrayList<String>) remoteUrls);
      ((WagCheckoutContextImpl) wagCheckoutContext).awaitIdle();
      ((WagCheckoutContextImpl) wagCheckoutContext).awaitIdle();
      if (quickPrintUploadListener != null) {
        CheckoutState messenger = (CheckoutState) ((PostEmailCallback) quickPrintUploadListener).getErrorData();
        Message message = messenger.fragment.obtainMessage();
        message.what = 5555;
        messenger.fragment.sendMessage(message);
      }
    }
  }

}
