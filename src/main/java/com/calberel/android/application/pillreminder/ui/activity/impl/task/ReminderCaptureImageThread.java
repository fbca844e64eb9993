/*
 * Decodes an image file on a background thread, saves it as a new file in the "pillreminder"
 * external-storage directory, and reports the outcome to a Handler. The caller passes the
 * activity, the handler and the source path to the constructor, then starts the thread. Success
 * sends message 1 carrying the saved file's absolute path. A failed save sends message 3, clears
 * the cache directories and finishes the activity. An interruption or a FileNotFoundException
 * clears the same directories and logs the error, but leaves the activity open.
 */
package com.calberel.android.application.pillreminder.ui.activity.impl.task;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

import com.calberel.android.application.files.FileType;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.wagcommon.Common;

import app.accessibility.AccessibilityUtils;
import lib.core.app.common.cache.CacheDirectoryCleaner;
import lib.core.app.common.image.ImageFileUtils;
import lib.storage.file.image.store.impl.ImageFileStore;

import java.io.File;
import java.io.FileNotFoundException;

public class ReminderCaptureImageThread
  extends Thread
{
  private Activity activity;
  private Bitmap bitmapOrginal;
  private Handler handler;
  private String imagePath;
  private File rxImageFile;
  
  /**
   * The handler may be null, because every send below first checks it.
   */
  public ReminderCaptureImageThread(Activity paramActivity, Handler paramHandler, String paramString)
  {
    this.handler = paramHandler;
    this.activity = paramActivity;
    this.imagePath = paramString;
  }
  
  @Override
  public void run()
  {
    // Becomes true only when a file was both created and written, so any failed step leads to the
    // failure branch.
    boolean bool = false;
    try
    {
      // Waits 150 ms before decoding. An interrupt during this wait goes to the
      // InterruptedException branch.
      sleep(150L);
      boolean enabled = Common.enabled;
      if (this.bitmapOrginal != null) {
        this.bitmapOrginal.recycle();
      }
      // The decoded size is bounded by the activity's maximum width and height. A null result
      // skips the write and leaves bool false.
      this.bitmapOrginal = ImageFileUtils.decodeBitmap(this.imagePath, ImageFileUtils.getMaxWidth(this.activity), ImageFileUtils.getMaxHeight(this.activity));
      if (this.bitmapOrginal != null)
      {
        // The bytes are taken before the bitmap is recycled, because a recycled bitmap can no
        // longer be read.
        byte[] arrayOfByte = ImageFileUtils.toByteArray(this.bitmapOrginal);
        if (this.bitmapOrginal != null) {
          this.bitmapOrginal.recycle();
        }
        this.rxImageFile = ImageFileStore.createImageFile(this.activity, FileType.EXTERNAL_STORAGE, "pillreminder");
        // A null file skips the write, so the failure branch runs.
        if (this.rxImageFile != null) {
          bool = ImageFileStore.writeFile(this.activity.getApplication(), arrayOfByte, this.rxImageFile);
        }
      }
      // If the write succeeded but the handler is null, control falls through to the cleanup and
      // finish below.
      if ((bool) && (this.handler != null))
      {
        // 1: image saved, path passed along
        Message localMessage = this.handler.obtainMessage(1);
        localMessage.obj = this.rxImageFile.getAbsolutePath();
        this.handler.sendMessage(localMessage);
        // Returning here skips the cleanup, so the saved file stays in place for the receiver of
        // the path.
        return;
      }
      // 3: image could not be saved
      if (this.handler != null) {
        this.handler.sendEmptyMessage(3);
      }
      // Clears both the "pharmacy" and "pillreminder" directories, which also removes a file
      // created by a failed write.
      CacheDirectoryCleaner.clearDirectory(this.activity, FileType.EXTERNAL_STORAGE, "pharmacy", "pillreminder");
      this.activity.finish();
    }
    catch (InterruptedException localInterruptedException)
    {
      // Restores the interrupt flag that catching the exception cleared.
      Thread.currentThread().interrupt();
      CacheDirectoryCleaner.clearDirectory(this.activity, FileType.EXTERNAL_STORAGE, "pharmacy", "pillreminder");
      String logTag = AccessibilityUtils.LOG_TAG;
      RxCaptureImageActivityHelper.logError(localInterruptedException, ReminderCaptureImageThread.class.getSimpleName());
      return;
    }
    catch (FileNotFoundException localFileNotFoundException)
    {
      CacheDirectoryCleaner.clearDirectory(this.activity, FileType.EXTERNAL_STORAGE, "pharmacy", "pillreminder");
      String logTag = AccessibilityUtils.LOG_TAG;
      RxCaptureImageActivityHelper.logError(localFileNotFoundException, ReminderCaptureImageThread.class.getSimpleName());
      return;
    }
  }
}
