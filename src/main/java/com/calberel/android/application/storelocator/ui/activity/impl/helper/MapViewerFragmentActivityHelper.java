/*
 * Builds the launch intent for the map-direction screen and a map marker for the device's last
 * known position. startMapDirectionActivity packs the store address, the current address, the
 * search code and the coordinates as extras and passes the intent to LaunchIntentManager, whose
 * result is started. getCurrentLocationMarker$54d97a52 reads the location through Common and
 * returns null when none is known.
 */
package com.calberel.android.application.storelocator.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;

public final class MapViewerFragmentActivityHelper
{
  public static void startMapDirectionActivity(Activity activity, String overlayAddress, String currentLocationAddress, int curentSearch, String latitude, String longitude)
  {
    Intent intent = new Intent();
    // StoreDetailsActivityHelper.getMapDirectionIntent puts the same extras but does not set this
    // flag.
    intent.setFlags(67108864);
    intent.putExtra("StoreDetailsMapLocation", overlayAddress);
    intent.putExtra("CurrentLocation", currentLocationAddress);
    intent.putExtra("Where", curentSearch);
    // Latitude and longitude travel as strings under the keys lat and lang, so the receiving
    // screen must read them with these exact keys.
    intent.putExtra("lat", latitude);
    intent.putExtra("lang", longitude);
    activity.startActivity(LaunchIntentManager.getMapDirectionLaunchIntent(activity, intent));
  }

  public static MarkerOptions getCurrentLocationMarker$54d97a52(Context context)
  {
    Location currentLocation = Common.getLastKnownLocation(context);
    MarkerOptions markerOptions = null;
    // With no last known location the method returns null, so callers must check the result before
    // adding it to a map.
    if (currentLocation != null)
    {
      LatLng latLng = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
      BitmapDescriptor dropPin = BitmapDescriptorFactory.fromResource(R.drawable.blue_circle_dot);
      MarkerOptions options = new MarkerOptions();
      options.position(latLng);
      options.icon(dropPin);
      options.title(context.getResources().getString(R.string.current_location));
      // The 0.5, 0.5 anchor puts the centre of the dot icon on the position instead of the icon's
      // bottom edge.
      markerOptions = options.anchor(0.5F, 0.5F);
    }
    return markerOptions;
  }
}
