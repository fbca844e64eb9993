/*
 * Supplies a device location from the system LocationManager. getLocationEx lazily obtains the
 * manager and registers a listener on the best enabled provider. It then returns a last-known fix
 * chosen by fetchLocationEx. On its first update the listener unregisters itself and clears the
 * manager, so a later call fetches the manager and registers again. isLocationRegistered, shared
 * by these paths, keeps a second registration from starting while one is pending. The constructor
 * is public, so getInstance's shared instance is not the only one possible.
 */
package com.veltatia.mobile.walgreen.storelocator;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.framework.component.logging.Logger;

public class WagLocationProvider {

	  private static final String TAG = WagLocationProvider.class.getSimpleName();
	  public static Logger logger = new Logger(WagLocationProvider.class);

	  private static WagLocationProvider sInstance;

	  public LocationManager locationManager;
	  /**
	   * Volatile, so the listener's reset is visible to getLocationEx. It is set true only after a
	   * registration succeeds.
	   */
	  public volatile boolean isLocationRegistered = false;
	  

	  public static synchronized WagLocationProvider getInstance() {
	    if (sInstance == null) {
	      sInstance = new WagLocationProvider();
	    }
	    return sInstance;
	  }

	  // default constructor
	  public WagLocationProvider() {
	    super();
	  }

	  /**
	   * Synchronized per instance. Returns null when no location service is available; otherwise
	   * it returns whatever fetchLocationEx finds, possibly null. The returned fix is a last-known
	   * one, not the fix the listener later receives.
	   */
	  public final synchronized Location getLocationEx(final Context context) {
	    if (this.locationManager == null) {
	      this.locationManager =
	          (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
	    }
	    if (this.locationManager == null) {
	      logger.error("Error!! Unable to instantiate location manager.");
	      return null;
	    }

	    final String bestProvider =
	        locationManager.getBestProvider(new Criteria(), true);

	    if (bestProvider != null && isLocationRegistered == false) {
	      try {
	        // Zero time and zero distance ask for the earliest update. If registration throws, for
	        // example without location permission, the error is logged and the flag stays false,
	        // so the next call tries again.
	        locationManager.requestLocationUpdates(bestProvider, 0L, 0.0F,
	            locationListener);
	        isLocationRegistered = true;
	        logger
	            .info(" ###########  Location Registering with best Provider ############");
	      } catch (Exception e) {
	        logger.error(  e.toString());
	      }
	    }

	    Location location = null;
	    try {
	      // Any exception while reading fixes is logged, and null is returned.
	      location = fetchLocationEx();
	    } catch (Exception e) {
	      logger.error( e.toString());
	    }

	    return location;
	  }

	  public LocationListener locationListener = new LocationListener() {

	    @Override
	    public void onStatusChanged(final String provider, final int status,
	        final Bundle extras) {

	    }

	    @Override
	    public void onProviderEnabled(final String provider) {

	    }

	    @Override
	    public void onProviderDisabled(final String provider) {

	    }

	    @Override
	    public void onLocationChanged(final Location location) {
	      logger.info("onLocationChanged  :" +
	              location.getLatitude() + ", " +
	              location.getLongitude());

	      // Removing updates after the first fix makes the request one-shot. Nulling the manager
	      // makes the next getLocationEx call fetch it again.
	      if (locationManager != null) {
	        locationManager.removeUpdates(this);
	        locationManager = null;
	      }
	      isLocationRegistered = false;
	    }
	  };

	  /**
	   * Tries the GPS last-known fix first, then the network fix, then the best enabled provider's
	   * fix. The first two land in growGpsLocation, the third in growNetworkLocation. It reads
	   * locationManager, so it needs the non-null manager that getLocationEx ensures.
	   */
	  private Location fetchLocationEx() {
	    Location growGpsLocation = null;
	    Location growNetworkLocation = null;
	    boolean isGpsProviderEnabled = false;
	    boolean isNetworkProviderEnabled = false;

	    try {
	      // Failures here are swallowed, leaving GPS treated as disabled.
	      isGpsProviderEnabled =
	          locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
	    } catch (final Exception e) {
	    }

	    if (isGpsProviderEnabled) {
	      growGpsLocation =
	          locationManager
	              .getLastKnownLocation(LocationManager.GPS_PROVIDER);
	    }
	    if (growGpsLocation == null) {
	      try {
	        isNetworkProviderEnabled =
	            locationManager
	                .isProviderEnabled(LocationManager.NETWORK_PROVIDER);

	      } catch (final Exception e) {

	      }
	      if (isNetworkProviderEnabled) {
	        // the network fix takes the place of a missing GPS fix
	        growGpsLocation =
	            locationManager
	                .getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
	      }
	    }

	    // The best provider is asked only when neither GPS nor network gave a fix.
	    if (growGpsLocation == null) {

	      final String bestProvider =
	          locationManager.getBestProvider(new Criteria(), true);

	      if (Common.DEBUG) {
	        logger.info("BEST PROVIDER = " + bestProvider);
	      }

	      if (bestProvider != null) {
	        growNetworkLocation = this.locationManager.getLastKnownLocation(bestProvider);
	      }
	    }

	    // Stays null when no provider has a last-known fix.
	    Location loc = null;

	    if (growGpsLocation != null && growNetworkLocation != null) {

	      if (growNetworkLocation == null) {

	        loc =  growGpsLocation ;
	      } else {

	    	  // Fixes more than 120000 ms (two minutes) apart are chosen by age alone. For
	    	  // example, a delta of 150000 picks the GPS fix, and -150000 picks the network fix.
	    	  long timeDelta = growGpsLocation.getTime() - growNetworkLocation.getTime();

	        boolean isSignificantlyNewer =
	            timeDelta > 120000L;
	        boolean isSignificantlyOlder =
	            timeDelta < -120000L;
	        boolean isNewer = timeDelta > 0;

	        if (isSignificantlyNewer) {

	          loc = growGpsLocation;
	        } else if (isSignificantlyOlder) {

	          loc = growNetworkLocation;
	        } else {

	          // The float difference is truncated to int, so a 0.5 m accuracy gap counts as equal
	          // accuracy.
	          int accuracyDelta =
	              (int) (growGpsLocation.getAccuracy() - growNetworkLocation
	                  .getAccuracy());
	          boolean isLessAccurate = accuracyDelta > 0;
	          boolean isMoreAccurate = accuracyDelta < 0;
	          boolean isSignificantlyLessAccurate =
	              accuracyDelta > 200;

	          String gpsProvider = growGpsLocation.getProvider();
	          String networkProvider = growNetworkLocation.getProvider();
	          boolean isFromSameProvider =
	              gpsProvider == null ? networkProvider == null : gpsProvider
	                  .equals(networkProvider);

	          if (isMoreAccurate) {

	            loc = growGpsLocation;
	          } else if (isNewer && !isLessAccurate) {

	            loc = growGpsLocation;
	          } else if (isNewer && !isSignificantlyLessAccurate
	              && isFromSameProvider) {

	            loc = growGpsLocation;
	          } else {

	            loc = growNetworkLocation;
	          }
	        }
	      }
	    } else if (growGpsLocation != null) {
	      // Only one fix was found, so it is returned as is.
	      loc = growGpsLocation;
	    } else if (growNetworkLocation != null) {
	      loc = growNetworkLocation;
	    }

	    return loc;
	  }

	}
