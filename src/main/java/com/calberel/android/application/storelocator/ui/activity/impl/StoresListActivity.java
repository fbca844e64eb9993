/*
 * Shows a list of stores and lets the user search again, either by coordinates passed in the
 * launching intent or by a text query typed into the action-bar SearchView. onCreate reads the
 * flow value into where, then runs a coordinate search or falls back to a cached store list. Typed
 * queries go through searchStoresByQuery, and callback objects hand the responses on to
 * showStoreList or handleSearchResponse. The where value picks the title, whether the saved filter
 * is sent, which alert appears on empty results and what a tapped row does. onPrepareOptionsMenu
 * must run before the expand and collapse handlers, because it fills the searchView and menu item
 * fields they use.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import android.app.AlertDialog;
import com.calberel.android.application.storelocator.bl.StoreLocatorServiceManager;
import com.calberel.android.application.storelocator.bl.StoreLocatorBundleManager;
import android.app.ProgressDialog;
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
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.common.util.StoreLocatorDialogUtils;
import mimevo.AppUtils;
import com.calberel.android.application.instoremap.bl.InStoreMapMapsController;
import com.calberel.android.application.instoremap.bl.MapBundleManager;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import com.calberel.android.application.storelocator.platform.network.request.StoreListRequest;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.application.storelocator.platform.network.response.StoreList;
import com.calberel.android.application.storelocator.bl.StoreListManager;
import com.calberel.android.application.storelocator.util.StoreFilterPrefs;
import com.calberel.android.application.storelocator.bl.CacheStoreManager;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.StoresListActivityHelper;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.SearchStoreActivityHelper;
import com.calberel.android.application.storelocator.ui.adapter.SearchStoreActivityAdapter;
import com.calberel.android.application.storelocator.ui.adapter.StoreListActivityAdapter;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.storelocator.R;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Acts as its own listener for search expansion, query text, suggestion taps and list taps, so
 * every callback reads and writes the same fields.
 */
