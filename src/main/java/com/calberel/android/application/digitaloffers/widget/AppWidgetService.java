/*
 * Runs on IntentService's worker thread and reads a WIDGET_DORRIVAN_KEY extra. If the key matches
 * one of two string resources, it calls Common.updateDorrivan with that branch's arguments and the
 * application object. CalberelWidgetProvider starts it from onEnabled with the drag-and-drop key
 * and from onUpdate with the homepage key.
 */
package com.calberel.android.application.digitaloffers.widget;

import android.app.Application;
import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import com.veltatia.mobile.walgreen.R;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.Common;

import java.util.HashMap;

public class AppWidgetService extends IntentService {

  public AppWidgetService() {
    // IntentService uses this name for its worker thread.
    super("AppWidgetService");
  }

  @Override
  protected void onHandleIntent(Intent intent) {
    Application application = getApplication();
    HashMap<String, String> map = new HashMap<>();
    String dorrivanKey = null;
    if (intent.getExtras() != null) {
      dorrivanKey = intent.getExtras().getString("WIDGET_DORRIVAN_KEY");
      boolean log = AppUtils.DEBUG;
      if (log) {
        Log.i("AppWidgetService", "dorrivanKey" + dorrivanKey);
      }
      // Only these two keys lead to a call; a key that matches neither resource does nothing.
      if (dorrivanKey.equals(AppWidgetService.this.getString(R.string.DorrivanCodeDragsAndDropsWidgetIntoDeviceHomescreen))) {
        map.put("Digital Offers Custom Links", AppWidgetService.this.getString(R.string.DorrivanCodeDragsAndDropsWidgetIntoDeviceHomescreen));
        Common.updateDorrivan(
            null,application.getString(R.string.dorrivanEventYes), null, map, null,
            application);
      } 
      else 
        if(dorrivanKey.equals(application.getString(R.string.DorrivanCodeDigitalOffersWidgetHomepage ))){
          // The homepage branch passes the resource id itself and no map, while the drag-and-drop
          // branch passes the resource text inside a map.
          Common.updateDorrivan(R.string.DorrivanCodeDigitalOffersWidgetHomepage, application.getString(R.string.dorrivanEventNo),null,null,null,
            application);
      }
    }
  }
}
