/*
 * Crops an image file into a fresh directory off the UI thread while a progress dialog is shown.
 * The constructor empties or creates the output directory, onPreExecute shows the dialog,
 * doInBackground scales the crop rectangle and hands it to CropUtility, and onPostExecute
 * dismisses the dialog.
 */
package com.calberel.android.application.photo.task.impl;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.AsyncTask;

import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.photo.feature.CropUtility;
import com.calberel.mobile.photo.cropper.builder.ImageOptions;

import java.io.File;

public class CommonCropTask extends AsyncTask<Void, Void, String>
{
  private String mSourceUri;
  private float mSampleSize;
  private Activity mActivity;
  private DialogUtil2 mPhotoDialogUtil;
  private File mCropDirectory;
  private Rect mCurrentRect;
  
  public CommonCropTask(Activity context, Rect rect, File imageSaveDir, String srcPath, float sampleSize, ImageOptions options)
  {
      this.mActivity = context;
      mCurrentRect = rect;
      mSourceUri = srcPath;
      mSampleSize = sampleSize;
      mPhotoDialogUtil = DialogUtil2.getInstance();
      this.mCropDirectory =imageSaveDir;
      
      // Runs on the constructing thread, so the directory is cleared as soon as the task is built,
      // before execute is called, and any earlier crop files in it are removed.
      if (mCropDirectory.exists())
      {
          PhotoCommonUtil.deleteDirectoryContents(mCropDirectory);
      }
      
      mCropDirectory.mkdirs();
  }
  
  @Override
  protected void onPreExecute()
  {
      super.onPreExecute();
      mPhotoDialogUtil.showProgressDialog(mActivity);
  }
  
  @Override
  protected String doInBackground(Void... params)
  {
      // The integer Rect is widened to a RectF so it can be multiplied by the fractional sample
      // size.
      RectF newRect = new RectF(mCurrentRect);
      return cropPhoto(mSourceUri, mCropDirectory, newRect);
  }
  
  @Override
  protected void onPostExecute(String result)
  {
      mPhotoDialogUtil.dismissProgressDialog(mActivity);
  }
  
  private String cropPhoto(String srcPath, File imageSaveDir, RectF mCurrentRect)
  {
      // Each edge is multiplied by mSampleSize, e.g. a rect of 10,20,110,220 with sample size 2
      // becomes 20,40,220,440.
      RectF newRect = new RectF(mCurrentRect.left
              * mSampleSize, mCurrentRect.top * mSampleSize, mCurrentRect.right
              * mSampleSize, mCurrentRect.bottom
                      * mSampleSize
              );
      
      // The output file sits in imageSaveDir and is named from the current time in milliseconds
      // with a .jpg suffix; the path returned is whatever CropUtility returns.
      String dstPath = CropUtility.cropInMainThread(srcPath,
              (imageSaveDir.getAbsolutePath() + File.separator + System.currentTimeMillis()+".jpg"), newRect, 1,
              0);
      return dstPath;
  }
}
