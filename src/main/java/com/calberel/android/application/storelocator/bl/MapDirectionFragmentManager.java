/*
 * Builds a map polyline from decoded Location points, adding them in list order.
 */
package com.calberel.android.application.storelocator.bl;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;

public final class MapDirectionFragmentManager
{
  public static PolylineOptions getPolyLines(ArrayList<Location> locations)
  {
    PolylineOptions polylineOptions = new PolylineOptions();
    for (Location location : locations)
    {
      // Dividing by 100000 turns decodePoly's scaled integers into degrees; for example, 3852000
      // becomes 38.52.
      LatLng latLng = new LatLng(location.getLatitude() / 100000.0D, location.getLongitude() / 100000.0D);
      polylineOptions.add(latLng);
    }
    return polylineOptions;
  }
}
