package com.calberel.android.application.instoremode.utils;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesClient;
import com.google.android.gms.location.LocationClient;
import com.calberel.android.application.instoremode.constant.GeofenceUtils;

import java.util.List;

/**
 * Removes geofences either by pending intent or by request ids, chosen by mRequestType. Removal is
 * only issued from onConnected, after the location client connects.
 */
public final class GeofenceRemover implements GooglePlayServicesClient.ConnectionCallbacks, GooglePlayServicesClient.OnConnectionFailedListener, LocationClient.OnRemoveGeofencesResultListener {
    /**
     * Static, so all instances share it. It is cleared on a removal result, on disconnect and on
     * connection failure.
     */
    public static boolean mInProgress;
    private PendingIntent mCurrentIntent;
    public List<String> mCurrentGeofenceIds;
    private LocationClient mLocationClient;
    private Context mContext;
    public GeofenceUtils.REMOVE_TYPE mRequestType;

    public GeofenceRemover(Context context) {
        this.mContext = context;
        this.mCurrentGeofenceIds = null;
        this.mLocationClient = null;
        mInProgress = false;
    }

    public GooglePlayServicesClient getLocationClient() {
        if (this.mLocationClient == null) {
            this.mLocationClient = new LocationClient(this.mContext, this, this);
        }
        return this.mLocationClient;
    }

    @Override
    public final void onRemoveGeofencesByPendingIntentResult$777ed18e() {
        requestDisconnection();
    }

    @Override
    public final void onRemoveGeofencesByRequestIdsResult$212ec431() {
        requestDisconnection();
    }

    /**
     * Runs after either kind of removal result. For INTENT requests the pending intent is also
     * cancelled.
     */
    private void requestDisconnection() {
        mInProgress = false;
        getLocationClient().disconnect();
        if (this.mRequestType == GeofenceUtils.REMOVE_TYPE.INTENT) {
            this.mCurrentIntent.cancel();
        }
    }

    @Override
    public final void onConnected$79e5e33f() {
        // Any other request type issues no removal, so no result callback follows and the client
        // is not disconnected here.
        switch (this.mRequestType) {
            case INTENT:
                this.mLocationClient.NO.removeGeofences(this.mCurrentIntent, this);
                return;
            case LIST:
                this.mLocationClient.NO.removeGeofences(this.mCurrentGeofenceIds, this);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onDisconnected() {
        // Clearing the client makes getLocationClient build a new one on next use.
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
                connectionResult.startResolutionForResult((Activity) this.mContext, 9000);
            } catch (IntentSender.SendIntentException exception) {
                exception.printStackTrace();
            }
        }
    }
}
