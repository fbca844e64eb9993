/*
 * Prefetches one tutorial image in the background, choosing its URL from DigitalOffersConstants by
 * the screen height in pixels. downloadImageTaskEvent starts a DownloadImageTask. The task's
 * constructor creates an ImageLoader and reads the screen height on the calling thread.
 * doInBackground then takes the first URL of the matching array and asks the loader for the
 * bitmap. The bitmap is not kept: the task only reports whether it loaded, and that result is only
 * logged.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl.helper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersConstants;

public final class DigialOffersTutorialPageHelper
{
  public static void downloadImageTaskEvent(Activity activity)
  {
    // An AsyncTask runs only once, so each call creates a new task. execute must be called from
    // the main thread.
    new DownloadImageTask(activity).execute(new Void[0]);
  }

  public static int getScreenHeight(Activity activity) {
    Point size = new Point();
    int screenHeight = 0;
    WindowManager w = activity.getWindowManager();
    // On API 11 and above, Display.getSize fills the Point; below that, getHeight is read
    // directly. Both give the display height in pixels.
    if (Build.VERSION.SDK_INT >= 11) {
      w.getDefaultDisplay().getSize(size);
      screenHeight = size.y;
    } else {
      Display d = w.getDefaultDisplay();
      screenHeight = d.getHeight();
    }

    return screenHeight;
  }

  private static final class DownloadImageTask extends AsyncTask<Void, Void, Boolean> {
    private final ImageLoader imgLoader;
    private int screenHeight = 0;

    private DownloadImageTask(Activity act) { this.imgLoader = new ImageLoader(act, ".DoTutorial");
      // The height is read here, before the task runs, so doInBackground never needs the window
      // manager.
      this.screenHeight = DigialOffersTutorialPageHelper.getScreenHeight(act); }

    protected final void onPostExecute(Boolean result)
    {
      super.onPostExecute(result);
      // result is never null, because every path of doInBackground returns a Boolean.
      if ((result.booleanValue()) && 
        (Common.DEBUG))
        Log.i("downloadedBitmap", "downloadedBitmap");
    }

    // picks the tutorial image set matching the screen height
    protected final Boolean doInBackground(Void[] params)
    {
      if (Common.DEBUG) {
        Log.i("doInBackground", "doInBackground");
      }
      // The ranges are half-open and follow each other: 323–484, 485–645, 646–969 and 970 or more.
      // Heights below 323 reach the last branch and use HDPI_URL. Example: a height of 800 falls
      // in [646, 970), so XHDPI_URL[0] is loaded. If the array for the matched range is empty, the
      // method returns false without trying another array.
      if ((this.screenHeight >= 323) && (this.screenHeight < 485)) {
        if (DigitalOffersConstants.MDPI_URL.length > 0) {
          String mdpi_url = DigitalOffersConstants.MDPI_URL[0];
          if (Common.DEBUG) {
            Log.i("mdpi_url", "mdpi_url");
          }
          return isDownloadBitmap(mdpi_url);
        }
      } else if ((this.screenHeight >= 485) && (this.screenHeight < 646)) {
        if (DigitalOffersConstants.HDPI_URL.length > 0) {
          String hdpi_url = DigitalOffersConstants.HDPI_URL[0];
          if (Common.DEBUG) {
            Log.i("hdpi_url", "hdpi_url");
          }
          return isDownloadBitmap(hdpi_url);
        }
      } else if ((this.screenHeight >= 646) && (this.screenHeight < 970)) {
        if (DigitalOffersConstants.XHDPI_URL.length > 0) {
          String xhdpi_url = DigitalOffersConstants.XHDPI_URL[0];
          if (Common.DEBUG) {
            Log.i("xhdpi_url", "xhdpi_url");
          }
          return isDownloadBitmap(xhdpi_url);
        }
      } else if (this.screenHeight >= 970) {
        if (DigitalOffersConstants.XXHDPI_URL.length > 0) {
          String xxhdpi_url = DigitalOffersConstants.XXHDPI_URL[0];
          if (Common.DEBUG) {
            Log.i("xxhdpi_url", xxhdpi_url);
          }
          return isDownloadBitmap(xxhdpi_url);
        }
      }
      else if (DigitalOffersConstants.HDPI_URL.length > 0) {
        String xHdpi_url = DigitalOffersConstants.HDPI_URL[0];
        if (Common.DEBUG) {
          Log.i("xxhdpi_url", xHdpi_url);
        }
        return isDownloadBitmap(xHdpi_url);
      }

      return false;
    }

    private boolean isDownloadBitmap(String imageDownloadUrl) {
      Bitmap downloadedBitmap = null;
      // The method returns true only when getBitmap returns a non-null bitmap. A null URL, any
      // Throwable from the loader, or a null bitmap all give false.
      if (imageDownloadUrl == null) {
        if (Common.DEBUG)
          Log.i("downloadedBitmap", "null");
        return false;
      }
      try {
        downloadedBitmap = this.imgLoader.getBitmap(imageDownloadUrl, null, "");
      } catch (Throwable e) { if (Common.DEBUG) {
          Log.i("downloadedBitmap", "downloadedBitmap" + e.getMessage());
        }
      }
      if (downloadedBitmap != null) {
        if (Common.DEBUG) {
          Log.i("downloadedBitmap", "downloadedBitmap");
        }
        return true;
      }
      if (Common.DEBUG) {
        Log.i("not downloadedBitmap", "downloadedBitmap");
      }
      return false;
    }
  }
}