public class StoresListActivity extends BaseActivity
  implements MenuItemCompat.OnActionExpandListener, SearchView.OnQueryTextListener, SearchView.OnSuggestionListener, AdapterView.OnItemClickListener
{
  /**
   * Intent extras read once in onCreate; they may be null, and are passed to
   * StoreLocatorBundleManager to get the prescription number and shopping list items.
   */
  Bundle bundle;
  MenuItem filterMenuItem;
  MenuItem mapViewerMenuItem;
  /**
   * Set when a search starts and set back to null by dismissDialog and onDestroy, so a second
   * dismissal receives null rather than an already closed dialog.
   */
  ProgressDialog progressDialog;
  SearchView searchView;
  /**
   * Its value 1 is the only request code that onActivityResult acts on.
   */
  private final int activityRequestCode = 1;
  /**
   * Shows the soft keyboard for searchView; onQueryTextSubmit removes any pending run of it before
   * hiding the keyboard, so the two cannot fight.
   */
  private Runnable mShowImeRunnable = new Runnable() {
    @Override
    public final void run() {
      InputMethodManager inputMethodManager = (InputMethodManager)StoresListActivity.this.getSystemService("input_method");
      if (inputMethodManager != null)
      {
        // Try the hidden showSoftInputUnchecked first, fall back to the public API
        try
        {
          Method method = inputMethodManager.getClass().getMethod("showSoftInputUnchecked", new Class[] { Integer.TYPE, ResultReceiver.class });
          method.setAccessible(true);
          method.invoke(inputMethodManager, new Object[] { Integer.valueOf(0), null });
        }
        catch (Exception exception)
        {
          // Catching Exception covers a missing method as well as access or invocation failures,
          // so every failure ends in the public call.
          inputMethodManager.showSoftInput(StoresListActivity.this.searchView, 0);
        }
      }
    }
  };

  /**
   * Last submitted query; it starts empty so the expand and collapse handlers show the default
   * title until something is submitted.
   */
  private String searchQuery = "";
  /**
   * Flow value from the bundle; 1, 3 and 4 get special handling in several methods, and any other
   * value takes the default branches.
   */
  int where;

  /**
   * A null query is treated as a failed request and shows the connection error with the bundle's
   * prescription number and shopping items. Otherwise the method branches on the response's search
   * state, compared case-insensitively: success, NO_RESULTS, city, or anything else.
   */
  void handleSearchResponse(StoreList storeList, int where, String query)
  {
    String searchState = storeList.getSearchState();
    if (query != null)
    {
      if (searchState.equalsIgnoreCase("success"))
      {
        showStoreList(storeList);
      }
      else if (searchState.equalsIgnoreCase("NO_RESULTS"))
      {
        // For where 1 or 4 no filter is ever sent, and with an empty saved filter there is nothing
        // to loosen, so the plain no-store alert is enough; otherwise the dialog's message refers
        // to the filter and NoResultsAlertListener handles OK.
        if ((where == 1 || where == 4)
            || StoreFilterPrefs.getFilter(getApplication()).equals(""))
        {
          SearchStoreActivityHelper.showNoStoreAlert(where, this);
        }
        else
        {
          NoResultsAlertListener listener = new NoResultsAlertListener(this);
          Alert.showTwoButtonDialog(this, getString(R.string.no_stores_found),
              getString(R.string.no_stores_found_filter_message),
              getString(R.string.alert_button_ok), listener, null, null);
        }
      }
      else if (searchState.equalsIgnoreCase("city"))
      {
        // Skipped while the activity is finishing, so no dialog is built for a screen that is
        // going away.
        if (!isFinishing())
        {
          ArrayList<HashMap<String, String>> cityList = StoreListManager.getMultipleCityList(storeList);
          // A null or empty city list is reported as a connection error rather than as an empty
          // chooser.
          if (cityList != null && cityList.size() > 0)
          {
            SimpleAdapter adapter = SearchStoreActivityAdapter.getMultipleCityAdapter(this, cityList);
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setIcon(R.drawable.icon_multiple_citiesfound);
            builder.setTitle(getString(R.string.multiple_cities_found));
            builder.setNegativeButton(getString(R.string.alert_button_cancel), new CityCancelListener(this, cityList));
            // Both listeners get the same city list, so the row index passed to the select
            // listener lines up with the adapter built from that list.
            builder.setAdapter(adapter, new CitySelectListener(this, cityList));
            AlertDialog dialog = builder.create();
            ListView listView = dialog.getListView();
            listView.setDivider(ContextCompat.getDrawable(this, R.drawable.divider_res));
            listView.setDividerHeight(1);
            // The inflated custom title view takes the place of the standard title area set up on
            // the builder.
            dialog.setCustomTitle(LayoutInflater.from(this).inflate(R.layout.multiple_cities, null));
            dialog.show();
          }
          else
          {
            SearchStoreActivityHelper.showConnectionError(this);
          }
        }
      }
      else
      {
        // Any unrecognised state, not just one specific error, is logged through
        // Common.updateDorrivan and shown as the citystatezip_missing alert.
        Common.updateDorrivan(R.string.dorrivanCodeNoStoresFoundErrorInStoreMapsAndroid, null, null, null, null, getApplication());
        SearchStoreActivityHelper.showAlert(where, getString(R.string.citystatezip_missing), this, true);
      }
    }
    else
    {
      StoresListActivityHelper.showConnectionError(this, this.where, StoreLocatorBundleManager.getPrescriptionNumber(this.bundle), StoreLocatorBundleManager.getShoppingListItems(this.bundle));
    }
  }

  /**
   * An empty list raises an alert chosen by where (4 has its own message, 1 and 3 share one, other
   * values get none), yet the adapter is still bound so the list view shows the empty result. Rows
   * report taps to onItemClick.
   */
  final void showStoreList(StoreList storeList)
  {
    if (storeList.getStoreInfoList().size() == 0)
    {
      if (this.where == 4)
        showErrorAlert(getString(R.string.storelist_storeMaps_empty_response_msg));
      else if (this.where == 3 || this.where == 1)
        showErrorAlert(getString(R.string.no_Walgreen_stores_available));
    }
    StoreListActivityAdapter adapter = new StoreListActivityAdapter(this, storeList, this.where);
    ListView listView = (ListView)findViewById(R.id.storeListView);
    listView.setOnItemClickListener(this);
    listView.setAdapter(adapter);
    adapter.notifyDataSetChanged();
  }

  /**
   * Uses an empty filter for where 1 or 4 and the saved filter otherwise. The store cache is
   * cleared and the STORELIST preference is set to null before the request goes out, so earlier
   * results are dropped before new ones arrive.
   */
  private void searchStoresByCoordinates(String latitude, String longitude)
  {
    String filter;
    switch (this.where)
    {
    case 1:
    case 4:
      filter = "";
      break;
    default:
      filter = StoreFilterPrefs.getFilter(getApplication());
      break;
    }
    CacheStoreManager.clearStoreLocatorCacheData(getApplication());
    StoreListRequest request;
    try
    {
      request = new StoreListRequest(latitude, longitude, filter, Common.getAppVersion(getApplication()));
    }
    catch (SignatureException exception)
    {
      // The progress dialog opened in onCreate must be closed here, because no callback will run
      // to close it.
      dismissDialog();
      showErrorAlert(getString(R.string.no_Walgreen_stores_available));
      return;
    }
    CalberelSharedPreferenceManager.putObjectValue(getApplication(), "STORELIST", null);
    StoreLocatorServiceManager.searchStore(getActivity(), request, new CoordinateSearchCallback(this));
  }

  /**
   * Nulling the field after dismissal keeps later calls from onDestroy or a callback from touching
   * the same dialog again.
   */
  final void dismissDialog()
  {
    StoreLocatorDialogUtils.dismissProgressDialog(this.progressDialog);
    this.progressDialog = null;
  }

  /**
   * Only where 4 gets a different title; 1 and every other value share the store locator text.
   * onResume calls this again, which restores the title after the search handlers have changed it.
   */
  private void updateTitle(int where)
  {
    switch (where)
    {
    case 1:
      setTitle(getString(R.string.store_locator_text));
      break;
    case 4:
      setTitle(getString(R.string.instoremap_selectstore_title));
      break;
    default:
      setTitle(getString(R.string.store_locator_text));
      break;
    }
  }

  /**
   * The title depends on whether where is 4. The OK listener receives where, the prescription
   * number and the shopping list items, so it can act on the flow the user came from.
   */
  private void showErrorAlert(String message)
  {
    int where = this.where;
    String prescriptionNumber = StoreLocatorBundleManager.getPrescriptionNumber(this.bundle);
    ArrayList<EnhancedListItem> listItems = StoreLocatorBundleManager.getShoppingListItems(this.bundle);
    Alert.showTwoButtonDialog(this, where == 4 ? getString(R.string.no_stores_found) : getString(R.string.store_list_title), message,
        getString(R.string.alert_button_ok),
        StoresListActivityHelper.getNoStoreListener(this, where, prescriptionNumber, listItems), null, null);
  }

  /**
   * Uses the where argument rather than the field. For example, where 3 with a saved filter sends
   * that filter, while where 1 or 4 sends an empty one. The progress dialog is shown only after
   * the request is built, so a SignatureException never leaves a spinner open.
   */
  final void searchStoresByQuery(int where, String query)
  {
    String savedFilter = StoreFilterPrefs.getFilter(getApplication());
    String filter = where == 1 || where == 4 ? "" : savedFilter;
    StoreListRequest request;
    try
    {
      request = new StoreListRequest(query, filter, Common.getAppVersion(getApplication()));
    }
    catch (SignatureException exception)
    {
      SearchStoreActivityHelper.showConnectionError(this);
      return;
    }
    this.progressDialog = StoreLocatorDialogUtils.showProgressDialog(getResources().getString(R.string.find_store), this, false);
    CacheStoreManager.clearStoreLocatorCacheData(getApplication());
    CalberelSharedPreferenceManager.putObjectValue(getApplication(), "STORELIST", null);
    StoreLocatorServiceManager.searchStore(this, request, new QuerySearchCallback(this, query, where));
  }

  @Override
  protected final int getMenuResource()
  {
    return R.menu.listmenu_sl;
  }

  /**
   * After each branch runs, control still passes to super, except when the home action finds a
   * shopping list home and returns false early.
   */
  @Override
  protected final boolean handleMenuItem(int itemId)
  {
    if (itemId == R.id.mapviewer)
    {
      int where = this.where;
      Intent mapIntent = new Intent();
      mapIntent.setFlags(67108864);
      mapIntent.putExtra("Where", where);
      // The location is optional; coordinates are added only when a last known location exists,
      // and the longitude travels under the key lang.
      Location location = Common.getLastKnownLocation(this);
      if (location != null)
      {
        String latitude = Double.toString(location.getLatitude());
        String longitude = Double.toString(location.getLongitude());
        mapIntent.putExtra("lat", latitude);
        mapIntent.putExtra("lang", longitude);
      }
      startActivity(LaunchIntentManager.getMapViewerLaunchIntent(this, mapIntent));
    }
    else if (itemId == R.id.mapviewer_filter_menu)
    {
      int where = this.where;
      Intent filterIntent = new Intent(this, StoreFilterActivity.class);
      filterIntent.putExtra("storeList", true);
      filterIntent.putExtra("Where", where);
      startActivity(filterIntent);
    }
    else if (itemId == android.R.id.home)
    {
      // Home goes to the shopping list landing page, to the prescription image capture screen, or
      // to the app home, in that order of checks.
      if (Common.isShoplistHome(getActivity()))
      {
        Common.goToShopListLanding(getActivity());
        return false;
      }
      String navigation = getIntent().getStringExtra("UPS_NAVIGATION");
      // The prescription capture screen is used only for where 1 when the UPS_NAVIGATION extra
      // equals TRANSFER_RX; a missing extra is checked first.
      if (this.where == 1 && navigation != null && navigation.equals("TRANSFER_RX"))
      {
        Intent transferIntent = new Intent();
        startActivity(LaunchIntentManager.getRxCaptureImageIntent(this, transferIntent));
      }
      else
      {
        Common.goToHome(getActivity());
      }
    }
    return super.handleMenuItem(itemId);
  }

  /**
   * For request code 1 the data is passed back only when the result code is -1, but the activity
   * finishes for every result code, so this list closes whenever that child returns.
   */
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    switch (requestCode)
    {
    case 1:
      if (resultCode == -1)
        setResult(resultCode, data);
      finish();
      break;
    default:
      break;
    }
  }

  /**
   * Both latitude and longitude must be present for a live search; if either is missing, the
   * cached list path is used instead.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    if (!ActivityUtils.shouldSkipCreate(this))
    {
      setContentView(R.layout.storelist);
      this.bundle = getIntent().getExtras();
      this.where = StoreLocatorBundleManager.getCurrentFlow(this.bundle);
      String latitude = null;
      String longitude = null;
      Bundle extras = this.bundle;
      if ((extras != null) && (extras.containsKey("latitude")))
        latitude = extras.getString("latitude");
      extras = this.bundle;
      if ((extras != null) && (extras.containsKey("longitude")))
        longitude = extras.getString("longitude");
      updateTitle(this.where);
      if (this.where == 3)
        Common.updateDorrivan(R.string.dorrivanCodeStoreListView, null, null, null, null, getApplication());
      if ((latitude != null) && (longitude != null))
      {
        // The progress dialog is shown before the network check, which is why the offline branch
        // dismisses it right away.
        this.progressDialog = StoreLocatorDialogUtils.showProgressDialog(getString(R.string.loading), this, true);
        if (!AppUtils.isNetworkAvailable(this))
        {
          dismissDialog();
          DialogUtils.showInternetErrorOnActivity(getActivity());
        }
        else
        {
          searchStoresByCoordinates(latitude, longitude);
        }
      }
      else
      {
        // A null cache, for example after a search that cleared the cache, leads to the no-stores
        // alert instead of an empty list.
        StoreList storeList = CacheStoreManager.getStoreListPreference(getApplication());
        if (storeList != null)
          showStoreList(storeList);
        else
          showErrorAlert(getString(R.string.no_Walgreen_stores_available));
      }
    }
  }

  /**
   * Closes any progress dialog still open so it does not outlive the activity's window.
   */
  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    if (!ActivityUtils.shouldSkipDestroy(this))
    {
      StoreLocatorDialogUtils.dismissProgressDialog(this.progressDialog);
      this.progressDialog = null;
    }
  }

  /**
   * Where 1 returns the tapped store and prescription number to the caller and finishes. Where 4
   * deletes the map bundle file and opens the in-store map. Every other value needs a network
   * connection and opens the store details screen.
   */
  @Override
  public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
  {
    Store store = (Store)adapterView.getItemAtPosition(position);
    switch (this.where)
    {
    case 1:
    {
      String prescriptionNumber = StoreLocatorBundleManager.getPrescriptionNumber(this.bundle);
      Intent resultIntent = new Intent();
      resultIntent.putExtra("selectedStore", store);
      resultIntent.putExtra("PrescriptionNumber", prescriptionNumber);
      setResult(-1, resultIntent);
      finish();
      break;
    }
    case 4:
      Common.updateDorrivan(R.string.dorrivanCodeSelectYourStoreInStoreMapsAndroid, null, null, null, null, getApplication());
      MapBundleManager.deleteBundleMapFile();
      InStoreMapMapsController.showStoreMap(this, 0, store.getStoreNumber(), StoreLocatorBundleManager.getShoppingListItems(this.bundle), store, 4, 1);
      break;
    default:
    {
      if (!AppUtils.isNetworkAvailable(this))
      {
        DialogUtils.showInternetErrorOnActivity(getActivity());
        break;
      }
      int where = this.where;
      Intent detailsIntent = new Intent();
      detailsIntent.putExtra("selectedStore", store);
      detailsIntent.putExtra("Where", where);
      detailsIntent.putExtra("screen", 1);
      startActivity(LaunchIntentManager.getStoreDetailsLaunchIntent(this, detailsIntent));
      break;
    }
    }
  }

  /**
   * Relies on the searchView and menu item fields set in onPrepareOptionsMenu. The title shows the
   * last submitted query, or the default text if none has been submitted, and the map and filter
   * items come back.
   */
  @Override
  public final boolean onMenuItemActionCollapse(MenuItem menuItem)
  {
    this.searchView.onActionViewCollapsed();
    SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete)this.searchView.findViewById(R.id.search_src_text);
    // Closes the suggestion drop-down so it does not stay on screen after the search view folds
    // up.
    searchAutoComplete.dismissDropDown();
    if ((this.searchQuery != null) && (!this.searchQuery.equals("")))
      getSupportActionBar().setTitle(this.searchQuery);
    else
      getSupportActionBar().setTitle(R.string.store_locator_text);
    this.mapViewerMenuItem.setVisible(true);
    this.filterMenuItem.setVisible(true);
    return true;
  }

  @Override
  public final boolean onMenuItemActionExpand(MenuItem menuItem)
  {
    // The map and filter items are hidden while searching, so the expanded search view has room in
    // the action bar.
    this.searchView.onActionViewExpanded();
    this.mapViewerMenuItem.setVisible(false);
    this.filterMenuItem.setVisible(false);
    if ((this.searchQuery != null) && (!this.searchQuery.equals("")))
      getSupportActionBar().setTitle(this.searchQuery);
    else
      getSupportActionBar().setTitle(R.string.store_locator_text);
    return true;
  }

  /**
   * Runs each time the menu is prepared, binding the fields and listeners to the current menu's
   * items.
   */
  @Override
  public boolean onPrepareOptionsMenu(Menu menu)
  {
    this.searchView = ((SearchView)MenuItemCompat.getActionView(menu.findItem(R.id.mapviewer_search_menu)));
    this.searchView.setIconifiedByDefault(true);
    this.searchView.setOnQueryTextListener(this);
    this.searchView.setOnSuggestionListener(this);
    this.searchView.setQueryHint(getString(R.string.search_text_hint_storelocator));
    MenuItemCompat.setOnActionExpandListener(menu.findItem(R.id.mapviewer_search_menu), this);
    this.filterMenuItem = menu.findItem(R.id.mapviewer_filter_menu);
    this.mapViewerMenuItem = menu.findItem(R.id.mapviewer);
    return super.onPrepareOptionsMenu(menu);
  }

  /**
   * Nothing happens while the user types; searches start only on submit.
   */
  @Override
  public boolean onQueryTextChange(String newText)
  {
    return true;
  }

  /**
   * An empty query shows the search alert and returns false. A non-empty one hides the keyboard
   * and clears focus. The query is saved even when offline, so the collapsed title still shows it.
   */
  @Override
  public boolean onQueryTextSubmit(String query)
  {
    boolean handled;
    if (query.length() != 0)
    {
      this.searchView.removeCallbacks(this.mShowImeRunnable);
      InputMethodManager inputMethodManager = (InputMethodManager)getSystemService("input_method");
      if (inputMethodManager != null)
      {
        inputMethodManager.hideSoftInputFromWindow(this.searchView.getWindowToken(), 0);
        if (this.searchView.hasFocus())
          this.searchView.clearFocus();
      }
      this.searchQuery = query;
      if (!AppUtils.isNetworkAvailable(this))
        DialogUtils.showInternetErrorOnActivity(this);
      else
        searchStoresByQuery(this.where, this.searchQuery);
      handled = true;
    }
    else
    {
      SearchStoreActivityHelper.showSearchAlert(this.where, this);
      handled = false;
    }
    return handled;
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    updateTitle(this.where);
  }

  /**
   * Reads the URL-encoded keyword_suggestion column and decodes it as UTF-8; if decoding fails,
   * the suggestion becomes empty. Passing true to setQuery submits the text, so a non-empty
   * suggestion goes through onQueryTextSubmit like a typed query.
   */
  @Override
  public boolean onSuggestionClick(int position)
  {
    SQLiteCursor cursor = (SQLiteCursor)this.searchView.getSuggestionsAdapter().getItem(position);
    String suggestion;
    try
    {
      suggestion = URLDecoder.decode(cursor.getString(cursor.getColumnIndex("keyword_suggestion")), "UTF-8");
    }
    catch (UnsupportedEncodingException exception)
    {
      suggestion = "";
      if (AppUtils.DEBUG)
        Log.d("SearchSuggestionCursorAdapter", exception.toString());
    }
    this.searchView.setQuery(suggestion, true);
    return true;
  }

  /**
   * Returning false leaves the SearchView's default handling in place when a suggestion is only
   * highlighted.
   */
  @Override
  public boolean onSuggestionSelect(int position)
  {
    return false;
  }
}
