/*
 * Runs a store search from a typed query and sends the user on according to the flow mode read
 * from the launch extras. onCreate sets searchMode to 1 or 4 when the flow is one of those, and to
 * 3 for any other flow. searchStore checks the input and the network, then calls runStoreSearch,
 * which builds a StoreListRequest, opens a progress dialog and passes a StoreSearchResponseHandler
 * to StoreLocatorServiceManager. handleSearchResult takes a StoreList and then opens a list or map
 * screen, asks the user to pick among several cities, or shows an alert. searchMode also decides
 * what a tapped store does and whether the filter menu entry appears, and backState controls how
 * onKeyDown unwinds the screen.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.mobile.calberel.lorrano.LorraNoManager;
import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.model.MenuAction;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.common.util.StoreLocatorDialogUtils;
import com.calberel.android.application.instoremap.bl.InStoreMapMapsController;
import com.calberel.android.application.instoremap.bl.MapBundleManager;
import com.calberel.android.application.instoremap.model.LorraNoMapBundle;
import com.calberel.android.application.instoremap.ui.activity.impl.helper.FloorActivityMapControllerHelper;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import com.calberel.android.application.storelocator.platform.network.request.StoreListRequest;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.application.storelocator.platform.network.response.StoreList;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.SearchStoreActivityHelper;
import com.calberel.android.application.storelocator.ui.adapter.SearchStoreActivityAdapter;
import com.calberel.android.application.storelocator.bl.StoreLocatorBundleManager;
import com.calberel.android.application.storelocator.util.SavedLocation;
import com.calberel.android.application.storelocator.util.StoreFilterPrefs;
import com.calberel.android.application.storelocator.bl.StoreListManager;
import com.calberel.android.application.storelocator.bl.StoreLocatorServiceManager;
import mimevo.AppUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.storelocator.R;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchStoreActivity
  extends BaseActivity
  implements AdapterView.OnItemClickListener
{
  /**
   * Launch extras captured in onCreate and read through StoreLocatorBundleManager for the flow,
   * the shopping list items and the prescription number.
   */
  Bundle bundle;
  /**
   * Set once in onCreate to 1, 4 or 3. It is also the 'where' value passed to searches, to the
   * filter screen and to result routing.
   */
  int searchMode;
  /**
   * Last query, taken from the input field or from the 'searchData' extra. It is passed on as the
   * pincode or zipCode extra.
   */
  String searchText;
  private ProgressDialog progressDialog;
  private ListView resultListView;
  private LinearLayout findStoreFooter;
  private LinearLayout searchLayout;
  private TextView searchLabel;
  EditText searchInput;
  /**
   * onCreate sets this to 1, and handleSearchResult sets it to 2 before it opens the shopping-list
   * store list. onKeyDown finishes the activity for either value. Any other value would only
   * restore the search layout.
   */
  int backState;

  // Handles the response of a store search started with the given search mode.
  static void handleSearchResult(SearchStoreActivity activity, StoreList storeList, int where)
  {
    // A null 'from' means a successful, non-empty result still takes the no-store handling below.
    String from = activity.getIntent().getStringExtra("from");
    String searchState = storeList.getSearchState();
    // States are compared ignoring case. Any state other than success, NO_RESULTS and city falls
    // to the last branch, which shows the citystatezip_missing alert.
    if (searchState.equalsIgnoreCase("success"))
    {
      if ((storeList.getStoreInfoList().size() > 0) && (from != null))
      {
        if (from.equals("storeslist"))
        {
          // Mode 1 passes the whole StoreList and waits for a result with request code 1, so that
          // onActivityResult can forward it and close this screen.
          if (where == 1)
          {
            Intent intent = new Intent(activity, StoresListActivity.class);
            intent.putExtra("jsonString", storeList);
            intent.putExtra("Where", where);
            activity.startActivityForResult(intent, 1);
          }
          else
          {
            // Other modes send the shopping list items instead of the store list, and set
            // backState to 2.
            activity.backState = 2;
            ArrayList<EnhancedListItem> items = StoreLocatorBundleManager.getShoppingListItems(activity.bundle);
            Intent intent = new Intent(activity, StoresListActivity.class);
            intent.putExtra("Where", where);
            intent.putExtra("SelectedShoppingListItemsToPlot", items);
            activity.startActivity(intent);
            if (where == 1)
              activity.finish();
          }
        }
        else if (from.equals("mapviewer"))
        {
          // The typed query goes to the map viewer as the pincode extra.
          String zipCode = activity.searchText;
          Intent intent = new Intent(activity, MapViewerFragmentActivity.class);
          intent.putExtra("Where", where);
          intent.putExtra("pincode", zipCode);
          activity.startActivity(intent);
        }
        else
        {
          SearchStoreActivityHelper.showNoStoreAlert(where, activity);
        }
      }
      else if ((where == 1) || (where == 4)
          || SavedLocation.getLocation(activity.getApplication()).equals(""))
      {
        // This branch is reached when no stores came back or 'from' is null. Modes 1 and 4, or an
        // empty saved location, get the helper alert; otherwise showNoStoresFound runs. Example:
        // mode 3 with a saved location ends in showNoStoresFound.
        SearchStoreActivityHelper.showNoStoreAlert(where, activity);
      }
      else
      {
        activity.showNoStoresFound();
      }
    }
    else if (searchState.equalsIgnoreCase("NO_RESULTS"))
    {
      // Uses the same split as a success result with no stores: modes 1 and 4, or no saved
      // location, get the helper alert.
      if ((where == 1) || (where == 4)
          || SavedLocation.getLocation(activity.getApplication()).equals(""))
      {
        SearchStoreActivityHelper.showNoStoreAlert(where, activity);
      }
      else
      {
        activity.showNoStoresFound();
      }
    }
    else if (searchState.equalsIgnoreCase("city"))
    {
      // No dialog is built while the activity is finishing.
      if (!activity.isFinishing())
      {
        // A null or empty city list is reported as a connection error rather than shown.
        ArrayList<HashMap<String, String>> cities = StoreListManager.getMultipleCityList(storeList);
        if ((cities != null) && (cities.size() > 0))
        {
          // Let the user pick one of the matching cities
          SimpleAdapter adapter = SearchStoreActivityAdapter.getMultipleCityAdapter(activity, cities);
          AlertDialog.Builder builder = new AlertDialog.Builder(activity);
          builder.setIcon(R.drawable.icon_multiple_citiesfound);
          builder.setTitle(activity.getString(R.string.multiple_cities_found));
          builder.setNegativeButton(activity.getString(R.string.alert_button_cancel), new CityDialogCancelListener(activity, cities));
          builder.setAdapter(adapter, new CitySelectionListener(activity, cities));
          AlertDialog dialog = builder.create();
          // The dialog's list view is styled between create() and show(), after the builder has
          // made the dialog.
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
    }
    else
    {
      Common.updateDorrivan(R.string.dorrivanCodeNoStoresFoundErrorInStoreMapsAndroid, null, null, null, null, activity.getApplication());
      SearchStoreActivityHelper.showAlert(where, activity.getString(R.string.citystatezip_missing), activity, false);
    }
  }

  /**
   * Only the OK label is passed. The tap itself is handled by NoStoresFoundListener.
   */
  final void showNoStoresFound()
  {
    NoStoresFoundListener listener = new NoStoresFoundListener(this);
    Alert.showTwoButtonDialog(getActivity(), getActivity().getString(R.string.no_stores_found), getActivity().getString(R.string.no_stores_found_filter_message), getActivity().getString(R.string.alert_button_ok), listener, null, null);
  }

  /**
   * The reference is cleared after dismissing, so this activity does not keep the dialog.
   */
  final void dismissProgress()
  {
    StoreLocatorDialogUtils.dismissProgressDialog(this.progressDialog);
    this.progressDialog = null;
  }

  /**
   * Modes 1 and 4 search by the query with an empty location; other modes also send the saved
   * location. Example: in mode 3 with a saved location, that location is the second constructor
   * argument.
   */
  final void runStoreSearch(int where, String query)
  {
    String savedLocation = SavedLocation.getLocation(getApplication());
    String location = ((where == 1) || (where == 4)) ? "" : savedLocation;
    StoreListRequest request;
    try
    {
      // If the constructor throws SignatureException, the connection error is shown and nothing is
      // sent. This happens before any progress dialog exists.
      request = new StoreListRequest(query, location, Common.getAppVersion(getApplication()));
    }
    catch (SignatureException e)
    {
      SearchStoreActivityHelper.showConnectionError(this);
      return;
    }
    this.progressDialog = StoreLocatorDialogUtils.showProgressDialog(getResources().getString(R.string.find_store), this, false);
    // Each new search starts with reset filter preferences and no cached STORELIST object.
    StoreFilterPrefs.reset(getApplication());
    CalberelSharedPreferenceManager.putObjectValue(getApplication(), "STORELIST", null);
    // The handler is built with the same query and mode used for this request.
    StoreLocatorServiceManager.searchStore(getActivity(), request, new StoreSearchResponseHandler(this, query, where));
  }

  /**
   * Only mode 3 offers the filter entry. Its item id 1 is the one handleMenuItem checks for.
   */
  @Override
  protected final List<MenuAction> getMenuActions()
  {
    List<MenuAction> actions = new ArrayList<>();
    if (this.searchMode == 3)
    {
      MenuAction action = new MenuAction(1, 1, 1);
      action.title = getString(R.string.menu_filter);
      action.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_NEVER;
      actions.add(action);
    }
    return actions;
  }

  /**
   * Item 1 reads the current input and opens StoreFilterActivity with searchStore set to true,
   * which makes that screen go through its openMapViewer path. For the home id, a shopping-list
   * home returns false straight away, skipping super. Otherwise, mode 1 with UPS_NAVIGATION equal
   * to 'TRANSFER_RX' starts the Rx capture intent, and any other case goes home. Every path except
   * the shopping-list one ends in super.handleMenuItem.
   */
  @Override
  protected final boolean handleMenuItem(int itemId)
  {
    if (itemId == 1)
    {
      this.searchText = this.searchInput.getText().toString();
      int where = this.searchMode;
      String zipCode = this.searchText;
      Intent intent = new Intent(this, StoreFilterActivity.class);
      intent.putExtra("searchStore", true);
      intent.putExtra("Where", where);
      intent.putExtra("zipCode", zipCode);
      startActivity(intent);
    }
    else if (itemId == android.R.id.home)
    {
      if (Common.isShoplistHome(getActivity()))
      {
        Common.goToShopListLanding(getActivity());
        return false;
      }
      String navigation = getIntent().getStringExtra("UPS_NAVIGATION");
      if ((this.searchMode == 1) && (navigation != null) && (navigation.equals("TRANSFER_RX")))
      {
        startActivity(LaunchIntentManager.getRxCaptureImageIntent(this, new Intent()));
      }
      else
      {
        Common.goToHome(getActivity());
      }
    }
    return super.handleMenuItem(itemId);
  }

  /**
   * Every result closes this screen, but the data is forwarded to the caller only when resultCode
   * is -1. Example: a -1 result from the mode-1 store list is passed on, while a 0 result closes
   * the screen with no result set.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == -1)
      setResult(resultCode, data);
    finish();
  }

  /**
   * Views, backState and searchMode are set only when ActivityUtils.shouldSkipCreate returns
   * false.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    if (!ActivityUtils.shouldSkipCreate(this))
    {
      setContentView(R.layout.searchstore);
      setTitle(getString(R.string.store_locator));
      this.searchInput = ((EditText)findViewById(R.id.searchdata));
      this.searchLayout = ((LinearLayout)findViewById(R.id.searchlayout));
      this.findStoreFooter = ((LinearLayout)findViewById(R.id.findstore_footer));
      this.resultListView = ((ListView)findViewById(R.id.resultlist));
      this.searchLabel = ((TextView)findViewById(R.id.tvsearchlable));
      this.backState = 1;
      this.bundle = getIntent().getExtras();
      // The flow chooses the mode, the title and the Common.updateDorrivan code. Each branch calls
      // setVisibility(8) on the footer, and flows other than 1 and 4 become mode 3.
      switch (StoreLocatorBundleManager.getCurrentFlow(this.bundle))
      {
      case 1:
        this.resultListView.setDivider(null);
        this.searchMode = 1;
        Common.updateDorrivan(R.string.dorrivanCodeSydaLioStoreSearch, null, getApplication());
        this.findStoreFooter.setVisibility(8);
        setTitle(getString(R.string.selectloc_label));
        break;
      case 4:
        this.searchMode = 4;
        Common.updateDorrivan(R.string.dorrivanCodeManuallySearchStoresbyCityStateorZipInStoreMapsAndroid, null, null, null, null, getApplication());
        setTitle(getString(R.string.instoremap_findstore_title));
        this.searchLabel.setText(getString(R.string.instoremap_findstore_sub_title));
        this.findStoreFooter.setVisibility(8);
        break;
      default:
        this.resultListView.setDivider(null);
        Common.updateDorrivan(R.string.dorrivanCodeStoreSearch, null, getApplication());
        this.searchMode = 3;
        setTitle(getString(R.string.store_locator));
        this.searchLabel.setText(getString(R.string.search_by));
        this.findStoreFooter.setVisibility(8);
        break;
      }
    }
  }

  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    // Dismisses any progress dialog still open from runStoreSearch, unless shouldSkipDestroy
    // returns true.
    if (!ActivityUtils.shouldSkipDestroy(this))
      dismissProgress();
  }

  /**
   * Adapter items are Store objects. Mode 1 returns the store and prescription number with result
   * -1 and finishes. Mode 3 opens store details with Where 3 and Screen 1. Mode 4 first needs the
   * network.
   */
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    Store store = (Store)parent.getItemAtPosition(position);
    if (this.searchMode == 1)
    {
      Intent intent = new Intent();
      intent.putExtra("selectedStore", store);
      intent.putExtra("PrescriptionNumber", StoreLocatorBundleManager.getPrescriptionNumber(this.bundle));
      setResult(-1, intent);
      finish();
    }
    else if (this.searchMode == 3)
    {
      Intent intent = new Intent();
      intent.putExtra("selectedStore", store);
      intent.putExtra("Where", 3);
      intent.putExtra("Screen", 1);
      startActivity(LaunchIntentManager.getStoreDetailsLaunchIntent(this, intent));
    }
    else if (this.searchMode == 4)
    {
      if (!AppUtils.isNetworkAvailable(this))
      {
        SearchStoreActivityHelper.showConnectionError(this);
      }
      else
      {
        Common.updateDorrivan(R.string.dorrivanCodeSelectYourStoreInStoreMapsAndroid, null, null, null, null, getApplication());
        LorraNoManager storeManager = LorraNoManager.getInstance();
        LorraNoMapBundle mapBundle;
        String fileName;
        boolean launchMap;
        // Plot on the stored map when it belongs to the selected store and is still recent
        if ((CalberelSharedPreferenceManager.getLorraNoMapBundleDetails(getApplication()) != null)
            && ((mapBundle = (LorraNoMapBundle)CalberelSharedPreferenceManager.getLorraNoMapBundleDetails(getApplication())) != null)
            && MapBundleManager.isBundleMapFileExists(fileName = mapBundle.fileName)
            && fileName.contains(store.getStoreNumber())
            && !Common.isDayIsExpired(mapBundle.downloadDate, 30))
        {
          // When the stored map is reused, the store info comes from LorraNoManager and not from
          // the tapped Store.
          LorraNoInfo storeInfo = storeManager.getLorraNo(getApplication());
          new FloorActivityMapControllerHelper(this).navigateToInstoreMaps(StoreLocatorBundleManager.getShoppingListItems(this.bundle), storeInfo);
          launchMap = false;
        }
        else
        {
          launchMap = true;
        }
        if (launchMap)
        {
          // Otherwise the stored map file is deleted and showStoreMap is called with the tapped
          // store's number, its items and mode 4.
          ArrayList<EnhancedListItem> items = StoreLocatorBundleManager.getShoppingListItems(this.bundle);
          MapBundleManager.deleteBundleMapFile();
          InStoreMapMapsController.showStoreMap(this, 0, store.getStoreNumber(), items, store, 4, 1);
        }
      }
    }
  }

  /**
   * Key code 4 is handled here only on its first press (repeat count 0); repeats and other keys go
   * to super. backState 1 finishes. backState 2 finishes and also resets the views. Any other
   * value only restores the search layout, plus the title in mode 4.
   */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event)
  {
    boolean handled = true;
    if ((keyCode == 4) && (event.getRepeatCount() == 0))
    {
      if (this.backState == 1)
      {
        finish();
      }
      else
      {
        if (this.backState == 2)
          finish();
        this.resultListView.setVisibility(8);
        this.findStoreFooter.setVisibility(8);
        if (this.searchMode == 4)
          setTitle(getString(R.string.instoremap_findstore_title));
        this.searchLayout.setVisibility(0);
      }
    }
    else
    {
      handled = super.onKeyDown(keyCode, event);
    }
    return handled;
  }

  /**
   * Runs on every resume. searchText is replaced by the 'searchData' extra, even when that extra
   * is absent. The input is overwritten only when the extra is non-empty.
   */
  @Override
  protected void onResume()
  {
    super.onResume();
    this.searchText = getIntent().getStringExtra("searchData");
    if ((this.searchText != null) && (this.searchText.length() > 0))
      this.searchInput.setText(this.searchText);
  }

  /**
   * Hides the keyboard first. An empty query shows the search alert, no network shows the
   * connection error, and otherwise the search runs with the current mode.
   */
  public void searchStore(View view)
  {
    ((InputMethodManager)getSystemService("input_method")).hideSoftInputFromWindow(this.searchInput.getWindowToken(), 0);
    this.searchText = this.searchInput.getText().toString();
    if ((this.searchText != null) && (this.searchText.length() > 0))
    {
      if (!AppUtils.isNetworkAvailable(this))
        SearchStoreActivityHelper.showConnectionError(this);
      else
        runStoreSearch(this.searchMode, this.searchText);
    }
    else
    {
      SearchStoreActivityHelper.showSearchAlert(this.searchMode, this);
    }
  }
}
