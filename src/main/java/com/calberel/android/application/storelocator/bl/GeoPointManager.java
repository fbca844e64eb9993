/*
 * Turns route data into text and map points. getMapDescription writes one sentence for each leg of
 * every route, giving the travel mode and the leg's end address. decodePoly unpacks an encoded
 * polyline into Location objects, whose values getPolyLines later scales down to degrees.
 */
package com.calberel.android.application.storelocator.bl;

import android.content.Context;
import android.location.Location;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.storelocator.platform.network.response.MapDirectionInfo;
import com.calberel.android.application.storelocator.platform.network.response.MapDirectionLegs;
import com.calberel.android.application.storelocator.platform.network.response.MapDirectionRoutes;

import java.util.ArrayList;

public final class GeoPointManager
{
  public static String getMapDescription(MapDirectionInfo mapDirectionInfo, boolean isDrivingMode, Context context)
  {
    StringBuilder mapDescription = new StringBuilder();
    int routeCount = mapDirectionInfo.routesList.size();
    for (int routeIndex = 0; routeIndex < routeCount; routeIndex++)
    {
      MapDirectionRoutes mapDirectionRoutes = mapDirectionInfo.routesList.get(routeIndex);
      int legCount = mapDirectionRoutes.legs.size();
      for (int legIndex = 0; legIndex < legCount; legIndex++)
      {
        MapDirectionLegs mapDirectionLegs = mapDirectionRoutes.legs.get(legIndex);
        String modeString;
        // The mode text is looked up for each leg. Two routes of one leg each give two sentences
        // back to back, and an empty routes list gives an empty string.
        if (isDrivingMode)
          modeString = context.getString(R.string.driving_directions_to);
        else
          modeString = context.getString(R.string.walking_directions_to);
        mapDescription.append(modeString).append(" ").append(mapDirectionLegs.endAddress).append(".");
      }
    }
    return mapDescription.toString();
  }

  // Decodes an encoded polyline; coordinates are left scaled by 1e5.
  public static ArrayList<Location> decodePoly(String encoded)
  {
    ArrayList<Location> poly = new ArrayList<Location>();
    int index = 0;
    int length = encoded.length();
    int lat = 0;
    int lng = 0;
    while (index < length)
    {
      int shift = 0;
      int result = 0;
      int b;
      do
      {
        // Each character minus 63 carries five payload bits, least significant chunk first; bit 32
        // set means another character follows.
        b = encoded.charAt(index++) - 63;
        result |= (b & 0x1F) << shift;
        shift += 5;
      }
      while (b >= 32);
      // The low bit is the sign: result 3 gives ~1 = -2, and result 2 gives 1. The value is a
      // delta added to the previous latitude.
      lat += ((result & 0x1) != 0) ? ~(result >> 1) : (result >> 1);

      shift = 0;
      result = 0;
      // Longitude is read the same way, right after its latitude. A string that ends partway
      // through a pair makes charAt throw StringIndexOutOfBoundsException.
      do
      {
        b = encoded.charAt(index++) - 63;
        result |= (b & 0x1F) << shift;
        shift += 5;
      }
      while (b >= 32);
      lng += ((result & 0x1) != 0) ? ~(result >> 1) : (result >> 1);

      Location location = new Location("");
      location.setLatitude(lat);
      location.setLongitude(lng);
      poly.add(location);
    }
    return poly;
  }
}
