/*
 * Shows a picture from a local file in the zoomable preview by replacing the parent's decode with
 * a sampled decode of the path. Loading, fallback and display otherwise follow
 * CustomTouchImageView.ImageLoadTask, which places either the bitmap or the placeholder.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.graphics.Bitmap;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import mimevo.AppUtils;
import logging.ErrorLogger;
import app.util2.ImageUtils2;

public class LocalCustomTouchImageView extends CustomTouchImageView
{
  public static final int DEFAULT_INDEX = 0;

  public LocalCustomTouchImageView(FragmentActivity paramFragmentActivity)
  {
    super(paramFragmentActivity);
  }

  public class LocalImageLoadTask extends CustomTouchImageView.ImageLoadTask
  {
    public LocalImageLoadTask()
    {
      super();
    }

    @Override
    public Bitmap doInBackground(String[] paramArrayOfString)
    {
      String str = paramArrayOfString[0];
      try
      {
        // Samples the file against the two stored screen sizes; needToScale is not consulted.
        return ImageUtils2.decodeSampledFile(LocalCustomTouchImageView.this.screenHeight, LocalCustomTouchImageView.this.screenWidth, str);
      }
      catch (Exception localException)
      {
        Log.e("LocalCustomTouchImageView", "Fail to load preview!");
        // The path and exception details are logged only when AppUtils.loggingEnabled is set, and
        // the null result then shows the placeholder.
        if (AppUtils.loggingEnabled)
        {
          Log.e("LocalCustomTouchImageView", "imagePath : " + str);
          Log.e("Exception", "" + localException);
          ErrorLogger.logException(localException, "LocalCustomTouchImageView");
        }
        return null;
      }
    }
  }
}
