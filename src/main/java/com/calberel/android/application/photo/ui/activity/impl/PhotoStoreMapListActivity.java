/*
 * Shows stores as a list beside a small fixed map, found either near the device's last known
 * location or by a searched or saved zip code. onCreate picks which search runs first. Both
 * searches send a PhotoStoreAvailablityRequest through PhotoProductServiceManager, and their
 * callbacks replace storeList, rebuild the adapter, cache the response under "STORELIST" and draw
 * pins. Tapping a row either opens the order summary or, when the screen was launched from the
 * summary screen, returns the chosen store. Map and marker taps open the full map screen with the
 * shared bundle.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.location.Location;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import android.view.Menu;
import android.view.MenuItem;
import androidx.appcompat.widget.SearchView;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.mobile.calberel.lorrano.LorraNoManager;
import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.photo.Utils;
import com.calberel.android.application.common.util.PhotoUiUtils;
import com.calberel.android.application.digitaloffers.ui.listners.OnKeywordForSearchListener;
import com.calberel.android.application.photo.bl.PhotoProductServiceManager;
import com.calberel.android.application.photo.bl.QPOrderManager;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.model.PhotoStoreInfoBean;
import com.calberel.android.application.photo.platform.network.request.PhotoStoreAvailablityRequest;
import com.calberel.android.application.photo.platform.network.response.PhotoStoreAvailabilityResponse;
import com.calberel.android.application.photo.ui.PhotoUIListener;
import com.calberel.android.application.photo.ui.activity.impl.helper.OrderInfoActivityHelper;

import java.lang.reflect.Method;
import java.security.SignatureException;
import java.util.HashMap;
import java.util.List;

/**
 * Search box callbacks and OnKeywordForSearchListener let the action-bar search drive
 * doSearchStore. The super.storeList read in onMarkerClick is the base class's field, not the list
 * declared here.
 */
