package com.calberel.android.application.instoremode.utils;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.LocationServices;
import com.calberel.android.application.instoremode.constant.GeofenceUtils;

import java.util.ArrayList;

/**
 * Adds the geofences GeofenceManager.registerGeofences builds, the counterpart of GeofenceRemover.
 * The geofences are added from onConnected, after the location client connects; transitions are
 * delivered to GeofenceTransitionReceiver.
 */
public final class GeofenceRequester implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, ResultCallback<Status> {
    /**
     * Static, so all instances share it. It is cleared on an add result, on suspension and on
     * connection failure.
     */
    public static boolean mInProgress;
    public ArrayList<Geofence> mCurrentGeofences;
    private GoogleApiClient mLocationClient;
    private Context mContext;

    public GeofenceRequester(Context context) {
        this.mContext = context;
        this.mCurrentGeofences = null;
        this.mLocationClient = null;
        mInProgress = false;
    }

    public GoogleApiClient getLocationClient() {
        if (this.mLocationClient == null) {
            this.mLocationClient = new GoogleApiClient.Builder(this.mContext, this, this)
                    .addApi(LocationServices.API).build();
        }
        return this.mLocationClient;
    }

    /**
     * The pending intent the geofences are added with, and that GeofenceManager.removeAllGeofences
     * removes them by.
     */
    public static PendingIntent getTransitionPendingIntent(Context context) {
        Intent intent = new Intent();
        intent.setClassName(context,
                "com.calberel.android.application.instoremode.receiver.GeofenceTransitionReceiver");
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        // Play services fills in the transition, so the intent must stay mutable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_MUTABLE;
        }
        return PendingIntent.getBroadcast(context, 0, intent, flags);
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        LocationServices.GeofencingApi.addGeofences(this.mLocationClient, this.mCurrentGeofences,
                getTransitionPendingIntent(this.mContext)).setResultCallback(this);
    }

    @Override
    public final void onResult(Status status) {
        mInProgress = false;
        getLocationClient().disconnect();
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        mInProgress = false;
        this.mLocationClient = null;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        mInProgress = false;
        if (connectionResult.hasResolution()) {
            try {
                // The cast requires mContext to be an Activity. That activity receives request
                // code 9000 in onActivityResult.
                connectionResult.startResolutionForResult((Activity) this.mContext,
                        GeofenceUtils.CONNECTION_FAILURE_RESOLUTION_REQUEST);
            } catch (IntentSender.SendIntentException exception) {
                exception.printStackTrace();
            }
        }
    }
}
