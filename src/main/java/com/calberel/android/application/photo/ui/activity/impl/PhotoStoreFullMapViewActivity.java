/*
 * Shows the cached photo stores on a full-screen map with a details panel for one store, and
 * passes the store chosen from that panel back into the order flow. onStart loads the list from
 * CacheStoreManager, picks the store to focus, stores its coordinates in shared preferences, and
 * fills the panel through showStoreDetails before drawPin runs. onMarkerClick fills the panel
 * again for a tapped pin, swaps pin icons through the static PhotoConstants.previousMarker, and
 * pans the camera. The fields date, storeNo and selectedMarkerPosition carry the current selection
 * from these methods to the panel's click listener.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.PhotoConstants;
import com.calberel.android.application.photo.bl.QPOrderManager;
import com.calberel.android.application.photo.model.PhotoStoreInfoBean;
import com.calberel.android.application.photo.platform.network.response.PhotoStoreAvailabilityResponse;
import com.calberel.android.application.storelocator.bl.CacheStoreManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class PhotoStoreFullMapViewActivity extends BaseMapFragActivity {
	/**
	 * Store details panel: showStoreDetails and onMarkerClick fill it, and its text views are read
	 * back when the panel is tapped.
	 */
	private View bottomView;
	 private FrameLayout mapContainerLayout;
	/**
	 * Cached availability response. It stays null when the intent has no extras or the cache is
	 * empty, and in that case the panel is never shown.
	 */
	private PhotoStoreAvailabilityResponse storeList;
	 /**
	  * Set from the "map_click" extra. When true, the first store is focused whatever position was
	  * passed.
	  */
	 private boolean mapClick = false;
	 /**
	  * Promise time and store number of the last shown store that had a promise time. Showing a
	  * store without one leaves them at their earlier value (null at first), and they are copied
	  * into the bean when the panel is tapped.
	  */
	 private String date,storeNo;
	 /**
	  * Index into storeList.photoStoreList of the store in the panel. showStoreDetails reads it,
	  * so it must be set before that call.
	  */
	 private int selectedMarkerPosition;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.photostorefullmapview);
		getSupportActionBar().setTitle(getString(R.string.full_map_action_bar_title));
		bottomView = findViewById(R.id.bottomLayout);
		mapContainerLayout = (FrameLayout) this.findViewById(R.id.mapContainerLayout);
		mapContainerLayout.requestTransparentRegion(mapContainerLayout);
		setGoogleMap(R.id.map);
	}

	@Override
	protected void onStart() {
		super.onStart();
		if(getIntent().getExtras()!=null) {
			// This runs on every start, so returning to the activity reloads the list and applies
			// the extras' selection again.
			storeList = CacheStoreManager.getPhotoStoreListPreference(getApplication());
			if(storeList!=null) {
				Bundle bundle = getIntent().getExtras();
				mapClick = bundle.getBoolean("map_click");
				selectedMarkerPosition = bundle.getInt("selected_marker_position");
				// Both branches write the focused store's coordinates under "focus_latitude" and
				// "focus_longitude" before showStoreDetails and drawPin. Only the index differs: 0
				// for a map click, otherwise "selected_marker_position" (0 when that extra is
				// absent).
				if(mapClick) {
					selectedMarkerPosition = 0;
					CalberelSharedPreferenceManager.putStringValue(this.getApplication(), "focus_latitude", storeList.photoStoreList.get(0).latitude);
					CalberelSharedPreferenceManager.putStringValue(this.getApplication(), "focus_longitude", storeList.photoStoreList.get(0).longitude);
					showStoreDetails();
					drawPin(mapContainerLayout,selectedMarkerPosition,true,false);
				} else {
					CalberelSharedPreferenceManager.putStringValue(this.getApplication(), "focus_latitude", storeList.photoStoreList.get(selectedMarkerPosition).latitude);
					CalberelSharedPreferenceManager.putStringValue(this.getApplication(), "focus_longitude", storeList.photoStoreList.get(selectedMarkerPosition).longitude);
					showStoreDetails();
					drawPin(mapContainerLayout,selectedMarkerPosition,true,false);
				}
			}
		}

		// A tap turns the panel's current texts, plus date and storeNo, into a PhotoStoreInfoBean.
		// The views are read through v, which is bottomView itself.
		bottomView.setOnClickListener(new View.OnClickListener() {
			public final void onClick(final View v) {
				final TextView address1 = (TextView) v.findViewById(R.id.storeinfo_address1);
				final  TextView address2 = (TextView) v.findViewById(R.id.storeinfo_address2);
				final TextView calberelTxt = (TextView) v.findViewById(R.id.storeinfo_title);
				final TextView milesTxt = (TextView) v.findViewById(R.id.storeinfo_miles);
				PhotoStoreInfoBean storeInfoBean = new PhotoStoreInfoBean();
				storeInfoBean.setAddress(address1.getText().toString());
				storeInfoBean.setCityZipCode(address2.getText().toString());
				storeInfoBean.setPromiseTime(date);
				storeInfoBean.setStoreNum(storeNo);
				storeInfoBean.setDistance(milesTxt.getText().toString());
				storeInfoBean.setStoreType(calberelTxt.getText().toString());

				// Without the "IS_FROM_QP_SUMMARY_SCREEN" flag, the summary screen opens with the
				// bean and the original extras. With the flag, the bean goes back to the caller on
				// the same intent as "SELECTED_STORE" with RESULT_OK.
				if (!getIntent().getExtras().getBoolean(
						"IS_FROM_QP_SUMMARY_SCREEN")) {
					QPOrderManager.showSummaryScreen(
							PhotoStoreFullMapViewActivity.this, storeInfoBean,
							getIntent().getExtras());
					finish();
				} else {
					final Intent intent = getIntent();
					intent.putExtra("SELECTED_STORE", storeInfoBean);
					setResult(android.app.Activity.RESULT_OK, intent);
					PhotoStoreFullMapViewActivity.this.finish();
				}
			}

		});
	}


	/**
	 * Fills the panel from the store at selectedMarkerPosition, and returns without showing the
	 * panel when the list is missing or empty. The title view is not set here.
	 */
	private void showStoreDetails()
	{
		if(storeList == null || storeList.photoStoreList.size()<=0) {
			return;
		}
		bottomView.setVisibility(View.VISIBLE);
		TextView address1 = (TextView)bottomView.findViewById(R.id.storeinfo_address1);
		TextView calberelText = (TextView)bottomView.findViewById(R.id.storeinfo_title);
		TextView address2 = (TextView)bottomView.findViewById(R.id.storeinfo_address2);
		TextView milesTxt = (TextView)bottomView.findViewById(R.id.storeinfo_miles);
		TextView pickUpTxt = (TextView)bottomView.findViewById(R.id.pickUpTimeTxt);
		TextView dateTimeTxt = (TextView)bottomView.findViewById(R.id.storeinfo_pickup_time);
		PhotoStoreAvailabilityResponse.PhotoStore store1 = storeList.photoStoreList.get(selectedMarkerPosition);
		address1.setText(store1.address.trim()+ ",");
		address2.setText(store1.city.trim()+ ", "+store1.state+" "+store1.zipcode.trim());
		milesTxt.setText(store1.distance.trim()+ " mi");
		// A non-empty promise time is reformatted, and otherwise a time two days from now is
		// shown. If reformatting throws, the pickup text keeps what it showed before.
		if(store1.promiseTime != null && !store1.promiseTime.equals(""))
		{
			date = store1.promiseTime;
			storeNo = store1.storeNumber;
			try {
				// Drops the 4-digit year from "MM-dd-yyyy hh:mm a" and shows "MM/dd, hh:mm a"
				String [] dates = date.split("-");
				// The third piece, "yyyy hh:mm a", loses its first four characters and leaves "
				// hh:mm a". replace removes every occurrence of those characters, and the result
				// is dates[0], a slash, dates[1], then a comma before the time.
				final String replaceString = dates[2].substring(0, 4);
				dates[2] = dates[2].replace(replaceString, "");
				StringBuilder lastString = new StringBuilder();
				lastString = lastString.append(","+ dates[2]);
				StringBuilder totolString = new StringBuilder();
				totolString = totolString.append(dates[0]+"/"+dates[1]+lastString);
				if(Common.DEBUG) {
					Log.i("", "totolString::: "+totolString);
				}
				dateTimeTxt.setText(totolString);
			}catch (Exception e) {
			}
		}
		else
		{
			Calendar c = Calendar.getInstance();
			String newDate="";
			try {
				newDate = getFutureDate(c.getTime(), 2);
			} catch (Exception e) {
			}
			dateTimeTxt.setText(newDate);
		}

	}


	/**
	 * Moves the given moment two calendar days ahead and formats it as "dd/MM, HH:mm a".
	 * "dd/MM/yyyy" is cut at its last slash to drop the year, and "HH:mm:ss a" is split on the
	 * space and cut at its last colon to drop the seconds. Here the day comes before the month,
	 * the reverse of the promise time.
	 */
	private static String getFutureDate(Date currentDate, int days) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(currentDate);
		cal.add(Calendar.DATE, 2);
		Date futureDate = cal.getTime();
		String DATE_FORMAT = "dd/MM/yyyy";
		final SimpleDateFormat sdf1 = new SimpleDateFormat(DATE_FORMAT);
		final  String strDate = sdf1.format(futureDate);
		final String dayMonth = strDate.substring(0, strDate.lastIndexOf("/"));
		final String HH_MM_SS = "HH:mm:ss a";
		final SimpleDateFormat sdf = new SimpleDateFormat(HH_MM_SS);
		final String currentDates1[] = sdf.format(futureDate).split(" ");
		final String time = currentDates1[0].substring(0, currentDates1[0].lastIndexOf(":"));
		final String s = dayMonth + ", "+time+" "+currentDates1[1];
		return s+"";
	}

	/**
	 * Looks up the tapped marker's index by its position in markerMap, and ignores unknown markers
	 * and indexes past the list. Returning true consumes the click, so the map opens no info
	 * window and makes no camera move of its own.
	 */
	@Override
	public final boolean onMarkerClick(Marker marker) {
		if(markerMap!=null && markerMap.size()>0 && markerMap.containsKey(marker.getPosition()))
		{
			int i = markerMap.get(marker.getPosition());
			selectedMarkerPosition = i;
			if(storeList == null || storeList.photoStoreList.size()<=0) {
				return true;
			}

			if(i>=storeList.photoStoreList.size()) {
				return true;
			}
			bottomView.setVisibility(View.VISIBLE);
			TextView address1 = (TextView)bottomView.findViewById(R.id.storeinfo_address1);
			TextView calberelText = (TextView)bottomView.findViewById(R.id.storeinfo_title);
			TextView address2 = (TextView)bottomView.findViewById(R.id.storeinfo_address2);
			TextView milesTxt = (TextView)bottomView.findViewById(R.id.storeinfo_miles);
			TextView pickUpTxt = (TextView)bottomView.findViewById(R.id.pickUpTimeTxt);
			TextView dateTimeTxt = (TextView)bottomView.findViewById(R.id.storeinfo_pickup_time);
			PhotoStoreAvailabilityResponse.PhotoStore store = storeList.photoStoreList.get(i);
			// A null entry falls back to the first store, but selectedMarkerPosition keeps the
			// tapped index.
			if(store == null) {
				store = storeList.photoStoreList.get(0);
			}
			CalberelSharedPreferenceManager.putStringValue(this.getApplication(), "focus_latitude", store.latitude);
			CalberelSharedPreferenceManager.putStringValue(this.getApplication(), "focus_longitude", store.longitude);
			// The tapped pin gets the large icon for its type, and only "DR" stores also set the
			// title text.
			if(store.storeType.equals("DR"))
			{
				calberelText.setText(getString(R.string.duane_reade));
				marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.dr_big_pin));
			}
			else
			{
				marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.big_red_pin));
			}

			// The static previousMarker holds the last tapped pin across calls. It gets a small
			// icon unless the same index is tapped again, and it is replaced after the camera
			// move.
			if(PhotoConstants.previousMarker!=null)
			{
				if(PhotoConstants.previousMarkerPosition!=i)
				{
					if(store.storeType.equals("DR"))
					{
						PhotoConstants.previousMarker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.dr_pin));
					}
					else
					{
						PhotoConstants.previousMarker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.photo_map_red_pin));

					}
				}
			}
			address1.setText(store.address.trim()+ ",");
			address2.setText(store.city.trim()+ ", "+store.state+" "+store.zipcode.trim());
			milesTxt.setText(store.distance.trim()+ " mi");
			if(store.promiseTime != null && !store.promiseTime.equals(""))
			{
				date  = store.promiseTime;
				storeNo = store.storeNumber;
				try {
					String [] dates = date.split("-");
					final String replaceString = dates[2].substring(0, 4);
					dates[2] = dates[2].replace(replaceString, "");
					StringBuilder lastString = new StringBuilder();
					lastString = lastString.append(","+ dates[2]);
					StringBuilder totolString = new StringBuilder();
					totolString = totolString.append(dates[0]+"/"+dates[1]+lastString);
					if(Common.DEBUG) {
						Log.i("", "totolString::: "+totolString);
					}
					dateTimeTxt.setText(totolString);
				}catch (Exception e) {
				}
			}
			else
			{
				Calendar c = Calendar.getInstance();
				String newDate="";
				try {
					newDate = getFutureDate(c.getTime(), 2);
				} catch (Exception e) {
				}
				dateTimeTxt.setText(newDate);
			}

			googleMap.animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()),1000,null);
			PhotoConstants.previousMarker = marker;
			PhotoConstants.previousMarkerPosition = i;
		}
		return true;
	}

	@Override
	public boolean onMenuActionSelected(final int menuActionId) {
		 // Home finishes the activity and still passes the id on to the superclass.
		 if (menuActionId == android.R.id.home) {
			finish();
		}
		return super.onMenuActionSelected(menuActionId);
	}
}
