/*
 * Removes geofences through Google Play services, either all geofences tied to a PendingIntent or
 * a list of geofence IDs. The caller sets mRequestType and the matching mCurrentIntent or
 * mCurrentGeofenceIds before the client from getLocationClient() connects. onConnected then issues
 * the removal with this object as the result callback. onResult disconnects and, for the INTENT
 * type, cancels the PendingIntent. mInProgress is reset to false on construction, result,
 * suspension and failure; no code here sets it to true.
 */
package com.calberel.android.application.instoremode.utils;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationServices;
import com.calberel.android.application.instoremode.constant.GeofenceUtils;

import java.util.List;

public final class GeofenceRemover implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, ResultCallback<Status> {
    /**
     * Static, so all instances share it. It is cleared on a removal result, on suspension and on
     * connection failure.
     */
    public static boolean mInProgress;
    /**
     * Used only when mRequestType is INTENT. It must then be non-null, because both removal and
     * cancel use it.
     */
    public PendingIntent mCurrentIntent;
    /**
     * Used only when mRequestType is LIST.
     */
    public List<String> mCurrentGeofenceIds;
    private GoogleApiClient mLocationClient;
    private Context mContext;
    /**
     * Must be set before the client connects. onConnected switches on it, and a null enum in a
     * switch throws NullPointerException.
     */
    public GeofenceUtils.REMOVE_TYPE mRequestType;

    public GeofenceRemover(Context context) {
        this.mContext = context;
        this.mCurrentGeofenceIds = null;
        this.mLocationClient = null;
        mInProgress = false;
    }

    /**
     * Builds the client lazily on first use and registers this object for both connection and
     * failure callbacks. Later calls return the same client until onConnectionSuspended clears it.
     */
    public GoogleApiClient getLocationClient() {
        if (this.mLocationClient == null) {
            this.mLocationClient = new GoogleApiClient.Builder(this.mContext, this, this)
                    .addApi(LocationServices.API).build();
        }
        return this.mLocationClient;
    }

    @Override
    public final void onResult(Status status) {
        requestDisconnection();
    }

    /**
     * Disconnects first, then cancels the intent for INTENT requests, so the PendingIntent is
     * cancelled only after removal has finished.
     */
    private void requestDisconnection() {
        mInProgress = false;
        getLocationClient().disconnect();
        if (this.mRequestType == GeofenceUtils.REMOVE_TYPE.INTENT) {
            this.mCurrentIntent.cancel();
        }
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        switch (this.mRequestType) {
            case INTENT:
                // Reads the field directly, relying on getLocationClient() having built the client
                // that just connected.
                LocationServices.GeofencingApi.removeGeofences(this.mLocationClient, this.mCurrentIntent).setResultCallback(this);
                return;
            case LIST:
                LocationServices.GeofencingApi.removeGeofences(this.mLocationClient, this.mCurrentGeofenceIds).setResultCallback(this);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        mInProgress = false;
        // Dropping the client makes the next getLocationClient() build a fresh one instead of
        // reusing the suspended one.
        this.mLocationClient = null;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        mInProgress = false;
        if (connectionResult.hasResolution()) {
            try {
                // Assumes the context given to the constructor is an Activity; any other Context
                // throws ClassCastException here. The resolution result comes back to that
                // activity with request code 9000.
                connectionResult.startResolutionForResult((Activity) this.mContext, 9000);
            } catch (IntentSender.SendIntentException exception) {
                exception.printStackTrace();
            }
        }
    }
}
