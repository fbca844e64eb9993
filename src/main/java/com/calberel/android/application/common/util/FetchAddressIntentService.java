/*
 * Looks up coordinates for an address string sent in the intent and reports them back through a
 * ResultReceiver carried in the same intent. onHandleIntent reads the address, the result cap and
 * the receiver from the extras, asks the platform Geocoder for matches and uses only the first
 * one. The bundle is sent with code 101 from the finally block, so the caller gets a LocationData
 * even when the lookup throws.
 */
package com.calberel.android.application.common.util;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.TextUtils;

import com.calberel.android.application.common.CrashReporter;
import com.calberel.android.application.storelocator.model.LocationData;
import com.calberel.android.cui.service.BaseIntentService;

import java.util.List;
import java.util.Locale;

public class FetchAddressIntentService extends BaseIntentService {
   public FetchAddressIntentService() {
      super("Coordinate Service");
   }

   @Override
   public final int getNotificationId() {
      return 4001;
   }

   @Override
   protected void onHandleIntent(Intent intent) {
      if (intent == null)
         return;
      Geocoder geoCoder = new Geocoder(this, Locale.getDefault());

      // Default result of 0.0, 0.0, kept when the address is empty, nothing matches or the first
      // match has no usable coordinates.
      LocationData locationData = new LocationData(0.0, 0.0);
      String address = intent.getStringExtra("strAddress");
      int max = intent.getIntExtra("maxResults", 1);
      ResultReceiver holder = intent.getParcelableExtra("BUNDLE_COORDINATES_RESULT_RECEIVER");
      try {
         if (!TextUtils.isEmpty(address)) {
            List<Address> addressList = geoCoder.getFromLocationName(address, max);
            if (addressList != null && !addressList.isEmpty()) {
               Address addr = addressList.get(0);
               if (addr != null) {
                  // A zero latitude or longitude counts as no fix, so a match at exactly 0.0 keeps
                  // the default coordinates.
                  if (addr.hasLatitude() && addr.hasLongitude() && addr.getLatitude() != 0.0 && addr.getLongitude() != 0.0) {
                     locationData = new LocationData(addr.getLatitude(), addr.getLongitude());
                  }
                  // The full match list is attached even when the coordinates were rejected.
                  locationData.addressList = addressList;
               }
            }
         }
      } catch (Exception e) {
         CrashReporter.logException(e, this.getClass().getSimpleName());
      } finally {
         // The result is always delivered, even when the lookup failed
         Bundle bundleCoords = new Bundle();
         bundleCoords.putParcelable("$PACKAGE_NAME.RESULT_DATA_KEY", locationData);
         holder.send(101, bundleCoords);
      }

   }
}
