/*
 * Intent service that obtains one device location through Google Play services and delivers it to
 * the ResultReceivers passed in with start intents. onHandleIntent records the receiver and, when
 * location mode is on and fine location is granted, connects a GoogleApiClient. onConnected then
 * starts the request, which first tries the fused provider's last known location and otherwise
 * asks LocationUpdateCallback for a single high-accuracy update. A fix is saved to LocationPrefs
 * when both coordinates are non-zero, receivers get result code 1 with the Location under
 * BUNDLE_LOCATION, and the client is disconnected before the service stops. Failure paths send
 * code 0 instead, and the receiver list and client are shared by all these callbacks.
 */
package com.calberel.android.cui.location;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.calberel.android.application.common.CrashReporter;
import com.calberel.android.application.utils.LocationPrefs;
import com.calberel.android.cui.model.CurrentLocationData;
import com.calberel.android.cui.service.BaseIntentService;
import com.calberel.android.framework.app.AppContextProvider;

import java.util.ArrayList;
import java.util.List;

public class GPSLocationService extends BaseIntentService implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
   private GoogleApiClient googleApiClient;
   private LocationManager mLocationManager;
   /**
    * Every receiver in the list is sent the next result. The list is cleared only where
    * handleLocation or LocationUpdateCallback deliver a result; the other code 0 paths leave it
    * intact.
    */
   private List<ResultReceiver> resultReceivers = new ArrayList<>();
   /**
    * Kept as one instance so the object handed to requestLocationUpdates is the same one later
    * handed to removeLocationUpdates.
    */
   private final LocationCallback mLocationCallback = new LocationUpdateCallback();

   public GPSLocationService() {
      super("Location Service");
   }

   /**
    * Called with the fused provider's last known location. A null location means none is cached,
    * so the same one-shot request goes to requestLocationUpdates and the result arrives later in
    * LocationUpdateCallback.
    */
   private void handleLocation(LocationRequest request, Location location) {
      Bundle bundle = new Bundle();
      if (location != null) {
         // A fix at exactly 0.0 latitude or longitude is still sent to receivers but is not saved
         // to LocationPrefs.
         if (location.getLatitude() != 0.0D && location.getLongitude() != 0.0D) {
            CurrentLocationData data = new CurrentLocationData(location.getLatitude(), location.getLongitude());
            LocationPrefs.saveLocation(AppContextProvider.getAppContext(), data);
         }

         bundle.putParcelable("BUNDLE_LOCATION", location);
         if (this.resultReceivers != null) {
            this.notifyReceivers(1, bundle);
            // Clearing after notifying keeps these receivers from getting a second result if the
            // service handles another intent.
            this.resultReceivers.clear();
         }

         if (this.googleApiClient != null && this.googleApiClient.isConnected()) {
            this.googleApiClient.disconnect();
         }

         this.stopSelf();
      } else {
         // No cached location yet, so ask for a fresh one
         LocationServices.getFusedLocationProviderClient(this).requestLocationUpdates(request, this.mLocationCallback, null);
      }
   }

   /**
    * A failed last-location lookup is reported to CrashReporter and then falls back to a live
    * update request, just as for an empty cache.
    */
   private void handleLocationError(LocationRequest request, Exception exception) {
      CrashReporter.reportException(exception, GPSLocationService.class.getSimpleName());
      LocationServices.getFusedLocationProviderClient(this).requestLocationUpdates(request, this.mLocationCallback, null);
   }

   private boolean isLocationAvailable() {
      // A result of 0 from checkSelfPermission is PackageManager.PERMISSION_GRANTED, and both the
      // system location switch and fine location permission are required.
      if (isLocationModeEnabled(this) && ActivityCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0) {
         return true;
      } else {
         return false;
      }
   }

   // Location modes 1 to 3 mean location is switched on
   private static boolean isLocationModeEnabled(Context context) {
      int locationMode;
      try {
         // A missing setting is treated as location being off rather than as an error.
         locationMode = Settings.Secure.getInt(context.getContentResolver(), "location_mode");
      } catch (Settings.SettingNotFoundException exception) {
         exception.printStackTrace();
         return false;
      }

      return locationMode == 1 || locationMode == 2 || locationMode == 3;
   }

   private void notifyReceivers(int resultCode, Bundle bundle) {
      for(int index = 0; index < this.resultReceivers.size(); ++index) {
         // Each receiver gets the same Bundle instance, which is null on several failure paths.
         this.resultReceivers.get(index).send(resultCode, bundle);
      }

   }

   private void startLocationRequest() {
      // Priority 100 is LocationRequest's high-accuracy value, and an interval of 0 with one
      // update asks for a single fix as soon as possible.
      LocationRequest request = new LocationRequest();
      request.setPriority(100);
      request.setInterval(0L);
      request.setNumUpdates(1);
      LocationSettingsRequest.Builder settingsBuilder = new LocationSettingsRequest.Builder();
      settingsBuilder.addLocationRequest(request);
      // The result of the settings check is not listened to, so it does not gate the request
      // below.
      LocationServices.getSettingsClient(this).checkLocationSettings(settingsBuilder.build());
      // Availability is checked again because settings or permission may have changed while the
      // client was connecting.
      if (this.isLocationAvailable()) {
         LocationServices.getFusedLocationProviderClient(this).getLastLocation().addOnSuccessListener(location -> this.handleLocation(request, location)).addOnFailureListener(exception -> this.handleLocationError(request, exception));
      } else {
         this.notifyReceivers(0, null);
      }

   }

   @Override
   public final int getNotificationId() {
      return 4000;
   }

   @Override
   protected void onHandleIntent(Intent intent) {
      if (this.mLocationManager == null) {
         this.mLocationManager = (LocationManager)this.getSystemService("location");
      }

      // Intents without the BUNDLE_RESULT_RECEIVER extra still start a lookup, but its result only
      // reaches receivers added by earlier intents.
      if (intent != null && intent.hasExtra("BUNDLE_RESULT_RECEIVER")) {
         this.resultReceivers.add((ResultReceiver)intent.getParcelableExtra("BUNDLE_RESULT_RECEIVER"));
      }

      if (!this.isLocationAvailable()) {
         this.notifyReceivers(0, null);
      } else {
         // Any client left from an earlier intent is disconnected before a fresh one replaces it,
         // so only one client connection is held at a time.
         if (this.googleApiClient != null && this.googleApiClient.isConnected()) {
            this.googleApiClient.disconnect();
         }

         this.googleApiClient = (new GoogleApiClient.Builder(this.getApplicationContext())).addApi(LocationServices.API).addConnectionCallbacks(this).addOnConnectionFailedListener(this).build();
         this.googleApiClient.connect();
      }
   }

   @Override
   public void onConnected(Bundle bundle) {
      if (this.isLocationAvailable()) {
         this.startLocationRequest();
      } else {
         this.notifyReceivers(0, null);
         this.stopSelf();
      }

   }

   @Override
   public void onConnectionFailed(ConnectionResult result) {
      // Both connection failure and suspension end the request with code 0 and stop the service.
      this.notifyReceivers(0, null);
      this.stopSelf();
   }

   @Override
   public void onConnectionSuspended(int cause) {
      this.notifyReceivers(0, null);
      this.stopSelf();
   }

   /**
    * Receives the single update requested by handleLocation or handleLocationError and stops the
    * service after handling it.
    */
   private final class LocationUpdateCallback extends LocationCallback {
      private void stopLocationUpdates() {
         if (GPSLocationService.this.googleApiClient != null && GPSLocationService.this.googleApiClient.isConnected()) {
            GPSLocationService.this.googleApiClient.disconnect();
         }

         // Updates are removed explicitly, so the callback is also released when
         // onLocationAvailability ends the request before any fix arrives.
         LocationServices.getFusedLocationProviderClient(GPSLocationService.this).removeLocationUpdates(GPSLocationService.this.mLocationCallback);
         GPSLocationService.this.stopSelf();
      }

      @Override
      public final void onLocationAvailability(LocationAvailability availability) {
         super.onLocationAvailability(availability);
         // When the provider reports location available, the request restarts from the
         // last-location lookup; otherwise receivers get code 0 with an empty Bundle and updates
         // stop.
         if (availability != null && availability.isLocationAvailable()) {
            GPSLocationService.this.startLocationRequest();
         } else {
            if (GPSLocationService.this.resultReceivers != null) {
               GPSLocationService.this.notifyReceivers(0, new Bundle());
               GPSLocationService.this.resultReceivers.clear();
            }

            this.stopLocationUpdates();
         }

      }

      @Override
      public final void onLocationResult(LocationResult result) {
         super.onLocationResult(result);
         Location lastLocation = result.getLastLocation();
         Bundle bundle = new Bundle();
         // A null last location gives code 0 with an empty Bundle, and in either case updates are
         // removed and the service stops afterwards.
         if (lastLocation != null) {
            if (lastLocation.getLatitude() != 0.0D && lastLocation.getLongitude() != 0.0D) {
               CurrentLocationData data = new CurrentLocationData(lastLocation.getLatitude(), lastLocation.getLongitude());
               LocationPrefs.saveLocation(AppContextProvider.getAppContext(), data);
            }

            bundle.putParcelable("BUNDLE_LOCATION", lastLocation);
            if (GPSLocationService.this.resultReceivers != null) {
               GPSLocationService.this.notifyReceivers(1, bundle);
               GPSLocationService.this.resultReceivers.clear();
            }
         } else if (GPSLocationService.this.resultReceivers != null) {
            GPSLocationService.this.notifyReceivers(0, bundle);
            GPSLocationService.this.resultReceivers.clear();
         }

         this.stopLocationUpdates();
      }
   }
}
