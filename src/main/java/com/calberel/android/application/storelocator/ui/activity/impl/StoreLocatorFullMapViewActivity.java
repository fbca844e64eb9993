/*
 * Shows a list of stores as markers on a full-screen map, with a sliding panel underneath that
 * holds the selected store's card and, for feature types 4 and 8, a footer with hours, services
 * and action rows. onCreate builds the views and adapter. onPostCreate then draws the store list
 * from the intent and selects the requested store. A search-this-area request ends in
 * StoreListCallback or PhotoStoreCallback, which redraw the map with showStores and then call
 * selectStore. Those two methods share stores, markerToIndex and selectedMarker, so showStores
 * must run before selectStore or selectMarker. The panel state and featureType decide whether back
 * and selection collapse the panel, return a store, or return the list.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.mobile.calberel.lorrano.LorraNoManager;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.ui.parallax.ParallaxLayout;
import com.calberel.android.application.callback.ResultCallback;
import mimevo.AppUtils;
import com.calberel.android.application.photo.bl.PhotoOrderApi;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.request.PhotoStoreAvailabilityRequest;
import com.calberel.android.application.photo.platform.network.response.PhotoStoreAvailabilityResponse;
import com.calberel.android.application.photo.platform.network.response.PhotoStoreDetails;
import com.calberel.android.application.photo.platform.network.response.PhotoStoreDetailsInfo;
import com.calberel.android.application.photo.ui.ResponseListener;
import com.calberel.android.application.storelocator.util.StoreHoursUtils;
import com.calberel.android.application.storelocator.bl.StoreLocatorServiceManager;
import com.calberel.android.application.storelocator.platform.network.request.StoreDetailsRequest;
import com.calberel.android.application.storelocator.platform.network.request.StoreListRequest;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.application.storelocator.platform.network.response.StoreDetailServiceInfo;
import com.calberel.android.application.storelocator.platform.network.response.StoreDetailStoreInfo;
import com.calberel.android.application.storelocator.platform.network.response.StoreList;
import com.calberel.android.application.storelocator.ui.StoreDetailsProvider;
import com.calberel.android.application.storelocator.ui.adapter.StoreListAdapter2;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.StoreHelper;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.StoreNavigationHelper;
import com.calberel.android.application.storelocator.ui.listener.StoreDetailsListener;
import com.calberel.android.cui.ui.ScrollLockListView;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.widget.MapDragLayout;
import com.calberel.mobile.android.storelocator.R;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class StoreLocatorFullMapViewActivity extends
		BaseStoreMapActivity implements View.OnClickListener, ParallaxLayout.PanelSlideListener {
	/**
	 * Filled or emptied by showStoreDetails through StoreHelper, one container per kind of hours.
	 */
	ViewGroup storeHoursContainer;
	ViewGroup pharmacyHoursContainer;
	ViewGroup clinicHoursContainer;
	/**
	 * Its expanded or anchored state decides whether back collapses the panel or leaves the
	 * screen.
	 */
	ParallaxLayout slidingLayout;
	/**
	 * Holds the single selected-store row from storeListAdapter and, for feature types 4 and 8,
	 * detailsView as a footer.
	 */
	ScrollLockListView storeDetailView;
	LinearLayout listViewContainer;
	/**
	 * Holds at most the one selected store, because selectStore clears it before calling setStore.
	 */
	StoreListAdapter2 storeListAdapter;
	/**
	 * Inflated from storedetails_full_screen with storeDetailView as parent but not attached.
	 * Every details child view is looked up inside it.
	 */
	View detailsView;
	LinearLayout hourContainer;
	LinearLayout serviceLayout;
	/**
	 * Read when the directions row is tapped, to build the address and city/state passed to
	 * StoreHelper.openDirections.
	 */
	StoreDetailServiceInfo storeDetailInfo;
	TextView storeHoursLabel;
	private RelativeLayout storeHoursLayout;

	/**
	 * Replaced by each successful details response in showStoreDetails, and passed to the
	 * pharmacist page on tap.
	 */
	String pharmacistUrl = "";
	/**
	 * The list currently drawn on the map. Marker values in markerToIndex are positions in this
	 * list, and back returns it under "storeList".
	 */
	private ArrayList<StoreDetailsProvider> stores;
	private StoreDetailsProvider selectedStore;

	/**
	 * Center of the last area search that returned stores, copied in by the search callbacks only
	 * on success. Back returns it as LATITUDE_KEY and LONGITUDE_KEY; it stays 0 until a search
	 * succeeds.
	 */
	private double latitude;
	private double longitude = 0;

	/**
	 * Comes from the IS_PREFERRED_STORE_SET intent extra and is passed to the adapter constructor.
	 */
	private boolean isLorraNoSet;

	/**
	 * Position in stores of the store last passed to selectStore; -1 until one is selected.
	 */
	private int selectedIndex = -1;
	/**
	 * Result of the Play services check in onStart, reused to build its error dialog.
	 */
	private int resultCode = -1;

	/**
	 * DR-type stores use the Dr and dot variants of the selected and unselected pins; every other
	 * type uses the plain variants.
	 */
	private BitmapDescriptor selectedPinIcon;
	private BitmapDescriptor selectedPinIconDr;// selected dr pin
	private BitmapDescriptor storeDotPinIcon;
	private BitmapDescriptor storePinIcon;
	/**
	 * Rebuilt by every showStores call, because googleMap.clear() removes the old markers.
	 * selectMarker looks up a marker's store here.
	 */
	HashMap<Marker, Integer> markerToIndex;

	/**
	 * Marker currently showing a selected icon. Reset to null whenever the map is redrawn, so the
	 * first selectMarker after a redraw has no old icon to restore.
	 */
	private Marker selectedMarker;
	/**
	 * Last marker that matched markerToFocus in showStores.
	 */
	Marker focusedMarker = null;

	boolean hasPendingLoad = false;

	/**
	 * These handlers keep a reference to this activity so they can call back into it.
	 */
	StoreDetailsListener storeSelectionListener = new StoreSelectionHandler(
			this);
	private final StoreListAdapter2.StoreListAdapterCallback adapterCallback = new AdapterCallbackHandler(
			this);
	private final ResultCallback<StoreDetailServiceInfo> detailCallback = new DetailCallbackHandler(
			this);

	/**
	 * Clears the map and adds one marker per store, in list order, mapping each marker to its
	 * index. Latitude and longitude are parsed from strings, so a non-numeric value throws
	 * NumberFormatException. For example, with three stores and markerToFocus 1, markers 0, 1 and
	 * 2 are added and marker 1 is focused. When animated, the camera pans to marker 1; when not,
	 * marker 1 gets the selected icon. A markerToFocus of -1 matches no index, so nothing is
	 * focused.
	 */
	private void showStores(int markerToFocus, ArrayList<StoreDetailsProvider> list,
			boolean isAnimated) {
		this.googleMap.clear();
		LatLngBounds.Builder latLngBounds = new LatLngBounds.Builder();
		this.markerToIndex = new HashMap<Marker, Integer>();
		stores = list;
		// Any old selected marker was removed by clear(), so selection starts empty.
		this.selectedMarker = null;
		updateLocationButton();

		for (int i = 0; i < list.size(); i++) {
			double lat = Double.valueOf(list.get(i).getIStoreLatitude())
					.doubleValue();
			double lon = Double.valueOf(list.get(i).getIStoreLongitude())
					.doubleValue();
			MarkerOptions markerOptions = new MarkerOptions();
			// The DR check chooses which unselected icon the marker starts with. It must match the
			// icons selectMarker restores.
			if (list.get(i).getIType().equalsIgnoreCase("DR")) {
				MarkerOptions icon = markerOptions.position(new LatLng(lat, lon));
				icon.icon(this.storeDotPinIcon);
				icon.title(list.get(i).getIStreet());
			} else {
				MarkerOptions icon = markerOptions.position(new LatLng(lat, lon));
				icon.icon(this.storePinIcon);
				icon.title(list.get(i).getIStreet());
			}
			latLngBounds.include(markerOptions.cBn);
			Marker marker = this.googleMap
					.addMarker(markerOptions);
			this.markerToIndex.put(marker, i);
			// Focusing happens inside the loop, so the marker exists in markerToIndex before
			// selectMarker looks it up.
			if (i == markerToFocus) {
				this.focusedMarker = marker;
				if (isAnimated) {
					animateCamera(this.focusedMarker.getPosition(), null);
				} else {
					selectMarker(this.focusedMarker);
				}
			}

		}

		// LatLngBounds.Builder.build() throws IllegalStateException when no point was included, so
		// an empty list fails here.
		LatLngBounds latLngBounds2 = latLngBounds.build();
		// Only the animated path passes the bounds on, wrapped in BoundsCameraCallback; the
		// unanimated path leaves the camera where it is.
		if (isAnimated) {
			this.googleMap.a(new BoundsCameraCallback(this, latLngBounds2));
		}

	}

	/**
	 * Pans the camera to the point over 1000 ms. CameraUpdateFactory.newLatLng keeps the current
	 * zoom. The callback may be null.
	 */
	final void animateCamera(LatLng noLatLng,
			GoogleMap.CancelableCallback noCallback) {
		this.googleMap.animateCamera(CameraUpdateFactory
				.newLatLng(noLatLng), 1000, noCallback);
	}

	// Always shows the list unanimated with the first store focused.
	static void showSearchResults(StoreLocatorFullMapViewActivity activity, int markerToFocus,
			ArrayList list, boolean isAnimated) {
		activity.showStores(0, list, false);
	}

	/**
	 * Plays slide_bottom on the view for 400 ms. SlideBottomAnimationListener receives the view,
	 * so it can act on it when the animation ends.
	 */
	static void slideToBottom(StoreLocatorFullMapViewActivity activity, View view) {
		Animation animation = AnimationUtils.loadAnimation(activity, R.anim.slide_bottom);
		animation.setDuration(400L);
		animation.setAnimationListener(new SlideBottomAnimationListener(activity, view));
		view.startAnimation(animation);
	}

	/**
	 * Builds the result by feature type. Type 1 returns the store as PhotoStoreDetails and type 2
	 * as Store, under SELECTED_STORE; a store of another class throws ClassCastException. Types 4,
	 * 5 and 8 instead launch the store list with the adapter's stores, starting at 0. In every
	 * case the activity then sets RESULT_OK and finishes. Other types return an empty intent.
	 */
	static void returnSelectedStore(StoreLocatorFullMapViewActivity activity,
			StoreDetailsProvider store) {
		Intent intent = new Intent();
		switch (activity.featureType) {
			case 1:
				intent.putExtra("SELECTED_STORE", (PhotoStoreDetails) store);
				break;
			case 2:
				intent.putExtra("SELECTED_STORE", (Store) store);
				break;
			case 4:
			case 5:
			case 8:
				StoreNavigationHelper.launchStoreList(activity,
						StoreNavigationHelper.convertStores(
								((StoreListAdapter2) activity.storeDetailView.getAdapter()).stores),
						0);
				break;
			default:
				break;
		}
		activity.setResult(RESULT_OK, intent);
		activity.finish();
	}

	/**
	 * Puts both expandable sections back in their collapsed state, with down arrows and hidden
	 * content, matching the toggles in onClick.
	 */
	static void collapseDetailSections(StoreLocatorFullMapViewActivity activity) {
		((ImageView) activity.detailsView.findViewById(R.id.storeHours_arrow_up))
				.setImageResource(R.drawable.down_arrow);
		((ImageView) activity.detailsView.findViewById(R.id.service_arrow_up))
				.setImageResource(R.drawable.down_arrow);
		activity.hourContainer.setVisibility(View.GONE);
		activity.serviceLayout.setVisibility(View.GONE);
	}

	/**
	 * Plays slide_top on the view for 400 ms, with SlideTopAnimationListener receiving the view.
	 */
	static void slideToTop(StoreLocatorFullMapViewActivity activity, View view) {
		Animation animation = AnimationUtils.loadAnimation(activity, R.anim.slide_top);
		animation.setDuration(400L);
		animation.setAnimationListener(new SlideTopAnimationListener(activity, view));
		view.startAnimation(animation);
	}

	/**
	 * Fills the details footer from a details response. A null or failed response, or one with no
	 * store info, shows the unavailable state. The store block runs first and sets the
	 * storeHoursLabel text. storeHoursLabel is the same view as R.id.storeHoursLabel, so the later
	 * pharmacy and clinic checks read that text. Example: SsDeptCode empty and RxDeptCode "1" with
	 * pharmacy hours. The label becomes "Pharmacy Hours" and the store container is emptied. The
	 * pharmacy hours are then filled, and their own label is hidden so the heading is not shown
	 * twice.
	 */
	static void showStoreDetails(StoreLocatorFullMapViewActivity activity, StoreDetailServiceInfo info) {
		if (info != null && info.isSuccess()) {
			if (info.getStoreDetailInfo().getStoreDetailStoreInfo() != null) {
				StoreDetailStoreInfo storeInfo = info.getStoreDetailInfo().getStoreDetailStoreInfo();
				if (!TextUtils.isEmpty(storeInfo.getSsDeptCode())
						&& !TextUtils.isEmpty(StoreHoursUtils.getStoreHours(info,
								activity.getApplication()))) {
					// Store hours appear only for department code "1". A non-empty code other than
					// "1" with non-empty hours leaves the label and container as they were.
					if ("1".equalsIgnoreCase(storeInfo.getSsDeptCode())) {
						activity.detailsView.findViewById(R.id.storeHoursLabel).setVisibility(View.VISIBLE);
						((TextView) activity.detailsView.findViewById(R.id.storeHoursLabel)).setText("Store Hours");
						StoreHelper.showStoreHours(info, activity.storeHoursContainer,
								activity.getApplication());
					}
				} else {
					((TextView) activity.detailsView.findViewById(R.id.storeHoursLabel)).setText("Pharmacy Hours");
					activity.detailsView.findViewById(R.id.pharmacyHoursLabel).setVisibility(View.GONE);
					activity.storeHoursContainer.removeAllViews();
				}
				// An empty pharmacy code hides the pharmacy and clinic labels, clears the pharmacy
				// container and resets the main label to "Store Hours".
				if (!TextUtils.isEmpty(storeInfo.getRxDeptCode())) {
					if (storeInfo.getRxDeptCode().equalsIgnoreCase("1")
							&& !TextUtils.isEmpty(StoreHoursUtils.getPharmacyHours(info,
									activity.getApplication()))) {
						activity.detailsView.findViewById(R.id.pharmacyHoursLabel).setVisibility(View.VISIBLE);
						StoreHelper.showPharmacyHours(info, activity.pharmacyHoursContainer,
								activity.getApplication());
						if (activity.storeHoursLabel.getText().toString().equals("Pharmacy Hours")) {
							activity.detailsView.findViewById(R.id.pharmacyHoursLabel).setVisibility(View.GONE);
						}
					}
				} else {
					activity.detailsView.findViewById(R.id.pharmacyHoursLabel).setVisibility(View.GONE);
					((TextView) activity.detailsView.findViewById(R.id.storeHoursLabel)).setText("Store Hours");
					activity.detailsView.findViewById(R.id.clinicHoursLabel).setVisibility(View.GONE);
					activity.pharmacyHoursContainer.removeAllViews();
				}
				// Same pattern for the clinic: code "1" shows clinic hours, and hides the clinic
				// label when the main label already reads "Clinic Hours".
				if (!TextUtils.isEmpty(storeInfo.getHealthClinicInd())) {
					if ("1".equalsIgnoreCase(storeInfo.getHealthClinicInd())) {
						activity.detailsView.findViewById(R.id.clinicHoursLabel).setVisibility(View.VISIBLE);
						StoreHelper.showClinicHours(info, activity.clinicHoursContainer,
								activity.getApplication());
						if (activity.storeHoursLabel.getText().toString().equals("Clinic Hours")) {
							activity.detailsView.findViewById(R.id.clinicHoursLabel).setVisibility(View.GONE);
						}
					}
				} else {
					activity.detailsView.findViewById(R.id.clinicHoursLabel).setVisibility(View.GONE);
					((TextView) activity.detailsView.findViewById(R.id.storeHoursLabel)).setText("Store Hours");
					activity.clinicHoursContainer.removeAllViews();
				}
				StoreHelper.showStoreServices(info, activity.serviceLayout, activity);
			} else {
				StoreHelper.showDetailsUnavailable(activity);
			}
			// Set for every successful response, even when store info is missing.
			activity.pharmacistUrl = info.getStoreDetailInfo().getPharmacistUrl();
		} else {
			StoreHelper.showDetailsUnavailable(activity);
		}
	}

	/**
	 * Swaps marker icons so that only one marker looks selected. With no current selection it only
	 * highlights the new marker. A marker whose title equals the current one is ignored. Titles
	 * are street names, so two stores on the same street count as the same marker. Otherwise the
	 * new marker gets its selected icon and the previous one an unselected icon. The store type is
	 * read through markerToIndex, so the marker must come from the latest showStores call.
	 */
	final void selectMarker(Marker marker) {
		if (this.selectedMarker == null) {

			if (this.stores.get(markerToIndex.get(marker))
					.getIType() != null
					&& this.stores.get(markerToIndex.get(marker))
							.getIType().equalsIgnoreCase("DR")) {
				marker.setIcon(this.selectedPinIconDr);

			} else {
				marker.setIcon(this.selectedPinIcon);
			}

		} else if (this.selectedMarker.getTitle().equals(marker.getTitle())) {
			// Returns before selectedMarker is reassigned, so the current selection stays as it
			// is.
			return;
		} else if (this.stores.get(markerToIndex.get(marker))
				.getIType() != null
				&& this.stores.get(markerToIndex.get(marker))
						.getIType().equalsIgnoreCase("DR")) {

			marker.setIcon(this.selectedPinIconDr);
			this.selectedMarker.setIcon(this.storeDotPinIcon);

		} else {
			marker.setIcon(this.selectedPinIcon);
			this.selectedMarker.setIcon(this.storePinIcon);

		}

		this.selectedMarker = marker;

	}

	/**
	 * Puts the search controls back to idle: bar shown, spinner hidden, search button shown.
	 * INVISIBLE keeps the location button's space in the layout when no location is available,
	 * while GONE would remove it.
	 */
	static void restoreSearchActions(StoreLocatorFullMapViewActivity activity) {
		activity.findViewById(R.id.search_action_layout).setVisibility(View.VISIBLE);
		activity.findViewById(R.id.search_progress_view).setVisibility(View.GONE);
		activity.findViewById(R.id.search_this_area_btn).setVisibility(View.VISIBLE);
		if (activity.isLocationAvailable()) {
			activity.findViewById(R.id.current_location_btn).setVisibility(View.VISIBLE);
		} else {
			activity.findViewById(R.id.current_location_btn).setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * True only while both the bar and the spinner are visible, which is the state searchThisArea
	 * sets up.
	 */
	static boolean isSearchInProgress(StoreLocatorFullMapViewActivity activity) {
		return activity.findViewById(R.id.search_action_layout).getVisibility() == View.VISIBLE
				&& activity.findViewById(R.id.search_progress_view).getVisibility() == View.VISIBLE;
	}

	/**
	 * Shows stores.get(selectedIndex) as the adapter's single row. The index must be valid for the
	 * list set by showStores. Both store numbers are trimmed before comparing, so surrounding
	 * whitespace does not hide a match with the preferred store.
	 */
	final void selectStore(int selectedIndex) {
		this.selectedIndex = selectedIndex;
		this.storeListAdapter.clear();

		String iStoreNumber = this.stores.get(selectedIndex)
				.getIStoreNumber().trim();
		LorraNoManager prefstoreManager = LorraNoManager
				.getInstance();
		String lorraNoNumber = null;

		// With no preferred store saved, lorraNoNumber stays null and the equals check
		// below yields false.
		if (prefstoreManager != null
				&& CalberelSharedPreferenceManager.isSetDefaultStore(getApplication())) {
			lorraNoNumber = prefstoreManager
					.getLorraNo(getApplication()).getStoreNumber().trim();
		}

		selectedStore = this.stores.get(selectedIndex);
		// Details are requested only for feature types 4 and 8, the same types whose list has the
		// details footer. The response arrives later through detailCallback.
		if (featureType == 4
				|| featureType == 8) {
			try {
				StoreLocatorServiceManager.getStoreDetails(this,
						new StoreDetailsRequest(iStoreNumber,
								AppUtils.getSessionId(getApplication())),
						this.detailCallback);
			} catch (SignatureException e) {
				// A signing failure while building the request shows the details error instead of
				// propagating.
				StoreHelper.showDetailsError(this);
			}
		}
		// Marks the row as the preferred store only when its number equals the saved preferred
		// store's number.
		this.storeListAdapter.isLorraNoSet = iStoreNumber
				.equals(lorraNoNumber);
		this.storeListAdapter.setStore(this.stores.get(selectedIndex));
		storeListAdapter.notifyDataSetChanged();
	}

	/**
	 * Attaches MapDragListener to the map's drag layout so drags are reported back to this
	 * activity.
	 */
	static void setMapDragListener(StoreLocatorFullMapViewActivity activity) {
		((MapDragLayout) activity.findViewById(R.id.map_drag_layout))
				.setOnDragListener(new MapDragListener(activity));
	}

	static void hideSearchActions(StoreLocatorFullMapViewActivity activity) {
		activity.findViewById(R.id.search_action_layout).setVisibility(View.GONE);
	}

	/**
	 * Handles the regular store search. The coordinates are captured when the request is made, so
	 * the activity's latitude and longitude change only once the results are actually drawn.
	 */
	private final class StoreListCallback implements ResultCallback {
		private final double latitude;
		private final double longitude;

		private StoreListCallback(double latitude, double longitude) {
			this.latitude = latitude;
			this.longitude = longitude;
		}

		@Override
		public final void onStart(String arg0, String arg1, Object arg2) {
		}

		@Override
		public final void onProgress(int progress) {
		}

		/**
		 * Restores the idle search controls and shows a toast. The map keeps its previous stores.
		 */
		@Override
		public final void onFailure(int statusCode, String errorResponse) {
			findViewById(R.id.search_action_layout).setVisibility(
					View.VISIBLE);
			findViewById(R.id.search_progress_view).setVisibility(View.GONE);
			findViewById(R.id.search_this_area_btn).setVisibility(
					View.VISIBLE);
			if (isLocationAvailable())
				findViewById(R.id.current_location_btn).setVisibility(
						View.VISIBLE);
			else
				findViewById(R.id.current_location_btn).setVisibility(
						View.INVISIBLE);

			Toast.makeText(StoreLocatorFullMapViewActivity.this,
					getString(R.string.unable_to_load_more_stores),
					Toast.LENGTH_SHORT).show();
		}

		@Override
		public final void onSuccess(Object storeResponse) {
			// Any null, failed or empty response takes the same path as a failure.
			StoreList response = (StoreList) storeResponse;
			if (response != null && response.isSuccess() && response
					.getStores() != null && !response.getStores()
							.isEmpty()) {
				findViewById(R.id.search_action_layout).setVisibility(
						View.GONE);
				List<Store> stores = response.getStoreInfoList();

				// Redraws the map unanimated with the first store focused, then selects it, so its
				// marker and row match.
				showStores(0, (ArrayList)stores, false);
				selectStore(0);

				// Recorded after the redraw, so back reports the center of the list now on screen.
				StoreLocatorFullMapViewActivity.this.latitude = this.latitude;
				StoreLocatorFullMapViewActivity.this.longitude = this.longitude;

			} else {
				findViewById(R.id.search_action_layout).setVisibility(
						View.VISIBLE);
				findViewById(R.id.search_progress_view).setVisibility(
						View.GONE);
				findViewById(R.id.search_this_area_btn).setVisibility(
						View.VISIBLE);
				if (isLocationAvailable())
					findViewById(R.id.current_location_btn).setVisibility(
							View.VISIBLE);
				else
					findViewById(R.id.current_location_btn).setVisibility(
							View.INVISIBLE);
				Toast.makeText(StoreLocatorFullMapViewActivity.this,
						getString(R.string.unable_to_load_more_stores),
						Toast.LENGTH_SHORT).show();
			}

		}

		@Override
		public final void onComplete(String arg0, String arg1, Object arg2) {
		}

	}

	/**
	 * Same flow as StoreListCallback for the photo store availability service, with onError as the
	 * failure path.
	 */
	private final class PhotoStoreCallback implements ResponseListener {
		private final double latitude;
		private final double longitude;

		private PhotoStoreCallback(double latitude, double longitude) {
			this.latitude = latitude;
			this.longitude = longitude;
		}

		@Override
		public final void onError(PhotoServiceException exception) {
			findViewById(R.id.search_action_layout).setVisibility(
					View.VISIBLE);
			findViewById(R.id.search_progress_view).setVisibility(View.GONE);
			findViewById(R.id.search_this_area_btn).setVisibility(
					View.VISIBLE);
			if (isLocationAvailable())
				findViewById(R.id.current_location_btn).setVisibility(
						View.VISIBLE);
			else
				findViewById(R.id.current_location_btn).setVisibility(
						View.INVISIBLE);
			
			Toast.makeText(StoreLocatorFullMapViewActivity.this,
					getString(R.string.unable_to_load_more_stores),
					Toast.LENGTH_SHORT).show();
		}

		@Override
		public final void onSuccess(Object storeResponse) {
			PhotoStoreAvailabilityResponse response = (PhotoStoreAvailabilityResponse) storeResponse;
			if (response != null && response.isSuccess() && response
					.getPhotoStoreList() != null && !response.getPhotoStoreList()
							.isEmpty()) {
				findViewById(R.id.search_action_layout).setVisibility(
						View.GONE);
				List<PhotoStoreDetailsInfo> stores = response.getPhotoStoreList();
				
				showStores(0,(ArrayList)stores, false);
				selectStore(0);

				StoreLocatorFullMapViewActivity.this.latitude = this.latitude;
				StoreLocatorFullMapViewActivity.this.longitude = this.longitude;

			} else {
				findViewById(R.id.search_action_layout).setVisibility(
						View.VISIBLE);
				findViewById(R.id.search_progress_view).setVisibility(
						View.GONE);
				findViewById(R.id.search_this_area_btn).setVisibility(
						View.VISIBLE);
				if (isLocationAvailable())
					findViewById(R.id.current_location_btn).setVisibility(
							View.VISIBLE);
				else
					findViewById(R.id.current_location_btn).setVisibility(
							View.INVISIBLE);
				Toast.makeText(StoreLocatorFullMapViewActivity.this,
						getString(R.string.unable_to_load_more_stores),
						Toast.LENGTH_SHORT).show();

			}
		}
	}

	/**
	 * Runs the base extras read first, then adds the preferred-store flag. Missing extras default
	 * to false.
	 */
	@Override
	protected final void readIntentExtras() {
		super.readIntentExtras();
		this.isLorraNoSet = getIntent().getBooleanExtra(
				"IS_PREFERRED_STORE_SET", false);
	}

	@Override
	public final void onMapReady() {

	}

	/**
	 * Hides the location button entirely when no location is available. Other code uses INVISIBLE
	 * for this button.
	 */
	@Override
	protected final void updateLocationButton() {
		super.updateLocationButton();

		if (!this.isLocationAvailable())
			findViewById(R.id.current_location_btn).setVisibility(
					View.GONE);
	}

	@Override
	public final void onLocationChanged(boolean isLocationChanged) {

	}

	/**
	 * The home button acts like back, and the id is still passed on to the superclass afterward.
	 */
	@Override
	protected final boolean onMenuItemSelected(int menuItemId) {
		if (menuItemId == android.R.id.home) {
			onBackPressed();
		}

		return super.onMenuItemSelected(menuItemId);
	}

	/**
	 * Sends the photo availability request built by buildRequest, cast to the photo request type.
	 * It uses searchLatitude and searchLongitude as they are at call time.
	 */
	@Override
	protected final void loadPhotoStores(String title) {
		PhotoOrderApi.checkStoreAvailability(this, (PhotoStoreAvailabilityRequest)buildRequest(title),
	 			new PhotoStoreCallback(this.searchLatitude, this.searchLongitude));

	}

	/**
	 * Sends the regular store search, with the same coordinate snapshot as loadPhotoStores.
	 */
	@Override
	protected final void loadStores(String title) {
		StoreLocatorServiceManager.searchStore(this, (StoreListRequest) buildRequest(title), new StoreListCallback(
					this.searchLatitude, this.searchLongitude));

	}

	@Override
	protected final void clearStores(String key) {
		
	}

	/**
	 * Without a network it only shows the connection alert and leaves the search state untouched.
	 * Otherwise it takes the search coordinates from the map's current camera position before
	 * calling the superclass. It then shows the spinner and hides the search button, the state
	 * isSearchInProgress reports.
	 */
	@Override
	public final void searchThisArea(String title) {
		
		if (AppUtils.isNetworkAvailable(this)) {
			this.searchLatitude = this.googleMap.getCameraPosition().cBL.latitude;
			this.searchLongitude = this.googleMap.getCameraPosition().cBL.longitude;
			super.searchThisArea(title);

			this.findViewById(R.id.search_action_layout).setVisibility(
					View.VISIBLE);
			this.findViewById(R.id.search_progress_view).setVisibility(
					View.VISIBLE);
			this.findViewById(R.id.search_this_area_btn).setVisibility(
					View.GONE);
		} else
			Alert.showInternetConnectionAlert(this, null);

	}

	/**
	 * An expanded or anchored panel is collapsed and the list scrolled to the top instead of
	 * leaving. Otherwise the screen returns RESULT_CANCELED with the current stores and the last
	 * search center, so the caller can show the same results.
	 */
	@Override
	public void onBackPressed() {
		if (this.slidingLayout.isExpanded() || slidingLayout.isAnchored()) {
			slidingLayout.collapsePanel();
			storeDetailView.smoothScrollToPosition(0);
		} else {
			Intent intent = new Intent();
			intent.putExtra("storeList", stores);
			intent.putExtra("LATITUDE_KEY", this.latitude);
			intent.putExtra("LONGITUDE_KEY", this.longitude);
			setResult(RESULT_CANCELED, intent);
			super.onBackPressed();
		}
	}

	/**
	 * Dispatches taps by view id. The galmetec row does nothing. Product locator and street view
	 * cast selectedStore to Store, which throws ClassCastException for another store class. The
	 * phone row formats the number before dialing.
	 */
	@Override
	public void onClick(View v) {

		if (R.id.galmetec_layout == v.getId()) {
		} else if (R.id.product_locator_layout == v.getId()) {
			StoreHelper.openProductLocator(this, (Store) selectedStore);
		} else if (R.id.meet_your_pharmacist_layout == v.getId()) {
			StoreHelper.openPharmacistPage(this, pharmacistUrl);
		} else if (R.id.street_view_layout == v.getId()) {
			StoreHelper.openStreetView(this, (Store) selectedStore);
		} else if (R.id.store_ph_layout == v.getId()) {
			// openTelephone
			StoreHelper.dialPhone(this,
					StoreHelper.formatPhone(selectedStore
							.getIStorePhone()));
		} else if (R.id.storeHoursLayout == v.getId()) {
			// Toggles the hours section and flips its arrow to match, the same state
			// collapseDetailSections resets.
			ImageView storeHoursImg = (ImageView) this.detailsView
					.findViewById(R.id.storeHours_arrow_up);

			if (hourContainer.getVisibility() == View.VISIBLE) {
				storeHoursImg.setImageResource(R.drawable.down_arrow);
				hourContainer.setVisibility(View.GONE);
			} else {
				hourContainer.setVisibility(View.VISIBLE);
				storeHoursImg.setImageResource(R.drawable.up_arrow);
			}
		} else if (R.id.servicesLayout == v.getId()) {
			ImageView serviceImg = (ImageView) this.detailsView
					.findViewById(R.id.service_arrow_up);
			if (serviceLayout.getVisibility() == View.VISIBLE) {
				serviceImg.setImageResource(R.drawable.down_arrow);
				serviceLayout.setVisibility(View.GONE);
			} else {
				serviceLayout.setVisibility(View.VISIBLE);
				serviceImg.setImageResource(R.drawable.up_arrow);
			}
		} else if (R.id.direction_view_layout == v.getId()) {
			StoreDetailStoreInfo sInfo = storeDetailInfo.getStoreDetailInfo()
					.getStoreDetailStoreInfo();
			String address = StoreHoursUtils.getStreetAddress(sInfo);
			String cityState = StoreHoursUtils.getCityState(sInfo);
			StoreHelper.openDirections(this, address, cityState);

		} else if (R.id.store_map_layout == v.getId()) {
			StoreHelper.openStoreMap(this,
					selectedStore.getIStoreNumber(),
					featureType);
		}
	}

	/**
	 * On tablets only the layout is set and none of the setup below runs. On phones it wires the
	 * list, details footer, sliding panel, pin icons, map and search buttons. Feature types 4 and
	 * 8 get a draggable panel and the details footer. Every other type gets a fixed panel and a
	 * list that cannot scroll.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.storelocatorfullmapview);
		if (!ActivityUtils.isTablet(this)) {
			// Runs before the adapter below is built, since the adapter takes isLorraNoSet,
			// which this reads.
			readIntentExtras();

			storeDetailView = (ScrollLockListView) findViewById(R.id.store_detail_view);
			listViewContainer = (LinearLayout) findViewById(R.id.list_view_container);
			slidingLayout = (ParallaxLayout) findViewById(R.id.sliding_layout);

			// Full Store Details
			LayoutInflater infalInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			detailsView = infalInflater.inflate(R.layout.storedetails_full_screen,
					storeDetailView, false);

			// Store Details Views
			serviceLayout = (LinearLayout) detailsView
					.findViewById(R.id.serviceLayout);
			RelativeLayout serviceLabel = (RelativeLayout) detailsView
					.findViewById(R.id.servicesLayout);
			pharmacyHoursContainer = (ViewGroup) detailsView
					.findViewById(R.id.pharmacyHoursContainer);
			storeHoursContainer = (ViewGroup) detailsView
					.findViewById(R.id.storeHoursContainer);
			clinicHoursContainer = (ViewGroup) detailsView
					.findViewById(R.id.clinicHoursContainer);

			storeHoursLayout = (RelativeLayout) detailsView
					.findViewById(R.id.storeHoursLayout);
			hourContainer = (LinearLayout) detailsView
					.findViewById(R.id.hourContainer);
			storeHoursLabel = (TextView)detailsView
					.findViewById(R.id.storeHoursLabel);

			// The phone row shows only where ActivityUtils reports phone support.
			if(ActivityUtils.supportsStorePhone(this)){
				detailsView.findViewById(R.id.store_ph_layout).setVisibility(View.VISIBLE);
			}else{
				detailsView.findViewById(R.id.store_ph_layout).setVisibility(View.GONE);
			}
			detailsView.findViewById(R.id.galmetec_layout).setOnClickListener(
					this);
			detailsView.findViewById(R.id.store_map_layout).setOnClickListener(
					this);
			detailsView.findViewById(R.id.product_locator_layout)
					.setOnClickListener(this);
			detailsView.findViewById(R.id.meet_your_pharmacist_layout)
					.setOnClickListener(this);
			detailsView
					.findViewById(R.id.street_view_layout)
					.setOnClickListener(this);
			detailsView.findViewById(R.id.store_ph_layout).setOnClickListener(
					this);
			detailsView.findViewById(R.id.direction_view_layout)
					.setOnClickListener(this);
			storeHoursLayout.setOnClickListener(this);
			serviceLabel.setOnClickListener(this);

			this.slidingLayout.setEnableDragViewTouchEvents(true);
			this.slidingLayout.setPanelSlideListener(this);
			// The anchored panel stops at 0.4 of its sliding range.
			this.slidingLayout.setAnchorPoint(0.4f);
			if(featureType != 4 && featureType != 8){
				slidingLayout.setSlidingEnabled(false);
				storeDetailView.setScrollingEnabled(false);
			}else{
				slidingLayout.setSlidingEnabled(true);
			}

			// Starts empty; selectStore later fills it with one store.
			storeListAdapter = new StoreListAdapter2(this,
					this.isLorraNoSet,
					new ArrayList<StoreDetailsProvider>(), featureType,
					this.adapterCallback, false, storeSelectionListener);

			// The footer is added before setAdapter, which older ListView versions require.
			if (featureType == 4
					|| featureType == 8) {
				this.storeDetailView.addFooterView(detailsView);
			}
			this.storeDetailView.setAdapter(this.storeListAdapter);

			this.selectedPinIcon = BitmapDescriptorFactory.fromResource(
					R.drawable.selected_pin);

			this.storePinIcon = BitmapDescriptorFactory.fromResource(
					R.drawable.store_pin_dot);

			this.storeDotPinIcon = BitmapDescriptorFactory.fromResource(
					R.drawable.store_pin_dot);

			this.selectedPinIconDr = BitmapDescriptorFactory.fromResource(
					R.drawable.selected_pin);

			this.initMap(R.id.map);
			this.googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			this.googleMap.getUiSettings().setZoomGesturesEnabled(true);
			this.googleMap.getUiSettings().aP(false);
			this.findViewById(R.id.search_this_area_btn)
					.setOnClickListener(new SearchThisAreaClickListener(this));

			LocationCallbackHandler locationCallback = new LocationCallbackHandler(
					this);

			this.findViewById(R.id.current_location_btn)
					.setOnClickListener(
							new CurrentLocationClickListener(this,
									locationCallback));

			this.setTitle(this.getString(R.string.full_map_action_bar_title));

			final FrameLayout mapContainerLayout = (FrameLayout) findViewById(R.id.mapContainerLayout);
			// Asks the window to keep a transparent region for the map container.
			mapContainerLayout.requestTransparentRegion(mapContainerLayout);

			this.googleMap.a(new MapReadyCallback(this));
			// The store list is registered as the panel's scrollable child.
			this.slidingLayout.setScrollableView(this.storeDetailView, 0);

			this.storeDetailView
					.addOnLayoutChangeListener(new LayoutChangeListener(this));
		}
	}

	/**
	 * Anchoring shows the expanded rows but does not turn list scrolling on, unlike
	 * onPanelExpanded.
	 */
	@Override
	public void onPanelAnchored(View arg0) {
		this.storeListAdapter.isExpanded = true;
		this.storeListAdapter.notifyDataSetChanged();

	}

	/**
	 * Collapsing shows the shadow again, locks list scrolling and shows compact rows.
	 */
	@Override
	public void onPanelCollapsed(View arg0) {
		this.findViewById(R.id.shadow_view)
				.setVisibility(View.VISIBLE);
		this.storeDetailView.setScrollingEnabled(false);
		this.storeListAdapter.isExpanded = false;
		this.storeListAdapter.notifyDataSetChanged();

	}

	/**
	 * Full expansion hides the shadow, unlocks list scrolling and shows expanded rows.
	 */
	@Override
	public void onPanelExpanded(View arg0) {
		this.findViewById(R.id.shadow_view)
				.setVisibility(View.GONE);
		this.storeDetailView.setScrollingEnabled(true);
		this.storeListAdapter.isExpanded = true;
		this.storeListAdapter.notifyDataSetChanged();

	}

	/**
	 * The shadow stays hidden while the panel moves and returns only once it is collapsed.
	 */
	@Override
	public final void onPanelSlide(View view, float percent) {
		this.findViewById(R.id.shadow_view)
				.setVisibility(View.GONE);
	}

	/**
	 * Runs after onCreate, so the icons and adapter exist before the first draw. The requested
	 * marker defaults to 0. With -1, the stores are drawn animated but none is selected, because
	 * showStores focuses no marker and selectStore is skipped.
	 */
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		int marker = getIntent().getIntExtra("SELECTED_MARKER_POSITION", 0);

		List showList = (ArrayList) getIntent().getSerializableExtra("storeList");
		this.showStores(marker, (ArrayList)showList, true);
		if (marker != -1)
			this.selectStore(marker);
	}

	/**
	 * Play services availability is checked on every start. When it is unavailable, an error
	 * dialog is shown with request code 2, and its cancel and dismiss listeners are set after
	 * show().
	 */
	@Override
	protected void onStart() {
		super.onStart();
		boolean statusCheck = false;

		resultCode = GooglePlayServicesUtil
				.isGooglePlayServicesAvailable(getApplicationContext());

		if (resultCode == ConnectionResult.SUCCESS) {
			statusCheck = true;
		}
		if (!statusCheck) {
			Dialog googleDialog = GooglePlayServicesUtil.getErrorDialog(
					resultCode, StoreLocatorFullMapViewActivity.this,
					2);

			googleDialog.show();
			googleDialog.setOnCancelListener(new DialogCancelListener(this));

			googleDialog.setOnDismissListener(new DialogDismissListener(this));
		}
	}
}
