/*
 * Watches device location through the system location service and decides when the user enters or
 * leaves circular regions supplied by the platform. System fixes arrive through
 * SystemLocationListener and processSystemLocation, which passes on only fixes that
 * isBetterLocation accepts. onLocationChange handles the platform's LocationChangeEvent: it
 * refreshes the region set when the set is stale or the user has moved far from it, then publishes
 * enter and exit events. Monitoring uses the network provider, plus the passive provider when fine
 * permission is held, and a time-limited GPS burst while in the foreground. start caches options
 * and sets mRunning, which every path checks; stop undoes the registrations and deletes the stored
 * regions.
 */
package com.briveto.sdk;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Manager for Swirl Regions. Monitors location changes, updates the regions from the platform as
 * necessary, and publishes {@link Events.EnterRegionEvent} or {@link Events.ExitRegionEvent} as
 * appropriate.
 */
public class RegionManager extends Manager {
    /**
     * Event payloads. Each copies the Location, but holds the region lists by reference; in
     * EnterRegionEvent, inside also includes the regions just entered.
     */
    public static class Events {
        /** Published when the user enters one or more regions. */
        public static class EnterRegionEvent extends Delegates.Event {
            /** Location where the event occurred. */
            public Location location;
            /** List of Regions that were entered during this Event */
            public List<Region> entered;
            /** List of Regions currently inside. */
            public List<Region> inside;

            public EnterRegionEvent(Location location, List<Region> entered, List<Region> inside) {
                this.location = new Location(location);
                this.entered = entered;
                this.inside = inside;
            }
        }

        /** Published when the user exits one or more regions. */
        public static class ExitRegionEvent extends Delegates.Event {
            /** Location where the event occurred. */
            public Location location;
            /** List of Regions that were exited during this Event */
            public List<Region> exited;
            /** List of Regions still inside. */
            public List<Region> inside;

            public ExitRegionEvent(Location location, List<Region> exited, List<Region> inside) {
                this.location = new Location(location);
                this.exited = exited;
                this.inside = inside;
            }
        }
    }

