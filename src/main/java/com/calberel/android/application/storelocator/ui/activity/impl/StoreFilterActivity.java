/*
 * Shows a checklist of store filters preloaded from StoreFilterPrefs. When the footer button is
 * pressed, it saves the chosen filters, then either returns to the search screen or runs a
 * filtered store search. onClick stores FILTER_SEARCH_QUERY, clears the cached STORELIST and
 * builds a StoreListRequest from the stored zip code or, when allowed, from the last known
 * location, with searchCallback receiving the response. returnToPrevious picks the screen to
 * reopen from the 'storeList' and 'searchStore' extras. Both the home item and back call it, and
 * it finishes this activity.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.common.util.StoreLocatorDialogUtils;
import com.calberel.android.application.storelocator.ui.StoreLocatorUIListener;
import com.calberel.android.application.storelocator.platform.network.request.StoreListRequest;
import com.calberel.android.application.storelocator.platform.network.response.StoreList;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.StoreFilterActivityHelper;
import com.calberel.android.application.storelocator.ui.adapter.FilterListActivityAdapter;
import com.calberel.android.application.storelocator.bl.StoreLocatorBundleManager;
import com.calberel.android.application.storelocator.util.StoreFilterPrefs;
import com.calberel.android.application.storelocator.bl.StoreLocatorServiceManager;
import mimevo.AppUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.storelocator.R;

import java.util.ArrayList;
import java.util.HashMap;

public class StoreFilterActivity
  extends BaseActivity
  implements View.OnClickListener
{
  /**
   * Cleared at the start of each onClick. When true, returnToPrevious adds the no_store extra for
   * the map viewer.
   */
  boolean noStoreFound;
  ProgressDialog progressDialog;
  /**
   * The chosen filter strings. The same list instance is given to FilterListActivityAdapter in
   * onCreate and joined in onClick.
   */
  ArrayList<String> selectedFilters;
  private Bundle bundle;
  private int searchMode;
  /**
   * Response handler for filtered searches, created with this activity.
   */
  StoreLocatorUIListener<StoreList> searchCallback = new FilterSearchResponseHandler(this);
  private DialogInterface.OnClickListener noStoresListener = new FilterNoStoresListener(this);

  /**
   * Dismisses the dialog opened in onClick and drops the reference.
   */
  static void dismissProgress(StoreFilterActivity activity)
  {
    StoreLocatorDialogUtils.dismissProgressDialog(activity.progressDialog);
    activity.progressDialog = null;
  }

  static boolean setNoStoreFound(StoreFilterActivity activity, boolean noStore)
  {
    activity.noStoreFound = true;
    return true;
  }

  final void showNoStoresAlert()
  {
    Alert.showTwoButtonDialog(getActivity(), getActivity().getString(R.string.no_stores_found), getActivity().getString(R.string.no_stores_found_filter_message), getActivity().getString(R.string.alert_button_ok), this.noStoresListener, null, null);
  }

  /**
   * Starts the search launch intent with 'from' set to 'mapviewer' and the incoming zipCode extra
   * as searchData, sets flag 67108864 on the inner intent, then finishes.
   */
  private void openMapViewer(Activity activity)
  {
    String zipCode = getIntent().getStringExtra("zipCode");
    Intent intent = new Intent();
    intent.putExtra("from", "mapviewer");
    intent.putExtra("searchData", zipCode);
    intent.setFlags(67108864);
    Intent searchIntent = LaunchIntentManager.getSLFindStoreLaunchIntent(activity, intent);
    activity.startActivity(searchIntent);
    finish();
  }

  /**
   * storeList is checked before searchStore. With neither, the map viewer opens, and it carries
   * no_store only when noStoreFound is true. Example: when opened from the search screen's filter
   * menu, searchStore is true, so openMapViewer runs.
   */
  final void returnToPrevious(Activity activity)
  {
    boolean fromStoreList = getIntent().getBooleanExtra("storeList", false);
    boolean fromSearchStore = getIntent().getBooleanExtra("searchStore", false);
    if (fromStoreList)
    {
      int where = this.searchMode;
      Intent intent = new Intent(activity, StoresListActivity.class);
      intent.setFlags(67108864);
      intent.putExtra("Where", where);
      intent.putExtra("Screen", 1);
      activity.startActivity(intent);
    }
    else if (fromSearchStore)
    {
      openMapViewer(activity);
    }
    else
    {
      int where = this.searchMode;
      boolean noStore = this.noStoreFound;
      Intent intent = new Intent(activity, MapViewerFragmentActivity.class);
      intent.setFlags(67108864);
      if (noStore)
        intent.putExtra("no_store", noStore);
      intent.putExtra("Where", where);
      activity.startActivity(intent);
    }
    finish();
  }

  /**
   * Home calls returnToPrevious and still passes the id on to super.
   */
  @Override
  protected final boolean handleMenuItem(int itemId)
  {
    if (itemId == android.R.id.home)
      returnToPrevious(getActivity());
    return super.handleMenuItem(itemId);
  }

  @Override
  public void onBackPressed()
  {
    super.onBackPressed();
    returnToPrevious(getActivity());
  }

  @Override
  public void onClick(View view)
  {
    StoreListRequest request = null;
    this.noStoreFound = false;
    Activity activity = getActivity();
    // Example: filters ["a","b"] are joined to "a,b" and sent under Store_Locator_Filters_Applied.
    String appliedFilters = TextUtils.join(",", this.selectedFilters);
    HashMap<String, String> params = new HashMap<>();
    params.put("Store_Locator_Filters_Applied", appliedFilters);
    Common.updateDorrivan(R.string.dorrivanStoreLocatorApplyFilter, null, params, getApplication());
    // Filters are saved and the cached list is cleared before branching, so they are stored even
    // when no request is sent.
    CalberelSharedPreferenceManager.putObjectValue(getApplication(), "FILTER_SEARCH_QUERY", this.selectedFilters);
    CalberelSharedPreferenceManager.putObjectValue(getApplication(), "STORELIST", null);
    if (getIntent().getBooleanExtra("searchStore", false))
    {
      openMapViewer(activity);
    }
    else if (!AppUtils.isNetworkAvailable(this))
    {
      Alert.showMessage(this, null, getString(R.string.connection_error_alert_msg));
    }
    else
    {
      // With no filters the filter query stays empty.
      String filterQuery = "";
      String token = Common.getAppVersion(getApplication());
      if ((this.selectedFilters != null) && (this.selectedFilters.size() > 0))
        filterQuery = StoreFilterActivityHelper.getFilterSearchQuery(this.selectedFilters, this);
      try
      {
        String zipCode = CalberelSharedPreferenceManager.getStringValue(getApplication(), "ZIPCODE");
        String locationSetting = Common.fetchRunOncePref(getApplication(), 1);
        // Without a stored zip code, search around the current location when allowed
        if (AppUtils.isLocationEnabled(this) && (locationSetting != null) && locationSetting.equals("1")
            && TextUtils.isEmpty(zipCode))
        {
          // A null last-known location leaves request null, which leads to the no-stores alert
          // below. When the location test fails, the zip request is built even if the zip is
          // empty.
          Location location = Common.getLastKnownLocation(this);
          if (location != null)
          {
            String latitude = Double.toString(location.getLatitude());
            String longitude = Double.toString(location.getLongitude());
            request = new StoreListRequest(latitude, longitude, filterQuery, token);
          }
        }
        else
        {
          request = new StoreListRequest(zipCode, filterQuery, token);
        }
      }
      catch (Exception e)
      {
        showNoStoresAlert();
        return;
      }
      if (request != null)
      {
        // The dialog opened here is closed through dismissProgress.
        this.progressDialog = StoreLocatorDialogUtils.showProgressDialog(activity.getString(R.string.find_store), activity, false);
        StoreLocatorServiceManager.searchStore(this, request, this.searchCallback);
      }
      else
      {
        showNoStoresAlert();
      }
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    if (!ActivityUtils.shouldSkipCreate(this))
    {
      setContentView(R.layout.storefilter);
      setTitle(getString(R.string.store_locator));
      this.bundle = getIntent().getExtras();
      this.searchMode = StoreLocatorBundleManager.getCurrentFlow(this.bundle);
      // Saved filters are reused when present, so the adapter starts with earlier choices.
      // Otherwise the list starts empty.
      ArrayList<String> savedFilters = StoreFilterPrefs.getFilters(getApplication());
      if (savedFilters != null)
        this.selectedFilters = savedFilters;
      else
        this.selectedFilters = new ArrayList<>();
      Resources resources = getResources();
      // Nine filter labels, in a fixed order, come from string resources and go to the adapter
      // along with selectedFilters.
      ArrayList<String> filterNames = new ArrayList<>();
      filterNames.add(resources.getString(R.string.twenty_four_pharmacies));
      filterNames.add(resources.getString(R.string.twenty_four_stores));
      filterNames.add(resources.getString(R.string.photo));
      filterNames.add(resources.getString(R.string.health_care_clinic));
      filterNames.add(resources.getString(R.string.drive_thru_pharmacies));
      filterNames.add(resources.getString(R.string.web_pickup_locations));
      filterNames.add(resources.getString(R.string.flu_shot_locations));
      filterNames.add(resources.getString(R.string.red_box_dvd_rentals));
      filterNames.add(resources.getString(R.string.duane_reade));
      FilterListActivityAdapter filterAdapter = new FilterListActivityAdapter(this, R.layout.customstorefilter, filterNames, this.selectedFilters);
      ListView filterListView = (ListView)findViewById(R.id.filterListView);
      filterListView.setAdapter(filterAdapter);
      Button doneButton = (Button)findViewById(R.id.footer_button);
      doneButton.setText(getString(R.string.done).toUpperCase());
      doneButton.setOnClickListener(this);
    }
  }

  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    // Clears the list shared with the adapter. This runs only when shouldSkipDestroy returns
    // false.
    if (!ActivityUtils.shouldSkipDestroy(this))
      this.selectedFilters.clear();
  }
}
