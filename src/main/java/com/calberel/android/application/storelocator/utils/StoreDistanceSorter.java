/*
 * Orders stores by ascending straight-line distance from a fixed reference point, so sorting with
 * it puts the nearest store first.
 */
package com.calberel.android.application.storelocator.utils;

import android.location.Location;

import com.calberel.android.application.storelocator.platform.network.response.Store;

import java.util.Comparator;

public final class StoreDistanceSorter
  implements Comparator<Store>
{
  private double latitude;
  private double longitude;

  /**
   * Both distances are recomputed on every comparison from the stores' string coordinates, and an
   * unparsable coordinate throws NumberFormatException out of the sort. Equal distances compare as
   * 0.
   */
  public final int compare(Store current, Store other)
  {
    float[] distance1 = new float[1];
    Location.distanceBetween(this.latitude, this.longitude, Double.parseDouble(current.storeLatitude), Double.parseDouble(current.storeLongitude), distance1);
    float distancebetweencurent = distance1[0];
    float[] distance2 = new float[1];
    Location.distanceBetween(this.latitude, this.longitude, Double.parseDouble(other.storeLatitude), Double.parseDouble(other.storeLongitude), distance2);
    float distancebetweenOther = distance2[0];
    if (distancebetweencurent > distancebetweenOther)
      return 1;
    if (distancebetweencurent < distancebetweenOther)
      return -1;
    return 0;
  }

  public StoreDistanceSorter(double latitude, double longitude)
  {
    this.latitude = latitude;
    this.longitude = longitude;
  }
}
