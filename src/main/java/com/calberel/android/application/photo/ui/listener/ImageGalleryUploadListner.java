/*
 * Turns QuickPrint upload callbacks into integer-coded Messages for an
 * ImageGalleryBaseFragmentHandler, while updating the PhotoCheckoutManager singleton's upload and
 * print lists. Before a batch starts, the caller sets the public currentBatchSize and registers
 * the listener returned by getQuickPrintUploadListener. Each single-file success or error posts
 * 1111. A short batch posts 2222 with obj "uploaded:expected". A full batch or a path-list
 * completion posts 3333, or 4444 when the upload list then holds exactly 100. Both cancel paths
 * post 5555.
 */
package com.calberel.android.application.photo.ui.listener;

import android.os.Message;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.photo.bl.PhotoCheckoutManager;
import com.calberel.android.application.photo.model.QuickPrintCheckoutException;
import com.calberel.android.application.photo.ui.activity.impl.handler.ImageGalleryBaseFragmentHandler;
import com.calberel.quickprint.sdk.UploadStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImageGalleryUploadListner
{
  ImageGalleryBaseFragmentHandler handler;
  PhotoCheckoutManager photoCheckoutManager;
  /**
   * The number of successes expected in the next status batch. It stays 0 until set, so a batch
   * with no successes then counts as full.
   */
  public int currentBatchSize;
  private final String TAG = "ImageGalleryUploadListner";
  
  public ImageGalleryUploadListner(ImageGalleryBaseFragmentHandler clickHandler)
  {
    currentBatchSize = 0;
    handler = null;
    handler = clickHandler;
    photoCheckoutManager = PhotoCheckoutManager.getInstance();
  }
  
  
  public final QuickPrintUploadListener getQuickPrintUploadListener()
  {
    return new QuickPrintUploadListener()
    {
      @Override
      public final void onSuccess(File file)
      {
        // Adds the path to the upload list but leaves it in the print list.
        photoCheckoutManager.addImageToUploadList(file.getPath());
        Message lmsg = handler.obtainMessage();
        lmsg.what = 1111;
        handler.sendMessage(lmsg);
      }
      
      @Override
      public final void onError(QuickPrintCheckoutException exception)
      {
        // Error code 920 empties both lists before the usual 1111 message; any other code leaves
        // them unchanged.
        if(exception.getErrorCode() == 920) {
          photoCheckoutManager.clearPrintImageList();
          photoCheckoutManager.clearUploadList();
        }
          Message lmsg = handler.obtainMessage();
          lmsg.what = 1111;
          handler.sendMessage(lmsg);
          if (Common.DEBUG) {
            Log.e("ImageGalleryUploadListner", "QuickPrintCheckoutException - onError : " + exception.getErrorCode());
            exception.printStackTrace();
          }
      }
      
      @Override
      public final void onComplete(ArrayList<UploadStatus> arraylist)
      {
        // Counts entries with status code 0 and removes each one from the print list by absolute
        // path; entries with other codes stay queued.
        Iterator<UploadStatus> iterForUploadStatus = arraylist.iterator();
        int uploadedImageSize = 0;
        while (iterForUploadStatus.hasNext())
        {
        	UploadStatus uploadStatus = (UploadStatus)iterForUploadStatus.next();
        	if (uploadStatus.getStatusCode() == 0) {
        		uploadedImageSize++;
        		photoCheckoutManager.removeImageFromPrintList(uploadStatus.getFile().getAbsolutePath());
        	}
        }
        
        // Example: with currentBatchSize 5, three successes post 2222 with "3:5". Five successes
        // post 4444 if the upload list holds exactly 100 paths, otherwise 3333.
        if (uploadedImageSize == currentBatchSize)
        {
          if (photoCheckoutManager.getUploadImageListSize() == 100) {
            Message lmsg;
            lmsg = handler.obtainMessage();
			lmsg.what = 4444;
			handler.sendMessage(lmsg);
          }
          else {
			Message lmsg;
			lmsg = handler.obtainMessage();
			lmsg.what = 3333;
			handler.sendMessage(lmsg);
          }
        } else {
        	Message lmsg;
			lmsg = handler.obtainMessage();
			lmsg.what = 2222;
			lmsg.obj = uploadedImageSize + ":" + currentBatchSize;

			handler.sendMessage(lmsg);
        }
      }
      
      @Override
      public final void onCancelUpload()
      {
    	  Message lmsg;
		  lmsg = handler.obtainMessage();
		  lmsg.what = 5555;
		  handler.sendMessage(lmsg);
      }
      
      @Override
      public final void onCancel(QuickPrintCheckoutException exception)
      {
          if (Common.DEBUG) {
            Log.e("ImageGalleryUploadListner", "QuickPrintCheckoutException - onCancel : " + exception.getErrorCode());
            exception.printStackTrace();
          }
          
        // This is the same 5555 code as onCancelUpload, so the handler cannot tell the two apart.
        Message message = handler.obtainMessage();
        message.what = 5555;
        handler.sendMessage(message);
      }
      
      @Override
      public final void onComplete(List<String> paramAnonymousList)
      {
          if (Common.DEBUG) {
            Log.e("ImageGalleryUploadListner", "onComplete");
            Log.i("ImageGalleryUploadListner", "Successful upload : " + paramAnonymousList.size());
          }
        // Moves each path from the print list to the upload list. It then posts 3333 however many
        // paths arrived, including none.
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
		lmsg = handler.obtainMessage();
		lmsg.what = 3333;
		handler.sendMessage(lmsg);
      }
    };
  }
}
