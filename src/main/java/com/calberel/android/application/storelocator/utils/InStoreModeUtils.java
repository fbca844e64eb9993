/*
 * Finds the stored store closest to a device position and returns it only when it lies within an
 * in-store radius. All stores come from StoresDBManager and are sorted nearest-first by
 * StoreDistanceSorter. Only the first one is then measured against the radius read from shared
 * preferences. Any failure along the way, including a database error or an unparsable radius or
 * coordinate, is printed and gives a null result.
 */
package com.calberel.android.application.storelocator.utils;

import android.app.Application;
import android.location.Location;
import android.text.TextUtils;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.storelocator.bl.StoresDBManager;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.util.Collections;
import java.util.List;

public final class InStoreModeUtils
{
  /**
   * Location.distanceBetween writes the distance in metres into the first slot of the one-element
   * array, and the float is widened to double.
   */
  public static double getDistanceBetween(double currLatitide, double currLongitude, double otherLatitide, double otherLongitude)
  {
    float[] distance = new float[1];
    Location.distanceBetween(currLatitide, currLongitude, otherLatitide, otherLongitude, distance);
    return distance[0];
  }

  public static Store getNearestStoreInfo(double latitude, double longitude, Application application)
  {
    int inStoreModeRadius;
    Store neareststoreInfo = null;
    try
    {
      List<Store> storesList = StoresDBManager.selectAllStores(application, 0);
      // A null or empty list skips all work, and the method returns null.
      if ((storesList != null) && (storesList.size() > 0))
      {
        Collections.sort(storesList, new StoreDistanceSorter(latitude, longitude));
        // The radius is in metres, matching getDistanceBetween. A missing or empty preference
        // falls back to 100, and a non-numeric value throws NumberFormatException, which the catch
        // below turns into a null result.
        String radius = CalberelSharedPreferenceManager.getStringValueWithDefault(application, "instore_radius", "");
        if (TextUtils.isEmpty(radius))
          inStoreModeRadius = 100;
        else
          inStoreModeRadius = Integer.parseInt(radius);
        Store unknownstore = storesList.get(0);
        if (Common.DEBUG)
        {
          Log.d("", "-----unknown store latitude" + unknownstore.storeLatitude);
          Log.d("", "-----unknown store longitude" + unknownstore.storeLongitude);
          Log.d("", "-----device latitude" + latitude);
          Log.d("", "-----device longitude" + longitude);
          new StringBuilder("-----unknown store latitude").append(unknownstore.storeLatitude);
          Common.logToFileOnSDCard();
          new StringBuilder("-----unknown store longitude").append(unknownstore.storeLongitude);
          Common.logToFileOnSDCard();
          new StringBuilder("-----latitude").append(latitude);
          Common.logToFileOnSDCard();
          new StringBuilder("-----longitude").append(longitude);
          Common.logToFileOnSDCard();
        }
        double storeDistance = getDistanceBetween(latitude, longitude, Double.valueOf(unknownstore.storeLatitude), Double.valueOf(unknownstore.storeLongitude));
        if (Common.DEBUG)
        {
          Log.d("", "----- distance between unknown store and device  " + storeDistance);
          new StringBuilder("----- distance between unknown store and device  ").append(storeDistance);
          Common.logToFileOnSDCard();
        }
        // Example: a nearest store 80 m away with the default radius of 100 is returned, while at
        // 120 m the result stays null. Because the list is sorted, no other store can be closer.
        if (storeDistance <= inStoreModeRadius)
          neareststoreInfo = storesList.get(0);
        if (Common.DEBUG)
        {
          Log.d("", "-----store info" + neareststoreInfo);
          new StringBuilder("-----Near store info").append(neareststoreInfo);
          Common.logToFileOnSDCard();
        }
      }
    }
    catch (DatabaseException e)
    {
      e.printStackTrace();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return neareststoreInfo;
  }
}