public class PhotoStoreMapListActivity extends BaseMapFragActivity
  implements MenuItem.OnActionExpandListener, SearchView.OnQueryTextListener, SearchView.OnSuggestionListener, OnKeywordForSearchListener
{
 
	public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.photostoremaplist);
         storeListView = (ListView)findViewById(R.id.photostorelist);
         noLocationLayout = ((LinearLayout)findViewById(R.id.no_locationLayout));
         photostorelistLayout = ((LinearLayout)findViewById(R.id.photostorelistLayout));
         mapContainerLayout = ((FrameLayout)findViewById(R.id.mapContainerLayout));
  mapContainerLayout.requestTransparentRegion(mapContainerLayout);
          setGoogleMap(R.id.maplist);
          // With zoom and scroll off, the map cannot be moved here; a tap goes to
          // onMapClickListener, which opens the full map.
          this.googleMap.getUiSettings().setZoomGesturesEnabled(false);
          this.googleMap.getUiSettings().setZoomControlsEnabled(false);
          this.googleMap.getUiSettings().setScrollGesturesEnabled(false);
          this.googleMap.setOnMapClickListener(this.onMapClickListener);
          // Kept in a field because the map and marker listeners write flags into it and pass it
          // to the full map screen. When the intent has no extras it stays null and no search is
          // started.
          bundle = getIntent().getExtras();
          preferredStoremanager= LorraNoManager.getInstance();
          if (bundle != null) {
           if (bundle.containsKey("IS_FROM_QP_SUMMARY_SCREEN")) {
            boolean isFromSummaryScn = bundle.getBoolean("IS_FROM_QP_SUMMARY_SCREEN");
            if (isFromSummaryScn) {
            	 // A zip saved by an earlier submitted search wins. If that zip is null or empty,
            	 // the preferred store's postal code is used if a default store is set. Otherwise
            	 // the location-based normalFlow runs.
            	 if(CalberelSharedPreferenceManager.getStringValue(getApplication(),"selected_zip")!= null && !CalberelSharedPreferenceManager.getStringValue(getApplication(),"selected_zip").equals("")) {
            		 String selectedZip = CalberelSharedPreferenceManager.getStringValue(getApplication(),"selected_zip");
                                  if(selectedZip != null && !selectedZip.equals("")) {
                                   doSearchStore(selectedZip);
                          }
            	 }else{
            		if (CalberelSharedPreferenceManager.isSetDefaultStore(getApplication()) ) {
                			LorraNoInfo info=preferredStoremanager.getPreferredWagStoreDetails(getApplication());
                                        String prefStoreZip=info.getStorePostalCode();
                                        if(prefStoreZip != null && !prefStoreZip.equals("")) {
                                         doSearchStore(prefStoreZip);
                                        }
                			}else{
                                         normalFlow();
                			}
            	 }
            } else {
             normalFlow();
            }
           }else {
            normalFlow();
           }
         }
         
         // Row taps read the visible text of the tapped row view. The IS_FROM_QP_SUMMARY_SCREEN
         // flag decides between moving on to the summary and returning the choice.
         storeListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			 
			 
				
                public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    TextView address1Txtview = (TextView)view.findViewById(R.id.storeinfo_address1);
                    TextView address2Txtview = (TextView)view.findViewById(R.id.storeinfo_address2);
                    TextView calberelTxt = (TextView)view.findViewById(R.id.storeinfo_title);
                    TextView milesTxt = (TextView)view.findViewById(R.id.storeinfo_miles);
                    // Address, distance and store type come from the row's text, but promise time
                    // and store number come from storeList at the same position, so storeList must
                    // still match the adapter's data.
                    PhotoStoreInfoBean storeObj = new PhotoStoreInfoBean();
                    storeObj.setAddress(address1Txtview.getText().toString());
                    storeObj.setCityZipCode(address2Txtview.getText().toString());
                    if(storeList != null){
                          storeObj.setPromiseTime(storeList.get(position).promiseTime);
                          storeObj.setStoreNum(storeList.get(position).storeNumber);
                    }
                    storeObj.setDistance(milesTxt.getText().toString());
                    storeObj.setStoreType(calberelTxt.getText().toString());
                    boolean isFromSummaryScn = getIntent().getExtras().getBoolean("IS_FROM_QP_SUMMARY_SCREEN");
                    if (!isFromSummaryScn) {
                     // Summary page
                     QPOrderManager.showSummaryScreen(PhotoStoreMapListActivity.this, storeObj, getIntent().getExtras());
                    } else {
                     // The activity's own intent is reused as the result, so the caller gets back
                     // its original extras plus SELECTED_STORE.
                     Intent intent = getIntent();
                     intent.putExtra("SELECTED_STORE", storeObj);
                     setResult(Activity.RESULT_OK, intent);
                     finish();
                 }
                                }
                
                  });
      }

 /**
  * Passes a store chosen on a screen started with request code 12356 back to this activity's
  * caller. -1 is Activity.RESULT_OK, so a cancelled result leaves this screen open.
  */
 protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
  if (requestCode == 12356 && resultCode == -1) {
   Intent presentIntent = getIntent();
   PhotoStoreInfoBean selectedStore = (PhotoStoreInfoBean)intent.getSerializableExtra("SELECTED_STORE");
   presentIntent.putExtra("SELECTED_STORE", selectedStore);
   setResult(Activity.RESULT_OK, presentIntent);
   finish();
  }
 }

	/**
	 * Location-based search. It needs GPS on, a last known location and internet; if any of these
	 * is missing, the list is hidden and the no-location panel is shown instead.
	 */
	private void normalFlow()
	{
		if (!Common.isGPSEnabled(this))
		{
			photostorelistLayout.setVisibility(View.GONE);
			noLocationLayout.setVisibility(View.VISIBLE);
		} else
		{
			Location loc = Common.getLastKnownLocation(PhotoStoreMapListActivity.this.getApplicationContext());
			if (loc != null)
			{
				String lat = Double.toString(loc.getLatitude());
				String lng = Double.toString(loc.getLongitude());
				if (lat != null && lng != null)
				{
					if (!Common.isInternetAvailable(this))
					{
						photostorelistLayout.setVisibility(View.GONE);
						noLocationLayout.setVisibility(View.VISIBLE);
					} else
					{

						showDialog();
						// The request carries the coordinates as strings, the app version, the
						// product/quantity pairs of the current order and the affiliate id.
						List<HashMap<String, String>> listofProductIdQuantity = OrderInfoActivityHelper.getListOfProductIdQuantity(getApplication());
						PhotoStoreAvailablityRequest requestValue;
						try
						{
							requestValue = new PhotoStoreAvailablityRequest(lat, lng, Common.getAppVersion(getApplication()), listofProductIdQuantity, PhotoUiUtils.getAffId(getApplication()));
						} catch (SignatureException e)
						{
							displayAlert();
							return;
						}

						PhotoUIListener o = new PhotoUIListener()
						{
							public final void onSuccess(Object results)
							{
								final PhotoStoreAvailabilityResponse response = (PhotoStoreAvailabilityResponse) results;
								dismissDialog();
								if (response.photoStoreList != null)
								{
									// The previous list is emptied before storeList is pointed at
									// the new response list, which the new adapter then holds.
									if (storeList != null)
									{
										storeList.clear();
									}
									storeList = response.photoStoreList;

									// An empty result counts as no stores here and shows the
									// no-location panel. doSearchStore shows an empty list
									// instead.
									if (storeList.size() > 0)
									{
									 photostorelistLayout.setVisibility(View.VISIBLE);
										adapter = new PhotoStoreListAdapter(PhotoStoreMapListActivity.this, storeList);
										storeListView.setAdapter(adapter);
										if(response != null){
                                                                                  // The response is cached on a plain background
                                                                                  // thread so the shared-preference write stays off
                                                                                  // the UI thread. drawPin does not wait for it.
                                                                                  new Thread(new Runnable() {
                                                                                          public void run() {
                                                                                                  CalberelSharedPreferenceManager.putObjectValue(getApplication(), "STORELIST", response);
                                                                                          }
                                                                                  }).start();
                                                                                          // The location search passes true as the last
                                                                                          // drawPin argument; doSearchStore passes false.
                                                                                          drawPin(mapContainerLayout,markerPosition,false,true);
                                                                          }
									} 
									else
									{
										photostorelistLayout.setVisibility(View.GONE);
										noLocationLayout.setVisibility(View.VISIBLE);
									}

								} else
								{
									photostorelistLayout.setVisibility(View.GONE);
									noLocationLayout.setVisibility(View.VISIBLE);
								}
							}

							// A failed service call looks the same to the user as finding no
							// location.
							public final void onFailure(PhotoServiceException error)
							{
								dismissDialog();
								photostorelistLayout.setVisibility(View.GONE);
								noLocationLayout.setVisibility(View.VISIBLE);
							}
						};
						// Results arrive through o, and both of its callbacks dismiss the dialog
						// shown above.
						PhotoProductServiceManager.getAvailableStoreList$ddda81e(this, requestValue,o);
					}
				} else
				{
					photostorelistLayout.setVisibility(View.GONE);
					noLocationLayout.setVisibility(View.VISIBLE);
				}
			} else
			{
				photostorelistLayout.setVisibility(View.GONE);
				noLocationLayout.setVisibility(View.VISIBLE);
			}

		}
	}

 /**
  * A tap anywhere on the map opens the full map with map_click set to true and no marker position.
  */
 GoogleMap.OnMapClickListener onMapClickListener = new GoogleMap.OnMapClickListener() {
     @Override
     public final void onMapClick(LatLng latLng) {
      bundle.putBoolean("map_click", true);
         QPOrderManager.showPhotoStoreFullMapScreen(PhotoStoreMapListActivity.this, bundle);
     }
   };



 /**
  * markerMap maps each pin's LatLng to its index. A tap opens the full map at that index only if
  * the index is inside the base storeList and no marker tap is already pending. Returning true
  * consumes the event, so the map skips its default marker behaviour.
  */
 @Override
 public final boolean onMarkerClick(final Marker marker) {
 
   if (markerMap != null && markerMap.size() > 0) {
    if (markerMap.containsKey(marker.getPosition())) {
     // markerPosition is stored even when the check below fails, and later searches pass it to
     // drawPin.
     markerPosition = markerMap.get(marker.getPosition());
    if (super.storeList != null && super.storeList.photoStoreList.size() > 0 && markerPosition < super.storeList.photoStoreList.size() && !markerClick) {
     // Set before launching so a quick second tap cannot open the full map twice; onResume clears
     // it.
     markerClick = true;
     bundle.putBoolean("map_click", false);
     bundle.putInt("selected_marker_position", markerPosition);
     QPOrderManager.showPhotoStoreFullMapScreen(PhotoStoreMapListActivity.this, bundle);
    }
   }
  }
   return true;
 }
 
 @Override
 public void onResume() {
   super.onResume();
   markerClick = false;
 }

 /**
  * Shared by the connection and internet alerts; it only closes the dialog.
  */
 DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
  public final void onClick(DialogInterface dialog, int which) {
   dialog.dismiss();
  }
 };


 /**
  * The alert is skipped when the activity is finishing, so no dialog is opened on a closing
  * screen.
  */
 private void displayAlert() {
  if (!this.isFinishing()) {
   Alert.showTwoButtonDialog(this, getString(R.string.connection_error_alert_title), getString(R.string.connection_error_alert_msg),getString(R.string.alert_button_ok),onClickListener, null, null);
  }
	}

   /**
    * Searches by free text such as a zip code instead of coordinates. Unlike normalFlow, a missing
    * internet connection shows an alert instead of the no-location panel.
    */
   private void doSearchStore(final String searchedData) {
     if (!Common.isInternetAvailable(this)) {
      photostorelistLayout.setVisibility(View.GONE);
           CommonAlert.internetAlertMsg(this, onClickListener);
     } else {
    	 showDialog();
      List<HashMap<String, String>> listofProductIdQuantity = OrderInfoActivityHelper.getListOfProductIdQuantity(getApplication());
      PhotoStoreAvailablityRequest requestValue;
      try {
       // This constructor takes the search text in place of the latitude and longitude pair.
       requestValue = new PhotoStoreAvailablityRequest(searchedData, Common.getAppVersion(getApplication()), listofProductIdQuantity,PhotoUiUtils.getAffId(getApplication()));
      } catch (SignatureException e) {
    	  displayAlert();
       return;
      }
      final PhotoUIListener o = new PhotoUIListener() {
       public final void onSuccess(Object results) {
        final PhotoStoreAvailabilityResponse response = (PhotoStoreAvailabilityResponse) results;
        dismissDialog();
        String errorCode = null;
        if (response.photoStoreList != null) {
         if (storeList != null) {
          storeList.clear();
         }
         // Any non-null list, even an empty one, hides the no-location panel and shows the list.
         noLocationLayout.setVisibility(View.GONE);
         photostorelistLayout.setVisibility(View.VISIBLE);
         storeList = response.photoStoreList;
         adapter = new PhotoStoreListAdapter(PhotoStoreMapListActivity.this, storeList);
         storeListView.setAdapter(adapter);
         if(response != null){
             new Thread(new Runnable() {
                     public void run() {
                             CalberelSharedPreferenceManager.putObjectValue(getApplication(), "STORELIST", response);
                     }
             }).start();
                     drawPin(mapContainerLayout,markerPosition,false,false);
             }
        } 
        else {
         // With no list, the error code picks the dialog. "651", "652" and "653" show the
         // no-stores message with the city/state/zip text; every other code, listed or not, shows
         // the connection alert. For example, "652" takes the second branch and "9104" the third.
         errorCode = response.getErrorCode();
         if(errorCode.equals("651")){
        	  Alert.showTwoButtonDialog(PhotoStoreMapListActivity.this, getString(R.string.no_stores_found), getResources().getString(R.string.citystatezip_missing),getString(R.string.alert_button_ok),null, null, null);
           }else if(errorCode.equals("653") || errorCode.equals("652")){
        	   Alert.showTwoButtonDialog(PhotoStoreMapListActivity.this, getString(R.string.no_stores_found), getResources().getString(R.string.citystatezip_missing),getString(R.string.alert_button_ok),null, null, null);
           }else if(errorCode.equals("659") || errorCode.equals("9105") || errorCode.equals("654") || errorCode.equals("9104")|| errorCode.equals("650") || errorCode.equals("4500")|| errorCode.equals("851")){
                displayAlert();
                }else{
        	   displayAlert();
        	 
           }       
        }
       }

       public final void onFailure(PhotoServiceException error) {
        dismissDialog();
        displayAlert();
       }
      };
      PhotoProductServiceManager.getAvailableStoreList$ddda81e(this, requestValue,o);
     }
    }
   /**
    * True between a marker tap that opened the full map and the next onResume.
    */
   private boolean markerClick;
   /**
    * Last submitted query, returned by submittedKeyword.
    */
   private String keywordForSearch = "";
   private SearchView searchView;
   LinearLayout noLocationLayout;
   LinearLayout photostorelistLayout;
   PhotoStoreListAdapter adapter;
   FrameLayout mapContainerLayout ;
   ListView storeListView;
   /**
    * Stores from the latest successful response; row positions index into it.
    */
   List<PhotoStoreAvailabilityResponse.PhotoStore> storeList;
   private Bundle bundle;
   /**
    * Index of the last tapped marker, or 0 before any tap.
    */
   int markerPosition;
   private LorraNoManager preferredStoremanager;

   /**
    * The home button closes the screen; the base class still sees every id.
    */
   @Override
   public boolean onMenuActionSelected(int viewId) {
    switch (viewId) {
    case android.R.id.home:
     finish();
     break;
    }
    return super.onMenuActionSelected(viewId);
   }
   
   @Override
   public int getMenuActionResourceId() {
    return R.menu.searchmenu;
   }
   
   /**
    * Each time the menu is prepared, the search view in the menu item is wired to this activity
    * and given the store-locator hint.
    */
   @Override
   public boolean onPrepareOptionsMenu(Menu menu) {
    searchView = (SearchView) menu. findItem(R.id.mapviewer_search_menu).getActionView().findViewById(R.id.ch_search_view);
        searchView.setIconifiedByDefault(false);
        searchView.setOnQueryTextListener(this);
        Resources res = getResources();
        Utils.setTextColorAndClearIcon(res, searchView, getString(R.string.search_text_hint_photostorelocator));
   MenuItem miActionMenuItem1 = menu.findItem(R.id.mapviewer_search_menu);
   miActionMenuItem1.setOnActionExpandListener(this);
   
   if (bundle != null && bundle.containsKey("IS_FROM_QP_SUMMARY_SCREEN")) {
     boolean isFromSummaryScn = bundle.getBoolean("IS_FROM_QP_SUMMARY_SCREEN");
     // When the screen comes from the summary screen with a saved zip, the box shows that zip to
     // match the search started in onCreate.
     if (isFromSummaryScn && CalberelSharedPreferenceManager.getStringValue(getApplication(),"selected_zip")!= null && !CalberelSharedPreferenceManager.getStringValue(getApplication(),"selected_zip").equals("")) {
     String selectedZip = CalberelSharedPreferenceManager.getStringValue(getApplication(),"selected_zip");
       // false only fills the text without submitting, so no second search starts. clearFocus
       // keeps the keyboard from opening.
       searchView.setQuery(selectedZip, false);
       searchView.clearFocus();
      }
       }
   return super.onPrepareOptionsMenu(menu);
  }

  /**
   * Returning true lets the search item expand.
   */
  public boolean onMenuItemActionExpand(MenuItem item) {
   return true;
  }
  
  /**
   * Collapsing the search item closes the whole screen.
   */
  public boolean onMenuItemActionCollapse(MenuItem item) {
   finish();
   return true;
  }
   
  /**
   * Nothing happens while typing; a search runs only on submit.
   */
  public boolean onQueryTextChange(String newText) {
   return true;
  }
  
  public final String submittedKeyword() {
   return keywordForSearch;
  }
  /**
   * Shows or hides progressBarSearch. isDetachCall has no effect here.
   */
  public final void showProgress(boolean want, boolean isDetachCall) {
      progressBarSearch.setVisibility(want ? View.VISIBLE : View.GONE);
}
   /**
    * Returning false leaves suggestion handling to the SearchView's default behaviour.
    */
   public boolean onSuggestionSelect(int position) {
    return false;
   }
   
   public boolean onSuggestionClick(int position) {
    return false;
}
   /**
    * Opens the keyboard through the hidden showSoftInputUnchecked method, found by reflection with
    * flags 0. If the lookup or call throws, it falls back to the public showSoftInput on
    * searchView.
    */
   private Runnable mShowImeRunnable = new Runnable() {
    public void run() {
     InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
     if (imm != null) {
      try {
       Method method = imm.getClass().getMethod("showSoftInputUnchecked",new Class[] { Integer.TYPE, ResultReceiver.class });
       method.setAccessible(true);
       method.invoke(imm, new Object[] { new Integer(0), null });
      } catch (Exception ex) {
       imm.showSoftInput(searchView, 0);
      }
     }
    }
   };

   private ProgressBar progressBarSearch;

  /**
   * A non-empty query hides the keyboard, saves the query as "selected_zip" for later launches
   * and, if online, runs doSearchStore.
   */
  public boolean onQueryTextSubmit(String query) {
   if (query.length() != 0) {
    // Cancels any pending keyboard-opening runnable so the keyboard does not come back after being
    // hidden below.
    searchView.removeCallbacks(mShowImeRunnable);
    InputMethodManager imm = (InputMethodManager) this
.getSystemService(INPUT_METHOD_SERVICE);
    if (imm != null) {
     imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
     if (searchView.hasFocus()) {
      searchView.clearFocus();
     }
    }
    keywordForSearch = query;
    CalberelSharedPreferenceManager.putStringValue(getApplication(),"selected_zip", query);
    // This check shows the internet alert without hiding the list. doSearchStore repeats the check
    // on its own.
    if (!Common.isInternetAvailable(this)) {
     CommonAlert.internetAlertMsg(this);
} 
    else {
     doSearchStore(keywordForSearch);
    }
    return true;
   }
   // Returning false for an empty query lets the SearchView handle it.
   return false;
  }
  

}
