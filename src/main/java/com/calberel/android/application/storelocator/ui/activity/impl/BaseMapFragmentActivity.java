/*
 * Shows cached stores as pins on a Google map and, when direction data is supplied, the route to a
 * store with step placemarks. A subclass calls setGoogleMap first, then drawPin. drawPin resets
 * the map, loads the store list from cache on a worker thread and posts message 1 to the handler,
 * which does all the drawing. With no direction data the handler pins the stores and focuses the
 * first one. Otherwise it decodes every step's polyline, draws the route with start and end
 * markers, and brings up the navigation views. markerMap links each pin's position to its store
 * index, so tapping an info window opens that store's details.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import android.app.ProgressDialog;
import android.content.Intent;
import android.location.Location;
import android.os.Handler;
import android.os.Message;
import androidx.fragment.app.FragmentManager;
import android.text.Html;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragmentActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BaseMapFragmentActivity extends CalberelBaseFragmentActivity
  implements GoogleMap.OnMarkerClickListener
{
  /**
   * Marker whose info window focusToFirstStore opens: the first store pin, or the current-location
   * marker when drawStoreLocationOnMapView had not set one.
   */
  Marker firstStoreMarker;
  /**
   * Snippet of firstStoreMarker, taken when focusToFirstStore centres on the first store.
   */
  String overlayAddress;
  /**
   * Built by setPlaceMarks; showInitialInstructions shows nothing while this is null.
   */
  ArrayList<Placemark> placeMarks;
  /**
   * Assigned by drawPin's worker thread from the cache and read after the handler receives message
   * 1; markerMap values index into its storeInfoList.
   */
  StoreList storeList;
  /**
   * Null until the map fragment delivers its map; drawPin does nothing while it is null.
   */
  GoogleMap googleMap;
  protected boolean isDrivingMode;
  /**
   * Set once a route has been drawn, just before refreshMenuAction runs.
   */
  protected boolean isGoClicked;
  private String initialInstructions;
  /**
   * True after drawRoute, false after noRoute.
   */
  protected boolean isRouteAvailable;
  /**
   * Passed to StoreDetailsActivity as the "Where" extra.
   */
  protected int currentSearchFlow;
  /**
   * A Handler built with no Looper argument binds to the thread that constructs the activity, so
   * handleMessage does its map and view work there rather than on drawPin's worker thread; only
   * what == 1 is acted on.
   */
  private Handler handler = new Handler()
  {
    public final void handleMessage(Message message)
    {
      if (message.what == 1)
        if (BaseMapFragmentActivity.this.mapDirectionInfo != null)
        {
          try
          {
            MapDirectionInfo directionInfo = BaseMapFragmentActivity.this.mapDirectionInfo;
            // Each step's encoded polyline, across all legs of all routes, is decoded and appended
            // in route, leg, step order.
            ArrayList<Location> locations = new ArrayList<Location>();
            for (int k = 0; k < directionInfo.routesList.size(); k++)
            {
              MapDirectionRoutes routes = directionInfo.routesList.get(k);
              for (int m = 0; m < routes.legs.size(); m++)
              {
                MapDirectionLegs legs = routes.legs.get(m);
                for (int n = 0; n < legs.steps.size(); n++)
                {
                  for (Location location : GeoPointManager.decodePoly(legs.steps.get(n).polyLine.points))
                  {
                    locations.add(location);
                  }
                }
              }
            }
            // An empty list means the response held no drawable points, which is treated as no
            // route.
            if (locations.size() > 0)
            {
              // Store pins go first because drawStoreLocationOnMapView clears the map; drawing the
              // route after them keeps the route from being wiped.
              BaseMapFragmentActivity.this.drawStoreLocationOnMapView();
              BaseMapFragmentActivity.this.drawRoute(BaseMapFragmentActivity.this.mapDirectionInfo, locations);
              BaseMapFragmentActivity.this.dismissDialog();
              BaseMapFragmentActivity.this.isGoClicked = true;
              BaseMapFragmentActivity.this.refreshMenuAction();
              // 0 and 8 are View.VISIBLE and View.GONE: the navigation panel takes the place of
              // the source and destination panel.
              BaseMapFragmentActivity.this.findViewById(R.id.navigationLayout).setVisibility(0);
              BaseMapFragmentActivity.this.findViewById(R.id.sourceDestinationLayout).setVisibility(8);
              BaseMapFragmentActivity.this.showInitialInstructions();
            }
            else
            {
              BaseMapFragmentActivity.this.dismissDialog();
              BaseMapFragmentActivity.this.noRoute();
            }
          }
          catch (Exception exception)
          {
            // Any failure while decoding or drawing, such as a store coordinate that fails to
            // parse, ends in the no-route state with the progress dialog closed.
            System.gc();
            BaseMapFragmentActivity.this.dismissDialog();
            BaseMapFragmentActivity.this.noRoute();
          }
        }
        else
        {
          BaseMapFragmentActivity.this.drawStoreLocationOnMapView();
          BaseMapFragmentActivity.this.focusToFirstStore();
        }
    }
  };
  private MarkerOptions currentLocationMarker;
  private ProgressDialog dialog;
  private HashMap<LatLng, Integer> markerMap;
  private MapDirectionInfo mapDirectionInfo;
  /**
   * Opens details for the store whose pin's info window was tapped; the current-location marker,
   * matched by its title, is ignored.
   */
  private GoogleMap.OnInfoWindowClickListener infoWindowClickListener = new GoogleMap.OnInfoWindowClickListener()
  {
    public final void onInfoWindowClick(Marker marker)
    {
      if (!marker.getTitle().equals(BaseMapFragmentActivity.this.getResources().getString(R.string.current_location)))
      {
        if (!Common.isInternetAvailable(BaseMapFragmentActivity.this))
        {
          CommonAlert.internetAlertMsg(BaseMapFragmentActivity.this, StoreLocatorDialogUtils.getGoToHomeListener(BaseMapFragmentActivity.this));
          return;
        }
        BaseMapFragmentActivity.this.showDialog();
        if ((BaseMapFragmentActivity.this.markerMap == null) || (BaseMapFragmentActivity.this.markerMap.size() <= 0) || (!BaseMapFragmentActivity.this.markerMap.containsKey(marker.getPosition())))
          return;
        // markerMap is keyed by position, so two stores at the same coordinates share one entry
        // and the store added later is the one opened.
        int markerId = ((Integer)BaseMapFragmentActivity.this.markerMap.get(marker.getPosition())).intValue();
        // The index is used only while it still falls inside the current storeInfoList.
        if ((BaseMapFragmentActivity.this.storeList != null) && (BaseMapFragmentActivity.this.storeList.storeInfoList.size() > 0) && (markerId < BaseMapFragmentActivity.this.storeList.storeInfoList.size()))
        {
          BaseMapFragmentActivity.this.dismissDialog();
          Store store = BaseMapFragmentActivity.this.storeList.storeInfoList.get(markerId);
          Intent intent = new Intent(BaseMapFragmentActivity.this, StoreDetailsActivity.class);
          // "Where" carries the search flow, "screen" is fixed at 2 and "selectedStore" carries
          // the Store itself.
          intent.putExtra("Where", BaseMapFragmentActivity.this.currentSearchFlow);
          intent.putExtra("screen", 2);
          intent.putExtra("selectedStore", store);
          BaseMapFragmentActivity.this.startActivity(intent);
        }
      }
    }
  };

  protected final void setGoogleMap(int layoutId)
  {
    FragmentManager fragmentManager = getSupportFragmentManager();
    // layoutId must name a SupportMapFragment in the current layout. markerMap is created here, so
    // this must run before any drawing. googleMap is set once the fragment's map is ready.
    ((SupportMapFragment)fragmentManager.findFragmentById(layoutId)).getMapAsync(map -> this.googleMap = map);
    this.markerMap = new HashMap<LatLng, Integer>();
  }

  /**
   * Resets the map and its listeners and keeps the direction data, which is null for a stores-only
   * view. It then loads the store list on a separate thread, and the handler message hands control
   * back for drawing once storeList is assigned.
   */
  protected final void drawPin(MapDirectionInfo mapDirectionInfo)
  {
    if (this.googleMap != null)
    {
      this.mapDirectionInfo = mapDirectionInfo;
      this.googleMap.clear();
      // 1 is GoogleMap.MAP_TYPE_NORMAL.
      this.googleMap.setMapType(1);
      this.googleMap.setOnMarkerClickListener(this);
      GoogleMap map = this.googleMap;
      GoogleMap.OnInfoWindowClickListener clickListener = this.infoWindowClickListener;
      map.setOnInfoWindowClickListener(clickListener);
      this.googleMap.getUiSettings().setZoomControlsEnabled(true);
      new Thread(new Runnable()
      {
        public final void run()
        {
          BaseMapFragmentActivity.this.storeList = CacheStoreManager.getStoreListPreference(BaseMapFragmentActivity.this.getApplication());
          BaseMapFragmentActivity.this.handler.sendEmptyMessage(1);
        }
      }).start();
    }
  }

  /**
   * Stores the marker's coordinates as decimal strings under focus_latitude and focus_longitude,
   * e.g. 40.7128 is saved as "40.7128".
   */
  protected final void saveFocusCoordinates(Marker marker)
  {
    CalberelSharedPreferenceManager.putStringValue(getApplication(), "focus_latitude", Double.toString(marker.getPosition().latitude));
    CalberelSharedPreferenceManager.putStringValue(getApplication(), "focus_longitude", Double.toString(marker.getPosition().longitude));
  }

  /**
   * Centres on the point at zoom 15 at once, then runs a 2000 ms zoom animation to the same level,
   * and opens the given marker's info window if there is one.
   */
  protected static void showPopUpWindow(double latitude, double longitude, Marker firstStoreMarker, GoogleMap googleMap)
  {
    LatLng latLng = new LatLng(latitude, longitude);
    googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15.0F));
    googleMap.animateCamera(CameraUpdateFactory.zoomTo(15.0F), 2000, null);
    if (firstStoreMarker != null)
      firstStoreMarker.showInfoWindow();
  }

  /**
   * With stores loaded, it centres on the first store's parsed coordinates and records
   * firstStoreMarker's snippet. With none, it reads the current-location marker again and centres
   * on it, or does nothing if that is null too.
   */
  protected final void focusToFirstStore()
  {
    if ((this.storeList != null) && (this.storeList.storeInfoList != null) && (this.storeList.storeInfoList.size() > 0))
    {
      double latitude = Double.parseDouble(this.storeList.storeInfoList.get(0).storeLatitude);
      double longitude = Double.parseDouble(this.storeList.storeInfoList.get(0).storeLongitude);
      showPopUpWindow(latitude, longitude, this.firstStoreMarker, this.googleMap);
      Marker storeMarker = this.firstStoreMarker;
      if (storeMarker != null)
        this.overlayAddress = storeMarker.getSnippet();
      return;
    }
    this.currentLocationMarker = MapViewerFragmentActivityHelper.getCurrentLocationMarker$54d97a52(this);
    MarkerOptions locationMarker = this.currentLocationMarker;
    if (locationMarker != null)
    {
      double latitude = locationMarker.getPosition().latitude;
      double longitude = locationMarker.getPosition().longitude;
      showPopUpWindow(latitude, longitude, this.firstStoreMarker, this.googleMap);
    }
  }

  /**
   * Centres on the point at zoom 15 without animation; googleMap must already be set.
   */
  protected final void moveToLocation(double startLatitude, double startLongitude)
  {
    LatLng latLng = new LatLng(startLatitude, startLongitude);
    this.googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15.0F));
  }

  /**
   * Clears everything drawn, store pins included, and shows the route-not-available message for
   * Toast.LENGTH_LONG (1).
   */
  protected final void noRoute()
  {
    this.isRouteAvailable = false;
    this.googleMap.clear();
    Toast.makeText(this, getResources().getString(R.string.route_not_available), 1).show();
  }

  /**
   * Start and end markers only pan the camera and keep their info windows closed; any other marker
   * opens its window. Returning true consumes the click, so the map's default click handling does
   * not also run.
   */
  public boolean onMarkerClick(Marker marker)
  {
    if ((marker.getTitle().equals("StartingPoint")) || (marker.getTitle().equals("EndingPoint")))
    {
      marker.hideInfoWindow();
      LatLng position = marker.getPosition();
      this.googleMap.animateCamera(CameraUpdateFactory.newLatLng(position), 1000, null);
      return true;
    }
    marker.showInfoWindow();
    LatLng position = marker.getPosition();
    this.googleMap.animateCamera(CameraUpdateFactory.newLatLng(position), 1000, null);
    return true;
  }

  /**
   * Kept in a field so dismissDialog can close it.
   */
  protected final void showDialog()
  {
    this.dialog = StoreLocatorDialogUtils.showProgressDialog(getResources().getString(R.string.loading), this, true);
  }

  /**
   * Skipped while the activity is finishing, in which case the dialog field is left unchanged.
   */
  protected final void dismissDialog()
  {
    if (!isFinishing())
    {
      StoreLocatorDialogUtils.dismissProgressDialog(this.dialog);
      this.dialog = null;
    }
  }

  /**
   * Connection error alert whose button leads home; not shown once the activity is finishing.
   */
  protected final void displayAlert()
  {
    if (!isFinishing())
      Alert.showTwoButtonDialog(this, getString(R.string.connection_error_alert_title), getString(R.string.connection_error_alert_msg), getString(R.string.alert_button_ok), StoreLocatorDialogUtils.getGoToHomeListener(this), null, null);
  }

  /**
   * Redraws from scratch: clears the map and markerMap, adds one pin per store, then the
   * current-location marker, then installs MapOverlay as the info window adapter.
   */
  private void drawStoreLocationOnMapView()
  {
    GoogleMap map = this.googleMap;
    map.clear();
    this.markerMap.clear();
    StoreList stores = this.storeList;
    List<MarkerOptions> markerOptionsList = null;
    if ((stores != null) && (stores.storeInfoList != null) && (stores.storeInfoList.size() > 0))
    {
      markerOptionsList = new ArrayList<MarkerOptions>();
      for (Store store : stores.storeInfoList)
      {
        double latitude = Double.parseDouble(store.storeLatitude);
        double longitude = Double.parseDouble(store.storeLongitude);
        LatLng latLng = new LatLng(latitude, longitude);
        String title = getString(R.string.calberel);
        BitmapDescriptor pin = BitmapDescriptorFactory.fromResource(R.drawable.w_pin);
        // Stores of type "DR" get their own title and pin; every other type keeps the defaults.
        if (store.storeType.equals("DR"))
        {
          title = getString(R.string.duane_reade);
          pin = BitmapDescriptorFactory.fromResource(R.drawable.dr_pin);
        }
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(latLng);
        markerOptions.icon(pin);
        markerOptions.title(title);
        // Fields address A, city C and zip Z give the snippet "A, C Z".
        markerOptions.snippet(store.storeAddress + ", " + store.storeCity + " " + store.storeZip);
        markerOptionsList.add(markerOptions);
      }
    }
    if (markerOptionsList != null)
    {
      // Each pin's position maps to its index i in storeInfoList for the info window lookup; only
      // the first pin is kept and has its coordinates saved for focusing.
      for (int i = 0; i < markerOptionsList.size(); i++)
      {
        if (i == 0)
        {
          this.firstStoreMarker = map.addMarker(markerOptionsList.get(i));
          saveFocusCoordinates(this.firstStoreMarker);
          this.markerMap.put(this.firstStoreMarker.getPosition(), Integer.valueOf(i));
        }
        else
        {
          Marker storeMarker = map.addMarker(markerOptionsList.get(i));
          this.markerMap.put(storeMarker.getPosition(), Integer.valueOf(i));
        }
      }
    }
    this.currentLocationMarker = MapViewerFragmentActivityHelper.getCurrentLocationMarker$54d97a52(this);
    if (this.currentLocationMarker != null)
    {
      Marker locationMarker = this.googleMap.addMarker(this.currentLocationMarker);
      // When no store pin was kept, the current-location marker becomes the one focusToFirstStore
      // opens.
      if (this.firstStoreMarker == null)
        this.firstStoreMarker = locationMarker;
    }
    MapOverlay mapOverlay = new MapOverlay(this);
    GoogleMap overlayMap = this.googleMap;
    overlayMap.setInfoWindowAdapter(mapOverlay);
  }

  /**
   * Requires a non-empty locations list, which the handler checks; index 0 gives the start marker
   * and the last index gives the end marker.
   */
  private void drawRoute(MapDirectionInfo directionInfo, ArrayList<Location> locations)
  {
    this.isRouteAvailable = true;
    setPlaceMarks(directionInfo);
    // Text that showInitialInstructions later puts into infoTextView.
    this.initialInstructions = GeoPointManager.getMapDescription(directionInfo, this.isDrivingMode, this);
    // decoded route points carry coordinates scaled by 1e5
    double[] start = { locations.get(0).getLatitude() / 100000.0D, locations.get(0).getLongitude() / 100000.0D };
    GoogleMap startMap = this.googleMap;
    MarkerOptions startOptions = new MarkerOptions();
    // For example a stored latitude of 4071230.0 is placed at 40.7123.
    startOptions.position(new LatLng(start[0], start[1]));
    startOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.start_point));
    startOptions.title("StartingPoint");
    startMap.addMarker(startOptions);
    PolylineOptions polylineOptions = MapDirectionFragmentManager.getPolyLines(locations);
    polylineOptions.width(3.0F);
    // ARGB int: -16776961 is 0xFF0000FF, opaque blue, drawn 3 pixels wide.
    polylineOptions.color(-16776961);
    this.googleMap.addPolyline(polylineOptions);
    // Index of the last point, e.g. 120 points give 119.
    int lastIndex = -1 + locations.size();
    double[] end = { locations.get(lastIndex).getLatitude() / 100000.0D, locations.get(lastIndex).getLongitude() / 100000.0D };
    GoogleMap endMap = this.googleMap;
    MarkerOptions endOptions = new MarkerOptions();
    endOptions.position(new LatLng(end[0], end[1]));
    endOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.end_point));
    endOptions.title("EndingPoint");
    endMap.addMarker(endOptions);
    // The camera ends on the start point at zoom 15.
    moveToLocation(start[0], start[1]);
  }

  /**
   * Needs both placeMarks and initialInstructions; 0 is View.VISIBLE.
   */
  private void showInitialInstructions()
  {
    if ((this.placeMarks != null) && (this.initialInstructions != null))
    {
      findViewById(R.id.infoTextView).setVisibility(0);
      ((TextView)findViewById(R.id.infoTextView)).setText(this.initialInstructions);
    }
  }

  /**
   * Rebuilds the whole list from every leg of every route, in order.
   */
  private void setPlaceMarks(MapDirectionInfo directionInfo)
  {
    ArrayList<Placemark> placemarkList = new ArrayList<Placemark>();
    for (int i = 0; i < directionInfo.routesList.size(); i++)
    {
      MapDirectionRoutes routes = directionInfo.routesList.get(i);
      for (int j = 0; j < routes.legs.size(); j++)
      {
        MapDirectionLegs legs = routes.legs.get(j);
        int stepCount = legs.steps.size();
        // one placemark per step, plus a final one for the leg's destination
        for (int m = 0; m <= stepCount; m++)
          if (m < stepCount)
          {
            MapDirectionSteps steps = legs.steps.get(m);
            // Html.fromHtml drops the markup, then runs of whitespace collapse to one space, e.g.
            // "Turn <b>left</b>" followed by a line break and "onto Main" gives "Turn left onto
            // Main".
            String instructions = Html.fromHtml(steps.directionInstructions).toString().trim().replaceAll("\\s+", " ");
            Location location = new Location("");
            location.setLatitude(steps.startLocation.latitude);
            location.setLongitude(steps.startLocation.longitude);
            // Each step's placemark sits at that step's start and carries its distance text.
            placemarkList.add(new Placemark(location, instructions, steps.distance.inText));
          }
          else
          {
            // Reached when m equals stepCount, so a 3-step leg yields 4 placemarks; the last one
            // sits at the leg's end with its end address and the distance of the whole leg.
            Location location = new Location("");
            location.setLatitude(legs.endLocation.latitude);
            location.setLongitude(legs.endLocation.longitude);
            String endAddress = legs.endAddress;
            String distance = legs.distance.inText;
            placemarkList.add(new Placemark(location, endAddress, distance));
          }
      }
    }
    // Assigned only after the full list is built.
    this.placeMarks = placemarkList;
  }
}
