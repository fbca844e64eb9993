/*
 * Tracks the device location through a GoogleApiClient and keeps the last accepted coordinates in
 * static fields shared by all instances. connect starts the client and onConnected requests
 * updates. A missing permission triggers a runtime request, whose result comes back through
 * onRequestPermissionsResult and retries the request. A fix at least a mile from the stored one
 * replaces it and may start an offers load. The no-argument constructor leaves apiClient null, and
 * each method that uses the client checks for that and does nothing.
 */
package com.obrito.plugin;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.obrito.plugin.utility.SypiLog;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

public class LocationTracker implements LocationListener,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    /**
     * Updates are requested every five minutes, but they may arrive as often as once a minute when
     * fixes are available sooner.
     */
    public static final long UPDATE_INTERVAL_MS = TimeUnit.MINUTES.toMillis(5);
    public static final long FASTEST_INTERVAL_MS = TimeUnit.MINUTES.toMillis(1);
    /**
     * The value -1 marks "no location yet", and hasLocation treats either coordinate still at -1
     * as unknown. Before any fix, onLocationChanged measures distance from the point (-1, -1).
     */
    public static double lastLatitude = -1;
    public static double lastLongitude = -1;

    public final GoogleApiClient apiClient;
    public final LocationRequest locationRequest = new LocationRequest();
    /**
     * This is a weak reference, so the tracker does not keep the activity alive, and getActivity
     * returns null once the activity is collected.
     */
    public WeakReference<Activity> activityRef = new WeakReference<>(null);

    public static synchronized void setLastLocation(double latitude, double longitude) {
        LocationTracker.lastLatitude = latitude;
        LocationTracker.lastLongitude = longitude;
    }

    /**
     * Returns a new {latitude, longitude} array read under the class lock, so the pair is never
     * half-updated by setLastLocation.
     */
    public static synchronized double[] getLastLocation2() {
        return new double[]{lastLatitude, lastLongitude};
    }

    public static synchronized boolean hasLocation() {
        return lastLatitude != -1 && lastLongitude != -1;
    }

    public LocationTracker(Activity activity) {

        // A null activity is rejected here because the client builder needs an activity.
        if (activity == null) {
            throw new IllegalArgumentException("Location service not init correctly");
        }

        locationRequest.setInterval(UPDATE_INTERVAL_MS);
        locationRequest.setFastestInterval(FASTEST_INTERVAL_MS);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        setActivity(activity);

        apiClient = new GoogleApiClient.Builder(activity)
                .addApiIfAvailable(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();
    }

    public LocationTracker() {
        apiClient = null;
    }

    @Override
    public void onConnectionFailed(@NonNull final ConnectionResult connectionResult) {
        // unused
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        requestLocationUpdates();
    }

    @Override
    public void onConnectionSuspended(int reason) {
    }

    @Override
    public void onLocationChanged(Location location) {
        // Any exception, including one from the offers refresh, is logged rather than thrown back
        // into the location callback.
        try {

            if (apiClient == null || location == null) {
                SypiLog.d("Google API Client", "Unknown last location");
                return;
            }

            double[] lastLocation = getLastLocation2();

            // have we moved a mile since last
            // check, if so, update
            float[] distance = new float[1];
            Location.distanceBetween(lastLocation[0], lastLocation[1],
                    location.getLatitude(), location.getLongitude(),
                    distance);

            // distanceBetween writes meters into distance[0]. A fix closer than this to the stored
            // point is dropped without updating it, so small moves add up until they cross the
            // threshold.
            if (distance[0] < 1609.34f) {
                return;
            }

            setLastLocation(location.getLatitude(), location.getLongitude());

            SypiLog.d("Google API Client", "Location: " + location.toString());

            refreshLocation(PluginSession.getInstance());

        } catch (Exception e) {
            SypiLog.logStackTrace(e);
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (apiClient == null) {
            return;
        }
        // Only the request code used in requestLocationUpdates is handled, and results for other
        // codes are ignored.
        if (requestCode == 3576) {

            boolean locationAccessed = false;
            boolean fineLocationGranted = false;

            // A granted fine permission ends the scan at once, while a granted coarse permission
            // marks access but keeps looking.
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACCESS_FINE_LOCATION.equalsIgnoreCase(permissions[i]) &&
                        grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    locationAccessed = true;
                    fineLocationGranted = true;
                    break;
                } else if (Manifest.permission.ACCESS_COARSE_LOCATION.equalsIgnoreCase(permissions[i]) &&
                        grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    locationAccessed = true;
                }
            }

            // Either permission counts as access here. requestLocationUpdates, however, starts
            // updates only when both are granted and otherwise asks again for fine location only.
            if (!locationAccessed) {
                SypiLog.d("Location Permission", "Denied");
            } else {
                SypiLog.d("Location Permission", "Granted");
                // if granted, let's proceed with location updates
                requestLocationUpdates();
            }
        }
    }

    /**
     * The update runs through plugin.execute only when the account is loaded and the
     * location-based offers are enabled.
     */
    public void refreshLocation(@NonNull final PluginSession plugin) {
        // The location feeds the location-based offers (OffersManager).
        if (plugin.getAccountState().isLoaded() &&
                plugin.getOffersManager().isOffersV2Enabled()) {
            // The offers load is handed to plugin.execute rather than run inside the location
            // callback.
            plugin.execute(() -> plugin.getOffersManager().startLoad());
        }
    }

    public synchronized Activity getActivity() {
        return activityRef.get();
    }

    public synchronized void setActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void connect() {
        if (!shouldConnect()) {
            return;
        }
        apiClient.connect();
    }

    public void disconnect() {
        if (!isConnected()) {
            return;
        }

        apiClient.disconnect();
    }

    public void stopLocationUpdates() {
        if (!isConnected()) {
            return;
        }
        SypiLog.d("Location Updates", "Removing");

        LocationServices.FusedLocationApi.removeLocationUpdates(this.apiClient, LocationTracker.this);
    }

    @SuppressLint("MissingPermission")
    public void requestLocationUpdates() {
        Activity activity = getActivity();
        // All four conditions must hold, or nothing happens at all, not even a permission prompt.
        if (activity != null &&
                apiClient != null &&
                apiClient.isConnected() &&
                PluginSession.getInstance().willRequestPermissionAutomatically()) {
            int fineLocationPermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION);
            int coarseLocationPermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION);

            if (fineLocationPermission == PackageManager.PERMISSION_GRANTED &&
                    coarseLocationPermission == PackageManager.PERMISSION_GRANTED) {
                LocationServices.FusedLocationApi.requestLocationUpdates(
                        apiClient,
                        locationRequest,
                        LocationTracker.this
                );
            } else {
                // The same request code is matched in onRequestPermissionsResult, which calls this
                // method again after a grant.
                ActivityCompat.requestPermissions(activity,
                        new String[] {Manifest.permission.ACCESS_FINE_LOCATION},
                        3576);
            }
        }
    }

    /**
     * Skips connect when the client is absent, already connected or still connecting, so repeated
     * connect calls start at most one connection.
     */
    public final boolean shouldConnect() {
        return apiClient != null &&
               !apiClient.isConnected() &&
               !apiClient.isConnecting();
    }

    public final boolean isConnected() {
        return apiClient != null && apiClient.isConnected();
    }

    @SuppressLint("MissingPermission")
    public static void fetchLastLocation(@NonNull Context context) {
        if (!hasLocationPermission(context)) {
            return;
        }

        try {
            FusedLocationProviderClient provider = LocationServices.getFusedLocationProviderClient(context);
            Task<Location> location = provider.getLastLocation();

            Location result = Tasks.await(location);

            if (result != null) {
                setLastLocation(result.getLatitude(), result.getLongitude());
            }
        } catch (Throwable t) {
        }
    }

    public static boolean hasLocationPermission(@NonNull Context context) {
        // Only the fine permission counts here, unlike onRequestPermissionsResult, which also
        // accepts coarse.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
