/*
 * Shows an in-store floor map built from floor and shopping-list data passed in the launching
 * intent, then adds product pins, sponsored pins and a route on top of it. handleIntent copies the
 * extras into fields, adds a new MapView to rootLayout and calls loadMapData. That method's
 * background task parses the responses into mapData and shoppingData, and on success setupMap runs
 * on the UI thread. setupMap attaches the overlays, then a second background task computes a route
 * from the first entrance to the first exit, groups products into pins, fetches sponsored pins and
 * posts showFirstCallout to the UI thread. The shopping-list dialogs keep their state in
 * package-private fields such as shoppingListNames, newListNameField and dialog, which the helper
 * listener and runnable classes read back through the activity.
 */
package com.calberel.android.application.instoremap.ui.activity.impl;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import androidx.core.content.ContextCompat;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.lornelix.mapsdk.map.CalloutOverlay;
import com.lornelix.mapsdk.map.CustomRouteOverlay;
import com.lornelix.mapsdk.map.DirectionOverlay;
import com.lornelix.mapsdk.map.MapBundle;
import com.lornelix.mapsdk.map.MapPoint;
import com.lornelix.mapsdk.map.MapView;
import com.lornelix.mapsdk.map.Overlay;
import com.lornelix.mapsdk.map.PathOverlay;
import com.lornelix.mapsdk.map.Router;
import com.lornelix.mapsdk.shopping.Product;
import com.lornelix.mapsdk.shopping.ProductGroup;
import com.lornelix.mapsdk.shopping.Section;
import com.lornelix.mapsdk.shopping.ShoppingList;
import com.lornelix.mapsdk.shopping.ShoppingListOverlay;
import com.lornelix.mapsdk.shopping.SponsoredPin;
import com.lornelix.mapsdk.shopping.SponsoredPinOverlay;
import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.app.model.MenuAction;
import app.util2.DorrivanTracker;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.common.util.InStoreMapDialogUtils;
import mimevo.AppUtils;
import com.calberel.android.application.instoremap.bl.InStoreMapServiceManager;
import com.calberel.android.application.instoremap.bl.InStoreMapDataManager;
import com.calberel.android.application.instoremap.bl.FloorActivityManager;
import com.calberel.android.application.instoremap.bl.ShoppingListHelper;
import com.calberel.android.application.instoremap.constants.InStoreMapServiceConstants;
import com.calberel.android.application.instoremap.model.InStoreMapAds;
import com.calberel.android.application.instoremap.platform.network.request.SponseredPinRequest;
import com.calberel.android.application.instoremap.platform.network.response.FloorInfoResponse;
import com.calberel.android.application.instoremap.platform.network.response.SponseredPinResponse;
import com.calberel.android.application.instoremap.ui.activity.impl.helper.CalloutTimeoutRunnable;
import com.calberel.android.application.instoremap.ui.activity.impl.helper.ConnectionErrorAlertCallback;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedList;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.inmapui.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FloorActivity extends BaseActivity {
    MapView mapView;
    MapBundle mapData;
    ShoppingList shoppingData;
    ShoppingListOverlay productPinOverlay;
    /**
     * Holds the sponsored pins given to setSponsoredPins in setupMap. showFirstCallout walks this
     * overlay's items, while product groups go into productPinOverlay.
     */
    SponsoredPinOverlay shoppingListOverlay;
    Router router;
    /**
     * Gets the computed route points only when the map bundle has at least one entrance; otherwise
     * its points are never set.
     */
    PathOverlay routeOverlay;

    private LinearLayout rootLayout;
    FloorInfoResponse floorInfo;
    String floorMapResponse;
    private Store selectedStore;
    private int fromWhere;
    private int screen;
    /**
     * Read from the MODE_KEY extra. MAP_SEARCH_KEY (33) can enable the search action and 0 enables
     * the change-store action in getMenuActions.
     */
    int mode;
    private boolean changeStore;
    private String storeNumber;
    String pendingText;
    int position;
    EditText newListNameField;
    String[] shoppingListNames;
    AlertDialog dialog;
    /**
     * Comes from the SHOPPING_LIST_ITEMS extra and may stay null; addItemToList appends to it only
     * when it is non-null.
     */
    ArrayList<EnhancedList> shoppingLists = null;
    List<InStoreMapAds> ads = null;
    ArrayList<EnhancedListItem> shoppingListItems = null;
    String retailerStoreId = null;
    String storeName = null;
    private boolean showSearchMenu;
    /**
     * Starts as an empty string and changes only when the extra key is present. The
     * TextUtils.isEmpty checks also cover a null value stored under that key.
     */
    private String loginFrom="";

    /**
     * Both are built with this activity, so they can reach its fields from outside the class.
     */
    Handler handler = new FloorHandler(this);
    DialogInterface.OnClickListener alertClickListener = new AlertClickListener(this);

    /**
     * MAP_SEARCH_KEY is compared with mode, not with a menu id. CHANGE_STORE (0) is the menu id of
     * the change-store action.
     */
    private static final int MAP_SEARCH_KEY = 33;
    private static final int CHANGE_STORE = 0;

    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        // When ActivityUtils reports a redirect, nothing is set up and no content view is set.
        if (!ActivityUtils.isRedirecting(this)) {
          this.rootLayout = new LinearLayout(this);
          // 1 is LinearLayout.VERTICAL.
          this.rootLayout.setOrientation(1);
          // Must run before setContentView because handleIntent adds the MapView to rootLayout and
          // starts loading.
          handleIntent(getIntent());
          setContentView(this.rootLayout);
          setTitle(getString(R.string.store_maps));
          // Rebuilds the menu so getMenuActions sees the showSearchMenu value that handleIntent
          // just set.
          invalidateOptionsMenu();
          DorrivanTracker.trackPage(getString(R.string.tag_visited_FloorMap), null);
      }
    }

    protected void onNewIntent(Intent paramIntent)
    {
        super.onNewIntent(paramIntent);
        // Each new intent adds a further MapView to the same rootLayout and starts another load.
        handleIntent(paramIntent);
    }

    private void handleIntent(Intent intent) {
        Bundle bundle = intent.getExtras();
        // With no extras the fields keep their earlier values, which on a first launch are null, 0
        // or "", so mode is 0.
        if (bundle != null)
        {
            this.floorInfo = ((FloorInfoResponse)bundle.getSerializable("shoplistresponse"));
            this.floorMapResponse = bundle.getString("floormapresponse");
            this.selectedStore = ((Store)bundle.getSerializable("selectedStore"));
            this.fromWhere = bundle.getInt("fromWhere");
            this.screen = bundle.getInt("screen");
            this.mode = bundle.getInt("MODE_KEY");
            this.retailerStoreId = bundle.getString("RETAILER_STORE_ID");
            this.storeName = bundle.getString("STORE_NAME");
            this.shoppingListItems = bundle.getParcelableArrayList("SHOPPING_LIST_ITEMS");
            this.storeNumber = bundle.getString("searchData");
            if(bundle.containsKey("loginFrom"))
              this.loginFrom = bundle.getString("loginFrom");
        }

        this.mapView = new MapView(this);
        this.rootLayout.addView(this.mapView);
        this.rootLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.background));

        // Example: mode 33 with loginFrom "ProductSearchNewActivity" turns on the search action,
        // while mode 33 with loginFrom "ItemsList" does not. The flag is never cleared afterwards.
        if(mode == MAP_SEARCH_KEY && !TextUtils.isEmpty(loginFrom) && loginFrom.equals("ProductSearchNewActivity"))
          showSearchMenu = true;

        loadMapData();

        Common.updateDorrivan(R.string.dorrivanCodeViewingInStoreMapInStoreMapsAndroid, null, null, null, null, getApplication());
    }

    @Override
    protected List<MenuAction> getMenuActions()
    {
        // Stays null when neither the search case nor the change-store case applies.
        List<MenuAction> actions = null;
        if(showSearchMenu)
        {
          actions = new ArrayList<MenuAction>();
          // Menu id 1 is the search action; handleMenuItem's case 1 just finishes, which returns
          // to the caller.
          MenuAction localMenuAction = new MenuAction(1, 1, 0, getString(R.string.abs__searchview_description_search));
          localMenuAction.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS;
          localMenuAction.icon = ContextCompat.getDrawable(this, R.drawable.search_icon_actionbar);
          localMenuAction.title = getString(R.string.menu_search);

          actions.add(localMenuAction);
        }
        else if(mode == 0 || (!TextUtils.isEmpty(loginFrom) && loginFrom.equals("ItemsList")))
        {
          actions = new ArrayList<MenuAction>();
          actions.add(new MenuAction(CHANGE_STORE , 1, 0, getString(R.string.ism_map_new_store)));
        }
        return actions;
    }

    @Override
    protected boolean handleMenuItem(int paramInt)
    {
        switch(paramInt)
        {
            case android.R.id.home :
              finish();
              break;

            case CHANGE_STORE :
              // Set before the extras are built so that ISCHANGE_STORE is sent as true. It also
              // makes onBackPressed call finish directly from now on.
              changeStore = true;

              Intent intent = new Intent();
              intent.putExtra("FEATURE_TYPE", this.fromWhere);
              intent.putExtra("STORE_NUM", this.storeNumber);
              intent.putExtra("ISCHANGE_STORE", this.changeStore);
              // Passes the current items and mode on, so the store finder gets back what is needed
              // to plot them for the new store.
              intent.putParcelableArrayListExtra("SelectedShoppingListItemsToPlot", this.shoppingListItems);
              intent.putExtra("MODE_KEY", this.mode);

              startActivity(LaunchIntentManager.getSLFindStoreLaunchIntent(this, intent));
              break;

            case 1 :
              finish();
              break;

            default :
              return super.handleMenuItem(paramInt);
        }
        return true;
    }

    public void onBackPressed()
    {
       // Once a store change has been started, back closes this screen with finish instead of the
       // base-class back handling.
       if (this.changeStore)
       {
         finish();
       }
       else
        super.onBackPressed();
    }

    public void gotoProductSearch(View v){
      finish();
    }

    final void loadMapData()
    {
        // The three parse steps run off the UI thread in order: the shopping list response, then
        // the map bundle, then the shopping list, which needs both earlier results. Any exception
        // is returned rather than thrown, so onPostExecute can decide what to show.
        new AsyncTask<Void, Void, Exception>() {
            protected Exception doInBackground(Void... paramArrayOfVoid)
            {
                Exception localException;
                try
                {
                  HashMap<String, Object> shoppingListMap = FloorActivityManager.parseShopListResponse(FloorActivity.this, FloorActivity.this.floorInfo, new HashMap<String, Object>());
                  FloorActivity.this.mapData = FloorActivityManager.getSdkMapBundle(FloorActivity.this.mode, FloorActivity.this.floorMapResponse, FloorActivity.this.getCacheDir().getAbsolutePath());
                  FloorActivity.this.shoppingData = FloorActivityManager.getShoppingList(shoppingListMap, FloorActivity.this.mapData);
                  localException = null;
                }
                catch (Exception caughtException)
                {
                  localException = caughtException;
                }
                return localException;
            }

            protected void onPostExecute(Exception localException)
            {
              if (localException == null)
              {
                // The progress dialog stays open on success and is dismissed by setupMap's own
                // background task when it finishes.
                setupMap();
              }
              else
              {
                InStoreMapDialogUtils.dismissProgress();
                FloorActivity localActivity = FloorActivity.this;

                String str1 = localActivity.getString(R.string.connection_error_alert_title);
                String str2 = localActivity.getString(R.string.connection_error_alert_msg);
                String str3 = localActivity.getString(R.string.alert_button_ok);
                // On failure the progress dialog is closed first, then a connection-error dialog
                // with a ConnectionErrorAlertCallback is shown.
                Alert.showTwoButtonDialog(localActivity, str1, str2, str3, new ConnectionErrorAlertCallback(FloorActivity.this), null, null);
              }
            }

            protected void onPreExecute()
            {
              InStoreMapDialogUtils.showProgressDialog(FloorActivity.this);
            }
        }
        .execute(new Void[0]);
    }

    void setupMap()
    {
        // Needs mapData from loadMapData, so it is only called after that task succeeds.
        FloorActivity.this.mapView.setBundle(FloorActivity.this.mapData);
        FloorActivity.this.mapView.getMapContoller().notifyZoomChanged();
        // Created here so the route task below can write its points into it.
        FloorActivity.this.routeOverlay = new PathOverlay();

        CustomRouteOverlay customRouteOverlay = new CustomRouteOverlay();
        customRouteOverlay.routeEnabled = false;
        Log.d("CustomRouteOverlay", "cro setEnabled enabled=" + false);
        customRouteOverlay.startPoint = null;
        customRouteOverlay.endPoint = null;
        customRouteOverlay.destination = null;
        customRouteOverlay.arrowFromPoint = null;
        customRouteOverlay.points = null;
        if (customRouteOverlay.mapView != null)
        {
          customRouteOverlay.mapView.invalidate();
        }

        // Overlays are added in this order: direction overlay, product pins, then the
        // sponsored-pin overlay, which is added last.
        DirectionOverlay localh = new DirectionOverlay();
        ContextCompat.getDrawable(FloorActivity.this, R.drawable.icon);
        FloorActivity.this.mapData.findById(1);
        FloorActivity.this.mapView.addOverlay(localh);
        FloorActivity.this.productPinOverlay = new ProductPinOverlay(FloorActivity.this);

        // Unbought products use product_pin and checkedMarker uses bought_product_pin.
        // calloutStyle is a drawable resource id, not a layout.
        FloorActivity.this.productPinOverlay.setDrawable(ContextCompat.getDrawable(FloorActivity.this, R.drawable.product_pin));
        FloorActivity.this.productPinOverlay.checkedMarker = ContextCompat.getDrawable(FloorActivity.this, R.drawable.bought_product_pin);
        FloorActivity.this.productPinOverlay.bubbleDrawable = ContextCompat.getDrawable(FloorActivity.this, R.drawable.callout_back);
        FloorActivity.this.productPinOverlay.calloutStyle = R.drawable.shopping_list_item;

        FloorActivity.this.mapView.addOverlay(FloorActivity.this.productPinOverlay);
        FloorActivity.this.shoppingListOverlay = new FloorShoppingListOverlay(FloorActivity.this, FloorActivity.this.mapView);

        FloorActivity.this.shoppingListOverlay.bubbleDrawable = ContextCompat.getDrawable(FloorActivity.this, R.drawable.callout_back);
        // the chevron belongs to the base overlay's field, which the list overlay's own field hides
        ((CalloutOverlay<?>) FloorActivity.this.shoppingListOverlay).shadowDrawable = ContextCompat.getDrawable(FloorActivity.this, R.drawable.callout_chevron);
        // Pin drawables are registered under the keys "straight", "left" and "right".
        FloorActivity.this.shoppingListOverlay.addPinDrawable(ContextCompat.getDrawable(FloorActivity.this, R.drawable.straight_pin), "straight");
        FloorActivity.this.shoppingListOverlay.addPinDrawable(ContextCompat.getDrawable(FloorActivity.this, R.drawable.left_pin), "left");
        FloorActivity.this.shoppingListOverlay.addPinDrawable(ContextCompat.getDrawable(FloorActivity.this, R.drawable.right_pin), "right");
        // This is the list overlay's own default pin, distinct from the base-class drawable set
        // through the cast above.
        FloorActivity.this.shoppingListOverlay.defaultPinDrawable = ContextCompat.getDrawable(FloorActivity.this, R.drawable.default_pin_image);

        FloorActivity.this.mapView.addOverlay(FloorActivity.this.shoppingListOverlay);
        FloorActivity.this.mapView.invalidate();

        FloorActivity.this.router = FloorActivity.this.mapView.getRouter();
        FloorActivity.this.router = FloorActivity.this.mapView.getRouter();

        // Runs route building, pin grouping and the sponsored-pin network lookup off the UI
        // thread, then hides the progress dialog and redraws on the UI thread.
        new AsyncTask<Void, Void, Void>()
        {
          protected Void doInBackground(Void... paramArrayOfVoid)
          {
            FloorActivity.this.mapData.getAllEntrances();
            List<MapPoint> routePoints;
            // A route is built only when there is an entrance. The first entrance is one endpoint
            // and the first exit is the other.
            if (FloorActivity.this.mapData.getAllEntrances().size() > 0)
            {
              MapPoint localMapPoint1 = (MapPoint)FloorActivity.this.mapData.getAllEntrances().get(0);
              MapPoint localMapPoint2 = (MapPoint)FloorActivity.this.mapData.getAllExits().get(0);
              Router localRouter = FloorActivity.this.router;
              ShoppingList locald = FloorActivity.this.shoppingData;
              // Route from the first entrance to the first exit, shaped by ToBuyRouterHelper over
              // shoppingData.
              routePoints = localRouter.calculate(localMapPoint1, localMapPoint2, new ShoppingList.ToBuyRouterHelper(locald));
              FloorActivity.this.routeOverlay.points = routePoints;
            }
            else
            {
              routePoints = null;
            }

            ShoppingListOverlay localObject2 = FloorActivity.this.productPinOverlay;
            ShoppingList locald1 = FloorActivity.this.shoppingData;
            // The overlay gets the whole shopping list before any groups are added to it.
            localObject2.shoppingList = locald1;
            Set localSet1 = locald1.getToBuy();
            // Bought products are added to the to-buy set so that both kinds get pins.
            localSet1.addAll(locald1.bought);

            Set<ProductGroup> localHashSet;
            // With no route, each product is pinned at every one of its locations. Products
            // sharing a MapPoint merge into one pin. For example, two products both at point P
            // give a single pin listing both. sectionName comes from the location that first
            // created the pin.
            if (routePoints == null)
            {
              Map<MapPoint, ProductGroup> localHashMap1 = new HashMap<MapPoint, ProductGroup>();
              for (Product localb1 : (Set<Product>) localSet1)
              {
                for (Section localc1 : localb1.sections)
                {
                  for (MapPoint localMapPoint3 : localc1.points)
                  {
                    ProductGroup localj2 = localHashMap1.get(localMapPoint3);
                    if (localj2 == null)
                    {
                      localj2 = new ProductGroup();
                      localj2.sectionName = localc1.name;
                      localj2.point = localMapPoint3;
                      localHashMap1.put(localMapPoint3, localj2);
                    }
                    localj2.getProducts().add(localb1);
                    localj2.sections.add(localc1);
                  }
                }
              }
              localHashSet = new HashSet<ProductGroup>(localHashMap1.values());
            }
            else
            {
              // Route points are walked in route order, so a product lands at the earliest route
              // point whose neighbours hold one of its locations. A product with no location on the route
              // gets no pin.
              Map<MapPoint, ProductGroup> localHashMap1 = new HashMap<MapPoint, ProductGroup>();
              // each product is pinned only at its first location found along the route
              nextProduct:
              for (Product localb1 : (Set<Product>) localSet1)
              {
                for (MapPoint routePoint : routePoints)
                {
                  for (Section localc1 : localb1.sections)
                  {
                    for (MapPoint localMapPoint3 : localc1.points)
                    {
                      // A match is tested against the route point's neighbours, but the group is
                      // keyed by the product's own location point. Example: with route [R1, R2]
                      // and a product at points A and B, if R1's neighbours contain B and not A,
                      // the product is pinned at B, and R2 is never checked.
                      if (routePoint.neighbors.contains(localMapPoint3))
                      {
                        ProductGroup localj2 = localHashMap1.get(localMapPoint3);
                        if (localj2 == null)
                        {
                          localj2 = new ProductGroup();
                          localj2.sectionName = localc1.name;
                          localj2.point = localMapPoint3;
                          localHashMap1.put(localMapPoint3, localj2);
                        }
                        localj2.getProducts().add(localb1);
                        localj2.sections.add(localc1);
                        // Jumps straight to the next product, which stops any later route point or
                        // location from adding a second pin.
                        continue nextProduct;
                      }
                    }
                  }
                }
              }
              localHashSet = new HashSet<ProductGroup>(localHashMap1.values());
            }

            // Each group, routed or not, becomes one item in productPinOverlay.
            for (ProductGroup localj4 : localHashSet)
            {
              localObject2.add(localj4);
            }

            // This blocking network lookup runs on this background thread. showFirstCallout is
            // only posted once the pins are set.
            FloorActivity.this.shoppingListOverlay.setSponsoredPins(loadSponsoredPins());
            FloorActivity.this.runOnUiThread(new Runnable()
            {
              public final void run()
              {
                showFirstCallout();
              }
            });
            return null;
          }

          protected void onPostExecute(Void paramAnonymousVoid)
          {
            // Closes the progress dialog left open since loadMapData and redraws with the pins now
            // in place.
            InStoreMapDialogUtils.dismissProgress();
            FloorActivity.this.mapView.invalidate();
          }
        }
        .execute(new Void[0]);
    }

    /**
     * Called from setupMap's background task, so the network call runs off the UI thread and only
     * the progress-dialog calls are sent to the UI thread. It builds a request from the API key,
     * the temporary account id, the fixed value "9" and retailerStoreId.
     */
    List<SponsoredPin> loadSponsoredPins()
    {
        FloorActivity.this.runOnUiThread(new Runnable()
        {
          public final void run()
          {
            InStoreMapDialogUtils.showProgressDialog(FloorActivity.this);
          }
        });
        String str = FloorActivity.this.retailerStoreId;
        String deviceInfo = InStoreMapDataManager.getTemporaryAccountId(FloorActivity.this.getApplicationContext());
        SponseredPinRequest localSponseredPinRequest = new SponseredPinRequest(InStoreMapServiceConstants.INSTORE_MAP_API_KEY, deviceInfo, "9", str);
        List<SponseredPinResponse> localList = InStoreMapServiceManager.lookSponserPinInfo(localSponseredPinRequest);
        // Only the first response's ads are used. A null or empty response list leaves ads null,
        // and that null is still passed to getSponsoredPins.
        FloorActivity.this.ads = (localList != null) && (localList.size() > 0) ? localList.get(0).getAds() : null;
        List<SponsoredPin> localList3 = FloorActivityManager.getSponsoredPins(FloorActivity.this, FloorActivity.this.ads, FloorActivity.this.mapData);
        FloorActivity.this.runOnUiThread(new Runnable()
        {
          public final void run()
          {
            InStoreMapDialogUtils.dismissProgress();
          }
        });
        return localList3;
    }

    /**
     * Does nothing if any callout overlay already has a showing callout. Otherwise it opens the
     * callout for the first list-overlay item whose point lies on the map level shown.
     */
    void showFirstCallout()
    {
        int j = 0;
        for (int i = 0; i < FloorActivity.this.mapView.getOverlayCount(); i++)
        {
          Overlay localOverlay = FloorActivity.this.mapView.getOverlay(i);
          if (localOverlay instanceof CalloutOverlay)
          {
            CalloutOverlay<?> calloutOverlay = (CalloutOverlay<?>) localOverlay;
            // a callout is already open, leave it alone
            if (calloutOverlay.callout != null && calloutOverlay.callout.window.isShowing())
              return;
          }
        }
        // Walks the sponsored-pin items in index order and opens only one callout, for the first
        // item with a point on the selected layer.
        for (; j < FloorActivity.this.shoppingListOverlay.size(); j++)
        {
          SponsoredPin localg = FloorActivity.this.shoppingListOverlay.get(j);
          // An item with a null point, or a point on another level, is skipped.
          if ((localg != null) && (localg.point != null) && (localg.point.level == FloorActivity.this.mapView.getMapContoller().getSelectedLayer()))
          {
            FloorActivity.this.shoppingListOverlay.showCallout(FloorActivity.this.mapView, j);

            Handler calloutHandler = new Handler();
            long lastTouchEventTime = FloorActivity.this.mapView.getLastTouchEventTime();
            // The touch time is read before posting, so CalloutTimeoutRunnable gets the value from
            // when the callout was opened and runs 2000 ms later.
            calloutHandler.postDelayed(new CalloutTimeoutRunnable(lastTouchEventTime, FloorActivity.this.shoppingListOverlay), 2000L);
            FloorActivity.this.mapView.invalidate();
            break;
          }
        }
    }

    void addItemToList(String itemName)
    {
        EnhancedListItem item = new EnhancedListItem();
        item.itemName = itemName;
        // A null list gets no new item, but updateShoppingList is still called with that null
        // list.
        if (this.shoppingListItems != null)
        {
          this.shoppingListItems.add(item);
        }
        ShoppingListUpdateCallback callback = new ShoppingListUpdateCallback(this);
        ShoppingListHelper.updateShoppingList(this, this.retailerStoreId, this.storeName, this.shoppingListItems, callback);
    }

    void showAddToListDialog()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.add_to_list));
        // shoppingListNames must be filled before this is called. The first name is preselected
        // and ListChoiceListener receives each choice.
        builder.setSingleChoiceItems(this.shoppingListNames, 0, new ListChoiceListener(this));
        builder.setPositiveButton(getString(R.string.alert_button_ok), new AddToListOkListener(this));
        builder.setNegativeButton(getString(R.string.cancel), new AddToListCancelListener(this));
        // Not cancelable, so only OK or Cancel close the dialog.
        builder.setCancelable(false);
        AlertDialog listDialog = builder.create();
        listDialog.getListView().setDivider(ContextCompat.getDrawable(this, R.drawable.divider_res));
        listDialog.setIcon(R.drawable.popup_icon);
        listDialog.show();
    }

    void showNewListDialog()
    {
        View view = LayoutInflater.from(this).inflate(R.layout.instoremap_addnewlist, null);
        this.newListNameField = (EditText) view.findViewById(R.id.newlistname);
        // Limits a new list name to 20 characters.
        InputFilter[] filters = {new InputFilter.LengthFilter(20)};
        this.newListNameField.setFilters(filters);
        // Shows the keyboard 100 ms later, after the dialog below has been created and shown.
        this.newListNameField.postDelayed(new ShowKeyboardRunnable(this), 100L);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        builder.setTitle(getString(R.string.enter_list_name));
        builder.setCancelable(false);
        builder.setPositiveButton(getString(R.string.done), new NewListDoneListener(this));
        builder.setNegativeButton(getString(R.string.cancel), new NewListCancelListener(this));
        this.newListNameField.setOnKeyListener(new NewListKeyListener(this));
        // Kept in a field so the done, cancel and key listeners can reach this dialog.
        this.dialog = builder.create();
        this.dialog.show();
    }

    DialogInterface.OnClickListener createListDialogListener()
    {
        // Gives callers a fresh ListDialogClickListener bound to this activity.
        return new ListDialogClickListener(this);
    }
}
