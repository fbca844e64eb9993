/*
 * Shows stores on a map and lets the user search, filter, switch to a list or get directions from
 * the action bar. onCreate registers this activity as the map callback and reads the flow into
 * where, which later shapes requests and is passed on to the list, filter and directions screens.
 * handleIntentExtras chooses between centring on a saved point, a fresh coordinate search and
 * redrawing the list already held, while searchStores sends a text query. Replies reach the static
 * helpers, which take the activity as an argument, set the shared storeList field, save it on a
 * worker thread and redraw. onPrepareOptionsMenu must run before the search, expand and collapse
 * handlers, because it fills the searchView and menu item fields they use.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.sqlite.SQLiteCursor;
import android.location.Location;
import android.os.Bundle;
import android.os.ResultReceiver;
import androidx.core.content.ContextCompat;
import androidx.core.view.MenuItemCompat;
import androidx.appcompat.widget.SearchView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.google.android.gms.maps.model.Marker;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import mimevo.AppUtils;
import com.calberel.android.application.storelocator.bl.StoreLocatorBundleManager;
import com.calberel.android.application.storelocator.util.SavedLocation;
import com.calberel.android.application.storelocator.util.StoreFilterPrefs;
import com.calberel.android.application.storelocator.bl.StoreListManager;
import com.calberel.android.application.storelocator.bl.StoreLocatorServiceManager;
import com.calberel.android.application.storelocator.platform.network.request.StoreListRequest;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.application.storelocator.platform.network.response.StoreList;
import com.calberel.android.application.storelocator.task.impl.LocationAddressAsyncTask;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.MapViewerFragmentActivityHelper;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.SearchStoreActivityHelper;
import com.calberel.android.application.storelocator.ui.adapter.SearchStoreActivityAdapter;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.storelocator.R;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;

public class MapViewerFragmentActivity extends BaseStoreActivity
  implements MenuItemCompat.OnActionExpandListener, SearchView.OnQueryTextListener, SearchView.OnSuggestionListener, BaseStoreActivity.StoreLoadCallback
{
  /**
   * The filter and list items are hidden while search is expanded and shown again on collapse;
   * both are set in onPrepareOptionsMenu.
   */
  MenuItem filterMenuItem;
  MenuItem listMenuItem;
  /**
   * Holds the last submitted search text; while it is empty the expand and collapse handlers fall
   * back to the default title.
   */
  private String searchQuery = "";
  SearchView searchView;
  /**
   * Shows the soft keyboard for searchView; onQueryTextSubmit removes any pending post of this
   * runnable before hiding the keyboard, so it cannot reopen it afterwards.
   */
  private Runnable mShowImeRunnable = new Runnable() {
    @Override
    public final void run() {
      InputMethodManager localInputMethodManager = (InputMethodManager)MapViewerFragmentActivity.this.getSystemService("input_method");
      if (localInputMethodManager != null)
        // Prefer the hidden showSoftInputUnchecked, fall back to showSoftInput
        try {
          Method localMethod = localInputMethodManager.getClass().getMethod("showSoftInputUnchecked", new Class[] { Integer.TYPE, ResultReceiver.class });
          localMethod.setAccessible(true);
          localMethod.invoke(localInputMethodManager, new Object[] { Integer.valueOf(0), null });
        } catch (Exception localException) {
          localInputMethodManager.showSoftInput(MapViewerFragmentActivity.this.searchView, 0);
        }
    }
  };
  private final int mapMode = 1;

  /**
   * Handles a coordinate search reply: the list replaces storeList even when its store info is
   * null, but saving and redrawing happen only when store info is present. The save runs on its
   * own thread while onStoreListLoaded redraws at once from the field.
   */
  static void onStoreListReceived(MapViewerFragmentActivity activity, StoreList list)
  {
    activity.storeList = list;
    if (list.getStoreInfoList() != null)
    {
      new Thread(new StoreListSaveTask(activity, list)).start();
      activity.onStoreListLoaded(null);
    }
  }

  /**
   * Tells the user the current filters matched no stores; only the OK button gets a label, and its
   * taps go to NoStoresAlertListener.
   */
  static void showNoStoresFoundAlert(MapViewerFragmentActivity activity)
  {
    NoStoresAlertListener listener = new NoStoresAlertListener(activity);
    Alert.showTwoButtonDialog(activity, activity.getString(R.string.no_stores_found),
        activity.getString(R.string.no_stores_found_filter_message),
        activity.getString(R.string.alert_button_ok), listener, null, null);
  }

  /**
   * Offers a choice among the cities the reply matched; a null or empty city list is shown as a
   * connection error instead. Both listeners get the same city list, so a tapped row can be mapped
   * back to its entry.
   */
  static void showMultipleCitiesDialog(MapViewerFragmentActivity activity, StoreList list)
  {
    ArrayList<HashMap<String, String>> cityList = StoreListManager.getMultipleCityList(list);
    if ((cityList != null) && (cityList.size() > 0))
    {
      SimpleAdapter adapter = SearchStoreActivityAdapter.getMultipleCityAdapter(activity, cityList);
      AlertDialog.Builder builder = new AlertDialog.Builder(activity);
      builder.setIcon(R.drawable.icon_multiple_citiesfound);
      builder.setTitle(activity.getString(R.string.multiple_cities_found));
      builder.setNegativeButton(activity.getString(R.string.alert_button_cancel), new CityDialogCancelListener(activity, cityList));
      builder.setAdapter(adapter, new CitySelectListener(activity, cityList));
      AlertDialog dialog = builder.create();
      ListView listView = dialog.getListView();
      listView.setDivider(ContextCompat.getDrawable(activity, R.drawable.divider_res));
      listView.setDividerHeight(1);
      dialog.setCustomTitle(LayoutInflater.from(activity).inflate(R.layout.multiple_cities, null));
      dialog.show();
    }
    else
    {
      SearchStoreActivityHelper.showConnectionError(activity);
    }
  }

  @Override
  protected final int getMenuResourceId()
  {
    return R.menu.mapmenu;
  }

  @Override
  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // When shouldAbortCreate returns true, the layout, map and flow are all left unset.
    if (!ActivityUtils.shouldAbortCreate(this))
    {
      setContentView(R.layout.mapviewerfragment);
      // Registers this activity for the base class's map callbacks.
      this.mapCallback = this;
      initMap(R.id.map);
      getSupportActionBar().setTitle(R.string.store_locator_text);
      // where selects the flow: searchStores drops the saved location for flows 1 and 4, and
      // handleIntentExtras reports a dorrivan code for flows 3 and 4.
      this.where = StoreLocatorBundleManager.getCurrentFlow(getIntent().getExtras());
    }
  }

  @Override
  public boolean onMarkerClick(Marker paramMarker)
  {
    String str = paramMarker.getSnippet();
    // Kept so the directions menu can pass along the snippet of the marker tapped last.
    this.markerSnippet = str;
    showMarkerInfo(paramMarker);
    return super.onMarkerClick(paramMarker);
  }

  @Override
  public boolean onPrepareOptionsMenu(Menu paramMenu)
  {
    // Fields set here are used by the search, expand and collapse handlers, which would hit null
    // if they ran before the menu was prepared.
    this.searchView = ((SearchView)MenuItemCompat.getActionView(paramMenu.findItem(R.id.mapviewer_search_menu)));
    this.searchView.setIconifiedByDefault(true);
    this.searchView.setOnQueryTextListener(this);
    this.searchView.setOnSuggestionListener(this);
    this.searchView.setQueryHint(getString(R.string.search_text_hint_storelocator));
    MenuItemCompat.setOnActionExpandListener(paramMenu.findItem(R.id.mapviewer_search_menu), this);
    MenuItem localMenuItem1 = paramMenu.findItem(R.id.mapviewer_filter_menu);
    this.filterMenuItem = localMenuItem1;
    MenuItem localMenuItem2 = paramMenu.findItem(R.id.listviewer);
    this.listMenuItem = localMenuItem2;
    return super.onPrepareOptionsMenu(paramMenu);
  }

  @Override
  public boolean onQueryTextChange(String paramString)
  {
    // Typing triggers nothing; searches run only on submit.
    return true;
  }

  @Override
  public boolean onQueryTextSubmit(String paramString)
  {
    // An empty query shows the search alert and returns false, leaving the submission to
    // SearchView's default handling.
    if (paramString.length() != 0)
    {
      // Cancels a pending keyboard show so it cannot undo the hide below.
      this.searchView.removeCallbacks(this.mShowImeRunnable);
      InputMethodManager localInputMethodManager = (InputMethodManager)getSystemService("input_method");
      if (localInputMethodManager != null)
      {
        localInputMethodManager.hideSoftInputFromWindow(this.searchView.getWindowToken(), 0);
        if (this.searchView.hasFocus())
          this.searchView.clearFocus();
      }
      // Stored before the network check, so the collapse title shows the query even when no
      // request is sent.
      this.searchQuery = paramString;
      if (!AppUtils.isNetworkAvailable(this))
      {
        DialogUtils.showInternetErrorOnActivity(this);
        return true;
      }
      searchStores(this.where, this.searchQuery);
      return true;
    }
    SearchStoreActivityHelper.showSearchAlert(this.where, this);
    return false;
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    // Returning to the screen re-shows the selected marker's info and moves it to the first
    // store's coordinates; parseDouble throws NumberFormatException if those strings are not
    // numbers.
    Marker localMarker = this.selectedMarker;
    if (localMarker != null)
    {
      showMarkerInfo(localMarker);
      if ((this.storeList != null) && (this.storeList.getStoreInfoList() != null) && (this.storeList.getStoreInfoList().size() > 0) && (this.googleMap != null))
      {
        double d1 = Double.parseDouble(((Store)this.storeList.getStoreInfoList().get(0)).getStoreLatitude());
        double d2 = Double.parseDouble(((Store)this.storeList.getStoreInfoList().get(0)).getStoreLongitude());
        updateMarkerPosition(d1, d2, localMarker, this.googleMap);
        this.markerSnippet = localMarker.getSnippet();
      }
    }
  }

  @Override
  public boolean onSuggestionClick(int paramInt)
  {
    // The suggestion text is decoded as URL-encoded UTF-8, so "main+st%2C" becomes "main st,".
    // setQuery with submit set to true passes it on as a submitted query.
    SQLiteCursor localCursor = (SQLiteCursor)this.searchView.getSuggestionsAdapter().getItem(paramInt);
    String str1 = localCursor.getString(localCursor.getColumnIndex("keyword_suggestion"));
    String str3;
    try
    {
      str3 = URLDecoder.decode(str1, "UTF-8");
    }
    catch (UnsupportedEncodingException localUnsupportedEncodingException)
    {
      // If decoding fails, an empty string is set instead.
      str3 = "";
      if (AppUtils.DEBUG)
        Log.d("SearchSuggestionCursorAdapter", localUnsupportedEncodingException.toString());
    }
    this.searchView.setQuery(str3, true);
    return true;
  }

  @Override
  public boolean onSuggestionSelect(int paramInt)
  {
    // Returning false lets SearchView handle keyboard selection of a suggestion itself.
    return false;
  }

  @Override
  public final boolean onMenuItemActionCollapse(MenuItem paramMenuItem)
  {
    // Collapsing restores the list and filter items that expanding hid, and titles the bar with
    // the last query, or with the default title when there is none.
    this.searchView.onActionViewCollapsed();
    ((SearchView.SearchAutoComplete)this.searchView.findViewById(R.id.search_src_text)).dismissDropDown();
    this.listMenuItem.setVisible(true);
    this.filterMenuItem.setVisible(true);
    if ((this.searchQuery != null) && (!this.searchQuery.equals("")))
      getSupportActionBar().setTitle(this.searchQuery);
    else
      getSupportActionBar().setTitle(R.string.store_locator_text);
    return true;
  }

  @Override
  public final boolean onMenuItemActionExpand(MenuItem paramMenuItem)
  {
    this.searchView.onActionViewExpanded();
    this.listMenuItem.setVisible(false);
    this.filterMenuItem.setVisible(false);
    if ((this.searchQuery != null) && (!this.searchQuery.equals("")))
      getSupportActionBar().setTitle(this.searchQuery);
    else
      getSupportActionBar().setTitle(R.string.store_locator_text);
    return true;
  }

  @Override
  protected final boolean handleMenuSelection(int paramInt)
  {
    // Each branch below launches its screen with the current flow in the Where extra; every
    // selection then still falls through to the base handler.
    if (paramInt == R.id.listviewer)
    {
      int k = this.where;
      Intent localIntent2 = new Intent(this, StoresListActivity.class);
      // FLAG_ACTIVITY_CLEAR_TOP
      localIntent2.setFlags(67108864);
      localIntent2.putExtra("Where", k);
      localIntent2.putExtra("Screen", 1);
      startActivity(localIntent2);
    }
    else if (paramInt == R.id.mapviewer_filter_menu)
    {
      int j = this.where;
      Intent localIntent1 = new Intent(this, StoreFilterActivity.class);
      localIntent1.putExtra("Where", j);
      startActivity(localIntent1);
    }
    else if (paramInt == R.id.mapviewer_getdirections_menu)
    {
      int i = this.where;
      // With a last known location, the progress dialog shows while LocationAddressAsyncTask
      // resolves its address and DirectionsAddressCallback opens directions. Without one,
      // directions open at once from the first store's coordinates, or from empty strings when no
      // stores are loaded.
      Location localLocation = Common.getLastKnownLocation(this);
      String[] arrayOfString;
      if (localLocation != null)
      {
        showDialog();
        arrayOfString = new String[] { Double.toString(localLocation.getLatitude()), Double.toString(localLocation.getLongitude()) };
        new LocationAddressAsyncTask(this, new DirectionsAddressCallback(this, i, arrayOfString)).execute(arrayOfString);
      }
      else
      {
        arrayOfString = getStoreCoordinates();
        if (arrayOfString != null)
          MapViewerFragmentActivityHelper.startMapDirectionActivity(this, this.markerSnippet, "", i, arrayOfString[0], arrayOfString[1]);
        else
          MapViewerFragmentActivityHelper.startMapDirectionActivity(this, this.markerSnippet, "", i, "", "");
      }
    }
    // android.R.id.home
    else if (paramInt == 16908332)
    {
      Common.goToHome(this);
    }
    return super.handleMenuSelection(paramInt);
  }

  @Override
  public final void handleIntentExtras()
  {
    Bundle localBundle2 = getIntent().getExtras();
    if (localBundle2 != null)
    {
      if ((3 == this.where) || (4 == this.where))
        Common.updateDorrivan(R.string.dorrivanCodeStoreMapView, null, getApplication());
      boolean bool;
      // no_store set to true, together with saved focus coordinates, centres the map on that point
      // without sending a request.
      if ((localBundle2 != null) && (localBundle2.containsKey("no_store")))
        bool = localBundle2.getBoolean("no_store");
      else
        bool = false;
      String str1 = CalberelSharedPreferenceManager.getStringValue(getApplication(), "focus_latitude");
      String str2 = CalberelSharedPreferenceManager.getStringValue(getApplication(), "focus_longitude");
      if ((bool) && (str1 != null) && (str2 != null))
      {
        double d1 = Double.parseDouble(str1);
        double d2 = Double.parseDouble(str2);
        focusOnLocation(d1, d2);
      }
      else
      {
        // Otherwise a HOME launch with lat and lang extras (lang holds the longitude) starts a
        // fresh coordinate search, and any other launch just redraws what is already loaded.
        Bundle localBundle1 = getIntent().getExtras();
        boolean bool2 = getIntent().getBooleanExtra("HOME", false);
        String str3 = localBundle1.getString("lat");
        String str4 = localBundle1.getString("lang");
        if ((bool2) && (str3 != null) && (str4 != null))
        {
          if (!AppUtils.isNetworkAvailable(this))
          {
            DialogUtils.showInternetErrorOnActivity(this);
            return;
          }
          showDialog();
          // The filters and the cached STORELIST are reset before the request, so the cache holds
          // null until a reply is saved.
          StoreFilterPrefs.clear(getApplication());
          CalberelSharedPreferenceManager.putObjectValue(getApplication(), "STORELIST", null);
          String str5 = SavedLocation.getLocation(getApplication());
          StoreListRequest localStoreListRequest;
          try
          {
            String str6 = Common.getAppVersion(getApplication());
            localStoreListRequest = new StoreListRequest(str3, str4, str5, str6);
          }
          catch (SignatureException localSignatureException)
          {
            // A SignatureException while building the request shows the store error, and no
            // request is sent.
            showStoreError();
            return;
          }
          StoreResponseCallback localStoreResponseCallback = new StoreResponseCallback(this);
          StoreLocatorServiceManager.searchStore(this, localStoreListRequest, localStoreResponseCallback);
        }
        else
        {
          // Redraws from the list already held, between showing and dismissing the progress
          // dialog.
          showDialog();
          onStoreListLoaded(null);
          dismissDialog();
        }
      }
    }
  }

  /**
   * Returns the first store's latitude and longitude as strings, or null when no list or an empty
   * one is loaded; like onResume, it uses only the first store.
   */
  final String[] getStoreCoordinates()
  {
    if ((this.storeList != null) && (this.storeList.getStoreInfoList() != null) && (this.storeList.getStoreInfoList().size() > 0))
    {
      String str1 = ((Store)this.storeList.getStoreInfoList().get(0)).getStoreLatitude();
      String str2 = ((Store)this.storeList.getStoreInfoList().get(0)).getStoreLongitude();
      return new String[] { str1, str2 };
    }
    return null;
  }

  /**
   * Runs a text search for a flow, sending the saved location except in flows 1 and 4. The request
   * is built before the progress dialog appears, so a SignatureException shows a connection error
   * and the dialog is never opened.
   */
  final void searchStores(int paramInt, String paramString)
  {
    String str1 = SavedLocation.getLocation(getApplication());
    StoreListRequest localStoreListRequest;
    try
    {
      if ((paramInt == 1) || (4 == paramInt))
        str1 = "";
      String str2 = Common.getAppVersion(getApplication());
      localStoreListRequest = new StoreListRequest(paramString, str1, str2);
    }
    catch (SignatureException localSignatureException)
    {
      SearchStoreActivityHelper.showConnectionError(this);
      return;
    }
    showDialog();
    StoreFilterPrefs.clear(getApplication());
    CalberelSharedPreferenceManager.putObjectValue(getApplication(), "STORELIST", null);
    // StoreQueryCallback keeps the query and flow for handling the reply, and ZipCodeStoreSaveTask
    // later reads the query from it.
    StoreQueryCallback localStoreQueryCallback = new StoreQueryCallback(this, paramString, paramInt);
    StoreLocatorServiceManager.searchStore(this, localStoreListRequest, localStoreQueryCallback);
  }
}
