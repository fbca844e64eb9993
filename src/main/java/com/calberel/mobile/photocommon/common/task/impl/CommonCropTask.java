/*
 * Crops a source image to a rectangle on a background thread and writes the crop as a JPEG into an
 * output directory, which the constructor first empties and then creates. The rectangle's edges
 * are multiplied by the sample size before cropping. The loading indicator from the shared
 * DialogManager is shown in onPreExecute and dismissed in onPostExecute, which ignores the
 * returned path.
 */
package com.calberel.mobile.photocommon.common.task.impl;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.AsyncTask;

import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.ImageUtils;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import java.io.File;

import mimevo.AppUtils;

public class CommonCropTask extends AsyncTask<Void, Void, String>
{
    private Activity mActivity;
    private Rect mCurrentRect;
    private File mCropDirectory;

	private String mSourceUri;
    /**
     * Factor applied to every rectangle edge before cropping, for example 2.0 turns a left edge of
     * 50 into 100.
     */
    private float mSampleSize;
    private DialogManager mPhotoDialogUtil;
    
    public CommonCropTask(Activity mActivity, Rect mCurrentRect, File outDir, String sourceUri, float sampleSize, ImageOptions imageOpts)
    {
        this.mActivity = mActivity;
        this.mCurrentRect = mCurrentRect;
        this.mSourceUri = sourceUri;
        this.mSampleSize = sampleSize;
        mPhotoDialogUtil = DialogManager.getInstance();
        this.mCropDirectory = outDir;

        // Clear out crops left over from earlier runs
        if(this.mCropDirectory.exists() && this.mCropDirectory.isDirectory()){
        	// list() returns null when the path can't be read, hence the check below; only the
        	// directory's direct entries are deleted, and each delete result is logged as "true"
        	// or "false".
        	String checkCropDirectoryList[] = this.mCropDirectory.list();
           
        	if(checkCropDirectoryList != null){
        		for (int i = 0; i < checkCropDirectoryList.length; i++)
           	{
           		AppUtils.logError("PhotoCommonUtil", "PhotoCommonUtil", new File(this.mCropDirectory, checkCropDirectoryList[i]).delete()+"");
           	}
        	}
        }

        // Runs after the cleanup so the directory exists whether or not it was there before.
        this.mCropDirectory.mkdirs();
    }

    private String cropPhoto(String imageUri, File directory, RectF rect)
    {
    	// Scales the rectangle by mSampleSize, for example (10,20,110,220) with 1.5 becomes
    	// (15,30,165,330).
    	RectF rectF = new RectF(rect.left * mSampleSize,
                rect.top * mSampleSize, rect.right * mSampleSize,
                rect.bottom * mSampleSize);

    	// Names the output after the current time in milliseconds, inside the given directory.
    	StringBuilder outputFileName = new StringBuilder(directory.getAbsolutePath()).append("/").append(System.currentTimeMillis()).append(".jpg");
    	return ImageUtils.cropImage(imageUri, outputFileName.toString(), 0, rectF);
    }
    
    @Override
    public void onPreExecute()
    {
        super.onPreExecute();
        mPhotoDialogUtil.showLoading(mActivity);
    }

    @Override
    public String doInBackground(Void... params)
    {
    	// Copies the integer rectangle into float coordinates for the scaling step in cropPhoto.
    	RectF rect = new RectF(mCurrentRect);
    	return cropPhoto(mSourceUri, mCropDirectory, rect);
    }
    
    @Override
    public void onPostExecute(String path)
    {
        mPhotoDialogUtil.dismissProgress();
    }
}
