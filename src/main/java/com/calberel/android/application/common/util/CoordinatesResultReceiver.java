/*
 * Receives a location result bundle and passes a LocationData to the stored callback. When the
 * context is an Activity, delivery is instead posted to that Activity's UI thread through
 * CoordinatesDelivery.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.calberel.android.application.storelocator.model.LocationData;

public class CoordinatesResultReceiver extends ResultReceiver
{
  public static final int DEFAULT_RESULT_CODE = 0;
  public LocationCallback2 callback;
  public Context context;

  public CoordinatesResultReceiver(Handler handler) {
    super(handler);
  }

  @Override
  public final void onReceiveResult(int resultCode, final Bundle resultData)
  {
    // Any other context, including null, takes the direct branch and calls back on the thread that
    // runs onReceiveResult.
    if ((this.context instanceof Activity))
    {
      ((Activity)this.context).runOnUiThread(new CoordinatesDelivery(this, resultData));
    } 
  else {
      // A missing bundle is reported as LocationData(0.0, 0.0) rather than null; callback must be
      // set before a result arrives.
      if (resultData == null) {
        LocationData locationData = new LocationData(0.0D, 0.0D);
        callback.onLocationResult(locationData);
        return;
      }
      LocationData location = (LocationData)resultData.getParcelable("$PACKAGE_NAME.RESULT_DATA_KEY");

      callback.onLocationResult(location);
    }
  }

  public static abstract interface LocationCallback2
  {
    public abstract void onLocationResult(LocationData paramLocationData);
  }
}
