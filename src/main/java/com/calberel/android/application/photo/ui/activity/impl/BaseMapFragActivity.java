/*
 * Base activity for screens that plot photo stores on a Google map. A subclass first calls
 * setGoogleMap with its map fragment id, which requests the map asynchronously and creates the
 * marker index. Later calls to drawPin record the view mode, clear the map and read the cached
 * store list on a background thread, then post message 1 to the handler. The handler adds one pin
 * per store, picking the icon from the store type and selection, and collects their bounds. It
 * then fits the camera in a way that depends on full-map and GPS mode, and adds a current-location
 * dot. The fields are shared between drawPin, the handler and the one-shot camera listeners.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.app.Application;
import android.app.ProgressDialog;
import android.location.Location;
import android.os.Handler;
import android.os.Message;
import androidx.fragment.app.FragmentManager;
import android.view.View;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragmentActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.PhotoConstants;
import com.calberel.android.application.common.util.StoreLocatorDialogUtils;
import com.calberel.android.application.photo.platform.network.response.PhotoStoreAvailabilityResponse;
import com.calberel.android.application.storelocator.bl.CacheStoreManager;

import java.util.ArrayList;
import java.util.HashMap;

public class BaseMapFragActivity extends CalberelBaseFragmentActivity implements GoogleMap.OnMarkerClickListener {
	/**
	 * Maps each added marker's position to its index in the store list. It is created in
	 * setGoogleMap and refilled on each draw.
	 */
	HashMap<LatLng, Integer> markerMap;
	PhotoStoreAvailabilityResponse storeList;
	private MarkerOptions currentLocationMarker;
	/**
	 * Collects every plotted store position on each draw; the deferred camera listeners read it
	 * when they fire.
	 */
	LatLngBounds.Builder builder;
	private boolean isFullMapView;
	private View mapViewContainer;
	Marker mMarker = null;
	private int selectedMarkerPosition;
	private boolean isGPSEnabled = false;
	/**
	 * Running coordinate extremes grown with Math.max and Math.min as stores are plotted. They are
	 * never reset here, so they span every store drawn since the activity was created.
	 */
	double minLatitude = 2147483647, maxLatitude = -2147483648, minLongitude = 2147483647, maxLongitude = -2147483648;
	GoogleMap googleMap;
	private ProgressDialog dialog;
	
	/**
	 * One-shot listener: on the first camera change it fits the store bounds, with padding in
	 * pixels equal to the marker count, then unregisters itself.
	 */
	GoogleMap.OnCameraChangeListener onCameraChangeList = new GoogleMap.OnCameraChangeListener() {
		@Override
		public final void onCameraChange(CameraPosition cameraPosition) {
			googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), markerMap.size()));
			googleMap.setOnCameraChangeListener(null);
		}
	};
	
	// Message 1: the store list has been loaded, draw the store pins and the current location
	private Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			// Only message 1 is handled, on the looper of the thread that built the activity, so
			// the map calls below happen there and not on the loader thread.
			if (msg.what == 1) {
				GoogleMap mMap = googleMap;
				BitmapDescriptor icon=null;
				markerMap.clear();
				Application applicationContext = getApplication();
				PhotoStoreAvailabilityResponse storeList = BaseMapFragActivity.this.storeList;
				boolean isFullMapView = BaseMapFragActivity.this.isFullMapView;
				int selectedMarkerPosition = BaseMapFragActivity.this.selectedMarkerPosition;
				
				// The four pin icons are loaded once per draw and handed to checkStoreType for
				// every store.
				BitmapDescriptor selectedBigIcon = BitmapDescriptorFactory.fromResource(R.drawable.dr_big_pin);
				BitmapDescriptor selectedSmallIcon = BitmapDescriptorFactory.fromResource(R.drawable.dr_pin);
				BitmapDescriptor midleredCircledDotIcon = BitmapDescriptorFactory.fromResource(R.drawable.photo_map_red_pin);
				BitmapDescriptor midleredCircledDotSelectedIcon = BitmapDescriptorFactory.fromResource(R.drawable.big_red_pin);
				
				ArrayList<MarkerOptions> markerOptions = null;
				// With a null or empty store list, markerOptions stays null, so only the
				// current-location dot is drawn and the camera is left alone.
				if (storeList != null && storeList.photoStoreList != null && storeList.photoStoreList.size() > 0) {
					markerOptions = new ArrayList<MarkerOptions>();
					LatLng latLng;
					double latitude;
					double longitude;
					int i = 0;
					while (true) {
						if (i >= storeList.photoStoreList.size()) {
							break;
						}
						PhotoStoreAvailabilityResponse.PhotoStore store = storeList.photoStoreList.get(i);
						
						// The coordinates arrive as strings; a non-numeric value throws
						// NumberFormatException out of handleMessage.
						latitude = Double.parseDouble(store.latitude);
						longitude = Double.parseDouble(store.longitude);
						latLng = new LatLng(latitude, longitude);
						
						// The selected icon is used only in full-map view, only for the store at
						// selectedMarkerPosition, and only if its coordinates exactly equal the
						// focus coordinates stored in shared preferences. For example, with
						// position 2 and store 2 at 40.75,-73.99 matching the stored focus, it
						// gets the big pin; every other store gets the normal pin.
						if (isFullMapView) {
							if (i == selectedMarkerPosition) {
								String focus_lati = CalberelSharedPreferenceManager.getStringValue(applicationContext, "focus_latitude");
								String focus_long = CalberelSharedPreferenceManager.getStringValue(applicationContext, "focus_longitude");
								if ((latitude == Double.parseDouble(focus_lati)) && (longitude == Double.parseDouble(focus_long))) {
									icon = checkStoreType(store, true, selectedBigIcon, selectedSmallIcon, midleredCircledDotIcon,
											midleredCircledDotSelectedIcon);
								}else{
									icon = checkStoreType(store, false, selectedBigIcon, selectedSmallIcon, midleredCircledDotIcon,
											midleredCircledDotSelectedIcon);
								}
							}else{
								icon = checkStoreType(store, false, selectedBigIcon, selectedSmallIcon, midleredCircledDotIcon,
										midleredCircledDotSelectedIcon);
							}
						} else {
							icon = checkStoreType(store, false, selectedBigIcon, selectedSmallIcon, midleredCircledDotIcon,
									midleredCircledDotSelectedIcon);
						}
						String storeName = getString(R.string.calberel);
						if (store.storeType.equals("DR")) {
							storeName = getString(R.string.duane_reade);
						}

						// Options are appended in store order, so options index i is store index
						// i. The second loop relies on this.
						markerOptions.add(new MarkerOptions().position(latLng)
										.icon(icon));
						i = i + 1;
					}
				}
				
				builder = new LatLngBounds.Builder();
				if (markerOptions != null) {
					for (int i = 0; i < markerOptions.size(); i++) {
						// The same index i is used to read the store back for the coordinates that
						// belong to markerOptions.get(i).
						PhotoStoreAvailabilityResponse.PhotoStore store = storeList.photoStoreList.get(i);
						String lati = store.latitude;
						String longi = store.longitude;
						if ((lati != null) && (longi != null)) {
							double latitude = Double.parseDouble(lati);
							double longitude = Double.parseDouble(longi);
							maxLatitude = Math.max(latitude, maxLatitude);
							minLatitude = Math.min(latitude, minLatitude);
							maxLongitude = Math.max(longitude, maxLongitude);
							minLongitude = Math.min(longitude, minLongitude);
							
							LatLng latLng = new LatLng(latitude, longitude);
							builder.include(latLng);

							// In full-map view, the marker at the selected index becomes mMarker
							// and is also saved, with its index, in the static PhotoConstants
							// fields.
							Marker marker = mMap.addMarker(markerOptions.get(i));
							if (isFullMapView) {
								if (i == selectedMarkerPosition) {
									mMarker = marker;
									PhotoConstants.previousMarker = marker;
									PhotoConstants.previousMarkerPosition = i;
								}
							}
							// The key is the marker position, so two stores at identical
							// coordinates share one entry and the later index replaces the earlier
							// one.
							markerMap.put(marker.getPosition(), Integer.valueOf(i));
						}
					}
					
					if(isFullMapView) {
						if (mMarker != null) {
							// In full-map view with a selected marker, the work waits for the
							// first camera change. It then fits all stores and animates to the
							// selected pin over 1000 ms. Without a selected marker, the camera is
							// not moved.
							googleMap.setOnCameraChangeListener(new GoogleMap.OnCameraChangeListener() {
								@Override
								public final void onCameraChange(CameraPosition cameraPosition) {
									// The padding is the marker count in pixels; for example, 5
									// stores give 5 px.
									googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), markerMap.size()));
									googleMap.animateCamera(CameraUpdateFactory.newLatLng(mMarker.getPosition()), 1000, null);
									googleMap.setOnCameraChangeListener(null);
								}
							});
						}
					}else{
						if (isGPSEnabled) {
							googleMap.setOnCameraChangeListener(new GoogleMap.OnCameraChangeListener(){
								
								@Override
								public final void onCameraChange(CameraPosition cameraPosition) {
									// This local builder hides the field. Its bounds are centred
									// on the current location rather than on the stores.
									LatLngBounds.Builder builder = new LatLngBounds.Builder();
									Location location = Common.getLastKnownLocation(BaseMapFragActivity.this);
									LatLng currentLatLng = new LatLng(
											location.getLatitude(), location.getLongitude());

									double farthestLatFromCurrentPos;
									LatLng farthestNorthLatLng;
									LatLng farthestSouthLatLng;
									LatLng farthestEastLatLng;
									LatLng farthestWestLatLng;

									// The larger latitude distance from the current position is
									// mirrored to the other side. For example, current 40.0, min
									// 39.0 and max 40.5 give 1.0 > 0.5, so the points are 39.0 and
									// 41.0.
									if ((currentLatLng.latitude - minLatitude) > (maxLatitude - currentLatLng.latitude)) {
										farthestLatFromCurrentPos = currentLatLng.latitude
												- minLatitude;
										farthestNorthLatLng = new LatLng(
												minLatitude, currentLatLng.longitude);
										farthestSouthLatLng = new LatLng(currentLatLng.latitude
														+ farthestLatFromCurrentPos,
												currentLatLng.longitude);
									} else {
										farthestLatFromCurrentPos = maxLatitude- currentLatLng.latitude;
										farthestNorthLatLng = new LatLng(currentLatLng.latitude
														- farthestLatFromCurrentPos,
												currentLatLng.longitude);
										farthestSouthLatLng = new LatLng(maxLatitude, currentLatLng.longitude);
									}

									double farthestLongFromCurrentPos;
									// Longitude follows the same rule. For example, current -74.0,
									// min -74.4 and max -73.9 give 0.4 > 0.1, so the points are
									// -74.4 and -73.6.
									if ((currentLatLng.longitude - minLongitude) > (maxLongitude - currentLatLng.longitude)) {
										farthestLongFromCurrentPos = currentLatLng.longitude
												- minLongitude;
										farthestEastLatLng = new LatLng(
												currentLatLng.latitude, minLongitude);
										farthestWestLatLng = new LatLng(
												currentLatLng.latitude,
												currentLatLng.longitude + farthestLongFromCurrentPos);
									} else {
										farthestLongFromCurrentPos = maxLongitude
												- currentLatLng.longitude;
										farthestEastLatLng = new LatLng(
												currentLatLng.latitude,
												currentLatLng.longitude - farthestLongFromCurrentPos);
										farthestWestLatLng = new LatLng(
												currentLatLng.latitude, maxLongitude);
									}

									builder.include(farthestNorthLatLng);
									builder.include(farthestSouthLatLng);
									builder.include(farthestEastLatLng);
									builder.include(farthestWestLatLng);

									// The fixed 10 px padding is applied once. The listener then
									// unregisters, so later pans by the user are not overridden.
									googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 10));
									googleMap.setOnCameraChangeListener(null);
								}
							});
						}else{
							try {
								// Without GPS, the stores are fitted at once using the container's
								// current size. An IllegalStateException from the camera update is
								// caught, and the camera stays where it was.
								googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), mapViewContainer.getWidth(), mapViewContainer.getHeight(), markerMap.size()));
							} catch (IllegalStateException e) {
							}
						}
					}
					markerMap = markerMap;
				}
				
				GoogleMap mMapCurrentLoc = googleMap;
				// The current-location dot is added whether or not stores were plotted. The
				// 0.5,0.5 anchor centres the dot on the coordinate instead of placing the image's
				// bottom edge there.
				Location location = Common.getLastKnownLocation(BaseMapFragActivity.this);
				if (location != null) {
					LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
					BitmapDescriptor icon1 = BitmapDescriptorFactory.fromResource(R.drawable.blue_circle_dot);
					
					MarkerOptions marker = new MarkerOptions();
					marker.position(latLng);
					marker.icon(icon1);
					marker.title(getResources().getString(R.string.current_location));
					marker = marker.anchor(0.5f, 0.5f);

					currentLocationMarker = marker;
				} else {
					currentLocationMarker = null;
				}
				
				if (currentLocationMarker != null) {
					mMapCurrentLoc.addMarker(currentLocationMarker);
				}
			}
		}
	};
	
	/**
	 * Store type "DR" selects the DR pair and any other type selects the red pair; isSelectedPin
	 * then picks the big or selected icon. A null storeType throws NullPointerException.
	 */
	private static BitmapDescriptor checkStoreType(PhotoStoreAvailabilityResponse.PhotoStore store, boolean isSelectedPin,
			BitmapDescriptor drBigPin, BitmapDescriptor drNormalin, BitmapDescriptor redNormalPin, BitmapDescriptor redSelectedPin) {
		if (store.storeType.equals("DR")) {
			if (isSelectedPin) {
				return drBigPin;
			} else {
				return drNormalin;
			}
		} else {
			if (isSelectedPin) {
				return redSelectedPin;
			} else {
				return redNormalPin;
			}
		}
	}
	
	/**
	 * frag_id must name a SupportMapFragment. googleMap stays null until the async callback runs,
	 * but markerMap exists as soon as this returns.
	 */
	protected final void setGoogleMap(int frag_id) {
		FragmentManager fmanager = getSupportFragmentManager();
		SupportMapFragment mapFrag=(SupportMapFragment)fmanager.findFragmentById(frag_id);
		mapFrag.getMapAsync(map -> googleMap = map);
		markerMap=new HashMap<LatLng, Integer>();
	}

	/**
	 * Does nothing while googleMap is still null. Otherwise it saves the parameters the handler
	 * reads, then clears every marker, including the old current-location dot, before the redraw.
	 */
	protected final void drawPin(View selectedmapView,int selectedMarkerPosition, boolean isFullMapView, boolean isGpsEnabled) {
		if (googleMap != null) {
			mapViewContainer=selectedmapView;
			this.isFullMapView=isFullMapView;
			this.selectedMarkerPosition=selectedMarkerPosition;
			this.isGPSEnabled=isGpsEnabled;
			googleMap.clear();
			googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			googleMap.setOnMarkerClickListener(this);
			// Each call starts a new loader thread. The storeList field is written there and read
			// by the handler only after message 1 arrives, and overlapping calls each trigger
			// their own redraw.
			Thread thread=new Thread(new Runnable() {
				public void run() {
					storeList=CacheStoreManager.getPhotoStoreListPreference(getApplication());
					handler.sendEmptyMessage(1);
				}
			});
			thread.start();
		}
	}
	
	/**
	 * Keeps the returned dialog so dismissDialog can close it later.
	 */
	protected final void showDialog(){
		dialog = StoreLocatorDialogUtils.showProgressDialog(
				getResources().getString(R.string.loading), this, true);
	}
	
	protected final void dismissDialog(){
		// While the activity is finishing, the dismiss is skipped and the dialog field is kept.
		if (!isFinishing()) {
			StoreLocatorDialogUtils.dismissProgressDialog(dialog);
			dialog = null;
		}
	}

	@Override
	public boolean onMarkerClick(Marker marker) {
		if (isFullMapView) {
			googleMap.animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()), 
					1000, null);
		}
		// Returning true consumes every marker click, so the map's default centring and info
		// window do not happen; only full-map view pans to the clicked pin.
		return true;
	}
}
