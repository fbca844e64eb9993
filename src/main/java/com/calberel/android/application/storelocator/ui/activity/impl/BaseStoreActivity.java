package com.calberel.android.application.storelocator.ui.activity.impl;

import android.app.ProgressDialog;
import android.content.Intent;
import android.location.Location;
import android.text.Html;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.common.ui.MapOverlay;
import com.calberel.android.application.common.util.StoreLocatorDialogUtils;
import com.calberel.android.application.storelocator.bl.CacheStoreManager;
import com.calberel.android.application.storelocator.bl.GeoPointManager;
import com.calberel.android.application.storelocator.bl.MapDirectionFragmentManager;
import com.calberel.android.application.storelocator.model.Placemark;
import com.calberel.android.application.storelocator.platform.network.response.MapDirectionInfo;
import com.calberel.android.application.storelocator.platform.network.response.MapDirectionLegs;
import com.calberel.android.application.storelocator.platform.network.response.MapDirectionRoutes;
import com.calberel.android.application.storelocator.platform.network.response.MapDirectionSteps;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.application.storelocator.platform.network.response.StoreList;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.MapViewerFragmentActivityHelper;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.SearchStoreActivityHelper;
import com.calberel.mobile.android.storelocator.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Base of the store locator's map screens: the Google map of a SupportMapFragment, the store list
 * drawn on it as pins (the current location too), the selected pin, the progress dialog, and the
 * menu hooks the screens override (getMenuResourceId, handleMenuSelection). Once the map is ready,
 * mapCallback is told to read the screen's extras.
 */
public class BaseStoreActivity extends BaseActivity implements GoogleMap.OnMarkerClickListener {

    /** Told once the map is ready, so the screen can load and draw what its extras ask for. */
    public interface StoreLoadCallback {
        void handleIntentExtras();
    }

    GoogleMap googleMap;
    StoreList storeList;
    StoreLoadCallback mapCallback;
    /** The caller's store locator flow ("Where"). */
    int where;
    /** The snippet (address) of the last pin tapped; directions start from it. */
    String markerSnippet;
    Marker selectedMarker;
    private ProgressDialog dialog;
    /** The directions screen's route: its steps (null before a route), and whether it is shown. */
    ArrayList<Placemark> navigationSteps;
    boolean isRouteDisplayed;
    /** The route asked for is a driving one (else walking). */
    boolean isDrivingMode;
    /** The step-by-step panel of the route shown has been prepared. */
    boolean isRouteReady;
    /** The store the directions screen was opened for, if any. */
    Store storeInfo;
    /** Pin position to its index in storeList, for the info window's store details. */
    private final HashMap<LatLng, Integer> markerMap = new HashMap<LatLng, Integer>();

    /**
     * mapFragmentId must name a SupportMapFragment in the current layout. Pins are drawn only once
     * the map is ready.
     */
    protected final void initMap(int mapFragmentId) {
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(mapFragmentId);
        mapFragment.getMapAsync(map -> {
            this.googleMap = map;
            map.setOnMarkerClickListener(this);
            map.setOnInfoWindowClickListener(this::openStoreDetails);
            map.setInfoWindowAdapter(new MapOverlay(this));
            map.getUiSettings().setZoomControlsEnabled(true);
            if (this.mapCallback != null) {
                this.mapCallback.handleIntentExtras();
            }
        });
    }

    /** The options menu resource; -1 for none. */
    protected int getMenuResourceId() {
        return -1;
    }

    @Override
    protected final int getMenuResource() {
        return getMenuResourceId();
    }

    /** Handles a menu item; true when handled. */
    protected boolean handleMenuSelection(int itemId) {
        return false;
    }

    @Override
    protected final boolean handleMenuItem(int itemId) {
        return handleMenuSelection(itemId);
    }

