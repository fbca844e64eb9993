/*
 * Delivers a location result to the receiver's callback, taking it from a result Bundle. A null
 * bundle is reported as LocationData(0.0, 0.0).
 */
package com.calberel.android.application.common.util;

import android.os.Bundle;

import com.calberel.android.application.storelocator.model.LocationData;

public final class CoordinatesDelivery
  implements Runnable
{
  public final Bundle resultBundle;
  public final CoordinatesResultReceiver receiver;
  
  public CoordinatesDelivery(CoordinatesResultReceiver resultReceiver, Bundle bundle)
  {
    this.receiver = resultReceiver;
    this.resultBundle = bundle;
  }
  
  @Override
  public final void run()
  {
    int defaultResultCode = CoordinatesResultReceiver.DEFAULT_RESULT_CODE;
    CoordinatesResultReceiver resultReceiver = this.receiver;
    Bundle bundle = this.resultBundle;
    LocationData locationData;
    if (bundle == null)
    {
      // A missing bundle is still reported, as coordinates 0.0, 0.0, so the callback gets a call
      // either way.
      locationData = new LocationData(0.0D, 0.0D);
      resultReceiver.callback.onLocationResult(locationData);
      return;
    }
    // If the key is absent, getParcelable returns null and that null is passed to the callback.
    locationData = (LocationData)bundle.getParcelable("$PACKAGE_NAME.RESULT_DATA_KEY");
    resultReceiver.callback.onLocationResult(locationData);
  }
}
