/*
 * Relays QuickPrint upload callbacks to an ImageUploadHandler as integer-coded Messages and
 * updates the PhotoCheckoutManager singleton's upload and print lists. Before a batch, the caller
 * sets the public currentBatchSize and registers the listener from getQuickPrintUploadListener. A
 * single-file success posts 1111. Any error and both cancel paths post 5555. Batch results post
 * 2222, 3333 or 4444.
 */
package com.calberel.android.application.photo.ui.listener;

import android.os.Message;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.photo.bl.PhotoCheckoutManager;
import com.calberel.android.application.photo.model.QuickPrintCheckoutException;
import com.calberel.android.application.photo.ui.activity.impl.handler.ImageUploadHandler;
import com.calberel.quickprint.sdk.UploadStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImageUploadListner
{
  ImageUploadHandler imageUploadHandler;
  PhotoCheckoutManager photoCheckoutManager;
  /**
   * The number of successes expected in the next status batch. It is 0 until set, so an all-failed
   * batch would compare equal.
   */
  public int currentBatchSize;
  private final String TAG = "ImageGalleryUploadListner";
  
  public ImageUploadListner(ImageUploadHandler imageUploadHandler)
  {
    currentBatchSize = 0;
    this.imageUploadHandler = null;
    this.imageUploadHandler = imageUploadHandler;
    photoCheckoutManager = PhotoCheckoutManager.getInstance();
  }
  
  
  public final QuickPrintUploadListener getQuickPrintUploadListener()
  {
    return new QuickPrintUploadListener()
    {
      @Override
      public final void onSuccess(File file)
      {
        // Adds the path to the upload list only; the print list is left unchanged here.
        photoCheckoutManager.addImageToUploadList(file.getPath());
        Message lmsg = imageUploadHandler.obtainMessage();
        lmsg.what = 1111;
        imageUploadHandler.sendMessage(lmsg);
      }
      
      @Override
      public final void onError(QuickPrintCheckoutException exception)
      {
          // Every error, whatever its code, only posts 5555; neither list is cleared.
          Message lmsg = imageUploadHandler.obtainMessage();
          lmsg.what = 5555;
          imageUploadHandler.sendMessage(lmsg);
      }
      
      @Override
      public final void onComplete(ArrayList<UploadStatus> arraylist)
      {
    	// Posts 1111 before the batch is tallied, so the handler receives it ahead of the 2222,
    	// 3333 or 4444 result.
    	Message msg = imageUploadHandler.obtainMessage();
    	msg.what = 1111;
    	imageUploadHandler.sendMessage(msg);
        Iterator<UploadStatus> iterForUploadStatus = arraylist.iterator();
        int uploadedImageSize = 0;
        while (iterForUploadStatus.hasNext())
        {
        	UploadStatus uploadStatus = (UploadStatus)iterForUploadStatus.next();
        	// Counts status-code-0 entries and removes each such file from the print list by
        	// absolute path.
        	if (uploadStatus.getStatusCode() == 0) {
        		uploadedImageSize++;
        		photoCheckoutManager.removeImageFromPrintList(uploadStatus.getFile().getAbsolutePath());
        	}
        }
        
        // Example: with currentBatchSize 4, three successes post 2222 with obj "3:4". Four
        // successes post 4444 if the upload list holds exactly 100 paths, otherwise 3333.
        if (uploadedImageSize == currentBatchSize)
        {
          if (photoCheckoutManager.getUploadImageListSize() == 100) {
            Message lmsg;
            lmsg = imageUploadHandler.obtainMessage();
			lmsg.what = 4444;
			imageUploadHandler.sendMessage(lmsg);
          }
          else {
			Message lmsg;
			lmsg = imageUploadHandler.obtainMessage();
			lmsg.what = 3333;
			imageUploadHandler.sendMessage(lmsg);
          }
        } else {
        	Message lmsg;
			lmsg = imageUploadHandler.obtainMessage();
			lmsg.what = 2222;
			lmsg.obj = uploadedImageSize + ":" + currentBatchSize;

			imageUploadHandler.sendMessage(lmsg);
        }
      }
      
      @Override
      public final void onCancelUpload()
      {
    	  Message lmsg;
		  lmsg = imageUploadHandler.obtainMessage();
		  lmsg.what = 5555;
		  imageUploadHandler.sendMessage(lmsg);
      }
      
      @Override
      public final void onCancel(QuickPrintCheckoutException exception)
      {
        Message message = imageUploadHandler.obtainMessage();
        message.what = 5555;
        imageUploadHandler.sendMessage(message);
      }
      
      @Override
      public final void onComplete(List<String> paramAnonymousList)
      {
          if (Common.DEBUG) {
            Log.e("ImageGalleryUploadListner", "onComplete");
            Log.i("ImageGalleryUploadListner", "Successful upload : " + paramAnonymousList.size());
          }
        // Moves each reported path from the print list to the upload list. It then posts 3333 even
        // if the list is empty.
        Iterator<String> iter = paramAnonymousList.iterator();
        while (iter.hasNext())
        {
          String uploadedImagePath = (String)iter.next();
        	photoCheckoutManager.addImageToUploadList(uploadedImagePath);
        	photoCheckoutManager.removeImageFromPrintList(uploadedImagePath);
            if (Common.DEBUG)
              Log.d("ImageGalleryUploadListner", "UploadedImagePath : " + uploadedImagePath);
        }
        Message lmsg;
		lmsg = imageUploadHandler.obtainMessage();
		lmsg.what = 3333;
		imageUploadHandler.sendMessage(lmsg);
      }
    };
  }
}
