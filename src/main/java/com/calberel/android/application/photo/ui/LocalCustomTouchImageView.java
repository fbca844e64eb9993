/*
 * A CustomTouchImageView whose ImageLoadTask decodes through ResourceCleaner.loadPreviewBitmap at
 * screen size, leaving the inherited onPostExecute to show the result or the placeholder.
 */
package com.calberel.android.application.photo.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Log;

import com.calberel.android.application.utils.ResourceCleaner;
import mimevo.AppConfig;
import logging.ErrorLogger;

public class LocalCustomTouchImageView extends CustomTouchImageView 
{
	private static final String TAG = "LocalCustomTouchImageView";
	public LocalCustomTouchImageView(Activity activity) 
	{
		super(activity);
	}
	
	public class ImageLoadTask extends CustomTouchImageView.ImageLoadTask
	{
		public ImageLoadTask()
		{
			super();
		}

		@Override
	    protected Bitmap doInBackground(String... imagePath)
	    {
	    	String image = imagePath[0];	
	    	
	    	try
	    	{
	    	   // Ignores needToScale and passes the screen size itself, height first, without
	    	   // doubling it.
	    	   return ResourceCleaner.loadPreviewBitmap(image, screenHeight, screenWidth);
	    	}
	    	catch(Exception e)
	    	{
	    	    Log.e(TAG, "Fail to load preview!");
	    	  
	    	    // The path and exception are logged only in debug builds; returning null makes
	    	    // onPostExecute show the loading drawable.
	    	    if (AppConfig.DEBUG)
	    		{
	    	        Log.e(TAG, "imagePath : " + image);
	    			Log.e("Exception", "" + e);
	    			ErrorLogger.logError(e, TAG);
	    		}
	    	}
	    	
	    	return null;
	    }		
	}
}
