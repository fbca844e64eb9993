/*
 * Background worker that reloads a captured prescription image, scales it down against the screen
 * size and re-encodes it as full-quality JPEG. It then writes the result to a fixed file under an
 * external-storage subdirectory. The caller sets the public fields before start. The result goes
 * back through resultHandler as message 1 carrying the file path, or as message 3 on failure. On
 * failure or interruption the subdirectory is cleared, and a failed save also finishes the
 * activity.
 */
package com.calberel.android.application.zenberix.task;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import app.rx.capture.CaptureImageHandler;

import com.calberel.android.application.files.FileType;
import com.calberel.android.application.zenberix.ui.activity.impl.RxCaptureImageActivity;
import com.calberel.android.application.wagcommon.Common;

import com.veltatia.mobile.walgreen.photo.ImageUtils;
import app.util2.ImageUtils2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;

import mimevo.AppUtils;

import app.ui.phone.PhoneNumberLinker;

import logging.ExceptionLogger;

import app.files.FileUtils;

public final class RxCaptureImageThread extends Thread
{
  public CaptureImageHandler resultHandler;
  public Bitmap bitmap;
  public File imageFile;
  /**
   * Must be set before start, because getApplication and finish are called on it directly.
   */
  public RxCaptureImageActivity activity;
  public String imageName;

  @Override
  public final void run()
  {
    RxCaptureImageActivity captureActivity = this.activity;
    boolean saved;
    try
    {
      // Short pause before reading the file. An interrupt during the pause skips all work and
      // lands in the InterruptedException branch.
      Thread.sleep(150L);
      Common.recycleBitmap(this.bitmap);
      // Decoding is sampled against the screen width and height; a null result leads to the
      // failure path below.
      Bitmap decodedBitmap = ImageUtils2.decodeSampledFile(ImageUtils.getScreenWidth(captureActivity), ImageUtils.getScreenHeight(captureActivity), this.imageName);
      this.bitmap = decodedBitmap;
      if (decodedBitmap != null)
      {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
        decodedBitmap.compress(compressFormat, 100, outputStream);
        byte[] imageBytes = outputStream.toByteArray();
        // The bitmap is recycled once its bytes are copied out, since only imageBytes is used
        // after this point.
        Common.recycleBitmap(this.bitmap);
        try
        {
          FileType fileType = FileType.EXTERNAL_STORAGE;
          File storageDir = FileUtils.getStorageDir(captureActivity, fileType, "pharmacy", "zenberix");
          File targetFile = null;
          if (storageDir != null)
          {
            if (!storageDir.exists())
              storageDir.mkdir();
            targetFile = new File(storageDir.getAbsolutePath(), "rximg");
          }
          this.imageFile = targetFile;
        }
        catch (Exception fileNotFoundException)
        {
          boolean loggingEnabled = AppUtils.loggingEnabled;
          ExceptionLogger.logException(fileNotFoundException, "RxCaptureImageThread.class");
          FileUtils.clearSubDirectory(captureActivity, FileType.EXTERNAL_STORAGE, "pharmacy", "zenberix");
        }
        if (this.imageFile != null)
          saved = PhoneNumberLinker.writeBytesToFile(captureActivity.getApplication(), imageBytes, this.imageFile);
        else
          saved = false;
      }
      else
        saved = false;
    }
    catch (InterruptedException interruptedException)
    {
      FileUtils.clearSubDirectory(captureActivity, FileType.EXTERNAL_STORAGE, "pharmacy", "zenberix");
      if (AppUtils.loggingEnabled)
        Log.e("RxCaptureImageActivity", "Error! unable to save rx image within sdcard");
      // Restores the interrupt flag that sleep cleared, then returns without messaging the handler
      // or finishing the activity.
      Thread.currentThread().interrupt();
      return;
    }
    Handler handler = this.resultHandler;
    // A successful save with no handler still falls through to the cleanup below, which clears the
    // subdirectory and finishes the activity.
    if (saved && handler != null)
    {
      Message message = handler.obtainMessage(1);
      message.obj = this.imageFile.getAbsolutePath();
      handler.sendMessage(message);
      return;
    }
    if (handler != null)
      handler.sendEmptyMessage(3);
    FileUtils.clearSubDirectory(captureActivity, FileType.EXTERNAL_STORAGE, "pharmacy", "zenberix");
    captureActivity.finish();
  }
}
