package com.calberel.android.application.digitaloffers.widget;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.RemoteViews;

import com.veltatia.mobile.walgreen.R;
import mimevo.AppUtils;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads the images of the widget's two coupons (the URLs in that order) off the main thread and
 * shows them in the shared RemoteViews in place of the loading placeholders, then updates the
 * widget. An image that fails to load keeps its placeholder.
 */
public final class BitmapDownloaderTask extends AsyncTask<String, Void, List<DownloadItems>> {

  private static final String TAG = "BitmapDownloaderTask";

  @Override
  protected List<DownloadItems> doInBackground(String... urls) {
    List<DownloadItems> items = new ArrayList<>();
    for (String url : urls) {
      Bitmap bitmap = null;
      try (InputStream in = new URL(url).openStream()) {
        bitmap = BitmapFactory.decodeStream(in);
      } catch (Exception e) {
        AppUtils.reportException(e, TAG);
      }
      items.add(new DownloadItems(bitmap));
    }
    return items;
  }

  @Override
  protected void onPostExecute(List<DownloadItems> items) {
    WidgetDataProvider widgetState = WidgetDataProvider.getInstance();
    RemoteViews remoteViews = widgetState.remoteViews;
    // The widget was removed (onDisabled clears the views) while the images loaded.
    if (remoteViews == null || widgetState.context == null) {
      return;
    }
    int[] imageIds = {R.id.coupon_img1, R.id.coupon_img2};
    for (int i = 0; i < items.size() && i < imageIds.length; i++) {
      if (items.get(i).bitmapImage != null) {
        remoteViews.setImageViewBitmap(imageIds[i], items.get(i).bitmapImage);
      }
    }
    CalberelWidgetProvider.updateAppWidget2(widgetState.context, remoteViews);
  }
}
