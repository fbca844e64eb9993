/*
 * Requests high-accuracy location updates through a Play services LocationClient and logs each fix
 * to a file through Common. The constructor builds the request, every 5 s and at most every 1 s,
 * and the client, with this object registered as connection, failure and location callbacks. A
 * caller must connect mLocationClient. onConnected then subscribes this object, after which
 * onLocationChanged receives each fix. Connection failures are sent to Play services' resolution
 * flow or error dialog, both using request code 9000.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.IntentSender;
import android.location.Location;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesClient;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.location.LocationClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.instoremode.utils.ErrorDialogFragment;

public final class GooglePlayServicesLocationProvider implements GooglePlayServicesClient.ConnectionCallbacks,
        GooglePlayServicesClient.OnConnectionFailedListener, LocationListener {
    
    public LocationClient mLocationClient;
    public Context context;
    private LocationRequest mLocationRequest;
    
    public GooglePlayServicesLocationProvider(Context context) {
        this.context = context;
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setInterval(5000L);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setFastestInterval(1000L);
        mLocationClient = new LocationClient(context, this, this);
    }

    @Override
    public final void onDisconnected() {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // A resolvable failure starts the resolution flow. The cast requires context to be an
        // Activity, which receives the result under request code 9000.
        if(connectionResult.hasResolution()) {
            try {
                connectionResult.startResolutionForResult((Activity) context, 9000);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        } else {
            // Without a resolution, the Play services error dialog is shown only when context is a
            // FragmentActivity, wrapped in ErrorDialogFragment so it survives configuration
            // changes. A null dialog shows nothing.
            int err = connectionResult.getErrorCode();
            if(this.context instanceof FragmentActivity){
                Dialog dialog = GooglePlayServicesUtil.getErrorDialog(err, (FragmentActivity)context, 9000);
                if (dialog != null) {
                    ErrorDialogFragment fragment = new ErrorDialogFragment();
                    fragment.mDialog = dialog;
                    fragment.show(((FragmentActivity)this.context).getSupportFragmentManager(), "googleplayserviceserror");
                }
            }
        }
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        mLocationClient.requestLocationUpdates(mLocationRequest, this);
    }

    @Override
    public final void onLocationChanged(Location location) {
        // The logged line reads, for example, "---onLocationChanged fired: LAT = 10.5, LNG =
        // 20.25".
        StringBuilder locationString = new StringBuilder() 
           .append("---onLocationChanged fired: LAT = ")
           .append(location.getLatitude())
           .append(", LNG = ")
           .append(location.getLongitude());
        Common.logToFileOnSDCard(locationString.toString());
    }

}
