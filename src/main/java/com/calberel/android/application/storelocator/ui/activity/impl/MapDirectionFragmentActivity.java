/*
 * Gets directions between two typed locations and lets the user step through them on a map.
 * requestDirections reads both fields and sends a MapDirectionRequest with a DirectionsCallback
 * through StoreLocatorServiceManager.getMapRoute. Route state kept in inherited fields
 * (navigationSteps, isRouteReady, isRouteDisplayed, isDrivingMode) then drives the menu and the
 * navigation views. forwardNavigation and backwardNavigation move navigationIndex through the
 * steps, showing each step's instruction, its count and a single marker while the camera follows.
 * showSourceDestinationLayout returns to the input form.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.SearchLauncher;
import com.calberel.android.application.storelocator.platform.network.request.MapDirectionRequest;
import com.calberel.android.application.storelocator.util.BundleExtras;
import com.calberel.android.application.storelocator.bl.StoreLocatorServiceManager;
import mimevo.AppUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.storelocator.R;

public class MapDirectionFragmentActivity extends BaseStoreActivity {  private EditText startLocationEditText;
  private EditText endLocationEditText;
  /**
   * Zero-based position of the shown step in navigationSteps; reset to 0 for each new request and
   * kept within 0 to size minus 1 by the step buttons.
   */
  private int navigationIndex;
  /**
   * Marker for the current step; it is removed before a replacement is added, so the map shows at
   * most one step marker.
   */
  private Marker navigationMarker;
  /**
   * Both watchers are attached in onCreate before the fields are pre-filled, so they also react to
   * text set from intent extras and by swapRoute.
   */
  private TextWatcher startLocationWatcher = new StartLocationWatcher(this);
  private TextWatcher endLocationWatcher = new EndLocationWatcher(this);

  private void updateNavigationCount()
  {
    if (this.navigationSteps != null) {
      int currentNavigationCount = this.navigationIndex + 1;
      int totalNavigationCount = this.navigationSteps.size();
      StringBuilder navigationText = new StringBuilder();
      // Shows a one-based position: navigationIndex 2 of 5 steps gives "(3 of 5)", with the
      // navigation_of string in place of "of".
      navigationText.append("(").append(currentNavigationCount).append(" ").append(getString(R.string.navigation_of)).append(" ").append(totalNavigationCount).append(")");
      ((TextView)findViewById(R.id.navigationCountTextView)).setText(navigationText.toString());
    }
  }

  private void showSourceDestinationLayout() {
    // Visibility 8 is View.GONE and 0 is View.VISIBLE; clearing isRouteDisplayed and invalidating
    // the menu makes getMenuResourceId switch back to the go menu.
    findViewById(R.id.navigationLayout).setVisibility(8);
    findViewById(R.id.sourceDestinationLayout).setVisibility(0);
    this.isRouteDisplayed = false;
    findViewById(R.id.navigationLinearLayout).setVisibility(8);
    findViewById(R.id.infoTextView).setVisibility(8);
    findViewById(R.id.navigationCountTextView).setVisibility(8);
    findViewById(R.id.modeLinearLayout).setVisibility(0);
    invalidateOptionsMenu();
  }

  // travelMode 20 requests a driving route, anything else a walking route
  private void requestDirections(int travelMode) {
    if (!AppUtils.isNetworkAvailable(this))
    {
      DialogUtils.showMessageDialog(getString(R.string.connection_error_alert_msg), this, null);
    }
    else {
      String startLocation = this.startLocationEditText.getText().toString();
      String endLocation = this.endLocationEditText.getText().toString();

      if ((!TextUtils.isEmpty(startLocation)) && (!TextUtils.isEmpty(endLocation)))
      {
        // Restarts stepping at the first step of the route about to load.
        this.navigationIndex = 0;

        showDialog();
        String travelMode1;
        if (travelMode == 20) {
          this.isDrivingMode = true;
          travelMode1 = "driving";
        } else {
          this.isDrivingMode = false;
          travelMode1 = "walking";
        }

        StoreLocatorServiceManager.getMapRoute(this, new MapDirectionRequest(startLocation, endLocation, travelMode1), new DirectionsCallback(this));
      }
      else
      {
        // Duration 0 is Toast.LENGTH_SHORT; this runs when either field is empty, and no other
        // state changes.
        Toast.makeText(this, getString(R.string.source_and_destination_not_blank), 0).show();
      }
    }
  }

  private void showInstruction(String instruction) {
    if (this.navigationSteps != null)
      ((TextView)findViewById(R.id.infoTextView)).setText(instruction);
  }

  @Override
  protected final int getMenuResourceId()
  {
    // The menu depends only on this flag, so code that changes it must invalidate the options menu
    // for the other menu to appear.
    if (this.isRouteDisplayed) {
      return R.menu.mapdirection_menu;
    }
    return R.menu.mapdirection_menu_go;
  }

  public void backwardNavigation(View view)
  {
    // Stops at the first step. Each move replaces the marker, updates the instruction and count,
    // and animates the camera to the step, with the 0.5 anchor centring the icon on the location.
    if (this.navigationIndex > 0) {
      this.navigationIndex -= 1;
      Location location = this.navigationSteps.get(this.navigationIndex).location;
      if (this.navigationMarker != null)
        this.navigationMarker.remove();
      showInstruction(this.navigationSteps.get(this.navigationIndex).instructions);
      updateNavigationCount();
      GoogleMap googleMap = this.googleMap;
      MarkerOptions markerOptions = new MarkerOptions().position(new LatLng(location.getLatitude(), location.getLongitude()));
      markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.overlay));
      markerOptions.title("Placemark");
      this.navigationMarker = googleMap.addMarker(markerOptions.anchor(0.5F, 0.5F));
      this.googleMap.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
    }
  }

  public void clearEndLocationText(View view)
  {
    this.endLocationEditText.setText("");
  }

  public void clearStartLocationText(View view) {
    this.startLocationEditText.setText("");
  }

  @Override
  protected final boolean handleMenuSelection(int menuItemId) {
    if (menuItemId == android.R.id.home) {
      // Hides the keyboard for both fields before finishing, since either one may hold focus.
      InputMethodManager inputMethodManager = (InputMethodManager)getSystemService("input_method");
      inputMethodManager.hideSoftInputFromWindow(this.startLocationEditText.getWindowToken(), 0);
      inputMethodManager.hideSoftInputFromWindow(this.endLocationEditText.getWindowToken(), 0);
      finish();
    }
    else
    {
      // Acts like tapping the car button: hides the keyboard of the focused field, marks driving
      // active and requests a driving route.
      if (menuItemId == R.id.mapdirection_go_menu) {
        InputMethodManager inputMethodManager = (InputMethodManager)getSystemService("input_method");

        if ((this.startLocationEditText != null) && (this.startLocationEditText.isFocused())) {
          inputMethodManager.hideSoftInputFromWindow(this.startLocationEditText.getWindowToken(), 0);
        } else if ((this.endLocationEditText != null) && (this.endLocationEditText.isFocused())) {
          inputMethodManager.hideSoftInputFromWindow(this.endLocationEditText.getWindowToken(), 0);
        }
        findViewById(R.id.carButton).setBackgroundResource(R.drawable.car_active);
        findViewById(R.id.walkButton).setBackgroundResource(R.drawable.walk);
        requestDirections(20);
      }
      else if (menuItemId == R.id.mapdirection_search_menu) {
        SearchLauncher.launchSearch(this);
      }
      else if (menuItemId == R.id.mapdirection_start_menu) {
        // With a route ready, the navigation controls replace the mode buttons, and the
        // instruction is re-set only when navigationIndex is past 0; without one, the inherited
        // prepareNavigation runs instead.
        if (this.isRouteReady) {
          if (this.navigationIndex > 0) {
            showInstruction(this.navigationSteps.get(this.navigationIndex).instructions);
          }

          updateNavigationCount();
          findViewById(R.id.navigationLinearLayout).setVisibility(0);
          findViewById(R.id.infoTextView).setVisibility(0);
          findViewById(R.id.modeLinearLayout).setVisibility(8);
          findViewById(R.id.navigationCountTextView).setVisibility(0);
        }
        else
        {
          prepareNavigation();
        }
      }
      else if (menuItemId == R.id.mapdirection_edit_menu) {
        showSourceDestinationLayout();
      }
    }

    // Every branch, including home, still passes the item to the superclass.
    return super.handleMenuSelection(menuItemId);
  }

  public void forwardNavigation(View view) {
    // Stops at the last step, so with 5 steps index 4 stays put; otherwise it mirrors
    // backwardNavigation one step forward.
    if (this.navigationIndex < this.navigationSteps.size() - 1) {
      this.navigationIndex += 1;
      Location location = this.navigationSteps.get(this.navigationIndex).location;
      if (this.navigationMarker != null)
        this.navigationMarker.remove();
      showInstruction(this.navigationSteps.get(this.navigationIndex).instructions);
      updateNavigationCount();
      GoogleMap googleMap = this.googleMap;
      MarkerOptions markerOptions = new MarkerOptions().position(new LatLng(location.getLatitude(), location.getLongitude()));
      markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.overlay));
      markerOptions.title("Placemark");
      this.navigationMarker = googleMap.addMarker(markerOptions.anchor(0.5F, 0.5F));
      this.googleMap.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // When a relaunch is required, no layout, map or field setup happens, so both EditText fields
    // stay null.
    if (!ActivityUtils.isRelaunchRequired(this)) {
      setContentView(R.layout.mapdirectionfragment);
      setTitle(getString(R.string.store_locator));
      initMap(R.id.directionMap);
      this.startLocationEditText = ((EditText)findViewById(R.id.startlocation));
      this.endLocationEditText = ((EditText)findViewById(R.id.endlocation));
      this.startLocationEditText.addTextChangedListener(this.startLocationWatcher);
      this.endLocationEditText.addTextChangedListener(this.endLocationWatcher);

      // Optional extras: "CurrentLocation" and "StoreDetailsMapLocation" pre-fill start and end,
      // and "lat" with "lang" centre the map.
      Bundle bundle = getIntent().getExtras();
      this.storeInfo = BundleExtras.getStoreInfo(bundle);

      String sourceLocation = getIntent().getStringExtra("CurrentLocation");

      if (!TextUtils.isEmpty(sourceLocation)) {
        this.startLocationEditText.setText(sourceLocation);
      }
      String destinationLocation = getIntent().getStringExtra("StoreDetailsMapLocation");
      if (!TextUtils.isEmpty(destinationLocation)) {
        this.endLocationEditText.setText(destinationLocation);
      }
      showSourceDestinationLayout();
      String latitude = getIntent().getStringExtra("lat");
      String longitude = getIntent().getStringExtra("lang");
      if ((!TextUtils.isEmpty(latitude)) && (!TextUtils.isEmpty(longitude))) {
        // Double.parseDouble throws NumberFormatException if either extra is not numeric text.
        focusOnLocation(Double.parseDouble(latitude), Double.parseDouble(longitude));
      }
    }
  }

  @Override
  public boolean onPrepareOptionsMenu(Menu menu)
  {
    return super.onPrepareOptionsMenu(menu);
  }

  public void showDrivingRoute(View view) {
    findViewById(R.id.carButton).setBackgroundResource(R.drawable.car_active);
    findViewById(R.id.walkButton).setBackgroundResource(R.drawable.walk);
    requestDirections(20);
  }

  public void showWalkingRoute(View view) {
    findViewById(R.id.walkButton).setBackgroundResource(R.drawable.walk_active);

    findViewById(R.id.carButton).setBackgroundResource(R.drawable.car);
    requestDirections(10);
  }

  public void swapRoute(View view) {
    // Both texts are read before either field is written, so the first setText cannot overwrite
    // the value the second one needs.
    String startLocationText = this.startLocationEditText.getText().toString();
    String endLocationText = this.endLocationEditText.getText().toString();
    this.startLocationEditText.setText(endLocationText);
    this.endLocationEditText.setText(startLocationText);
  }
}