    /**
     * Re-evaluates monitoring whenever location providers are turned on or off. The work is posted
     * to the platform dispatcher rather than done inside onReceive.
     */
    final class StateReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            if (LocationManager.PROVIDERS_CHANGED_ACTION.equals(intent.getAction())) {
                // run outside of the broadcast receiver
                getPlatform().dispatch(new Runnable() {
                    @Override
                    public final void run() {
                        RegionManager.this.startOrStopMonitoringLocation();
                    }
                });
            }
        }
    }

    /**
     * Posted when GPS starts, timed to run fg_gps_time later, and cancelled by stopGPS.
     */
    private final class StopGPSRunnable implements Runnable {
        @Override
        public final void run() {
            Logger.v(TAG, "Stopping GPS if running, time limit reached");
            RegionManager.this.stopGPS();
        }
    }

    /**
     * Two separate instances exist, so that removeUpdates can detach the GPS listener alone and
     * leave the network and passive listener running.
     */
    private final class SystemLocationListener implements LocationListener {
        @Override
        public final void onLocationChanged(Location location) {
            RegionManager.this.processSystemLocation(location);
        }

        @Override
        public final void onProviderDisabled(String provider) {
        }

        @Override
        public final void onProviderEnabled(String provider) {
        }

        @Override
        public final void onStatusChanged(String provider, int status, Bundle extras) {
        }
    }

    private static final String TAG = "RegionManager";

    private double mCachedFenceRadiusFactor;

    /**
     * Option values cached by loadOptions. mCachedMinTime is multiplied by 1000 for
     * requestLocationUpdates, which takes milliseconds.
     */
    private double mCachedFgGpsTime;
    private boolean mCachedManualLocation;
    private double mCachedMinDistance;
    private double mCachedMinTime;
    private double mCachedRegionsExpiration;
    private double mGPSLastStarted;
    /**
     * Nonzero only while GPS updates are active. mGPSLastStarted keeps the last start time so that
     * fg_gps_limit can be enforced.
     */
    private double mGPSStarted;
    private LocationListener mGPSLocationListener = new SystemLocationListener();

    private OS.LocationManager mLocationManager = OS.getLocationManager();
    /**
     * A device counts as location capable only if it has a network provider; both the GPS and
     * network checks require it.
     */
    private boolean mLocationCapable = mLocationManager.getAllProviders().contains(
            LocationManager.NETWORK_PROVIDER);
    /**
     * Zero means not monitoring; any other value is the time monitoring started.
     */
    private double mMonitoringStarted;
    private LocationListener mMainLocationListener = new SystemLocationListener();

    /**
     * Null until the first non-null location, then created and filled from the "regions" file
     * store entry.
     */
    private Set<Region> mRegions;
    private Location mRegionsLocation;
    /**
     * Center and radius in meters of the area the current region set covers. A location farther
     * than radius times fence_radius_factor triggers a refetch.
     */
    private double mRegionsRadius;
    private double mRegionsUpdated;
    /**
     * Set before a regions request so that further locations do not start overlapping requests.
     */
    boolean mRegionsUpdating;
    boolean mRunning;
    private BroadcastReceiver mStateReceiver = new StateReceiver();
    private Runnable mStopGPSRunnable = new StopGPSRunnable();

    public RegionManager(SwirlService service) {
        super(service);
    }

    private boolean canUseGPS() {
        return mLocationCapable
                && Util.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private boolean canUseNetwork() {
        return mLocationCapable
                && (Util.hasPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION)
                || Util.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION));
    }

    private boolean canUsePassive() {
        return canUseGPS();
    }

    /**
     * Keeps the set object but resets the center, radius and time. Because mRegionsLocation
     * becomes null, the next location forces a refetch. With updateStore, the persisted copy is
     * also deleted.
     */
    private void clearRegions(boolean updateStore) {
        if (mRegions != null) {
            mRegions.clear();
        }

        mRegionsLocation = null;
        mRegionsRadius = 0;
        mRegionsUpdated = 0;

        if (updateStore) {
            getFileStore().remove("regions");
        }
    }

    /**
     * A location inside a region that is not yet entered marks it entered; one already entered
     * stays in inside; any entered region outside the location is marked exited. A null location
     * exits every entered region. Example: A is entered, B is not, and the location lies only in
     * B; the result is entered=[B], exited=[A], inside=[B]. Both events share that inside list.
     */
    final void enterExitRegionsWithLocation(Location location) {
        Logger.v(TAG, "enterExitRegionsWithLocation: %s regions: %d", location,
                mRegions != null ? mRegions.size() : 0);
        List<Region> entered = new ArrayList<Region>();
        List<Region> exited = new ArrayList<Region>();
        List<Region> inside = new ArrayList<Region>();

        if (mRegions != null) {
            for (Region r : mRegions) {
                // enter/exit regions
                if (location != null && r.getRegion().contains(location)) {
                    if (!r.getEntered()) {
                        r.setEntered(true);
                        entered.add(r);
                    } else {
                        inside.add(r);
                    }
                } else if (r.getEntered()) {
                    r.setEntered(false);
                    exited.add(r);
                }
            }
        }

        // add entered to inside, regardless
        inside.addAll(entered);

        Logger.d(TAG, "inside %d entered %d exited %d", inside.size(), entered.size(),
                exited.size());
        if (entered.size() > 0) {
            Events.EnterRegionEvent event = new Events.EnterRegionEvent(location, entered, inside);
            getDelegates().publish(event);
        }

        if (exited.size() > 0) {
            Events.ExitRegionEvent event = new Events.ExitRegionEvent(location, exited, inside);
            getDelegates().publish(event);
        }
    }

    private boolean isBetterLocation(Location location) {
        if (location == null)
            return false;

        // With no current platform location, any non-null fix is accepted.
        Location currentLocation = getPlatform().getLocation();
        if (currentLocation != null) {
            long timeDelta = location.getTime() - currentLocation.getTime();

            // Location times are in milliseconds, so 120000 is two minutes.
            boolean isSignificantlyNewer = timeDelta > 2 * 60 * 1000;
            boolean isSignificantlyOlder = timeDelta < -2 * 60 * 1000;
            boolean isNewer = timeDelta > 0;

            if (isSignificantlyNewer) {
                // more than two minutes newer, always better
            } else if (isSignificantlyOlder) {
                return false;
            } else {
                // compare accuracy
                float currentAccuracy = currentLocation.hasAccuracy() ? currentLocation
                        .getAccuracy() : 1000;
                int accuracyDelta = (int)(location.getAccuracy() - currentAccuracy);
                boolean isLessAccurate = accuracyDelta > 0;
                boolean isMoreAccurate = accuracyDelta < 0;
                boolean isSignificantlyLessAccurate = accuracyDelta > 200;

                // a newer, slightly less accurate location is only taken from the same provider
                boolean isFromSameProvider = location.getProvider() != null
                        && location.getProvider().equals(currentLocation.getProvider());

                // Example: current accuracy 50 m; a fix 60 s newer at 150 m gives a delta of 100,
                // which is less accurate but not significantly so. It is accepted only if it comes
                // from the same provider.
                if (isMoreAccurate) {
                    return true;
                } else if (isNewer && !isLessAccurate) {
                    return true;
                } else if (isNewer && !isSignificantlyLessAccurate && isFromSameProvider) {
                    return true;
                }
                return false;
            }
        }

        return true;
    }
    
    protected Swirl.ConfigStatus getLocationStatus() {
        // NOT_CAPABLE when there is no network provider; DENIED when location permission is
        // missing or the network provider is off; otherwise OK.
        return !mLocationCapable ? Swirl.ConfigStatus.NOT_CAPABLE : 
            !canUseNetwork() ? Swirl.ConfigStatus.DENIED :
                !mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ? Swirl.ConfigStatus.DENIED : Swirl.ConfigStatus.OK;
    }

    protected boolean isMonitoringLocation() {
        return mMonitoringStarted > 0;
    }

    /**
     * Must run before monitoring starts, because these cached values feed the request intervals
     * and the GPS limits.
     */
    private void loadOptions() {
        Options options = getOptions();
        mCachedManualLocation = options.getBoolean("manual_location");
        mCachedMinTime = options.getDouble("location_time_threshold");
        mCachedMinDistance = options.getDouble("location_distance_threshold");
        mCachedFgGpsTime = options.getDouble("fg_gps_time");
        mCachedRegionsExpiration = options.getDouble("region_cache_expiration");
        mCachedFenceRadiusFactor = options.getDouble("fence_radius_factor");
    }

    /**
     * Iterates mRegions, so mRegions must already exist; updateRegionsIfNecessary creates it
     * first. Returns true only when both "regions" and "location" are present. The radius defaults
     * to 1 mile.
     */
    final boolean processRegionsResponse(JSONObject response) {
        boolean done = false;

        if (response == null) {
            Logger.v(TAG, "null region response");
        } else {
            JSONArray regions = response.getJSONArray("regions");
            JSONObject geofence = response.getJSONObject("location");

            if (regions != null && geofence != null) {
                // update location and radius
                mRegionsRadius = Util.milesToMeters(geofence.getDouble("radius", 1));

                Location location = new Location("Swirl");
                location.setLatitude(geofence.getDouble("latitude"));
                location.setLongitude(geofence.getDouble("longitude"));

                mRegionsLocation = location;

                // use updated time from service, or use current
                mRegionsUpdated = response.getDouble("updated", 0);
                if (mRegionsUpdated == 0) {
                    // Falls back to the current time and also writes it into the response object.
                    response.put("updated", mRegionsUpdated = Util.currentTime());
                }

                // build new region set, merging with existing regions
                Set<Region> currentlyEntered = new HashSet<Region>();
                // Entered state has to be captured before clear(), because new Region objects
                // replace the old ones. Equality is by identifier alone.
                for (Region r : mRegions) {
                    if (r.getEntered()) {
                        currentlyEntered.add(r);
                    }
                }

                Logger.d2(TAG, "before process, inside %d", currentlyEntered.size());

                int mergedInside = 0;
                mRegions.clear();
                for (int i = 0; i < regions.length(); i++) {
                    try {
                        Region region = new Region(regions.getJSONObject(i));
                        // keep the entered state of a region that was already inside
                        if (currentlyEntered.contains(region)) {
                            currentlyEntered.remove(region);
                            region.setEntered(true);
                            ++mergedInside;
                        }
                        mRegions.add(region);
                    } catch (Region.InvalidRegionException e) {
                        // One invalid entry is skipped; the rest of the list is still processed.
                        Logger.w(TAG, "Ignoring region: " + e);
                    }
                }
                // now handle any additional 'inside' regions
                mRegions.addAll(currentlyEntered);

                Logger.d(TAG, "total %d regions, %d merged inside, %d added inside", mRegions
                        .size(), mergedInside, currentlyEntered.size());
                done = true;
            } else {
                Logger.e(TAG, "error on regions call, malformed response %s", response
                        .getString("error"));
            }
        }

        return done;
    }

    private void processSystemLocation(Location location) {
        // GPS that has run past its time is stopped first, even if the fix itself is then ignored.
        stopGPSIfExpired();
        if (!mRunning) {
            Logger.v(TAG, "no longer running, ignoring system location " + location);
        } else if (mMonitoringStarted == 0) {
            Logger.v(TAG, "no longer monitoring, ignoring system location " + location);
        } else if (!isBetterLocation(location)) {
            Logger.v(TAG, "ignoring system location since not better " + location);
        } else {
            getPlatform().setLocation(location);
        }
    }

    /**
     * Guards are checked in order, and only the first failing one is logged. Example: fg_gps_limit
     * is 300 and GPS last started 120 s ago, so it does not start.
     */
    private void startGPSIfAllowed() {
        if (!canUseGPS()) {
            Logger.w(TAG, "Application did not grant %s or not location capable",
                    Manifest.permission.ACCESS_FINE_LOCATION);
        } else if (mCachedFgGpsTime <= 0) {
            Logger.d(TAG, "not using GPS");
        } else if (!mRunning) {
            Logger.d(TAG, "not starting GPS, not running");
        } else if (mCachedManualLocation) {
            Logger.d(TAG, "not starting GPS, manual location");
        } else if (mMonitoringStarted == 0) {
            Logger.d(TAG, "not starting GPS, monitoring hasn't started");
        } else if (isBackground()) {
            Logger.d(TAG, "not starting GPS, background");
        } else if (mGPSStarted > 0) {
            Logger.d(TAG, "GPS already started");
        } else {
            // don't start again if last started too recently, to prevent flapping
            double timeDelta = Util.currentTime() - mGPSLastStarted;
            if (timeDelta < mService.getPlatform().getOptions().getDouble("fg_gps_limit")) {
                Logger.d(TAG, "not starting GPS, too recent (last started %.3f ago)", timeDelta);
            } else {
                // Both times are set together. The stop runnable is scheduled at now plus
                // fg_gps_time, and updates are requested every time the device moves 5 m.
                mGPSLastStarted = mGPSStarted = Util.currentTime();
                Logger.v(TAG, "starting updating GPS location: %.3f", mGPSStarted);
                mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 5,
                        mGPSLocationListener, getLooper());
                getPlatform().dispatch(mStopGPSRunnable,
                        Util.currentTime() + mCachedFgGpsTime);
            }
        }
    }

    private void startMonitoringLocation() {
        // Does nothing if monitoring has already started, so repeated calls do not register
        // listeners twice.
        if (mMonitoringStarted == 0) {
            mMonitoringStarted = Util.currentTime();
            Logger.i(TAG, "START monitoring significant location changes");
            mLocationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER,
                    (long)(mCachedMinTime * 1000), (float)mCachedMinDistance,
                    mMainLocationListener, getLooper());

            // dont register passive if can't use gps since passive is most likely using gps
            if (canUsePassive()) {
                mLocationManager.requestLocationUpdates(LocationManager.PASSIVE_PROVIDER,
                        (long)(mCachedMinTime * 1000), (float)mCachedMinDistance,
                        mMainLocationListener, getLooper());
            }

            startGPSIfAllowed();
        }
    }

    private void stopGPS() {
        // Cancels any pending stop runnable, even when GPS is not running.
        getPlatform().dispatchCancel(mStopGPSRunnable);
        if (mGPSStarted > 0) {
            Logger.v(TAG, "stopping updating GPS location (%.3f)", Util.currentTime() - mGPSStarted);
            mLocationManager.removeUpdates(mGPSLocationListener);
            mGPSStarted = 0;
        }
    }

    private void stopGPSIfExpired() {
        // Backs up the scheduled runnable; it is checked on every system fix.
        if (mGPSStarted > 0 && Util.currentTime() > mGPSStarted + mCachedFgGpsTime) {
            stopGPS();
        }
    }

    private void stopMonitoringLocation() {
        if (mMonitoringStarted > 0) {
            mMonitoringStarted = 0;
            Logger.i(TAG, "STOP monitoring significant location changes.");
            stopGPS();
            mLocationManager.removeUpdates(mMainLocationListener);
            // In manual location mode the platform location is left as it is.
            if (!mCachedManualLocation) {
                getPlatform().setLocation(null);
            }
        }
    }

    /**
     * Start update if too far from last update or past expiration date.
     */
    final void updateRegionsIfNecessary(Location location) {
        // Null locations are ignored. On the first real location, the stored regions are loaded
        // before the staleness check.
        if (location != null) {
            if (mRegions == null) {
                mRegions = new HashSet<Region>();
                JSONObject storedRegions = getFileStore().loadJSONObject("regions", true);
                if (storedRegions != null && !storedRegions.isEmpty()) {
                    Logger.v(TAG, "loaded stored regions response = %s", storedRegions.toString());
                    processRegionsResponse(storedRegions);
                }
            }

            // Refetches when not already updating and the data has expired, has no center, or is
            // too far away. Example: a 1-mile radius (about 1609 m) with factor 0.5 refetches
            // beyond about 805 m.
            if (!mRegionsUpdating
                    && ((Util.currentTime() > mRegionsUpdated + mCachedRegionsExpiration)
                            || mRegionsLocation == null || mRegionsLocation.distanceTo(location) > mRegionsRadius
                            * mCachedFenceRadiusFactor)) {
                mRegionsUpdating = true;
                WeakReference<RegionManager> ref = new WeakReference<RegionManager>(this);
                getPlatform().regions(location, new RegionsCallback(this, ref));
            }
        }
    }

    @Delegates.Subscribe
    protected void loginFailed(Platform.Events.LoginFailedEvent event) {
        // Stops monitoring and deletes the persisted regions.
        stopMonitoringLocation();
        clearRegions(true);
    }

    @Delegates.Subscribe
    protected void onForeground(Platform.Events.EnterForegroundEvent event) {
        startGPSIfAllowed();
    }

    @Delegates.Subscribe
    protected void onLocationChange(Platform.Events.LocationChangeEvent event) {
        if (mRunning) {
            Logger.v(TAG, "onLocationChange: %s", event.location);
            // Regions are updated first, so a freshly loaded stored set is in place before entry
            // and exit are checked.
            updateRegionsIfNecessary(event.location);
            enterExitRegionsWithLocation(event.location);
        }
    }

    @Delegates.Subscribe
    protected void onOptionsChanged(Platform.Events.OptionsChangeEvent event) {
        Logger.v(TAG, "onOptionsChange");

        // Options are reloaded before re-evaluation, so changes such as manual_location take
        // effect at once.
        loadOptions();
        startOrStopMonitoringLocation();
    }

    @Override
    protected RegionManager start() {
        // Options and mRunning must be set before subscribing, because handlers depend on both.
        loadOptions();

        mRunning = true;

        // register state update
        getContext().registerReceiver(mStateReceiver,
                new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION));

        // register events
        getDelegates().subscribe(this);

        // prime location with starting event
        getPlatform().dispatch(new Runnable() {
            @Override
            public void run() {
                // Primes the state with the platform's current location, posted so that it runs
                // after start returns.
                onLocationChange(new Platform.Events.LocationChangeEvent(getPlatform().getLocation()));
                startOrStopMonitoringLocation();
            }
        });
        return this;
    }

    protected void startOrStopMonitoringLocation() {
        // Checks run in order. Missing permission only logs and leaves current monitoring as it
        // is; the other failing conditions stop monitoring.
        if (!canUseNetwork()) {
            Logger.w(TAG, "Not monitoring, application did not grant coarse/fine permission or not location capable");
        } else if (!mRunning) {
            Logger.v(TAG, "Not monitoring, not running");
            stopMonitoringLocation();
        } else if (mCachedManualLocation) {
            Logger.v(TAG, "Not monitoring, manual location");
            stopMonitoringLocation();
        } else if (Swirl.UserStatus.fromString(getOptions().getString("user_status")) == Swirl.UserStatus.DENIED) {
            Logger.v(TAG, "Not monitoring, user not enabled (opted-in)");
            stopMonitoringLocation();
        } else if (!mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            Logger.v(TAG, "Not monitoring, location denied");
            stopMonitoringLocation();
        } else {
            startMonitoringLocation();
        }
    }

    @Override
    protected void stop(boolean reset) {
        getDelegates().unsubscribe(this);

        try {
            // Unregistering fails if the receiver is not registered; that failure is ignored.
            getContext().unregisterReceiver(mStateReceiver);
        } catch (Exception e) {
        }

        // mRunning is cleared before the stop calls, so any work already dispatched sees that the
        // manager is no longer running.
        mRunning = false;

        stopGPS();
        stopMonitoringLocation();

        // reset only adds a log line; the regions and their stored copy are cleared in either
        // case.
        if (reset) {
            Logger.v(TAG, "reset");
        }

        clearRegions(true);
    }
}