    /** A tapped pin becomes the selected one: its info window opens and the camera pans to it. */
    @Override
    public boolean onMarkerClick(Marker marker) {
        this.selectedMarker = marker;
        marker.showInfoWindow();
        this.googleMap.animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()), 1000, null);
        return true;
    }

    /** Opens the info window of the marker and keeps it as the selected one. */
    final void showMarkerInfo(Marker marker) {
        this.selectedMarker = marker;
        marker.showInfoWindow();
    }

    /**
     * The camera jumps to zoom 15 at the point, then runs a 2000 ms zoom animation to the same
     * level; a non-null marker gets its info window.
     */
    static void updateMarkerPosition(double latitude, double longitude, Marker marker, GoogleMap googleMap) {
        LatLng latLng = new LatLng(latitude, longitude);
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15.0F));
        googleMap.animateCamera(CameraUpdateFactory.zoomTo(15.0F), 2000, null);
        if (marker != null) {
            marker.showInfoWindow();
        }
    }

    /**
     * Draws storeList's stores as pins (the Duane Reade ones under their own title), then the
     * current location, and focuses the first store (or the current location when there is no
     * store); a screen with no list of its own draws the one the search screens kept. With a
     * direction info (the directions screen) its route is drawn over them: the decoded points as a
     * line from a start to an end marker, its steps kept as navigationSteps, and the screen
     * switches from the address fields to the route. Nothing happens before the map is ready.
     */
    final void onStoreListLoaded(MapDirectionInfo directionInfo) {
        GoogleMap map = this.googleMap;
        if (map == null) {
            return;
        }
        map.clear();
        this.markerMap.clear();
        this.selectedMarker = null;
        StoreList stores = this.storeList;
        if (stores == null) {
            // No search of its own yet: the stores the search and list screens kept ("STORELIST").
            stores = this.storeList = CacheStoreManager.getStoreListPreference(getApplication());
        }
        if (stores != null && stores.storeInfoList != null) {
            for (int i = 0; i < stores.storeInfoList.size(); i++) {
                Store store = stores.storeInfoList.get(i);
                MarkerOptions options = new MarkerOptions();
                options.position(new LatLng(Double.parseDouble(store.getStoreLatitude()), Double.parseDouble(store.getStoreLongitude())));
                options.title("DR".equals(store.storeType) ? getString(R.string.duane_reade) : getString(R.string.calberel));
                // The snippet is address, city and zip, for example "200 Main St, Springfield 62701".
                options.snippet(store.storeAddress + ", " + store.storeCity + " " + store.storeZip);
                Marker marker = map.addMarker(options);
                if (marker != null) {
                    this.markerMap.put(marker.getPosition(), Integer.valueOf(i));
                    if (this.selectedMarker == null) {
                        this.selectedMarker = marker;
                    }
                }
            }
        }
        MarkerOptions currentLocation = MapViewerFragmentActivityHelper.getCurrentLocationMarker$54d97a52(this);
        Marker locationMarker = currentLocation != null ? map.addMarker(currentLocation) : null;
        if (this.selectedMarker == null) {
            this.selectedMarker = locationMarker;
        }
        if (this.selectedMarker != null) {
            LatLng focus = this.selectedMarker.getPosition();
            updateMarkerPosition(focus.latitude, focus.longitude, this.selectedMarker, map);
            this.markerSnippet = this.selectedMarker.getSnippet();
        }
        if (directionInfo != null) {
            drawRoute(map, directionInfo);
        }
    }

    /** The route's points in order, one line with start and end markers; no points, no route. */
    private void drawRoute(GoogleMap map, MapDirectionInfo directionInfo) {
        ArrayList<Location> locations = new ArrayList<Location>();
        ArrayList<Placemark> steps = new ArrayList<Placemark>();
        for (MapDirectionRoutes route : directionInfo.routesList) {
            for (MapDirectionLegs leg : route.legs) {
                for (MapDirectionSteps step : leg.steps) {
                    locations.addAll(GeoPointManager.decodePoly(step.polyLine.points));
                    Location stepStart = new Location("");
                    stepStart.setLatitude(step.startLocation.latitude);
                    stepStart.setLongitude(step.startLocation.longitude);
                    // HTML is reduced to text with whitespace runs collapsed.
                    String instructions = Html.fromHtml(step.directionInstructions).toString().trim().replaceAll("\\s+", " ");
                    steps.add(new Placemark(stepStart, instructions, step.distance.inText));
                }
                // The leg's destination is its last place mark.
                Location legEnd = new Location("");
                legEnd.setLatitude(leg.endLocation.latitude);
                legEnd.setLongitude(leg.endLocation.longitude);
                steps.add(new Placemark(legEnd, leg.endAddress, leg.distance.inText));
            }
        }
        if (locations.isEmpty()) {
            Toast.makeText(this, getString(com.veltatia.mobile.walgreen.R.string.route_not_available), Toast.LENGTH_LONG).show();
            return;
        }
        this.navigationSteps = steps;
        // Decoded route points carry coordinates scaled by 1e5.
        Location first = locations.get(0);
        Location last = locations.get(locations.size() - 1);
        LatLng start = new LatLng(first.getLatitude() / 100000.0D, first.getLongitude() / 100000.0D);
        LatLng end = new LatLng(last.getLatitude() / 100000.0D, last.getLongitude() / 100000.0D);
        map.addMarker(new MarkerOptions().position(start).title("StartingPoint")
                .icon(BitmapDescriptorFactory.fromResource(com.veltatia.mobile.walgreen.R.drawable.start_point)));
        PolylineOptions line = MapDirectionFragmentManager.getPolyLines(locations);
        line.width(3.0F);
        line.color(0xFF0000FF);
        map.addPolyline(line);
        map.addMarker(new MarkerOptions().position(end).title("EndingPoint")
                .icon(BitmapDescriptorFactory.fromResource(com.veltatia.mobile.walgreen.R.drawable.end_point)));
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(start, 15.0F));
        this.isRouteDisplayed = true;
        this.isRouteReady = false;
        findViewById(R.id.sourceDestinationLayout).setVisibility(android.view.View.GONE);
        findViewById(R.id.navigationLayout).setVisibility(android.view.View.VISIBLE);
        TextView info = (TextView) findViewById(R.id.infoTextView);
        info.setText(GeoPointManager.getMapDescription(directionInfo, this.isDrivingMode, this));
        info.setVisibility(android.view.View.VISIBLE);
        // The menu becomes the route's (start, edit, search).
        invalidateOptionsMenu();
    }

    /**
     * Shows the route's step-by-step panel on its first step; the count and the steps after it
     * follow the screen's step buttons.
     */
    final void prepareNavigation() {
        if (this.navigationSteps == null || this.navigationSteps.isEmpty()) {
            return;
        }
        TextView info = (TextView) findViewById(R.id.infoTextView);
        info.setText(this.navigationSteps.get(0).instructions);
        info.setVisibility(android.view.View.VISIBLE);
        findViewById(R.id.navigationLinearLayout).setVisibility(android.view.View.VISIBLE);
        findViewById(R.id.modeLinearLayout).setVisibility(android.view.View.GONE);
        findViewById(R.id.navigationCountTextView).setVisibility(android.view.View.VISIBLE);
        this.isRouteReady = true;
    }

    /** Centres the map on the point at zoom 15, without animation. */
    final void focusOnLocation(double latitude, double longitude) {
        if (this.googleMap != null) {
            this.googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 15.0F));
        }
    }

    public final void showDialog() {
        this.dialog = StoreLocatorDialogUtils.showProgressDialog(getString(R.string.loading), this, true);
    }

    public final void dismissDialog() {
        // Nothing is dismissed while the activity is finishing.
        if (!isFinishing()) {
            StoreLocatorDialogUtils.dismissProgressDialog(this.dialog);
            this.dialog = null;
        }
    }

    /** A store search that could not be sent. */
    final void showStoreError() {
        dismissDialog();
        SearchStoreActivityHelper.showConnectionError(this);
    }

    /** The info window of a store pin opens that store's details; the current location has none. */
    private void openStoreDetails(Marker marker) {
        Integer index = this.markerMap.get(marker.getPosition());
        if (index == null || this.storeList == null || this.storeList.storeInfoList == null || index.intValue() >= this.storeList.storeInfoList.size()) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("Where", this.where);
        intent.putExtra("screen", 2);
        intent.putExtra("selectedStore", this.storeList.storeInfoList.get(index.intValue()));
        startActivity(LaunchIntentManager.getStoreDetailsLaunchIntent(this, intent));
    }
}
