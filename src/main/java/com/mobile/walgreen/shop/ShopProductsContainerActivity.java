package com.mobile.walgreen.shop;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.google.ads.afsn.search.SearchAdController;
import com.google.ads.afsn.search.SearchAdOptions;
import com.google.ads.afsn.search.SearchAdRequest;
import com.google.ads.afsn.search.SearchAdType;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.mobile.walgreen.shop.model.ShopRefineDataModal;
import com.mobile.walgreen.shop.search.ShopCallbacks;
import com.mobile.walgreen.shop.search.ShopSearchHandler;
import com.mobile.walgreens.dialog.ConfirmDialog;
import com.mobile.walgreen.shop.ShopBaseActivity;
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper;
import com.mobile.walgreens.shopcommon.shop.helper.CouponListHelper;
import com.mobile.walgreens.shopcommon.shop.util.SavedCouponsUtil;
import com.veltatia.custom.universalsearch.local.model.SearchModel;
import com.veltatia.custom.universalsearch.local.store.RecentSearchStore;
import com.veltatia.custom.widget.CountBadgeMenu;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.app.prefs.AppPrefs;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.common.util.LocationStateUtil;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.ixmenix.logic.IxmeNix;
import com.calberel.android.application.ixmenix.bl.IxmeNixLoader;
import com.calberel.android.application.ixmenix.bl.IxmeNixService;
import com.calberel.android.application.ixmenix.logic.PromoSpotParser;
import com.calberel.android.application.ixmenix.model.PromoSpot;
import app.coupon.RegistrationIntents;
import com.calberel.android.application.shop.common.util.RefineValuesUtil;
import com.calberel.android.application.shop.platform.network.request.ShopOwnBrandCarouselRequest;
import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse;
import com.calberel.android.application.shop.platform.network.response.FeaturedBrands;
import com.calberel.android.application.shop.platform.network.response.Posts;
import com.calberel.android.application.shop.platform.network.response.ShopRefineSearchErrorResponse;
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory;
import com.calberel.android.application.shop.platform.network.response.StoreAddress;
import com.calberel.android.application.shop.service.ShopService;
import com.calberel.android.application.shop.ui.activity.impl.constants.ShopConstants;
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopCategoryListFragment;
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopProductsListFragment;
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopRefineBaseFragment;
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopSearchWidgetFragment;
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopWebFragment;
import com.calberel.android.application.shop.ui.adapter.ShopPagerAdapter;
import com.calberel.android.application.shop.ui.helper.ShopCartHelper;
import com.calberel.android.application.shop.ui.helper.ShopFlowHelper;
import com.calberel.android.application.shop.ui.helper.ShopNavHelper;
import com.calberel.android.application.shop.ui.helper.ShopStoreHelper;
import com.calberel.android.application.shop.ui.listener.ShopFilterListener;
import com.calberel.android.application.shop.ui.listener.ShopFlowListener;
import com.calberel.android.application.shop.ui.listener.ShopRefineListener;
import com.calberel.android.application.shop.ui.listener.ShopResponseCallback;
import com.calberel.android.application.shop.ui.listener.ShopStoreListener;
import com.calberel.android.application.shop.ui.widget.ShopPLPFilterWidget;
import com.calberel.android.application.shop.ui.widget.ShopPlpStoreWidget;
import com.calberel.android.application.shopservice.bl.ShopServiceUtil;
import com.calberel.android.application.shopservice.model.Coupon;
import com.calberel.android.application.shopservice.model.Filter;
import com.calberel.android.application.shopservice.platform.network.response.AllProducts;
import com.calberel.android.application.shopservice.platform.network.response.Category;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.shopservice.platform.network.response.Products;
import com.calberel.android.application.shopservice.platform.network.response.Refinements;
import com.calberel.android.application.shopservice.platform.network.response.SavedSearchCouponsList;
import com.calberel.android.application.shopservice.platform.network.response.SelectedRefinement;
import com.calberel.android.application.shopservice.platform.network.response.ShopCABProductResponse;
import com.calberel.android.application.shopservice.platform.network.response.Values;
import com.calberel.android.application.storelocator.bl.SddStoreRepository;
import com.calberel.android.application.storelocator.bl.SelectedStoreRepository;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.SuggestedAddress;
import com.calberel.android.application.storelocator.ui.IStore;
import app.storelocator2.StoreHoursUtil;
import com.calberel.android.application.storelocator.util.NearestStoreFinder;
import com.calberel.android.application.view.custom.DetailsDisclaimerFragment;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import app.accessibility.AccessibilityUtils;
import logging.ExceptionLogger;
import com.calberel.android.application.wagcommon.WagCommonFlags;
import com.calberel.android.cui.location.LocationProvider;
import com.calberel.android.cui.util.ActivityGuard;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.android.framework.component.config.RemoteConfig;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.widget.CustomViewPager;
import com.calberel.mobile.android.shopui.R;
import com.mobile.calberel.lorrano.LorraNoManager;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.apache.http.cookie.Cookie;
import org.json.JSONObject;

// Activity for the shop flow that wires the toolbar, search, product pager, refinement, coupons, store selection, cart and web content.
public class ShopProductsContainerActivity extends ShopBaseActivity
        implements View.OnClickListener, ShopCallbacks, ShopFilterListener,
        ShopRefineListener, ShopFlowListener, ShopStoreListener {

    /**
     * Base from ShopNavHelper.generateRequestBase, set once in onCreate. Every per-instance event
     * id is this base plus a fixed offset, and onEvent treats requestBase + 20006 as the
     * product-load reply. It is also passed to every loadProducts call and to the category list
     * fragments.
     */
    private int requestBase;
    /**
     * Set only through onWebFragmentAttached. Back handling, activity results and the
     * nearest-store receiver each check that it is still added before acting on it.
     */
    private ShopWebFragment webFragment;
    /**
     * Read by onStoreWidgetClicked, where a positive value leads to the change-store dialogs and
     * zero goes straight to the permission or address path. It is also passed to openCategoryPage
     * on tablets.
     */
    int storeCount;
    /**
     * Id given to ShopFlowHelper.showCart. When an event with this id arrives, onEvent closes the
     * search overlay and calls showCartFlow(false) again.
     */
    private int cartFlowEventId;
    /**
     * Shows the count posted under event 20015, and launchCartFlow reads its current count. It
     * gets its click listener only once a cart count reply or error arrives.
     */
    CountBadgeMenu cartBadge;
    /**
     * Event id under which ShopCartHelper.addToCart reports its outcome. Its arrival dismisses the
     * progress dialog, clears addToCartInProgress and hands the event to handleAddToCartResponse.
     */
    private int addToCartResponseEventId;
    /**
     * Paired with the value 1 and handed to handleAddToCartResponse along with the cart count
     * reply.
     */
    private int cartDetailsEventId;
    /**
     * Promo parsed by loadMomentumPromo. Once it is non-null, loadProductsOrPromo loads products
     * directly instead of fetching the promo again, and showProductPager passes it into each list
     * page's arguments.
     */
    private PromoSpot promoSpot;
    /**
     * Last non-empty query seen by handleIntentSearch. resetSearchState writes it back into the
     * search widget when the cart overlay is dismissed.
     */
    private String searchQuery;
    /**
     * Store taken from the intent's SELECTED_STORE, a store-locator result, event 18000, event
     * 20062 or the nearest-store receiver. updateStoreWidget uses it only when the SDD, LorraNo
     * and SelectedStoreRepository sources all lack a store number.
     */
    private IStore selectedStore;
    /**
     * Latest cart count reply, passed into handleAddToCartResponse. It stays null until the first
     * count reply arrives.
     */
    private CartCountServiceResponse cartCountResponse;
    /**
     * Created on the first store-details event and reused afterwards. Its arguments and event id
     * are set again before each show.
     */
    private DetailsDisclaimerFragment disclaimerFragment;
    /**
     * Id given to the disclaimer dialog. When it comes back through onEvent, the same store-change
     * path runs as for a tap on the store bar.
     */
    private int changeStoreEventId;
    /**
     * Set by onAddToCartRetry. While it is true, onCartSessionReady re-sends the add for
     * pendingProduct and then clears it, but leaves it set when the network is down.
     */
    private boolean retryAddToCart;
    /**
     * Refine dialog created on event 20051. It is kept afterwards so filter counts and merged
     * refinement values can be pushed into it, and isRefineVisible checks whether it is still
     * showing.
     */
    ShopRefineBaseFragment refineFragment;
    /**
     * Its current item decides which page onStockToggled and currentProductFragment treat as the
     * active one.
     */
    CustomViewPager productsPager;
    private ShopSearchWidgetFragment searchWidget;
    /**
     * Dim layer shown while the search box has focus. A tap on it arrives in onClick and closes
     * the search overlay.
     */
    private ViewGroup overlayLayout;
    /**
     * Hidden at each load. It also serves as the Handler source for the one-second delayed posts
     * of coupon and own-brand replies, so those run on the main thread.
     */
    private TextView suggestionView;
    /**
     * Cleared only when an activity result of 5000 opens the cart. The next expandAppBar call then
     * skips expanding once and sets the flag back to true.
     */
    private boolean shouldExpandAppBar;
    private LinearLayout loadingContainer;
    private CoordinatorLayout coordinatorLayout;
    private AppBarLayout appBarLayout;
    private ShopTierSubCategory tierSubCategory;
    ShopPagerAdapter pagerAdapter;
    /**
     * Web content to show instead of results. It is set from the launching intent or from a
     * web-content event and passed, together with webUrl, to showWebContent.
     */
    private Posts webPosts;
    /**
     * When true, loadProductResults opens the web viewer instead of searching. A submitted search,
     * a sort result, a refine result carrying a sort value, or a category open clears it first.
     */
    private boolean hasWebContent;
    private String webUrl;
    /**
     * One of three add-to-cart ids, one per source. onEvent sets pendingIsPrimary only for this id
     * and pendingIsDelivery only for the delivery id, so the list id yields false for both.
     */
    private int addToCartEventId;
    /**
     * Id used by pushRefinementsToFragment to post merged refinement values to the refine dialog.
     */
    private int refineUpdateEventId;
    /**
     * Id for telling the refine dialog that a load has ended. onAllProductsLoaded and
     * onRefineSearchError post Boolean.FALSE under it, with the selected position as the event
     * name.
     */
    private int refineLoadingEventId;
    /**
     * Given to the store widget. When this id arrives, onEvent opens the disclaimer dialog.
     */
    private int storeDetailsEventId;
    /**
     * Product from the last add-to-cart event or product permission request. It is kept with the
     * two flags below so a retry or a permission grant can repeat the same add.
     */
    private Products pendingProduct;
    private boolean pendingIsPrimary;
    private boolean pendingIsDelivery;
    private int addToCartListEventId;
    private int addToCartDeliveryEventId;
    private CompoundButton inStockToggle;
    public RelativeLayout inStockContainer;
    /**
     * Taken from the FROM_STORE_DETAILS_SEARCH extra. When true, selectStoreForInventory uses the
     * store's own number and ignores the store cookie.
     */
    private boolean fromStoreDetailsSearch;
    /**
     * Mirrors the in-stock toggle and is written on each toggle change before the pages are
     * refreshed.
     */
    public boolean inStockOnly;
    /**
     * Id for web content events whose payload is Posts, a URL string or FeaturedBrands.
     */
    private int webContentEventId;
    /**
     * Guard so only one add-to-cart request runs at a time; add events that arrive while it is set
     * are dropped. It is cleared by the response event, the onSuccess and onFailure callbacks, and
     * event 20063.
     */
    private boolean addToCartInProgress;
    /**
     * Text from ShopNavHelper.getFilterCount. It is pushed to the filter widget only when
     * non-empty, and to the refine dialog as it is.
     */
    private String filterCount;
    /**
     * Sent with event 20036 and to the tier-level category fragments. Event 20036 resets it to
     * false.
     */
    private boolean fromFullwayWidget;
    /**
     * Set by the first showProductPager call. From then on, product replies with location enabled
     * unhide the toolbar, pager and chips and hide the spinner.
     */
    private boolean pagerShown;
    /**
     * Runs on the PRODUCT_SEARCH_LIST background thread. Message 1 is sent at start, after a retry
     * request and on event 19032 when there is no cart session, and refreshCartCount uses the
     * handler on restart. Its looper is quit in onDestroy to end the thread.
     */
    private Handler searchHandler;
    /**
     * Bundle handed from the promo callbacks to uiHandler, which loads products with it on the
     * main thread.
     */
    private Bundle pendingBundle;
    /**
     * Reset to 0 when a refine result is applied.
     */
    private int refinePage;
    /**
     * Tells onRequestPermissionsResult for request 4 what to continue. True opens the store
     * locator; false continues the pending add-to-cart.
     */
    private boolean permissionForStoreLocator;
    /**
     * Label for where the store came from. It starts as preferred store or all stores, is emptied
     * when a store comes from the intent or a store change, and is set by the nearest-store
     * receiver.
     */
    private String storeSourceLabel;
    /**
     * Fresh id for each saved-search coupon request. onEvent matches replies by equality, so a
     * reply to an earlier request no longer matches once a newer request has replaced the id.
     */
    private int savedCouponsRequestId;
    /**
     * Same scheme for the own-brand carousel request, which is made from the first product of each
     * accepted result.
     */
    private int ownBrandRequestId;
    /**
     * Created on the main thread for each search that uses ads. attachAdController copies the
     * reference into list pages 0 to 2, and both showProductPager and onAllProductsLoaded call it.
     */
    private SearchAdController adController;
    private Toolbar toolbar;
    /**
     * Comma-separated refinement ids from SHOP_REFINE_IDS. buildRefineModals uses them to pick
     * subtitles, and a submitted search clears them.
     */
    private String refineIds;
    /**
     * Price range from SHOP_MIN_MAX_PRICE in the form min,max. For example, 10,25 is turned by
     * applyDefaultValues into a custom value titled $10 - $25.
     */
    private String priceRange;
    /**
     * Value of the search extra, defaulting to search. It is passed to each list page, and a
     * submitted search clears it.
     */
    private String searchType;
    /**
     * Chips built from filterNames. The selected position is -1 when no chip is chosen and is read
     * by many handlers to decide store display, dialogs and page changes.
     */
    public ShopPLPFilterWidget filterWidget;
    /**
     * Store or delivery address bar, always shown or hidden together with storeDivider.
     */
    private ShopPlpStoreWidget storeWidget;
    private View storeDivider;
    /**
     * Result of isStoreDeliverable after each products reply that has a summary. It is passed into
     * the pickup address display.
     */
    private boolean sdpEnabled;
    /**
     * Main-thread handler created in onCreate. It defers fragment removal and the accessibility
     * and keyboard step that follows opening the web viewer.
     */
    private Handler handler;
    // Refine UI state: top-level filter choices and the current list used when reloading product results.
    public final ArrayList<ShopRefineDataModal> refineModals = new ArrayList<>();
    /**
     * Copies built by populateRefineModals, one new modal per refineModals entry holding only its
     * selected values. onRefineResult replaces the whole list with the one the refine dialog
     * returns, and the list is passed into each list page's arguments.
     */
    public List<ShopRefineDataModal> refineModalsList = new ArrayList<>();
    /**
     * -1 when no refine load is pending; otherwise the position of the refine request. Only
     * product or error replies with that selected position update the bundle and pager, after
     * which it returns to -1.
     */
    public int pendingRefinePosition = -1;
    /**
     * Registered in onStart and unregistered in onStop, so nearest-store broadcasts arrive only
     * while the activity is started.
     */
    private final NearestStoreReceiver nearestStoreReceiver = new NearestStoreReceiver();
    /**
     * Chip labels for the filter widget and page titles for the pager adapter.
     */
    private String[] filterNames = {"Pickup", "Same Day Delivery", "Shipping"};
    /**
     * Filled by the permission result when still null and the network is up.
     */
    Location currentLocation = null;
    /**
     * Main-looper handler for promo outcomes. What 0 follows a parsed promo and what 1 a failed
     * one; both load products with pendingBundle, and any other what is ignored.
     */
    private final Handler uiHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public final void handleMessage(final Message msg) {
            int what = msg.what;
            if (what == 0 || what == 1) {
                ShopNavHelper.loadProducts(ShopProductsContainerActivity.this, pendingBundle, false, 1, requestBase);
            }
        }
    };
    /**
     * Both callback paths switch to the UI thread with runOnUiThread before touching the badge.
     */
    private ShopResponseCallback<CartCountServiceResponse> cartCountCallback = new ShopResponseCallback<CartCountServiceResponse>() {
        @Override
        public final void onSuccess(CartCountServiceResponse response) {
            ShopProductsContainerActivity.this.runOnUiThread(() -> updateCartCount(response));
        }

        // Stores the reply for later add-to-cart handling and posts the item count as event 20015.
        // onEvent applies that count to the badge and re-posts it as 22054; the badge then becomes
        // clickable.
        private void updateCartCount(CartCountServiceResponse response) {
            int itemCount = response.getItemCount();
            ShopProductsContainerActivity.this.cartCountResponse = response;
            ShopService.postEvent(20015, null, Integer.valueOf(itemCount));
            ShopProductsContainerActivity.this.cartBadge.setOnClickListener(ShopProductsContainerActivity.this);
        }

        // On error the badge still becomes clickable, with its count left as it was.
        private void enableCartClick() {
            ShopProductsContainerActivity.this.cartBadge.setOnClickListener(ShopProductsContainerActivity.this);
        }

        @Override
        public final void onError(int code, String message) {
            ShopProductsContainerActivity.this.runOnUiThread(() -> enableCartClick());
        }
    };
    /**
     * Passed to the no-network dialogs of the load paths; dismissing such a dialog finishes the
     * activity.
     */
    private final DialogInterface.OnClickListener finishListener;
    /**
     * Posted one second after onStart when location is enabled, and holds the activity only
     * weakly.
     */
    private final NearestStoreRunnable nearestStoreRunnable;

    /**
     * Builds the no-network dismiss listener and the nearest-store runnable, both bound to this
     * instance.
     */
    public ShopProductsContainerActivity() {
        finishListener = (dialog, which) -> onNoNetworkDismissed(dialog, which);
        nearestStoreRunnable = new NearestStoreRunnable(this);
    }

    /**
     * Sets up in a fixed order: guard, layout, cart session, event ids, event bus, background
     * search handler and views. It then handles the launching intent's query, web content, store
     * bar, beauty mode and refine extras. A non-empty FEATURE_FLOW_KEY shows an empty pager and
     * picks a tab after 500 ms; otherwise loadProductResults starts the normal search.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // When the guard redirects, the method returns before setContentView, so no view field or
        // event id is set.
        if (ActivityGuard.redirectIfNeeded(this)) {
            return;
        }
        setContentView(R.layout.activity_navtive_shop_search);
        // A cart session must exist before cart count and add-to-cart calls; onDestroy repeats the
        // same check.
        if (!ShopCartHelper.hasCartSession()) {
            ShopCartHelper.createCartSession();
        }
        // Worked example: with a base of 100000, addToCartEventId is 120020, refineUpdateEventId
        // is 120032, and onEvent expects the product reply under 120006.
        int base = ShopNavHelper.generateRequestBase();
        requestBase = base;
        addToCartEventId = base + 20020;
        addToCartResponseEventId = base + 20013;
        addToCartListEventId = base + 20055;
        addToCartDeliveryEventId = base + 20056;
        changeStoreEventId = base + 20058;
        cartDetailsEventId = base + 20011;
        webContentEventId = base + 20016;
        refineLoadingEventId = base + 20033;
        refineUpdateEventId = base + 20032;
        storeDetailsEventId = base + 20057;
        cartFlowEventId = base + 20076;
        // Registered before any request is sent, so the replies reach onEvent.
        AppUtils.registerEventBus(this);
        // The thread must be started before getLooper is called; getLooper then waits until the
        // looper exists.
        HandlerThread thread = new HandlerThread("PRODUCT_SEARCH_LIST");
        thread.start();
        searchHandler = new ShopSearchHandler(thread.getLooper(), this, cartCountCallback);
        handler = new Handler();
        setupToolbar();
        toolbar = (Toolbar) findViewById(R.id.header_actionbar);
        productsPager = (CustomViewPager) findViewById(R.id.shop_products_list_container);
        // Raised to 4 by showProductPager once all four pages exist.
        productsPager.setOffscreenPageLimit(2);
        productsPager.setPagingEnabled(false);
        suggestionView = (TextView) findViewById(R.id.shop_search_suggestion_view);
        cartBadge = (CountBadgeMenu) findViewById(R.id.shop_cart_icon);
        // The cart is hidden when this preference flag is set, and setCartVisible checks the same
        // flag so the badge stays hidden.
        if (AppPrefs.isFlagSet(this, "IS_TABLET_HORIZON_APP_INSTALLED")) {
            cartBadge.setVisibility(View.GONE);
        }
        loadingContainer = (LinearLayout) findViewById(R.id.shop_products_loading_container);
        ViewGroup group = (ViewGroup) findViewById(R.id.shop_overlay_layout);
        overlayLayout = group;
        // When the layout lacks the overlay, the field stays null and setSearchOverlayVisible
        // skips it.
        if (group != null) {
            group.setOnClickListener(this);
        }
        searchWidget = (ShopSearchWidgetFragment) getSupportFragmentManager().findFragmentById(R.id.shop_search_view);
        // Marks the search widget as embedded in this results screen.
        searchWidget.embeddedInResults = true;
        Bundle extras;
        if (getIntent() != null) {
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        if (extras != null) {
            // Passing true lets handleIntentSearch save the query to recent searches; message 1
            // then goes to the search handler.
            handleIntentSearch(extras, true);
            searchHandler.sendEmptyMessage(1);
            // Web mode is chosen when either extra is present. When both are present, the Posts
            // content wins and webUrl stays null.
            hasWebContent = extras.getSerializable("SHOP_WEBVIEW_CONTENT") != null
                    || extras.getString("SHOP_WEBVIEW_URL") != null;
            if (hasWebContent) {
                enterContentMode();
                if (extras.containsKey("SHOP_WEBVIEW_CONTENT")) {
                    webPosts = (Posts) extras.getSerializable("SHOP_WEBVIEW_CONTENT");
                } else {
                    webUrl = extras.getString("SHOP_WEBVIEW_URL");
                }
                // The cart badge stays hidden while web content is shown.
                cartBadge.setVisibility(View.GONE);
            }
        }
        findViewById(R.id.shop_toolbar_cancel).setOnClickListener(view -> onToolbarCancel(view));
        // The coordinator and app bar exist only on phones; every later use checks the tablet flag
        // or null first.
        if (!WagCommonFlags.isTablet) {
            coordinatorLayout = (CoordinatorLayout) findViewById(R.id.coordinatorLayout);
            appBarLayout = (AppBarLayout) findViewById(R.id.appbarLayout);
        }
        shouldExpandAppBar = true;
        filterWidget = (ShopPLPFilterWidget) findViewById(R.id.storePLPFilterWidget);
        storeWidget = (ShopPlpStoreWidget) findViewById(R.id.storeSelectionPlpWidget);
        storeDivider = findViewById(R.id.storeSelctionTopDivider);
        storeWidget.setOnClickListener(this);
        storeWidget.setDetailsEventId(storeDetailsEventId);
        filterWidget.setFilterList(Arrays.asList(filterNames));
        showAllProductsStore();
        inStockContainer = (RelativeLayout) findViewById(R.id.inStockTogContainer);
        inStockToggle = (CompoundButton) findViewById(R.id.btnInStockToggle);
        // The initial state is set before the listener is attached, so this setChecked call does
        // not trigger a refresh.
        inStockToggle.setChecked(false);
        inStockToggle.setOnCheckedChangeListener((button, isChecked) -> onStockToggled(button, isChecked));
        // The content description starts as OFF to match the unchecked toggle.
        setAccessibility(getString(R.string.accessibility_stock_toggle, "OFF"));
        // The spinner shows until a product reply or showProductPager hides it.
        setProductsLoading(true);
        // Feature-flow path: the normal loadProductResults is skipped, the pager is built at once,
        // saved-search coupons are requested, and a tab is chosen after 500 ms.
        if (getIntent() != null && getIntent().getExtras() != null
                && getIntent().getExtras().containsKey("FEATURE_FLOW_KEY")) {
            // An empty value means neither this path nor the normal load runs.
            final String featureFlow = getIntent().getExtras().getString("FEATURE_FLOW_KEY", "");
            if (!TextUtils.isEmpty(featureFlow)) {
                storeDivider.setVisibility(View.GONE);
                storeWidget.setVisibility(View.GONE);
                showProductPager();
                // Stored so that onEvent can match the coupon reply.
                savedCouponsRequestId = Common.generateRandomId();
                ShopFlowHelper.fetchSavedSearchCoupons(this, ShopNavHelper.getSearchTerm(getIntent().getExtras()), 0,
                        ShopServiceUtil.getUserId(this), savedCouponsRequestId);
                // Opens the tab that matches the feature flow once the pager is laid out.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        // PICKUP_AT_STORE_FLOW selects chip 0 and page 1. Each branch also posts
                        // event 20052 with the page index, so onEvent updates the store bar for
                        // that page.
                        if (featureFlow.equals("PICKUP_AT_STORE_FLOW")) {
                            ShopProductsContainerActivity.this.filterWidget.setSelectedPosition(0);
                            ShopProductsContainerActivity.this.productsPager.setCurrentItem(1, false);
                            Common.postEvent(Integer.valueOf(1), 20052, "");
                            return;
                        }
                        // SDD_STORE_FLOW selects chip 1 and page 2.
                        if (featureFlow.equals("SDD_STORE_FLOW")) {
                            ShopProductsContainerActivity.this.filterWidget.setSelectedPosition(1);
                            ShopProductsContainerActivity.this.productsPager.setCurrentItem(2, false);
                            Common.postEvent(Integer.valueOf(2), 20052, "");
                            return;
                        }
                        // Any other non-empty flow selects chip 2 and page 3, and scrolls the chip
                        // row so the third chip is on screen.
                        ShopProductsContainerActivity.this.filterWidget.setSelectedPosition(2);
                        RecyclerView filterRecyclerView = ShopProductsContainerActivity.this.filterWidget.getRecyclerView();
                        if (filterRecyclerView != null) {
                            RecyclerView.LayoutManager layoutManager = filterRecyclerView.getLayoutManager();
                            if (layoutManager != null) {
                                layoutManager.scrollToPosition(2);
                            }
                        }
                        ShopProductsContainerActivity.this.productsPager.setCurrentItem(3, false);
                        Common.postEvent(Integer.valueOf(3), 20052, "");
                    }
                }, 500L);
            }
        } else {
            loadProductResults(true);
        }
        searchHandler.sendEmptyMessage(1);
        LorraNoManager.Companion.getInstance();
        // The store label defaults to preferred store when a LorraNo store exists, and to all
        // stores otherwise.
        if (LorraNoManager.hasLorraNo(getApplication())) {
            storeSourceLabel = getString(R.string.preferred_store);
        } else {
            storeSourceLabel = getString(R.string.all_stores);
        }
        if (getIntent() != null && getIntent().getExtras() != null
                && getIntent().getExtras().containsKey("SELECTED_STORE")) {
            selectedStore = (IStore) getIntent().getSerializableExtra("SELECTED_STORE");
            storeSourceLabel = "";
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            fromStoreDetailsSearch = getIntent().getExtras().getBoolean("FROM_STORE_DETAILS_SEARCH", false);
        }
        // This first refresh also selects the resolved store for inventory.
        refreshStoreWidget(true, false);
        applyBeautyEnthusiastMode();
        if (getIntent() != null && getIntent().getExtras() != null) {
            // Defaults are an empty refine id list, an empty price range, and search for the
            // search type.
            refineIds = getIntent().getExtras().getString("SHOP_REFINE_IDS", "");
            priceRange = getIntent().getExtras().getString("SHOP_MIN_MAX_PRICE", "");
            searchType = getIntent().getExtras().getString("search", "search");
        }
    }

    /**
     * The extra's presence alone sets the header title and colour. A true value also hides search,
     * chips, store bar and cart. setCartVisible calls this method again, so those views stay
     * hidden after cart visibility changes.
     */
    private void applyBeautyEnthusiastMode() {
        if (getIntent().hasExtra("IS_FROM_OTHER_FLOWS_BEAUTY_ENTHUSIAST")) {
            searchWidget.setHeaderTitle("Beauty Enthusiast");
            searchWidget.setHeaderTitleColor(getResources().getColor(com.calberel.mobile.android.wagcommonui.R.color.white));
            if (getIntent().getBooleanExtra("IS_FROM_OTHER_FLOWS_BEAUTY_ENTHUSIAST", false)) {
                setupToolbar();
                searchWidget.setSearchBarVisibility(View.GONE);
                filterWidget.setVisibility(View.GONE);
                storeWidget.setVisibility(View.GONE);
                storeDivider.setVisibility(View.GONE);
                cartBadge.setVisibility(View.GONE);
            }
        }
    }

    private void onToolbarCancel(final View v) {
        setSearchOverlayVisible(false, true);
    }

    /**
     * Shows the spinner, writes on or off into the stock entry of both refine lists, records
     * inStockOnly, and refreshes the current page plus the two other store pages. Example: on page
     * 2 it refreshes page 2, then pages 1 and 3; on page 0 only page 0 is refreshed and nothing is
     * tracked.
     */
    private void onStockToggled(final CompoundButton button, final boolean isChecked) {
        setProductsLoading(true);

        // Before the first reply with refinements both lists are empty, so only inStockOnly and
        // the page refresh apply.
        if (refineModals != null && !refineModals.isEmpty()) {
            if (refineModalsList != null && !refineModalsList.isEmpty()) {
                // The in-stock toggle is always the first refine entry.
                ShopRefineDataModal stockModal = this.refineModals.get(0);
                ShopRefineDataModal stockModalCopy = this.refineModalsList.get(0);

                if (button.isChecked()) {
                    stockModal.setSubTitle("on");
                    stockModalCopy.setSubTitle("on");
                    setAccessibility(getString(R.string.accessibility_stock_toggle, "ON"));
                } else {
                    stockModal.setSubTitle("off");
                    stockModalCopy.setSubTitle("off");
                    setAccessibility(getString(R.string.accessibility_stock_toggle, "OFF"));
                }

                this.refineModals.set(0, stockModal);
                this.refineModalsList.set(0, stockModalCopy);
            }
        }

        this.inStockOnly = button.isChecked();
        if (currentProductFragment() != null) {
            currentProductFragment().refreshProducts();
        }
        // The tracking text is built once and reused by whichever page branch runs.
        final String stockState = this.getString(button.isChecked() ? R.string.instock_only_on : R.string.instock_only_off);

        if (this.productsPager.getCurrentItem() == 1) {
            ((ShopProductsListFragment) this.pagerAdapter.getItem(2)).refreshProducts();
            ((ShopProductsListFragment) this.pagerAdapter.getItem(3)).refreshProducts();

            // Analytics are skipped while the refine dialog is showing.
            if (!isRefineVisible()) {
                ShopNavHelper.trackAction(this, this.getString(R.string.dorrivanShopSearchResult),
                        String.format(this.getString(R.string.dorrivan_instock_only), stockState,
                                this.getString(R.string.dorrivan_search_results_text),
                                this.getString(R.string.pick_up_at_store)));
            }
        } else if (this.productsPager.getCurrentItem() == 2) {
            ((ShopProductsListFragment) this.pagerAdapter.getItem(1)).refreshProducts();
            ((ShopProductsListFragment) this.pagerAdapter.getItem(3)).refreshProducts();

            if (!isRefineVisible()) {
                ShopNavHelper.trackAction(this, this.getString(R.string.dorrivanShopSearchResult),
                        String.format(this.getString(R.string.dorrivan_instock_only), stockState,
                                this.getString(R.string.dorrivan_search_results_text),
                                this.getString(R.string.delivery_from_store)));
            }
        } else if (this.productsPager.getCurrentItem() == 3) {
            ((ShopProductsListFragment) this.pagerAdapter.getItem(1)).refreshProducts();
            ((ShopProductsListFragment) this.pagerAdapter.getItem(2)).refreshProducts();

            if (!isRefineVisible()) {
                ShopNavHelper.trackAction(this, this.getString(R.string.dorrivanShopSearchResult),
                        String.format(this.getString(R.string.dorrivan_instock_only), stockState,
                                this.getString(R.string.dorrivan_search_results_text),
                                this.getString(R.string.ship_to_home_or_store)));
            }
        }
    }

    private void setAccessibility(final String description) {
        this.inStockToggle.setContentDescription(description);
    }

    /**
     * A null or empty query does nothing. The query is saved to recent searches only when b is
     * true and the bundle is neither a tier nor a faceted search; category opens pass false.
     */
    private void handleIntentSearch(final Bundle bundle, final boolean b) {
        final String string = bundle.getString("SEARCH_QUERY");
        if (!TextUtils.isEmpty(string)) {
            this.searchQuery = string;
            if (!bundle.getBoolean("IS_FROM_TIER") && b && !bundle.getBoolean("FACETED_SEARCH")) {
                final SearchModel searchModel = new SearchModel();
                searchModel.setFeatureName(string);
                RecentSearchStore.INSTANCE.save(this, searchModel);
            }
            this.runSearchQuery(string);
        }
    }

    /**
     * Writes the text at once. 100 ms later the keyboard is hidden and, with accessibility on,
     * focus moves to the results.
     */
    private void runSearchQuery(final String query) {
        this.searchWidget.setQueryString(query);
        new Handler().postDelayed(() -> onSearchWidgetReady(), 100L);
    }

    private void onSearchWidgetReady() {
        this.searchWidget.hideKeyboard();
        if (!this.isFinishing() && AccessibilityUtils.isAccessibilityEnabled(this)) {
            this.setAccessibilityFocus(true);
        }
    }

    /**
     * Called again from applyBeautyEnthusiastMode. A layout without the header toolbar skips all
     * of these steps.
     */
    private void setupToolbar() {
        Toolbar viewById = (Toolbar) findViewById(R.id.header_actionbar);
        if (viewById != null) {
            viewById.setVisibility(View.VISIBLE);
            findViewById(R.id.back_icon).setContentDescription(getString(R.string.back));
            findViewById(R.id.back_icon).setOnClickListener(view -> onBackClicked(view));
            viewById.setOnMenuItemClickListener(menuItem -> handleMenuItem(menuItem));
            setSupportActionBar(viewById);
        }
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Routes menu clicks to the int overload of onOptionsItemSelected, where home triggers back
     * handling.
     */
    private boolean handleMenuItem(MenuItem menuItem) {
        return onOptionsItemSelected(menuItem.getItemId());
    }

    /**
     * Rebuilds the pager from scratch with four new list pages whose arguments use the current
     * promo, refine ids, search type and refine list, so it runs again after each accepted result
     * or refine. It also hides the spinner, shows the chips, attaches the ad controller and syncs
     * the refine dialog's filter count.
     */
    private void showProductPager() {
        pagerShown = true;
        setProductsLoading(false);
        findViewById(R.id.filterLayout).setVisibility(View.VISIBLE);
        // Existing page views are cleared before the new adapter replaces the old one.
        if (this.productsPager != null && this.productsPager.getAdapter() != null) {
            this.productsPager.removeAllViews();
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        pagerAdapter = new ShopPagerAdapter(supportFragmentManager, filterNames);
        ArrayList<Fragment> list = new ArrayList<>();
        list.add(ShopProductsListFragment.Factory.newInstance(0, ShopNavHelper.buildListArguments(this, ShopConstants.PageName.ALL_PRODUCTS,
                addToCartEventId, addToCartListEventId, addToCartDeliveryEventId, promoSpot, refineIds, searchType,
                refineModalsList)));
        list.add(ShopProductsListFragment.Factory.newInstance(1, ShopNavHelper.buildListArguments(this, ShopConstants.PageName.PICKUP_AT_STORE,
                addToCartEventId, addToCartListEventId, addToCartDeliveryEventId, promoSpot, refineIds, searchType,
                refineModalsList)));
        list.add(ShopProductsListFragment.Factory.newInstance(2, ShopNavHelper.buildListArguments(this, ShopConstants.PageName.ON_DEMAND_DELIVERY,
                addToCartEventId, addToCartListEventId, addToCartDeliveryEventId, promoSpot, refineIds, searchType,
                refineModalsList)));
        list.add(ShopProductsListFragment.Factory.newInstance(3, ShopNavHelper.buildListArguments(this, ShopConstants.PageName.SHIPPING,
                addToCartEventId, addToCartListEventId, addToCartDeliveryEventId, promoSpot, refineIds, searchType,
                refineModalsList)));
        // The fragment list is set before setAdapter so the adapter can serve pages on its first
        // layout.
        pagerAdapter.fragments = list;
        attachAdController();
        // A limit of 4 with four pages keeps every page alive, so the toggle can refresh pages
        // that are not on screen.
        this.productsPager.setOffscreenPageLimit(4);
        this.productsPager.setAdapter(pagerAdapter);
        expandAppBar();
        if (this.refineFragment != null) {
            this.refineFragment.setFilterCount(filterCount);
        }
    }

    /**
     * Copies the current controller, which may be null, into list pages 0 to 2.
     */
    private void attachAdController() {
        for (int i = 0; i < 3; i++) {
            ((ShopProductsListFragment) pagerAdapter.getItem(i)).adController = adController;
        }
    }

    /**
     * Re-expands the app bar, enters content mode for deals entries, and falls back from chip 2
     * when its store data is not valid. By operator precedence the test reads: (no SDD store saved
     * and chip 2) or (chip 2 and (no store number or store not in the SDD list)). When it is true,
     * the store bar hides, no chip is selected, page 0 shows and event 20053 refreshes the
     * all-products store.
     */
    @Override
    public void onResume() {
        super.onResume();
        expandAppBar();
        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.containsKey("DEALS_MSG") && extras.containsKey("IS_FROM_DEALS")
                && extras.getBoolean("IS_FROM_DEALS")) {
            Activity activity = this;
            if (activity instanceof ShopBaseActivity) {
                ((ShopBaseActivity) activity).enterContentMode();
            }
        }
        String storeNumber = ShopNavHelper.getSelectedStoreNumber(this);
        if (AppPrefs.getObject(AppUtils.getAppContext(), "SDD_SELECTED_STORE") == null
                && filterWidget.getSelectedPosition() == 2 || filterWidget.getSelectedPosition() == 2
                && (TextUtils.isEmpty(storeNumber)
                || !ShopNavHelper.isStoreInList(storeNumber, (List) AppPrefs.getSddStoreList(AppUtils.getAppContext())))) {
            storeDivider.setVisibility(View.GONE);
            storeWidget.setVisibility(View.GONE);
            filterWidget.setSelectedPosition(-1);
            productsPager.setCurrentItem(0, true);
            Common.postEvent("", 20053, "");
        }
    }

    private void refreshStoreWidget(boolean selectForInventory, boolean keepAddressText) {
        updateStoreWidget("", selectForInventory, keepAddressText);
    }

    /**
     * Resolves the store in priority order: the SDD store in SDD mode, then the LorraNo store,
     * then SelectedStoreRepository, then selectedStore; each except the last needs a non-empty
     * store number. With a store, its street fills the address unless keepAddressText is true, and
     * the bar shows. An empty street hides the bar again.
     */
    private void updateStoreWidget(String street, boolean selectForInventory, boolean keepAddressText) {
        IStore store;
        if (SddStoreRepository.Companion.getInstance().isSddMode()
                && SddStoreRepository.Companion.getInstance().getSddStore() != null
                && !TextUtils.isEmpty(SddStoreRepository.Companion.getInstance().getSddStore().getIStoreNumber())) {
            store = SddStoreRepository.Companion.getInstance().getSddStore();
        } else {
            LorraNoManager.Companion.getInstance();
            if (LorraNoManager.hasLorraNo(this)
                    && LorraNoManager.Companion.getInstance().getLorraNo(this) != null
                    && !TextUtils.isEmpty(LorraNoManager.Companion.getInstance().getLorraNo(this).getIStoreNumber())) {
                store = LorraNoManager.Companion.getInstance().getLorraNo(this);
            } else if (SelectedStoreRepository.getSelectedStore() != null
                    && !TextUtils.isEmpty(SelectedStoreRepository.getSelectedStore().getIStoreNumber())) {
                store = SelectedStoreRepository.getSelectedStore();
            } else if (this.selectedStore != null) {
                // This branch writes the address through applySelectedStore even when
                // keepAddressText is true.
                street = this.selectedStore.getIStreet();
                applySelectedStore(storeWidget.getStoreAddressItemSoldView());
                store = this.selectedStore;
            } else {
                store = null;
            }
        }
        if (store != null) {
            street = store.getIStreet();
            if (!keepAddressText) {
                storeWidget.getStoreAddressItemSoldView().setText(street);
            }
            storeWidget.setVisibility(View.VISIBLE);
            storeDivider.setVisibility(View.VISIBLE);
            // Only the onCreate call, through refreshStoreWidget(true, false), asks for this.
            if (selectForInventory) {
                selectStoreForInventory(store);
            }
        }
        // Covers both no store at all and a store whose street is empty.
        if (TextUtils.isEmpty(street)) {
            storeDivider.setVisibility(View.GONE);
            storeWidget.setVisibility(View.GONE);
        }
    }

    /**
     * Picks the store id sent to ShopService.selectStore. With fromStoreDetailsSearch it uses the
     * store's own number; otherwise it uses the id from the str cookie when that parses and is
     * non-empty, and falls back to the store's number. If several str cookies exist the last one
     * wins, and an exception stops the scan, keeping whatever address was read before.
     */
    private void selectStoreForInventory(IStore store) {
        StoreAddress address = null;
        try {
            // The "str" cookie carries the store chosen on the web side, URL-encoded JSON.
            for (Cookie cookie : NetworkManager.getCookies()) {
                if (cookie.getName().equals("str")) {
                    String value = URLDecoder.decode(cookie.getValue(), "utf-8");
                    address = new Gson().fromJson(value, StoreAddress.class);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ShopService.selectStore(this,
                fromStoreDetailsSearch ? store.getIStoreNumber()
                : address != null && !TextUtils.isEmpty(address.getStoreId()) ? address.getStoreId()
                : store.getIStoreNumber(), -1);
    }

    /**
     * STORE_KEY holds the store applied last time; it is read first, then replaced with
     * selectedStore. The pickup page reloads only if it has already loaded and either the store
     * number changed (case ignored) or no earlier store existed.
     */
    private void applySelectedStore(TextView view) {
        String street = selectedStore.getIStreet();
        IStore previousStore = (IStore) getIntent().getSerializableExtra("STORE_KEY");
        getIntent().putExtra("STORE_KEY", selectedStore);
        if (previousStore != null && !previousStore.getIStoreNumber().equalsIgnoreCase(selectedStore.getIStoreNumber())) {
            if (pagerAdapter != null && pagerAdapter.getItem(1) != null
                    && ((ShopProductsListFragment) pagerAdapter.getItem(1)).isLoaded()) {
                ((ShopProductsListFragment) pagerAdapter.getItem(1)).reload();
            }
        }
        if (previousStore == null) {
            if (pagerAdapter != null && pagerAdapter.getItem(1) != null
                    && ((ShopProductsListFragment) pagerAdapter.getItem(1)).isLoaded()) {
                ((ShopProductsListFragment) pagerAdapter.getItem(1)).reload();
            }
        }
        view.setText(street);
    }

    /**
     * On phones with both views present and the flag set, a fling of -10000 on the y axis drives
     * the app bar to expand, and the flag is left unchanged. In every other case the flag is reset
     * to true, so a false flag suppresses exactly one expansion.
     */
    private void expandAppBar() {
        if (!WagCommonFlags.isTablet) {
            if (appBarLayout != null && coordinatorLayout != null && shouldExpandAppBar) {
                AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) ((CoordinatorLayout.LayoutParams) appBarLayout
                        .getLayoutParams()).getBehavior();
                if (behavior != null) {
                    behavior.onNestedFling(coordinatorLayout, appBarLayout, null, 0.0F, -10000.0F, false);
                }
                return;
            }
        }
        shouldExpandAppBar = true;
    }

    /**
     * Every back press is routed through handleBack.
     */
    @Override
    public void onBackPressed() {
        this.handleBack(1000);
    }

    /**
     * If the cart fragment is on top, back restores the search view instead of popping. Otherwise
     * the search overlay closes and navigateBack walks the fragment stack.
     */
    private void handleBack(final int n) {
        if (WagCommonFlags.isTablet) {
            if (this.isCartOnTop()) {
                this.resetSearchState();
                this.exitContentMode();
                return;
            }
            this.setSearchOverlayVisible(false, true);
            this.navigateBack();
            return;
        }
        this.handleBackLegacy();
    }

    private void handleBackLegacy() {
        if (this.isCartOnTop()) {
            this.resetSearchState();
            this.exitContentMode();
            return;
        }
        this.setSearchOverlayVisible(false, true);
        this.navigateBack();
    }

    /**
     * The order of checks matters. A category entry named 3 or 2 is popped first; a tablet with at
     * most two entries finishes; a web page with history goes back; then popOrFinish either pops
     * or finishes. The default back runs only with an empty stack, unless the beauty web page
     * without history is on top, in which case the activity finishes instead.
     */
    private void navigateBack() {
        final FragmentManager supportFragmentManager = this.getSupportFragmentManager();
        final int backStackEntryCount = supportFragmentManager.getBackStackEntryCount();
        if (backStackEntryCount > 0) {
            // A named category entry is popped together with everything above it, and event 20036
            // carries the fullway flag.
            if (this.popNamedBackStack(supportFragmentManager, backStackEntryCount)) {
                return;
            }
            if (backStackEntryCount <= 2 && WagCommonFlags.isTablet) {
                this.finish();
                return;
            }
            if (this.webFragment != null && this.webFragment.isAdded() && this.webFragment.canGoBack()) {
                this.webFragment.backHistory();
                return;
            }
            this.updatePagingState();
            // A true result means the press is handled. False means one entry was popped and
            // content mode is then left.
            if (this.popOrFinish(supportFragmentManager, 0)) {
                return;
            }
            this.exitContentMode();
            // Back-stack pops are asynchronous, so the name checked here may still be that of the
            // entry just popped.
            if (this.isTopBackStackNamed("Calberel.Shop.BeautySection")) {
                if (this.webFragment != null && this.webFragment.isAdded() && !this.webFragment.canGoBack()) {
                    this.finish();
                }
            }
            return;
        }
        if (this.isTopBackStackNamed("Calberel.Shop.BeautySection")) {
            if (this.webFragment != null && this.webFragment.isAdded() && !this.webFragment.canGoBack()) {
                this.finish();
                return;
            }
        }
        super.onBackPressed();
    }

    /**
     * visibility is a View visibility value; the only caller passes 0, View.VISIBLE. With the cart
     * on top, its fragment is popped and the chips take that visibility. When the chips are hidden
     * and the value shows them, they are shown, the top entry is popped and false is returned.
     * Otherwise the activity finishes.
     */
    private boolean popOrFinish(FragmentManager manager, int visibility) {
        if (isCartOnTop()) {
            clearWebFragment(false);
            filterWidget.setVisibility(visibility);
            return true;
        }
        if (filterWidget.getVisibility() != View.VISIBLE && visibility != View.GONE && visibility != View.INVISIBLE) {
            filterWidget.setVisibility(visibility);
            manager.popBackStack();
            return false;
        }
        finish();
        return true;
    }

    /**
     * Scans from the bottom entry up and stops at the first one named 3 or 2, ignoring case. Flag
     * 1 is POP_BACK_STACK_INCLUSIVE, so that entry and every entry above it are removed.
     */
    private boolean popNamedBackStack(final FragmentManager fragmentManager, final int n) {
        for (int i = 0; i < n; ++i) {
            final String name = fragmentManager.getBackStackEntryAt(i).getName();
            if (!TextUtils.isEmpty(name) && (name.equalsIgnoreCase("3") || name.equalsIgnoreCase("2"))) {
                fragmentManager.popBackStack(name, 1);
                Common.postEvent(Boolean.valueOf(this.fromFullwayWidget), 20036, "");
                return true;
            }
        }
        return false;
    }

    /**
     * Web history is used first. Only when the web view cannot go back does it restore the search
     * header and bar, hide the web layout and pop the top entry. It then re-runs the last query in
     * the search widget with paging off and the chips visible.
     */
    private void resetSearchState() {
        if (this.webFragment != null && this.webFragment.isAdded() && this.webFragment.canGoBack()) {
            this.webFragment.backHistory();
            return;
        }
        if (this.searchWidget != null) {
            this.findViewById(R.id.adaptiveHeaderTitle).setVisibility(View.GONE);
            this.searchWidget.setSearchBarVisibility(View.VISIBLE);
        }
        if (this.findViewById(R.id.shopWebLayout) != null) {
            this.findViewById(R.id.shopWebLayout).setVisibility(View.GONE);
            this.findViewById(R.id.filterLayout).setVisibility(View.VISIBLE);
        }
        this.clearWebFragment(false);
        this.runSearchQuery(this.searchQuery);
        this.productsPager.setPagingEnabled(false);
        this.filterWidget.setVisibility(View.VISIBLE);
        ShopStoreHelper.restoreSearchHeader(this);
    }

    /**
     * Home triggers the same back handling as the back key, and the item still reaches the
     * superclass afterwards.
     */
    @Override
    public final boolean onOptionsItemSelected(int itemId) {
        if (itemId == android.R.id.home) {
            this.handleBack(1000);
        }
        return super.onOptionsItemSelected(itemId);
    }

    /**
     * The cart badge, the search overlay and the store bar share this listener.
     */
    @Override
    public void onClick(final View view) {
        final int id = view.getId();
        if (id == R.id.shop_cart_icon) {
            this.openMomentumCart();
            return;
        }
        if (id == R.id.shop_overlay_layout) {
            this.setSearchOverlayVisible(false, true);
            return;
        }
        if (id == R.id.storeSelectionPlpWidget) {
            this.onStoreWidgetClicked();
        }
    }

    /**
     * With storeCount above 0: no LorraNo store, not in SDD mode and no selected store goes
     * straight to checkStorePermission; SDD mode with Rx orders shows the Rx warning dialog;
     * anything else shows the change-store confirm dialog. With storeCount at 0 it goes to
     * checkStorePermission.
     */
    private void onStoreWidgetClicked() {
        if (storeCount > 0) {
            LorraNoManager.Companion.getInstance();
            if (!LorraNoManager.hasLorraNo(this)) {
                if (!SddStoreRepository.Companion.getInstance().isSddMode()) {
                    if (SelectedStoreRepository.getSelectedStore() == null) {
                        checkStorePermission();
                        return;
                    }
                }
            }
            if (SddStoreRepository.Companion.getInstance().isSddMode()) {
                if (SddStoreRepository.Companion.getInstance().hasRxOrders) {
                    showRxChangeDialog();
                    return;
                }
            }
            showChangeStoreDialog();
            return;
        }
        checkStorePermission();
    }

    /**
     * Builds the confirm dialog; confirming leads to checkStorePermission. The shown, confirm and
     * cancel steps are each tracked with the selected chip.
     */
    private void showChangeStoreDialog() {
        final ConfirmDialog checkDialog = new ConfirmDialog(this);
        checkDialog.setContent(this.getString(R.string.confirm_change), this.getString(R.string.confirm_change_message),
                this.getString(R.string.change_label), this.getString(R.string.cancel_label), true);
        checkDialog.positiveListener = (di, which) -> onChangeStoreConfirmed(di, which);
        checkDialog.negativeListener = (di, which) -> onChangeStoreCancelled(di, which);
        ShopNavHelper.trackChangeStoreShown(this, this.filterWidget.getSelectedPosition());
    }

    private void onChangeStoreConfirmed(DialogInterface dialog, int which) {
        ShopNavHelper.trackChangeStoreConfirmed(this, filterWidget.getSelectedPosition());
        checkStorePermission();
    }

    private void onChangeStoreCancelled(DialogInterface dialog, int which) {
        ShopNavHelper.trackChangeStoreCancelled(this, filterWidget.getSelectedPosition());
    }

    /**
     * Same flow as the change-store dialog, with the Rx-specific title and message.
     */
    private void showRxChangeDialog() {
        final ConfirmDialog checkDialog = new ConfirmDialog(this);
        checkDialog.setContent(this.getString(R.string.change_store_label),
                this.getString(R.string.rx_change_store_alert_message),
                this.getString(R.string.change_store_button), this.getString(R.string.button_cancel), true);
        checkDialog.positiveListener = (di, which) -> onRxChangeConfirmed(di, which);
        checkDialog.negativeListener = (di, which) -> onRxChangeCancelled(di, which);
        ShopNavHelper.trackChangeStoreShown(this, this.filterWidget.getSelectedPosition());
    }

    private void onRxChangeConfirmed(DialogInterface dialog, int which) {
        ShopNavHelper.trackChangeStoreConfirmed(this, filterWidget.getSelectedPosition());
        checkStorePermission();
    }

    private void onRxChangeCancelled(DialogInterface dialog, int which) {
        ShopNavHelper.trackChangeStoreCancelled(this, filterWidget.getSelectedPosition());
    }

    /**
     * Chip 2 checks the saved delivery address under request 20069 and opens address entry when
     * the check fails. Other chips go through location permissions to the store locator.
     */
    private void checkStorePermission() {
        if (this.filterWidget.getSelectedPosition() == 2) {
            if (!ShopNavHelper.checkSddAddress(this, 20069)) {
                ShopNavHelper.openSddAddressEntry(this);
                return;
            }
        } else {
            this.requestLocationPermissions(this);
        }
    }

    /**
     * Group 4 is the permission set checked here. When any of its permissions is missing and
     * prompting is allowed, they are requested with code 4 and the result later opens the locator.
     * Otherwise the locator opens at once, with true passed when chip 1 is selected.
     */
    private void requestLocationPermissions(final Activity activity) {
        final String[] permissions = PermissionUtils.getMissingPermissions(4, activity);
        if (permissions.length != 0 && AppConfig.isLocationPromptAllowed(activity)) {
            this.permissionForStoreLocator = true;
            PermissionUtils.requestPermissions(activity, permissions, 4);
            return;
        }
        ShopNavHelper.openStoreLocator(activity, this.filterWidget.getSelectedPosition() == 1);
    }

    /**
     * Called by the refine dialog. Index 0 means only the stock entry changed, so the toggle is
     * set from its subtitle; setChecked fires onStockToggled only when the state actually changes.
     * Otherwise the sort choice is saved as SORT_KEY, the extras are reset and products reload. On
     * page 0 they reload directly with the refine list and position; on other pages the pager is
     * rebuilt at the selected chip.
     */
    public final void onRefineResult(final int finishedSelection, final List<ShopRefineDataModal> refinedList, final int pos) {
        this.refineModalsList = refinedList;
        if (finishedSelection == 0) {
            if (refinedList.get(finishedSelection).getSubTitle().equalsIgnoreCase("on")) {
                this.inStockToggle.setChecked(true);
                return;
            }
            this.inStockToggle.setChecked(false);
            return;
        }
        this.setSearchOverlayVisible(false, true);
        final Bundle bundle = (this.getIntent().getExtras() != null) ? this.getIntent().getExtras() : new Bundle();
        if (!this.refineModalsList.isEmpty() && this.refineModalsList.get(1) != null
                && this.refineModalsList.get(1).getValuesArrayList() != null
                && !this.refineModalsList.get(1).getValuesArrayList().isEmpty()) {
            // The sort entry's first value carries the chosen sort index in its count. For
            // example, a count of 2 later maps through getSortLabel to the third shop_sort_filter
            // label.
            bundle.putInt("SORT_KEY", ((Values) this.refineModalsList.get(1).getValuesArrayList().get(0)).getCount());
            this.getIntent().putExtras(bundle);
            this.hasWebContent = false;
        }
        this.refinePage = 0;
        final List<ShopRefineDataModal> refineList = this.refineModalsList;
        // Without network, the dialog's dismissal finishes the activity and nothing reloads.
        if (!AppUtils.isNetworkAvailable(this)) {
            Alert.showNoNetworkDialog(this, finishListener, false);
            return;
        }
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            extras.putInt("TAB_ID", 20006);
            extras.putString("extra_close_match_argument", "");
            extras.putSerializable("extra_coupons_argument", null);
            extras.putString("SHOP_REFINE_IDS", refineIds);
            extras.putString("search", searchType);
            Common.postEvent("Failure", 20007, "");
            findViewById(R.id.filterLayout).setVisibility(View.GONE);
            setProductsLoading(true);
            suggestionView.setVisibility(View.GONE);
            updateFilterCount(refineList);
            // Remembered so that onEvent and onRefineSearchError ignore replies for other
            // positions until the matching one arrives.
            this.pendingRefinePosition = pos;
            // On page 0 products reload with the refine list. On other pages the pager is rebuilt
            // with the updated arguments and moved to the selected chip.
            if (productsPager.getCurrentItem() == 0) {
                ShopNavHelper.loadProducts(this, extras, false, 1, requestBase, refineList, pos);
                return;
            }
            showProductPager();
            productsPager.setCurrentItem(filterWidget.getSelectedPosition());
            Common.postEvent(Integer.valueOf(filterWidget.getSelectedPosition()), 20054, "");
        }
    }

    /**
     * Runs only while refineModalsList is empty. It inserts the stock entry at index 0 and the
     * sort entry at index 1, ahead of the response refinements, then rebuilds the copy list.
     * Example: [Brand, Price] becomes [In stock, Sort, Brand, Price].
     */
    private void ensureDefaultRefinements() {
        if (this.refineModalsList.isEmpty()) {
            final ShopRefineDataModal stockModal = new ShopRefineDataModal(0, this.getString(R.string.refine_instock_text));
            if (this.inStockToggle.isChecked()) {
                stockModal.setSubTitle("on");
            } else {
                stockModal.setSubTitle("off");
            }
            final ShopRefineDataModal sortModal = new ShopRefineDataModal(1, this.getString(R.string.shp_refine_sort_by));
            this.addSortValue(sortModal);
            this.refineModals.add(0, stockModal);
            this.refineModals.add(1, sortModal);
            this.populateRefineModals(this.refineModals);
        }
    }

    /**
     * Rebuilds refineModalsList with one new modal per entry. Index 1 gets a fresh sort value and
     * its subtitle from the bundle; entries whose subtitle is the refine_all text get default
     * values; all others keep their subtitle and only the values whose name matches it. A stock
     * entry with subtitle on and no values therefore becomes on with an empty list.
     */
    private void populateRefineModals(final ArrayList<ShopRefineDataModal> list) {
        this.refineModalsList.clear();
        for (int i = 0; i < list.size(); ++i) {
            final ShopRefineDataModal shopRefineDataModal = new ShopRefineDataModal(i, list.get(i).getHeaderName());
            if (i != 1 && !this.getResources().getString(R.string.refine_all).equalsIgnoreCase(list.get(i).getSubTitle())) {
                shopRefineDataModal.setSubTitle(list.get(i).getSubTitle());
                shopRefineDataModal.setValuesArrayList(filterSelectedValues(list, i, shopRefineDataModal));
            } else {
                final Bundle bundle = this.getIntent().getExtras();
                if (i == 1) {
                    this.addSortValue(shopRefineDataModal);
                    this.applySortSubtitle(shopRefineDataModal, bundle);
                } else {
                    this.applyDefaultValues(shopRefineDataModal);
                }
            }
            this.refineModalsList.add(shopRefineDataModal);
        }
    }

    /**
     * Tier bundles sort by top sellers. A saved SORT_KEY maps to its label, and an index past the
     * array leaves the subtitle unset. Anything else reads relevance.
     */
    private void applySortSubtitle(final ShopRefineDataModal modal, final Bundle bundle) {
        if (bundle != null && bundle.getBoolean("IS_FROM_TIER")) {
            modal.setSubTitle(this.getResources().getString(R.string.refinement_top_sellers));
            return;
        }
        if (bundle != null && bundle.getInt("SORT_KEY", -1) != -1) {
            final String sortLabel = this.getSortLabel(bundle.getInt("SORT_KEY"));
            if (!TextUtils.isEmpty(sortLabel)) {
                modal.setSubTitle(sortLabel);
            }
            return;
        }
        modal.setSubTitle(this.getResources().getString(R.string.refine_relevance));
    }

    /**
     * Keeps every value whose name equals the subtitle, ignoring case. An entry with no values
     * yields an empty list.
     */
    private static List<Values> filterSelectedValues(final ArrayList<ShopRefineDataModal> list, final int index,
            final ShopRefineDataModal modal) {
        final List<Values> selected = new ArrayList<>();
        if (list.get(index).getValuesArrayList() != null && !list.get(index).getValuesArrayList().isEmpty()) {
            for (final Values values : list.get(index).getValuesArrayList()) {
                if (modal.getSubTitle().equalsIgnoreCase(values.getName())) {
                    selected.add(values);
                }
            }
        }
        return selected;
    }

    /**
     * Prepends an All value built by RefineValuesUtil when the list is empty or its first id is
     * not 0. The price entry instead uses priceRange when set: 5,20 becomes one custom value with
     * the subtitle $5 - $20, and without a range the subtitle reads any. Other entries read all. A
     * range without two integer parts throws NumberFormatException.
     */
    private void applyDefaultValues(final ShopRefineDataModal shopRefineDataModal) {
        final Values allValue = RefineValuesUtil.createAllValue(this, shopRefineDataModal);
        final ArrayList<Values> list = new ArrayList<>();
        if (shopRefineDataModal.getValuesArrayList().isEmpty()) {
            list.add(0, allValue);
        } else if (!"0".equalsIgnoreCase(((Values) shopRefineDataModal.getValuesArrayList().get(0)).getId())) {
            list.add(0, allValue);
            list.addAll(shopRefineDataModal.getValuesArrayList());
        }
        shopRefineDataModal.setValuesArrayList(list);
        if (this.getString(R.string.shp_refine_price).equalsIgnoreCase(shopRefineDataModal.getHeaderName())) {
            if (!TextUtils.isEmpty(this.priceRange)) {
                list.clear();
                final String[] split = this.priceRange.split(",");
                list.add(createPriceRangeValue(split));
                shopRefineDataModal.setValuesArrayList(list);
                shopRefineDataModal.setSubTitle("$" + Integer.parseInt(split[0]) + " - $" + Integer.parseInt(split[1]));
                return;
            }
            shopRefineDataModal.setSubTitle(this.getResources().getString(R.string.refine_any));
            return;
        }
        shopRefineDataModal.setSubTitle(this.getResources().getString(R.string.refine_all));
    }

    /**
     * split must hold at least two integer strings. The name and id both use the fixed text Custom
     * Price Range.
     */
    private static Values createPriceRangeValue(final String[] split) {
        final Values values = new Values();
        values.setName("Custom Price Range");
        values.setId("Custom Price Range");
        values.setMin(Integer.parseInt(split[0]));
        values.setMax(Integer.parseInt(split[1]));
        return values;
    }

    /**
     * Used after values are replaced. The sort entry gets its sort value and the relevance
     * subtitle; every other entry gets the All value and its default subtitle.
     */
    private ShopRefineDataModal prepareRefineModal(final ShopRefineDataModal shopRefineDataModal) {
        if (this.getString(R.string.shp_refine_sort_by).equalsIgnoreCase(shopRefineDataModal.getHeaderName())) {
            this.addSortValue(shopRefineDataModal);
            shopRefineDataModal.setSubTitle(this.getResources().getString(R.string.refine_relevance));
        } else {
            this.applyDefaultValues(shopRefineDataModal);
        }
        return shopRefineDataModal;
    }

    /**
     * Builds one sort value from the bundle in the same order as applySortSubtitle, with count 0
     * and an empty URL. It is prepended when the list is empty or its first id differs from the
     * relevance label. A SORT_KEY past the array leaves the value without a name or id.
     */
    private void addSortValue(final ShopRefineDataModal shopRefineDataModal) {
        final Bundle bundle = this.getIntent().getExtras();
        final Values values = new Values();
        if (bundle != null && bundle.getBoolean("IS_FROM_TIER")) {
            values.setName(this.getResources().getString(R.string.refinement_top_sellers));
            values.setId(this.getResources().getString(R.string.refinement_top_sellers));
            values.setCount(0);
            values.setUrl("");
        } else if (bundle != null && bundle.getInt("SORT_KEY", -1) != -1) {
            final String sortLabel = this.getSortLabel(bundle.getInt("SORT_KEY"));
            if (!TextUtils.isEmpty(sortLabel)) {
                values.setName(sortLabel);
                values.setId(sortLabel);
                values.setCount(0);
                values.setUrl("");
            }
        } else {
            values.setName(this.getResources().getString(R.string.refine_relevance));
            values.setId(this.getResources().getString(R.string.refine_relevance));
            values.setCount(0);
            values.setUrl("");
        }
        final ArrayList<Values> list = new ArrayList<>();
        if (shopRefineDataModal.getValuesArrayList().isEmpty()) {
            list.add(0, values);
        } else if (!this.getResources().getString(R.string.refine_relevance)
                .equalsIgnoreCase(((Values) shopRefineDataModal.getValuesArrayList().get(0)).getId())) {
            list.add(0, values);
            list.addAll(shopRefineDataModal.getValuesArrayList());
        }
        shopRefineDataModal.setValuesArrayList(list);
    }

    /**
     * Returns the label at index n of shop_sort_filter, or an empty string when n is past the end.
     * Callers skip the -1 default before calling.
     */
    private String getSortLabel(final int n) {
        final String[] stringArray = this.getResources().getStringArray(R.array.shop_sort_filter);
        if (stringArray.length > n) {
            return stringArray[n];
        }
        return "";
    }

    /**
     * True only with a non-empty back stack, a fragment in the web container that is added and not
     * being removed, and a top entry named ShopCart, ignoring case.
     */
    private boolean isCartOnTop() {
        final FragmentManager supportFragmentManager = this.getSupportFragmentManager();
        final int backStackEntryCount = supportFragmentManager.getBackStackEntryCount();
        if (backStackEntryCount > 0) {
            final Fragment fragmentById = this.getSupportFragmentManager().findFragmentById(R.id.shop_webview_contatiner);
            if (fragmentById != null && fragmentById.isAdded() && !fragmentById.isRemoving() && "ShopCart"
                    .equalsIgnoreCase(supportFragmentManager.getBackStackEntryAt(backStackEntryCount - 1).getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares only the top entry's name, ignoring case. An empty stack or an unnamed entry gives
     * false.
     */
    private boolean isTopBackStackNamed(final String anotherString) {
        final FragmentManager supportFragmentManager = this.getSupportFragmentManager();
        final int backStackEntryCount = supportFragmentManager.getBackStackEntryCount();
        if (backStackEntryCount > 0) {
            final String name = supportFragmentManager.getBackStackEntryAt(backStackEntryCount - 1).getName();
            if (!TextUtils.isEmpty(name) && anotherString.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gaining focus shows the overlay without resetting the widget. Losing it hides the overlay
     * and clears the keyboard and selection.
     */
    @Override
    public final void onSearchFocusChanged(final boolean b) {
        this.setSearchOverlayVisible(b, !b);
    }

    /**
     * Starts a fresh search. The extras get the query with sort 0 and empty refine ids, price and
     * search type, both refine lists and their fields are cleared, and web mode is turned off.
     * With a chip selected, products reload through loadProductResults; with none, the pager is
     * rebuilt. The bundle then goes to handleIntentSearch with b set to true.
     */
    @Override
    public final void onSearchSubmitted(final String query, final int searchFrom) {
        this.setSearchOverlayVisible(false, true);
        ShopFlowHelper.dismissKeyboard(this);
        final Bundle bundle = ShopNavHelper.buildSearchBundle(query, null, false, false, false);
        bundle.putInt("SearchFromWhere", searchFrom);
        bundle.putBoolean("IS_FROM_DEALS", false);
        bundle.putBoolean("FACETED_SEARCH", false);
        bundle.putString("SHOP_REFINE_IDS", "");
        bundle.putString("search", "");
        bundle.putString("SHOP_MIN_MAX_PRICE", "");
        bundle.putInt("SORT_KEY", 0);
        bundle.putString("SORT_VALUE", "");
        this.getIntent().putExtras(bundle);
        this.refineModals.clear();
        this.refineIds = "";
        this.priceRange = "";
        this.searchType = "";
        this.refineModalsList.clear();
        this.hasWebContent = false;
        if (this.filterWidget.getSelectedPosition() != -1) {
            this.findViewById(R.id.filterLayout).setVisibility(View.GONE);
            this.loadProductResults(true);
        } else {
            this.showProductPager();
            this.productsPager.setCurrentItem(this.filterWidget.getSelectedPosition());
            Common.postEvent(Integer.valueOf(this.filterWidget.getSelectedPosition()), 20054, "");
        }
        this.handleIntentSearch(bundle, true);
    }

    /**
     * Hides the overlay without resetting the widget, then restores accessibility focus on phones,
     * where the coordinator exists.
     */
    @Override
    public final void onSearchClosed() {
        this.setSearchOverlayVisible(false, false);
        if (!this.isFinishing() && AccessibilityUtils.isAccessibilityEnabled(this) && this.coordinatorLayout != null) {
            this.setAccessibilityFocus(true);
        }
    }

    /**
     * True, while the user edits, shows the cancel button and hides the cart. False hides cancel
     * and shows the cart unless the tablet-horizon flag is set. Beauty mode is reapplied last so
     * the views it hides stay hidden.
     */
    private void setCartVisible(final boolean b) {
        View cancelView = findViewById(R.id.shop_toolbar_cancel);
        cancelView.setVisibility(b ? View.VISIBLE : View.GONE);
        if (cartBadge != null) {
            if (AppPrefs.isFlagSet(this, "IS_TABLET_HORIZON_APP_INSTALLED")) {
                cartBadge.setVisibility(View.GONE);
            } else {
                cartBadge.setVisibility(b ? View.GONE : View.VISIBLE);
            }
        }
        applyBeautyEnthusiastMode();
    }

    @Override
    public final void onSearchEditingChanged(final boolean b) {
        this.setCartVisible(b);
    }

    /**
     * b shows or hides the dim overlay and the cursor; b2 also hides the keyboard, clears the
     * selection and restores accessibility focus. On phones the app bar hides while the overlay
     * shows. Hiding the overlay also resets the cart and cancel buttons.
     */
    private void setSearchOverlayVisible(final boolean b, final boolean b2) {
        if (this.searchWidget != null && b2) {
            if (!this.isFinishing() && AccessibilityUtils.isAccessibilityEnabled(this)) {
                this.setAccessibilityFocus(true);
            }
            this.searchWidget.hideKeyboard();
            this.searchWidget.clearSelection();
        }
        if (this.overlayLayout != null) {
            this.overlayLayout.setVisibility(b ? View.VISIBLE : View.GONE);
        }
        if (this.searchWidget != null && this.searchWidget.searchEditText != null) {
            this.searchWidget.searchEditText.setCursorVisible(b);
        }
        if (!WagCommonFlags.isTablet) {
            if (b) {
                this.appBarLayout.setVisibility(View.GONE);
            } else {
                this.appBarLayout.setVisibility(View.VISIBLE);
            }
        }
        if (!b) {
            this.setCartVisible(false);
        }
    }

    /**
     * Unregisters from the event bus first so no reply reaches this instance, recreates the cart
     * session if it is missing, and quits the background looper so its thread ends.
     */
    @Override
    public void onDestroy() {
        AppUtils.unregisterEventBus(this);
        if (!ShopCartHelper.hasCartSession()) {
            ShopCartHelper.createCartSession();
        }
        if (this.searchHandler != null) {
            this.searchHandler.getLooper().quit();
        }
        super.onDestroy();
    }

    /**
     * Asks the search handler to refresh the cart count when the activity comes back.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        ShopFlowHelper.refreshCartCount(this.searchHandler);
    }

    /**
     * Without network, a dialog appears whose dismissal finishes the activity. With web mode on,
     * the web viewer opens instead. Otherwise coupon and close-match data are reset, a cart or
     * beauty fragment on top is removed, the spinner shows, and either search ads or the product
     * and promo load starts. b also turns on search tracking.
     */
    private void loadProductResults(final boolean b) {
        if (!AppUtils.isNetworkAvailable(this)) {
            Alert.showNoNetworkDialog(this, finishListener, false);
            return;
        }
        if (hasWebContent) {
            this.showWebContent(webPosts, webUrl);
            return;
        }
        final Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            extras.putInt("TAB_ID", 20006);
            extras.putString("extra_close_match_argument", "");
            extras.putSerializable("extra_coupons_argument", null);
            Common.postEvent("CLEAR_COUPONS", 20007, "");
            // By operator precedence this reads (b and cart on top) or (beauty section on top).
            // The removal is posted, so it runs after the current work on the main thread.
            if (b && isCartOnTop() || isTopBackStackNamed("Calberel.Shop.BeautySection")) {
                handler.post(() -> clearWebFragment(true));
            }
            if (isTopBackStackNamed("Calberel.Shop.BeautySection")) {
                removeWebFragment("Calberel.Shop.BeautySection");
            }
            setProductsLoading(true);
            suggestionView.setVisibility(View.GONE);
            updateFilterCount(null);
            String query = extras.getString("SEARCH_QUERY");
            // Ads run only for a non-blank query when the saved isGoogleAdsEnabled preference is
            // true. Its default comes from the remote kill-switch value parsed as a boolean, so
            // any value other than true (case ignored) means false.
            if (!extras.isEmpty() && !TextUtils.isEmpty(query) && !"".equalsIgnoreCase(query.trim())
                    && AppPrefs.getBoolean(this, "isGoogleAdsEnabled",
                    Boolean.parseBoolean(RemoteConfig.get("KillSwitch", "isGoogleAdsEnabled")))) {
                // The ad listener continues with loadProductsOrPromo whether the ads load or fail.
                loadGoogleAds(this, extras);
            } else {
                loadProductsOrPromo(extras);
            }
            if (b) {
                ShopNavHelper.trackSearch(this, extras.getInt("SearchFromWhere"), extras.getString("SEARCH_QUERY"));
            }
        }
    }

    /**
     * Fetches the promo config. A parsed promo is stored and products load through uiHandler
     * message 0; a null promo or a load error goes through onError to message 1. In both cases
     * pendingBundle carries the bundle to the main thread.
     */
    private void loadMomentumPromo(final Bundle bundle) {
        new IxmeNixLoader().load(this.getApplication(), new IxmeNixService.Callback() {
            @Override
            public final void onError() {
                pendingBundle = bundle;
                uiHandler.sendEmptyMessage(1);
            }

            @Override
            public final void onJsonLoaded(final JSONObject jsonObject) {
                try {
                    promoSpot = PromoSpotParser.parse(jsonObject);
                    if (promoSpot == null) {
                        onError();
                        return;
                    }
                    pendingBundle = bundle;
                    uiHandler.sendEmptyMessage(0);
                } catch (Exception e) {
                    ExceptionLogger.logException(e, ShopProductsContainerActivity.class.getSimpleName());
                }
            }

            @Override
            public final void onMapLoaded(final IxmeNix ixmeNix) {
            }

            @Override
            public final void onPromoLoaded(final PromoSpot promoSpot) {
            }
        }, getResources().getString(com.calberel.mobile.android.ixmenix.R.string.device_resolution),
                AppConfig.getServiceVersion(8));
    }

    /**
     * Computes the count on the UI thread. A null list, as passed by loadProductResults, is handed
     * to getFilterCount as is. An empty count leaves the chip widget unchanged but is still pushed
     * to the refine dialog.
     */
    private void updateFilterCount(final List<ShopRefineDataModal> refineList) {
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                ShopProductsContainerActivity activity = ShopProductsContainerActivity.this;
                activity.filterCount = ShopNavHelper.getFilterCount(activity, refineList);
                if (activity.filterWidget != null && !TextUtils.isEmpty(activity.filterCount)) {
                    activity.filterWidget.setFilterCount(activity.filterCount);
                }
                if (activity.refineFragment != null) {
                    activity.refineFragment.setFilterCount(activity.filterCount);
                }
            }
        });
    }

    /**
     * removeOnly true removes whatever sits in the web container without touching the back stack,
     * allowing state loss. False pops the top entry by name, inclusive. popBackStack is
     * asynchronous, so a count of 1 read right after means the popped entry was the only one;
     * unless it was the cart or beauty section, the default back handling also runs.
     */
    private void clearWebFragment(final boolean removeOnly) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        int backStackEntryCount = supportFragmentManager.getBackStackEntryCount();
        if (backStackEntryCount > 0) {
            if (removeOnly) {
                supportFragmentManager.beginTransaction()
                        .remove(supportFragmentManager.findFragmentById(R.id.shop_webview_contatiner))
                        .commitAllowingStateLoss();
                return;
            }
            String name = supportFragmentManager.getBackStackEntryAt(backStackEntryCount - 1).getName();
            supportFragmentManager.popBackStack(name, 1);
            if (supportFragmentManager.getBackStackEntryCount() == 1 && !"ShopCart".equalsIgnoreCase(name)
                    && !"Calberel.Shop.BeautySection".equalsIgnoreCase(name)) {
                super.onBackPressed();
            }
        }
    }

    /**
     * Only the name's emptiness is checked. The fragment removed is whatever the web container
     * holds, and removal happens only when the back stack is non-empty.
     */
    private void removeWebFragment(final String name) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (supportFragmentManager.getBackStackEntryCount() > 0) {
            supportFragmentManager.beginTransaction()
                    .remove(supportFragmentManager.findFragmentById(R.id.shop_webview_contatiner))
                    .commitAllowingStateLoss();
        }
    }

    private void onNoNetworkDismissed(DialogInterface dialog, int which) {
        finish();
    }

    /**
     * Dispatches bus events by id. Per-instance ids are compared with fields built from
     * requestBase or with fresh request ids, while the fixed ids are shared with other code.
     * Branches return after handling, except that 18000 without a LorraNo store falls through to
     * the later checks.
     */
    public void onEvent(final IEvent event) {
        final int eventId = event.getEventID();
        // Product reply for this instance. The payload is AllProducts, a refine error response, or
        // anything else, which is treated as a service error.
        if (this.requestBase + 20006 == eventId) {
            final Object eventObject = event.getEventObject();
            final Bundle bundle = (this.getIntent().getExtras() != null) ? this.getIntent().getExtras() : new Bundle();
            if (eventObject instanceof AllProducts) {
                final AllProducts allProducts = (AllProducts) eventObject;
                final int pendingRefinePosition = this.pendingRefinePosition;
                // Only a reply with no pending refine, or one for the pending position, updates
                // the bundle and pager. onAllProductsLoaded below still runs for every AllProducts
                // reply.
                if (pendingRefinePosition == -1 || pendingRefinePosition == allProducts.getSelectedPosition()) {
                    final Filter filter = allProducts.getFilter();
                    this.putProductsExtras(bundle, allProducts, filter, (filter != null) ? filter.getCloseMatchKeyword() : null);
                    // Marks that the coupon service is in use; the saved-search coupon handlers
                    // remove this key again.
                    bundle.putInt("COUPON_SERVICE_KEY", 3);
                    getIntent().putExtras(bundle);
                    showProductPager();
                    savedCouponsRequestId = Common.generateRandomId();
                    ShopFlowHelper.fetchSavedSearchCoupons(this, ShopNavHelper.getSearchTerm(bundle), 0,
                            ShopServiceUtil.getUserId(this), savedCouponsRequestId);
                    // The own-brand carousel is requested for the first product when it has
                    // product info, and its reply is matched by ownBrandRequestId.
                    if (allProducts.getProducts() != null && !allProducts.getProducts().isEmpty()
                            && allProducts.getProducts().get(0) != null
                            && ((Products) allProducts.getProducts().get(0)).getProductInfo() != null) {
                        ownBrandRequestId = Common.generateRandomId();
                        ShopService.fetchOwnBrandCarousel(this,
                                new ShopOwnBrandCarouselRequest(((Products) allProducts.getProducts().get(0))
                                .getProductInfo().getProdId(),
                                ((Products) allProducts.getProducts().get(0)).getProductInfo().getProductType()),
                                ownBrandRequestId);
                    }
                }
                onAllProductsLoaded(allProducts);
            } else if (eventObject instanceof ShopRefineSearchErrorResponse) {
                this.onRefineSearchError((ShopRefineSearchErrorResponse) eventObject, bundle);
            } else {
                putCloseMatch("", bundle);
                // The event name FROM_PAGE_LOAD selects the page-load form of the error.
                ShopFlowHelper.showServiceError(this, "FROM_PAGE_LOAD".equals(event.getEventName()), true);
            }
            // With the cart on top, the chips stay visible and the rest of the layout is left
            // untouched.
            final Fragment currentFragment = this.getSupportFragmentManager().findFragmentById(R.id.shop_webview_contatiner);
            if (this.isCartOnTop() && currentFragment != null && currentFragment.isAdded() && !currentFragment.isRemoving()) {
                this.filterWidget.setVisibility(View.VISIBLE);
                return;
            }
            // With location off, the chips take the value from updatePagingState, which is 0,
            // View.VISIBLE. With location on, they are unhidden only once the pager has been
            // shown.
            if (!LocationStateUtil.isLocationEnabled(this)) {
                this.filterWidget.setVisibility(this.updatePagingState());
            } else if (this.pagerShown) {
                this.toolbar.setVisibility(View.VISIBLE);
                if (!WagCommonFlags.isTablet) {
                    this.coordinatorLayout.setVisibility(View.VISIBLE);
                }
                this.filterWidget.setVisibility(View.VISIBLE);
                this.productsPager.setVisibility(View.VISIBLE);
                this.loadingContainer.setVisibility(View.GONE);
            }
            return;
        }
        // Item count from the cart count callback. The badge is set on the UI thread and the count
        // is re-posted under 22054.
        if (eventId == 20015) {
            final int intValue = (Integer) event.getEventObject();
            runOnUiThread(() -> cartBadge.setCount(intValue));
            Common.postEvent(Integer.valueOf(intValue), 22054, "");
            return;
        }
        // A Posts payload opens the web viewer with that content, a String opens it with that URL,
        // and FeaturedBrands become a tier category that starts a product search.
        if (eventId == this.webContentEventId) {
            final Object eventObject = event.getEventObject();
            if (eventObject instanceof Posts) {
                this.webPosts = (Posts) eventObject;
                this.showWebContent(this.webPosts, null);
            } else if (eventObject instanceof String) {
                this.webUrl = (String) eventObject;
                this.showWebContent(null, this.webUrl);
            } else if (eventObject instanceof FeaturedBrands) {
                final FeaturedBrands brands = (FeaturedBrands) eventObject;
                final ShopTierSubCategory shopTierSubCategory = new ShopTierSubCategory();
                shopTierSubCategory.setFilter(brands.getFilter());
                shopTierSubCategory.setUrl(brands.getDestinationUrl());
                shopTierSubCategory.setName(brands.getName());
                this.openTierCategory(shopTierSubCategory, true);
            }
            return;
        }
        // Add-to-cart from any of the three sources; requests that arrive while one is in progress
        // are dropped. Without network, the dialog shows before the in-progress flag is set, so
        // later adds are not blocked.
        if (eventId == this.addToCartEventId || eventId == this.addToCartListEventId
                || eventId == this.addToCartDeliveryEventId) {
            final boolean isPrimary = eventId == this.addToCartEventId;
            final boolean isDelivery = eventId == this.addToCartDeliveryEventId;
            if (!this.addToCartInProgress) {
                final Object eventObject = event.getEventObject();
                if (eventObject instanceof Products) {
                    // The product is kept even when the network check fails.
                    this.pendingProduct = (Products) eventObject;
                    if (!AppUtils.isNetworkAvailable(this)) {
                        Alert.showNoNetworkDialog(this, null, false);
                        return;
                    }
                    this.addToCartInProgress = true;
                    this.pendingIsPrimary = isPrimary;
                    this.pendingIsDelivery = isDelivery;
                    ShopCartHelper.addToCart(this.pendingProduct, this, this.addToCartResponseEventId, isPrimary,
                            isDelivery, this);
                }
            }
            return;
        }
        if (eventId == this.addToCartResponseEventId) {
            ShopCartHelper.dismissProgressDialog();
            this.addToCartInProgress = false;
            final Pair<Integer, Integer> pair = new Pair<>(this.cartDetailsEventId, 1);
            ShopCartHelper.handleAddToCartResponse(event, this, this.pendingProduct, this.pendingIsPrimary,
                    this.retryAddToCart, this, pair, this.cartCountResponse, this.pendingIsDelivery);
            return;
        }
        // A coupon clipped from a list page is stored and tracked. Event 20026, also posted by the
        // coupon activity result, stores the coupon without tracking.
        if (eventId == 50014) {
            final Object eventObject = event.getEventObject();
            if (eventObject instanceof Offers) {
                final Offers offers = (Offers) eventObject;
                this.clipCoupon(offers);
                ShopNavHelper.trackCouponClip(this.getApplication(), offers.getOfferId());
            }
            return;
        }
        if (eventId == 20026) {
            final Object eventObject = event.getEventObject();
            if (eventObject instanceof Offers) {
                this.clipCoupon((Offers) eventObject);
            }
            return;
        }
        if (eventId == 20036) {
            this.fromFullwayWidget = false;
            if (this.getIntent().getExtras() != null) {
                this.getIntent().getExtras().putBoolean("is_from_fullway_widget", false);
            }
            return;
        }
        // The saved-search coupon reply is applied after one second through suggestionView. Any
        // payload that is not a coupon list is handled as a failure.
        if (eventId == this.savedCouponsRequestId) {
            final Object eventObject = event.getEventObject();
            if (!(eventObject instanceof SavedSearchCouponsList)) {
                this.suggestionView.postDelayed(() -> onSavedSearchFailed(), 1000L);
                return;
            }
            final SavedSearchCouponsList list = (SavedSearchCouponsList) eventObject;
            this.suggestionView.postDelayed(() -> onSavedCouponsResponse(list), 1000L);
            return;
        }
        // A LorraNo store replaces selectedStore and results reload. Without one, the event falls
        // through to the checks below.
        if (eventId == 18000) {
            LorraNoManager.Companion.getInstance();
            if (LorraNoManager.hasLorraNo(this.getApplication())) {
                this.selectedStore = LorraNoManager.Companion.getInstance().getLorraNo(this.getApplication());
                this.onStoreChanged(false);
                return;
            }
        }
        // Store picked through an intent payload. The intent is re-posted under 50072 before the
        // store replaces selectedStore and results reload.
        if (eventId == 20062 && (Intent) event.getEventObject() != null
                && ((Intent) event.getEventObject()).getSerializableExtra("SELECTED_STORE") != null) {
            Common.postEvent(event.getEventObject(), 50072, "");
            this.selectedStore = (IStore) ((Intent) event.getEventObject()).getSerializableExtra("SELECTED_STORE");
            this.onStoreChanged(false);
            return;
        }
        // Opens the refine dialog only when the last reply produced refinements. The default stock
        // and sort entries are added first, and the current page's toolbar offset is set to 100.
        if (eventId == 20051) {
            final HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put(this.getString(R.string.dorrivan_shop_channel), this.getString(R.string.dorrivan_shop_product));
            DorrivanTracker.trackState(R.string.dorrivanShopRefine, hashMap);
            if (!this.refineModals.isEmpty()) {
                this.ensureDefaultRefinements();
                this.refineFragment = ShopRefineBaseFragment.newInstance(this.refineModals, this.refineModalsList,
                        this.refineUpdateEventId, this.refineLoadingEventId, this.filterCount, this.refineIds);
                this.refineFragment.refineListener = new ShopRefineBaseFragment.RefineListener() {
                    @Override
                    public void onRefineApplied(final int finishedSelection, final List<ShopRefineDataModal> refinedList,
                            final int pos) {
                        ShopProductsContainerActivity.this.onRefineResult(finishedSelection, refinedList, pos);
                    }
                };
                this.refineFragment.show(getSupportFragmentManager(), this.refineFragment.getTag());
                ShopProductsListFragment shopProductsListFragment = this.currentProductFragment();
                if (shopProductsListFragment != null) {
                    shopProductsListFragment.setToolbarOffset(100.0F);
                }
            }
            return;
        }
        // Switches to the page given by the payload and updates the store bar for it. Page 1
        // without a pickup store number clicks the store bar instead, which starts store
        // selection. Page 1 otherwise shows the pickup store, resolved in updateStoreWidget's
        // order but without selectedStore, and whether it is open now. Page 2 shows the delivery
        // address, page 3 hides the bar, and other values show the all-products store when it has
        // an address.
        if (eventId == 20052) {
            final int intValue = (Integer) event.getEventObject();
            if (intValue == 1 && TextUtils.isEmpty(ShopNavHelper.getPickupStoreNumber(this))) {
                this.storeWidget.performClick();
                return;
            }
            this.productsPager.setCurrentItem(intValue, false);
            if (intValue == 1) {
                IStore iStore = null;
                if (SddStoreRepository.Companion.getInstance().isSddMode()
                        && SddStoreRepository.Companion.getInstance().getSddStore() != null
                        && !TextUtils.isEmpty(SddStoreRepository.Companion.getInstance().getSddStore().getIStoreNumber())) {
                    iStore = SddStoreRepository.Companion.getInstance().getSddStore();
                } else {
                    LorraNoManager.Companion.getInstance();
                    if (LorraNoManager.hasLorraNo(this)
                            && LorraNoManager.Companion.getInstance().getLorraNo(this) != null
                            && !TextUtils.isEmpty(LorraNoManager.Companion.getInstance().getLorraNo(this)
                            .getIStoreNumber())) {
                        iStore = LorraNoManager.Companion.getInstance().getLorraNo(this);
                    } else if (SelectedStoreRepository.getSelectedStore() != null
                            && !TextUtils.isEmpty(SelectedStoreRepository.getSelectedStore().getIStoreNumber())) {
                        iStore = SelectedStoreRepository.getSelectedStore();
                    }
                }
                final boolean storeOpen;
                // A store without hours is treated as closed.
                if (iStore != null && iStore.getIStoreAvailableTime() != null) {
                    storeOpen = StoreHoursUtil.isStoreOpen(iStore.getIStoreAvailableTime().getStoreOpenTime(),
                            iStore.getIStoreAvailableTime().getStoreCloseTime());
                } else {
                    storeOpen = false;
                }
                this.storeDivider.setVisibility(View.VISIBLE);
                this.storeWidget.setVisibility(View.VISIBLE);
                if (iStore != null) {
                    this.storeWidget.setStoreAddressPickUp(ShopStoreHelper.formatStoreAddress(iStore), this.sdpEnabled,
                            storeOpen);
                }
            } else if (intValue == 2) {
                // Delivery details need both the saved address and the SDD store. The bar changes
                // only while the activity is at least resumed.
                if (AppPrefs.getObject(this, "SSD_USER_ADDRESS_KEY") != null
                        && AppPrefs.getObject(this, "SDD_SELECTED_STORE") != null) {
                    if (!this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        return;
                    }
                    // When checkSddAddress returns false the saved address is shown on the bar;
                    // when it returns true the bar is hidden.
                    if (!ShopNavHelper.checkSddAddress(this, 20069)) {
                        final SuggestedAddress suggestedAddress = (SuggestedAddress) AppPrefs.getObject(this,
                                "SSD_USER_ADDRESS_KEY");
                        if (suggestedAddress != null) {
                            this.storeDivider.setVisibility(View.VISIBLE);
                            this.storeWidget.setVisibility(View.VISIBLE);
                            this.storeWidget.setStoreAddressDelivery(ShopStoreHelper.formatDeliveryAddress(suggestedAddress));
                        }
                    } else {
                        this.storeDivider.setVisibility(View.GONE);
                        this.storeWidget.setVisibility(View.GONE);
                    }
                } else {
                    // Missing delivery data hides the bar and starts the address check under
                    // request 20069.
                    this.storeDivider.setVisibility(View.GONE);
                    this.storeWidget.setVisibility(View.GONE);
                    ShopNavHelper.checkSddAddress(this, 20069);
                }
            } else {
                // Covers page 0 and any other value, such as the -1 posted when no chip is
                // selected.
                final String address = ShopStoreHelper.formatStoreAddress(ShopNavHelper.getSelectedStore(this));
                if (intValue == 3 || TextUtils.isEmpty(address)) {
                    this.storeDivider.setVisibility(View.GONE);
                    this.storeWidget.setVisibility(View.GONE);
                    return;
                }
                this.storeDivider.setVisibility(View.VISIBLE);
                this.storeWidget.setVisibility(View.VISIBLE);
                this.storeWidget.setStoreAddressForAllProducts(
                        ShopStoreHelper.formatStoreAddress(ShopNavHelper.getSelectedStore(this)));
            }
            return;
        }
        // Resets the store bar to the all-products store and re-posts 20052 with page 0.
        if (eventId == 20053) {
            this.showAllProductsStore();
            Common.postEvent(Integer.valueOf(0), 20052, "");
            return;
        }
        // 20059 hides the pager and chips from accessibility; 20060 restores them.
        if (eventId == 20059) {
            this.setAccessibilityFocus(false);
            return;
        }
        if (eventId == 20060) {
            this.setAccessibilityFocus(true);
            return;
        }
        // Shows the disclaimer dialog, marking it as SDD when chip 2 is selected and giving it
        // changeStoreEventId for its follow-up event.
        if (eventId == this.storeDetailsEventId) {
            if (this.disclaimerFragment == null) {
                this.disclaimerFragment = new DetailsDisclaimerFragment();
            }
            final Bundle arguments = new Bundle();
            arguments.putBoolean("isFromSDD", this.filterWidget.getSelectedPosition() == 2);
            this.disclaimerFragment.setArguments(arguments);
            this.disclaimerFragment.eventId = this.changeStoreEventId;
            this.disclaimerFragment.show(getSupportFragmentManager(), "ShopDisclaimerFragment");
            return;
        }
        if (eventId == this.changeStoreEventId) {
            this.onStoreWidgetClicked();
            return;
        }
        // Clears the add-to-cart guard, resets the store data and reloads the results.
        if (eventId == 20063) {
            this.addToCartInProgress = false;
            this.resetStoreSelection(false);
            findViewById(R.id.filterLayout).setVisibility(View.GONE);
            this.loadProductResults(true);
            return;
        }
        // Without a cart session, the search handler is asked to run message 1. With a session,
        // the event matches no later branch.
        if (eventId == 19032 && !ShopCartHelper.hasCartSession()) {
            this.searchHandler.sendEmptyMessage(1);
            return;
        }
        // A non-empty event name signals an address error. Otherwise Gson parses the payload's
        // string form as a SuggestedAddress, which is then saved.
        if (eventId == 20069) {
            if (!TextUtils.isEmpty(event.getEventName())) {
                ShopNavHelper.handleSddAddressError(this, 20069);
                return;
            }
            ShopNavHelper.saveSddAddress(this,
                    new Gson().fromJson(event.getEventObject().toString(), SuggestedAddress.class));
            return;
        }
        // The cart flow reported back: the overlay resets on the UI thread and showCartFlow(false)
        // runs again.
        if (eventId == this.cartFlowEventId) {
            runOnUiThread(() -> onCartFlowClosed());
            this.showCartFlow(false);
            return;
        }
        // Own-brand reply. A success with products is stored after one second; a failure or empty
        // list stores null at once and posts 20093 with null again after one second.
        if (eventId == this.ownBrandRequestId) {
            final Object eventObject = event.getEventObject();
            if (eventObject instanceof ShopCABProductResponse) {
                final ShopCABProductResponse response = (ShopCABProductResponse) eventObject;
                if (!response.isSuccess() || response.getProducts() == null || response.getProducts().isEmpty()) {
                    this.storeCabResponse(null);
                    this.suggestionView.postDelayed(() -> onCabEmptyDelayed(), 1000L);
                    return;
                }
                this.suggestionView.postDelayed(() -> onCabResponse(response), 1000L);
            } else {
                this.storeCabResponse(null);
                this.suggestionView.postDelayed(() -> onCabFailedDelayed(), 1000L);
            }
        }
    }

    private void onCartFlowClosed() {
        this.setSearchOverlayVisible(false, true);
    }

    /**
     * Shows the bar with the selected store's address for all products, or hides it when the
     * formatted address is empty.
     */
    private void showAllProductsStore() {
        if (!TextUtils.isEmpty(ShopStoreHelper.formatStoreAddress(ShopNavHelper.getSelectedStore(this)))) {
            this.storeDivider.setVisibility(View.VISIBLE);
            this.storeWidget.setVisibility(View.VISIBLE);
            this.storeWidget.setStoreAddressForAllProducts(
                    ShopStoreHelper.formatStoreAddress(ShopNavHelper.getSelectedStore(this)));
            return;
        }
        this.storeDivider.setVisibility(View.GONE);
        this.storeWidget.setVisibility(View.GONE);
    }

    /**
     * b is passed as keepAddressText, so true keeps the current address text. Results reload only
     * when the refreshed store bar is visible.
     */
    private void onStoreChanged(final boolean b) {
        this.resetStoreSelection(b);
        if (this.storeWidget.getVisibility() == View.VISIBLE) {
            findViewById(R.id.filterLayout).setVisibility(View.GONE);
            this.loadProductResults(true);
        }
    }

    /**
     * Runs only when accessibility is on and the coordinator exists, so never on tablets. True
     * marks both views important (1) and sends a focus event (8). False hides them with their
     * descendants (4) and sends a focus-cleared event (65536).
     */
    private void setAccessibilityFocus(final boolean focus) {
        if (!this.isFinishing() && AccessibilityUtils.isAccessibilityEnabled(this) && this.coordinatorLayout != null) {
            if (focus) {
                this.filterWidget.setImportantForAccessibility(1);
                this.filterWidget.sendAccessibilityEvent(8);
                this.productsPager.setImportantForAccessibility(1);
                this.productsPager.sendAccessibilityEvent(8);
                return;
            }
            this.productsPager.sendAccessibilityEvent(2);
            this.productsPager.setImportantForAccessibility(4);
            this.productsPager.sendAccessibilityEvent(65536);
            this.filterWidget.sendAccessibilityEvent(2);
            this.filterWidget.setImportantForAccessibility(4);
            this.filterWidget.sendAccessibilityEvent(65536);
        }
    }

    /**
     * Failure path: drops the coupon service marker and posts Failure under 20007.
     */
    private void onSavedSearchFailed() {
        clearCouponServiceKey();
        Common.postEvent("Failure", 20007, "");
    }

    private void onCabResponse(final ShopCABProductResponse cabResponse) {
        storeCabResponse(cabResponse);
    }

    private static void onCabEmptyDelayed() {
        Common.postEvent(null, 20093, "");
    }

    private static void onCabFailedDelayed() {
        Common.postEvent(null, 20093, "");
    }

    /**
     * Saves the reply, or null, in the extras under OWNED_BRAND_PRODUCTS_LIST and posts it under
     * 20093.
     */
    private void storeCabResponse(final ShopCABProductResponse cabResponse) {
        final Bundle bundle = (this.getIntent().getExtras() != null) ? this.getIntent().getExtras() : new Bundle();
        bundle.putSerializable("OWNED_BRAND_PRODUCTS_LIST", cabResponse);
        this.getIntent().putExtras(bundle);
        Common.postEvent(cabResponse, 20093, "");
    }

    /**
     * Adds the offer to the clipped list in the extras, creating the list when it is absent, and
     * posts the offer under 20007. Nothing happens without extras, when the stored value is not a
     * List, or when the list already contains an equal offer.
     */
    private void clipCoupon(final Offers offers) {
        final Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            Serializable serializable = bundle.getSerializable("extra_clipped_coupons_argument");
            if (serializable == null) {
                serializable = new ArrayList<Offers>();
            }
            if (serializable instanceof List) {
                final List list = (List) serializable;
                if (!list.contains(offers)) {
                    list.add(offers);
                    this.saveClippedCoupons(list);
                    Common.postEvent(offers, 20007, "");
                }
            }
        }
    }

    /**
     * A null or empty list is not saved.
     */
    private void saveClippedCoupons(final List<Offers> list) {
        if (list != null && !list.isEmpty()) {
            final Bundle bundle = (this.getIntent().getExtras() != null) ? this.getIntent().getExtras() : new Bundle();
            bundle.putSerializable("extra_clipped_coupons_argument", (Serializable) list);
            this.getIntent().putExtras(bundle);
        }
    }

    /**
     * Hides the search bar at once and opens the viewer 100 ms later.
     */
    private void showWebContent(final Posts posts, final String webUrl) {
        if (this.searchWidget != null) {
            this.searchWidget.setSearchBarVisibility(View.GONE);
        }
        new Handler().postDelayed(() -> openWebViewer(webUrl, posts), 100L);
    }

    /**
     * Removes a beauty fragment already on top, drops cached products from the intent, and hides
     * the spinner, chips and store bar. It then opens the web fragment under the back-stack name
     * that the back handling checks. 100 ms later onWebViewerClosed runs.
     */
    private void openWebViewer(final String url, final Posts posts) {
        if (this.isTopBackStackNamed("Calberel.Shop.BeautySection")) {
            this.removeWebFragment("Calberel.Shop.BeautySection");
        }
        if ((getIntent() != null ? getIntent().getExtras() : null) != null) {
            getIntent().removeExtra("extra_products_argument");
        }
        if (this.searchWidget != null && !this.isFinishing()) {
            handler.postDelayed(() -> onWebViewerClosed(), 100L);
        }
        this.setProductsLoading(false);
        this.filterWidget.setVisibility(View.GONE);
        this.storeWidget.setVisibility(View.GONE);
        this.storeDivider.setVisibility(View.GONE);
        ShopFlowHelper.openWebFragment(this, url, posts, "Calberel.Shop.BeautySection", R.id.shop_webview_contatiner, this);
    }

    /**
     * Runs 100 ms after the viewer opens, not when it closes. It moves accessibility focus and
     * hides the keyboard.
     */
    private void onWebViewerClosed() {
        if (!this.isFinishing() && AccessibilityUtils.isAccessibilityEnabled(this) && this.coordinatorLayout != null) {
            this.setAccessibilityFocus(true);
        }
        this.searchWidget.hideKeyboard();
    }

    /**
     * Applied only when no refine is pending or the positions match. The refine dialog then gets
     * Boolean.FALSE and the pending position resets.
     */
    public final void onRefineSearchError(final ShopRefineSearchErrorResponse response, final Bundle bundle) {
        final int pendingRefinePosition = this.pendingRefinePosition;
        if (pendingRefinePosition == -1 || pendingRefinePosition == response.getSelectedPosition()) {
            this.handleRefineError(response, bundle);
            Common.postEvent(Boolean.FALSE, this.refineLoadingEventId, "" + response.getSelectedPosition());
            this.pendingRefinePosition = -1;
        }
    }

    /**
     * Tells the refine dialog that loading ended, attaches the ads, clears the pending position,
     * and re-posts the selected chip under 20052 so the store bar is refreshed. sdpEnabled is
     * recomputed when the reply has a summary.
     */
    public final void onAllProductsLoaded(final AllProducts allProducts) {
        Common.postEvent(Boolean.FALSE, this.refineLoadingEventId, "" + allProducts.getSelectedPosition());
        this.attachAdController();
        this.pendingRefinePosition = -1;
        Common.postEvent(Integer.valueOf(this.filterWidget.getSelectedPosition()), 20052, "");
        if (allProducts != null && allProducts.getSummary() != null) {
            this.sdpEnabled = this.isStoreDeliverable();
        }
    }

    /**
     * Uses the same store priority as updateStoreWidget, without selectedStore. The result is true
     * only when the store's SDP value equals the numeric_one string.
     */
    private boolean isStoreDeliverable() {
        IStore iStore;
        if (SddStoreRepository.Companion.getInstance().isSddMode()
                && SddStoreRepository.Companion.getInstance().getSddStore() != null
                && !TextUtils.isEmpty(SddStoreRepository.Companion.getInstance().getSddStore().getIStoreNumber())) {
            iStore = SddStoreRepository.Companion.getInstance().getSddStore();
        } else {
            LorraNoManager.Companion.getInstance();
            if (LorraNoManager.hasLorraNo(this)
                    && LorraNoManager.Companion.getInstance().getLorraNo(this) != null
                    && !TextUtils.isEmpty(LorraNoManager.Companion.getInstance().getLorraNo(this).getIStoreNumber())) {
                iStore = LorraNoManager.Companion.getInstance().getLorraNo(this);
            } else if (SelectedStoreRepository.getSelectedStore() != null
                    && !TextUtils.isEmpty(SelectedStoreRepository.getSelectedStore().getIStoreNumber())) {
                iStore = SelectedStoreRepository.getSelectedStore();
            } else {
                iStore = null;
            }
        }
        return iStore != null && !TextUtils.isEmpty(iStore.getISDPValue())
                && iStore.getISDPValue().equals(this.getString(R.string.numeric_one));
    }

    /**
     * Caches the products only when caching is allowed and the list is non-empty; refinements are
     * then merged into the refine lists and SHOP_REFINE_IDS is rebuilt from them. A non-empty
     * close-match keyword s is stored and tracked with the filter's query; otherwise an empty
     * string is stored.
     */
    public final void putProductsExtras(final Bundle bundle, final AllProducts allProducts, final Filter filter, final String s) {
        if (ShopNavHelper.canCacheProducts(this) && ShopNavHelper.hasProducts(allProducts.getProducts())) {
            bundle.putSerializable("extra_products_argument", allProducts);
            this.applyProductRefinements(allProducts);
            bundle.putString("SHOP_REFINE_IDS", ShopNavHelper.buildRefineIds(this.refineModalsList));
        } else {
            bundle.putSerializable("extra_products_argument", null);
        }
        if (!TextUtils.isEmpty(s)) {
            bundle.putSerializable("extra_close_match_argument", s);
            ShopNavHelper.trackCloseMatch(this, (filter != null) ? filter.getQ() : "");
            return;
        }
        bundle.putSerializable("extra_close_match_argument", "");
    }

    /**
     * Clears the cached products, stores the error under SERVICE_ERROR and writes the extras back.
     * The codes Service Unavailable and PARSE_FAIL, ignoring case, show the service error; any
     * other code rebuilds the pager.
     */
    private void handleRefineError(final ShopRefineSearchErrorResponse shopRefineSearchErrorResponse, final Bundle bundle) {
        final String code = shopRefineSearchErrorResponse.getCode();
        putCloseMatch("", bundle);
        bundle.putSerializable("extra_products_argument", null);
        bundle.putSerializable("SERVICE_ERROR", shopRefineSearchErrorResponse);
        getIntent().putExtras(bundle);
        if (!TextUtils.isEmpty(code)
                && ("Service Unavailable".equalsIgnoreCase(code) || "PARSE_FAIL".equalsIgnoreCase(code))) {
            ShopFlowHelper.showServiceError(this, true, true);
            return;
        }
        this.showProductPager();
    }

    /**
     * Stores s, or an empty string when s is null or empty.
     */
    private static void putCloseMatch(final String s, final Bundle bundle) {
        if (!TextUtils.isEmpty(s)) {
            bundle.putSerializable("extra_close_match_argument", s);
            return;
        }
        bundle.putSerializable("extra_close_match_argument", "");
    }

    /**
     * Turns paging off and returns 0, View.VISIBLE, whether or not products are cached. onEvent
     * applies the result to the chips.
     */
    private int updatePagingState() {
        if (this.getIntent().getSerializableExtra("extra_products_argument") == null) {
            this.productsPager.setPagingEnabled(false);
            return 0;
        }
        this.productsPager.setPagingEnabled(false);
        return 0;
    }

    /**
     * True shows the spinner and hides the pager; false does the reverse.
     */
    public final void setProductsLoading(final boolean b) {
        this.productsPager.setVisibility(b ? View.GONE : View.VISIBLE);
        this.loadingContainer.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    /**
     * Only signed-in users who are not loyalty users get their clipped and saved coupons
     * refreshed.
     */
    private static void refreshCouponState() {
        if (AuthenticatedUser.getInstance().isAuthenticated() && !AuthenticatedUser.getInstance().isLoyaltyUser()) {
            CouponHelper.refreshClippedCoupons();
            SavedCouponsUtil.refresh();
        }
    }

    /**
     * The order of branches matters. Request 111 with RESULT_OK (-1) saves the sort and reloads,
     * and requests 1000 and 777 go to login handling. Otherwise result 5000 opens the cart first,
     * 20480 carries a coupon, and any remaining result goes to a live web fragment before the
     * store branches: 444 for a store pick, a canceled result (0), and 555 for an SDD store pick.
     * The superclass sees the result unless login handling consumed it.
     */
    @Override
    public void onActivityResult(final int n, final int n2, final Intent intent) {
        boolean handled = false;
        if (n == 111) {
            if (n2 == -1) {
                this.setSearchOverlayVisible(false, true);
                final Bundle bundle = (this.getIntent().getExtras() != null) ? this.getIntent().getExtras() : new Bundle();
                bundle.putInt("SORT_KEY", intent.getIntExtra("SORT_KEY", 0));
                this.getIntent().putExtras(bundle);
                this.hasWebContent = false;
                this.loadProductResults(false);
            }
        } else if (n != 1000 && n != 777) {
            if (n2 == 5000) {
                this.shouldExpandAppBar = false;
                this.openMomentumCart();
            } else if (n == 20480) {
                if (intent != null && intent.getExtras() != null) {
                    final Object value = intent.getExtras().get("EXTRA_ARGS_RESULT_RESPONSE");
                    if (value instanceof Coupon) {
                        // The converted offer is posted under 20026, so onEvent clips it without
                        // tracking.
                        final Offers offers = Coupon.couponToOffer((Coupon) value);
                        if (offers != null) {
                            Common.postEvent(offers, 20026, "");
                        }
                    }
                }
            } else if (this.webFragment != null && this.webFragment.isAdded() && this.webFragment.isActivityAlive()) {
                this.webFragment.onActivityResult(n, n2, intent);
            } else if (n == 444 && intent != null && intent.getSerializableExtra("SELECTED_STORE") != null) {
                Common.postEvent(intent, 50072, "");
                this.selectedStore = (IStore) intent.getSerializableExtra("SELECTED_STORE");
                this.onStoreChanged(false);
            } else if (n2 == 0) {
                // Canceled with chip 1 and no store: the chip is cleared and page 0 is shown
                // through event 20052.
                if (TextUtils.isEmpty(ShopNavHelper.getSelectedStoreNumber(this)) && this.filterWidget.getSelectedPosition() == 1) {
                    this.filterWidget.setSelectedPosition(-1);
                    Common.postEvent(Integer.valueOf(0), 20052, "");
                    return;
                }
                if (this.filterWidget.getSelectedPosition() != 2 && TextUtils.isEmpty(ShopNavHelper.getSelectedStoreNumber(this))
                        && this.filterWidget.getSelectedPosition() == 1) {
                    this.productsPager.setCurrentItem(0, false);
                }
                refreshCouponState();
            } else if (n == 555 && intent != null && intent.getSerializableExtra("SELECTED_STORE") != null) {
                // The SDD store is saved and results reload, keeping the delivery address just
                // written.
                final IStore sddStore = (IStore) intent.getSerializableExtra("SELECTED_STORE");
                if (AppPrefs.getObject(this, "SSD_USER_ADDRESS_KEY") != null) {
                    final SuggestedAddress suggestedAddress = (SuggestedAddress) AppPrefs.getObject(this, "SSD_USER_ADDRESS_KEY");
                    this.storeWidget.setStoreAddressDelivery(ShopStoreHelper.formatDeliveryAddress(suggestedAddress));
                }
                if (sddStore != null) {
                    SddStoreRepository.Companion.getInstance().setSddStore(this, sddStore);
                    this.onStoreChanged(true);
                }
            }
        } else {
            // Result 1000 means a login result, and a true handled value stops here.
            if (n2 == 1000) {
                handled = ShopFlowHelper.handleLoginResult(this);
            } else {
                refreshCouponState();
            }
            if (handled) {
                return;
            }
        }
        super.onActivityResult(n, n2, intent);
    }

    /**
     * Clears the label, refreshes the store bar without selecting for inventory, and posts 20019;
     * b keeps the address text.
     */
    private void resetStoreSelection(final boolean b) {
        this.storeSourceLabel = "";
        this.refreshStoreWidget(false, b);
        ShopService.postEvent(20019, "", null);
    }

    /**
     * Closes the overlay, then on phones loads a config to choose between the external and in-app
     * cart. Only onJsonLoaded can pick the external cart; the other callbacks open the in-app one.
     * Tablets open the in-app cart directly.
     */
    private void openMomentumCart() {
        this.setSearchOverlayVisible(false, true);
        if (!WagCommonFlags.isTablet) {
            final IxmeNixService loader = new IxmeNixLoader();
            final Application application = this.getApplication();
            final IxmeNixService.Callback callback = new IxmeNixService.Callback() {
                @Override
                public final void onMapLoaded(final IxmeNix ixmeNix) {
                    ShopProductsContainerActivity.this.showCartFlow(false);
                }

                @Override
                public final void onError() {
                    ShopProductsContainerActivity.this.showCartFlow(false);
                }

                @Override
                public final void onPromoLoaded(final PromoSpot promoSpot) {
                    ShopProductsContainerActivity.this.showCartFlow(false);
                }

                @Override
                public final void onJsonLoaded(final JSONObject jsonObject) {
                    final boolean shouldOpenExternalCart = ShopNavHelper.isExternalCartEnabled(jsonObject);
                    ShopProductsContainerActivity.this.showCartFlow(shouldOpenExternalCart);
                }
            };
            getString(R.string.device_resolution);
            loader.load(application, callback, AppConfig.getServiceVersion(39), null, false);
            return;
        }
        showCartFlow(false);
    }

    /**
     * The launch runs on the UI thread whichever thread calls this.
     */
    private void showCartFlow(final boolean b) {
        runOnUiThread(() -> launchCartFlow(b));
    }

    /**
     * The in-app cart needs the search widget to be attached, otherwise nothing happens. It
     * empties the search text, shows the header title and hides search and chips. The external
     * cart skips those steps. Both pass the badge count and cartFlowEventId to showCart.
     */
    private void launchCartFlow(final boolean b) {
        if (!b) {
            if (this.searchWidget == null || !this.searchWidget.isAdded()) {
                return;
            }
            this.runSearchQuery("");
            this.findViewById(R.id.adaptiveHeaderTitle).setVisibility(View.VISIBLE);
            this.searchWidget.setSearchBarVisibility(View.GONE);
            this.findViewById(R.id.filterLayout).setVisibility(View.GONE);
        }
        ShopFlowHelper.showCart(this, R.id.shop_webview_contatiner, this.cartBadge.getCount(), this,
                "FROM_SHOP_PLP_CART_FLOW", this.cartFlowEventId, b);
    }

    /**
     * Posts Failure under 20007, and on tablets also under 50037.
     */
    private static void clearSearchPlaceholder() {
        if (WagCommonFlags.isTablet) {
            Common.postEvent("Failure", 50037, "");
        }
        Common.postEvent("Failure", 20007, "");
    }

    private void clearCouponServiceKey() {
        getIntent().removeExtra("COUPON_SERVICE_KEY");
    }

    /**
     * Wraps the available offers in a Category whose total equals the list size, stores it and the
     * clipped list in the extras, and posts both under 20007.
     */
    private void publishCoupons(final List<Offers> list, final List<Offers> list2) {
        final Category category = new Category();
        category.setOffers(list);
        final Bundle bundle = (this.getIntent().getExtras() != null) ? this.getIntent().getExtras() : new Bundle();
        bundle.putSerializable("extra_coupons_argument", category);
        bundle.putSerializable("extra_clipped_coupons_argument", (Serializable) list2);
        category.setTotalRecords(list.size());
        this.getIntent().putExtras(bundle);
        Common.postEvent(category, 20007, "");
        Common.postEvent(list2, 20007, "");
    }

    /**
     * Only tablets act here. Level 2 loads the category's products and slides in a level-3 list
     * fragment on the back stack under the name 3, which navigateBack pops inclusively. Level 3
     * opens a separate category page with the store count.
     */
    @Override
    public final void onTierCategorySelected(final int level, final ShopTierSubCategory subCategory, final String title,
            final String subtitle, final ShopTierSubCategory parentCategory) {
        if (level != 2) {
            if (level == 3 && WagCommonFlags.isTablet) {
                final Bundle bundle = ShopNavHelper.buildSearchBundle(null, subCategory, true, false, false);
                ShopNavHelper.openCategoryPage(this, bundle, this.storeCount);
            }
        } else if (WagCommonFlags.isTablet) {
            this.tierSubCategory = subCategory;
            this.openTierCategory(subCategory, false);
            final int shop_category_list_Container = R.id.shop_category_list_Container;
            final ShopCategoryListFragment fragment = ShopCategoryListFragment.newInstance(3, subCategory, requestBase,
                    this.fromFullwayWidget, title);
            final FragmentTransaction beginTransaction = this.getSupportFragmentManager().beginTransaction();
            int fragment_slide_right_to_left = R.anim.fragment_slide_right_to_left;
            int static_anim = R.anim.static_anim;
            beginTransaction.setCustomAnimations(fragment_slide_right_to_left, static_anim, static_anim,
                    R.anim.fragment_slide_left_to_right);
            beginTransaction.add(shop_category_list_Container, fragment);
            if (!TextUtils.isEmpty("3")) {
                beginTransaction.addToBackStack("3");
            }
            beginTransaction.commit();
        }
    }

    /**
     * Puts the category bundle into the intent, shows the search without saving it to recent
     * searches, turns web mode off and reloads without search tracking.
     */
    private void openTierCategory(final ShopTierSubCategory shopTierSubCategory, final boolean b) {
        final Bundle bundle = ShopNavHelper.buildSearchBundle(null, shopTierSubCategory, b, false, false);
        this.getIntent().putExtras(bundle);
        this.handleIntentSearch(bundle, false);
        this.hasWebContent = false;
        this.loadProductResults(false);
    }

    /**
     * A successful registration is cleared from the current intent and handled as request 1000
     * with result 1000, which is the login path of onActivityResult.
     */
    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        if (RegistrationIntents.isRegistrationResultOk(intent)) {
            RegistrationIntents.resetRegistrationResult(this.getIntent());
            this.onActivityResult(1000, 1000, intent);
        }
    }

    /**
     * Returns the page at the current index, or null before the first pager build.
     */
    public final ShopProductsListFragment currentProductFragment() {
        if (this.pagerAdapter != null && this.productsPager != null) {
            final int currentItem = this.productsPager.getCurrentItem();
            return (ShopProductsListFragment) this.pagerAdapter.getItem(currentItem);
        }
        return null;
    }

    /**
     * Fetches the cart count each time a session is ready. A pending retry is re-sent when the
     * network is up; without network the flag stays set for the next session callback.
     */
    @Override
    public final void onCartSessionReady(final boolean b) {
        ShopCartHelper.fetchCartCount(this, this.cartCountCallback);
        if (this.retryAddToCart) {
            ShopCartHelper.dismissProgressDialog();
            if (!AppUtils.isNetworkAvailable(this)) {
                Alert.showNoNetworkDialog(this, null, false);
                return;
            }
            this.retryAddToCart = false;
            ShopCartHelper.addToCart(this.pendingProduct, this, this.addToCartResponseEventId, this.pendingIsPrimary,
                    this.pendingIsDelivery, this);
        }
    }

    /**
     * Only ShopWebFragment instances are remembered.
     */
    @Override
    public final void onWebFragmentAttached(final Fragment fragment) {
        if (fragment instanceof ShopWebFragment) {
            this.webFragment = (ShopWebFragment) fragment;
        }
    }

    /**
     * Request code 4 is shared with the store-locator permissions; clearing the flag makes the
     * result continue the add for this product.
     */
    public final void requestPermissionsForProducts(final String[] array, final Products product) {
        PermissionUtils.requestPermissions(this, array, 4);
        this.pendingProduct = product;
        this.permissionForStoreLocator = false;
    }

    /**
     * Runs for request 4 whatever the grant results are. It fetches a last location once if none
     * is held, then either opens the store locator or continues the pending add.
     */
    @Override
    public void onRequestPermissionsResult(final int n, final String[] array, final int[] array2) {
        super.onRequestPermissionsResult(n, array, array2);
        if (n == 4) {
            if (AppUtils.isNetworkAvailable(this) && this.currentLocation == null) {
                LocationProvider.getInstance().getLastLocation(this.getBaseContext(), location -> currentLocation = location);
            }
            if (this.permissionForStoreLocator) {
                ShopNavHelper.openStoreLocator(this, this.filterWidget.getSelectedPosition() == 1);
                return;
            }
            ShopNavHelper.continueAddToCart(this, this.pendingProduct, false, false);
        }
    }

    /**
     * Shows the progress dialog during add-to-cart; onSuccess and onFailure both clear the guard.
     */
    @Override
    public final void onStarted() {
        ShopCartHelper.showProgressDialog(this);
    }

    @Override
    public final void onSuccess() {
        this.addToCartInProgress = false;
    }

    @Override
    public final void onFailure() {
        this.addToCartInProgress = false;
    }

    /**
     * The first reply with refinements builds refineModals; later replies merge into the existing
     * entries and keep the category path. Defaults are ensured after either path, and the filter
     * count is updated when the copy list has entries.
     */
    private void applyProductRefinements(final AllProducts products) {
        if (products == null) {
            return;
        }
        final List<Refinements> refinements = products.getRefinements();
        if (!this.refineModals.isEmpty()) {
            SelectedRefinement categoryRefinement = null;
            // Finds the selected product-category refinement by name, ignoring case, and uses the
            // first match.
            for (SelectedRefinement refinement : products.getFilter().getSelectedRefinements()) {
                if (getString(R.string.shp_refine_prod_category).equalsIgnoreCase(refinement.getName())) {
                    categoryRefinement = refinement;
                    break;
                }
            }
            mergeRefinements(refinements, categoryRefinement, 0, "");
            pushRefinementsToFragment(products);
        } else {
            buildRefineModals(refinements);
        }
        ensureDefaultRefinements();
        if (!this.refineModalsList.isEmpty()) {
            updateFilterCount(this.refineModalsList);
        }
    }

    /**
     * Adds one modal per supported refinement, numbered from 1 so index 0 stays free for the stock
     * entry. Category and Product type values are sorted by name in place. With refineIds set, the
     * subtitle becomes the matching value's name; otherwise it is All and the values are read
     * again from the response.
     */
    private void buildRefineModals(final List<Refinements> list) {
        if (list != null && !list.isEmpty()) {
            int index = 0;
            for (Refinements refinements : list) {
                if (ShopNavHelper.isSupportedRefinement(refinements.getType())) {
                    ShopRefineDataModal modal = new ShopRefineDataModal(++index, refinements.getAttrName());
                    modal.setSubTitle("All");
                    List<Values> values = refinements.getValues();
                    if (!TextUtils.isEmpty(refinements.getAttrName()) && (refinements.getAttrName()
                            .equalsIgnoreCase("Category") || refinements.getAttrName().equalsIgnoreCase("Product type"))
                            && values != null) {
                        Collections.sort(values, (first, second) -> compareByName(first, second));
                    }
                    modal.setValuesArrayList(values);
                    if (!TextUtils.isEmpty(refineIds)) {
                        applyRefineIdSubtitle(refinements, modal);
                    } else {
                        modal.setSubTitle("All");
                        modal.setValuesArrayList(refinements.getValues());
                    }
                    this.refineModals.add(modal);
                }
            }
        }
    }

    /**
     * Two non-empty names compare by String order; if either name is empty they count as equal.
     */
    private static int compareByName(final Values values, final Values other) {
        if (!TextUtils.isEmpty(values.getName()) && !TextUtils.isEmpty(other.getName())) {
            return values.getName().compareTo(other.getName());
        }
        return 0;
    }

    /**
     * With more than two ids, for example c,123,456, a value matching 123 or 456 sets the subtitle
     * and the last match wins. Otherwise only the first id is matched, for example 123. With no
     * match the subtitle stays unchanged.
     */
    private void applyRefineIdSubtitle(final Refinements refinements, final ShopRefineDataModal modal) {
        String[] ids = refineIds.split(",");
        if (ids.length > 2) {
            String firstId = ids[1];
            String secondId = ids[2];
            for (Values values : refinements.getValues()) {
                if (!firstId.equalsIgnoreCase(values.getId()) && !secondId.equalsIgnoreCase(values.getId())) {
                    continue;
                }
                modal.setSubTitle(values.getName());
            }
            return;
        }
        String id = ids[0];
        for (Values values : refinements.getValues()) {
            if (id.equalsIgnoreCase(values.getId())) {
                modal.setSubTitle(values.getName());
            }
        }
    }

    /**
     * Only the category refinement, when a selected category exists, is merged as a path; every
     * other supported refinement replaces its entry's values. The merge starts with group 0 and an
     * empty selected id.
     */
    private void mergeRefinements(final List<Refinements> list, final SelectedRefinement refinement, final int group,
            final String selectedId) {
        if (list == null) {
            return;
        }
        for (Refinements refinements : list) {
            if (ShopNavHelper.isSupportedRefinement(refinements.getType())) {
                if (getString(R.string.shp_refine_category).equalsIgnoreCase(refinements.getAttrName())
                        && refinement != null) {
                    mergeCategoryRefinement(refinements, selectedId, 0, refinement);
                    continue;
                }
                replaceRefinementValues(refinements);
            }
        }
    }

    /**
     * Example: old values [A g0, B g1, C g1] with B selected keep [A, B] and set the group to 2.
     * New values [B, D, E] then add D and E with group 2, giving [A, B, D, E]. If the selected id
     * is not found, all old values stay and the new ones are added with group 0. Only the first
     * entry with the same header is changed.
     */
    private void mergeCategoryRefinement(final Refinements refinements, String selectedId, int group,
            final SelectedRefinement refinement) {
        ArrayList<Values> list = new ArrayList<>();
        int valueIndex = 0;
        for (int i = 0; i < this.refineModals.size(); i++) {
            ShopRefineDataModal modal = this.refineModals.get(i);
            if (modal.getHeaderName().equalsIgnoreCase(refinements.getAttrName()) && modal.getValuesArrayList() != null) {
                List<Values> valuesArrayList = modal.getValuesArrayList();
                list.clear();
                // Keep the category path up to the selected value, then append its children one group deeper.
                for (; valueIndex < valuesArrayList.size(); valueIndex++) {
                    Values values = valuesArrayList.get(valueIndex);
                    list.add(values);
                    if (values.getId().equalsIgnoreCase(refinement.getId())) {
                        selectedId = values.getId();
                        group = values.getGroupNumber() + 1;
                        break;
                    }
                }
                appendGroupValues(refinements, selectedId, group, list);
                this.refineModals.get(i).setValuesArrayList(list);
                return;
            }
        }
    }

    /**
     * Sets the group number on the response's own value objects. The selected value is skipped so
     * it is not listed twice.
     */
    private static void appendGroupValues(final Refinements refinements, final String selectedId, final int group,
            final ArrayList<Values> list) {
        for (Values values : refinements.getValues()) {
            if (!values.getId().equalsIgnoreCase(selectedId)) {
                values.setGroupNumber(group);
                list.add(values);
            }
        }
    }

    /**
     * Replaces the values of the first entry with the same header, ignoring case;
     * prepareRefineModal then adds the All or sort value and the subtitle.
     */
    private void replaceRefinementValues(final Refinements refinements) {
        for (int i = 0; i < this.refineModals.size(); i++) {
            if (this.refineModals.get(i).getHeaderName().equalsIgnoreCase(refinements.getAttrName())) {
                this.refineModals.get(i).setValuesArrayList(refinements.getValues());
                this.refineModals.set(i, prepareRefineModal(this.refineModals.get(i)));
                return;
            }
        }
    }

    /**
     * Does nothing while no refine dialog exists. Example event name: position 2 with selected
     * true gives 2true.
     */
    private void pushRefinementsToFragment(final AllProducts products) {
        if (this.refineFragment != null) {
            this.refineFragment.refinements = this.refineModals;
            this.refineFragment.setFilterCount(filterCount);
            Common.postEvent(this.refineModals, refineUpdateEventId,
                    "" + products.getSelectedPosition() + products.isSelected());
        }
    }

    public final boolean isRefineVisible() {
        return this.refineFragment != null && this.refineFragment.isVisible();
    }

    /**
     * Unregistered here because onStart registered it.
     */
    @Override
    public void onStop() {
        super.onStop();
        this.unregisterReceiver(this.nearestStoreReceiver);
    }

    /**
     * The receiver is not exported, so broadcasts from other apps do not reach it. With location
     * on, the nearest-store lookup starts one second later.
     */
    @Override
    public void onStart() {
        super.onStart();
        ContextCompat.registerReceiver(this, this.nearestStoreReceiver,
                new IntentFilter("com.calberel.SHOP_NEAREST_STORE_NOTIFY_LISTNER"), ContextCompat.RECEIVER_NOT_EXPORTED);
        if (LocationStateUtil.isLocationEnabled(this)) {
            new Handler().postDelayed(nearestStoreRunnable, 1000L);
        }
    }

    /**
     * Builds the ad controller on the UI thread: test ads in debug builds, eight PPA ads, and
     * property and settings ids from remote config, with separate settings for phone and tablet.
     * The listener holds the extras so products load after the ad outcome.
     */
    private void loadGoogleAds(final Activity activity, final Bundle extras) {
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                SearchAdOptions.Builder options = new SearchAdOptions.Builder();
                if (AppConfig.DEBUG) {
                    options.setAdTest(true);
                }
                options.setAdType(SearchAdType.PPA);
                options.setNumAdsRequested(8);
                String settingsKey = !WagCommonFlags.isTablet ? "GoogleAdsPpaSettingsIdMobile" : "GoogleAdsPpaSettingsIdTab";
                adController = new SearchAdController(activity,
                        RemoteConfig.get("Shop", "GoogleAdsPpaPropertyCode"),
                        RemoteConfig.get("Shop", settingsKey),
                        options.build(), new AdListener(extras));
                final SearchAdRequest searchQuery = new SearchAdRequest(extras.getString("SEARCH_QUERY"));
                searchQuery.setCustomParameter("placement", "inline");
                // A failure to issue the request reaches the listener instead of propagating.
                adController.loadAds(searchQuery);
            }
        });
    }

    /**
     * Products load directly once a promo exists; otherwise the promo fetch runs first and loads
     * products from its callbacks.
     */
    private void loadProductsOrPromo(final Bundle bundle) {
        if (this.promoSpot != null) {
            ShopNavHelper.loadProducts(this, bundle, false, 1, requestBase);
            return;
        }
        this.loadMomentumPromo(bundle);
    }

    /**
     * Shows progress, marks a retry, then asks the search handler for message 1.
     * onCartSessionReady re-sends the pending add while the flag is set.
     */
    @Override
    public final void onAddToCartRetry() {
        ShopCartHelper.showProgressDialog(this);
        this.retryAddToCart = true;
        this.searchHandler.sendEmptyMessage(1);
    }

    /**
     * Drops the coupon service marker first. An unsuccessful reply refreshes clipped coupons and
     * then calls clearSearchPlaceholder. A successful reply whose first offer's first message
     * carries one particular code publishes empty lists; one with offers splits the first offer's
     * coupons into available and clipped lists; one without offers also ends in
     * clearSearchPlaceholder. A null reply does nothing more.
     */
    private void onSavedCouponsResponse(final SavedSearchCouponsList list) {
        clearCouponServiceKey();
        if (list != null) {
            if (!list.isSuccess()) {
                CouponHelper.refreshClippedCoupons();
            } else {
                if (list.getOffers() != null && list.getOffers().length > 0 && list.getOffers()[0].getMessages() != null
                        && list.getOffers()[0].getMessages()[0].getCode().equals("WAG_I_DO_4034")) {
                    this.publishCoupons(new ArrayList<>(), new ArrayList<>());
                    ShopNavHelper.refreshCouponBadge(this);
                    return;
                }
                if (list.getOffers() != null && list.getOffers().length > 0) {
                    com.calberel.android.application.shopservice.model.Offers offers = list.getOffers()[0];
                    List couponList;
                    if (offers != null && offers.getCouponList() != null && offers.getCouponList().length > 0) {
                        couponList = Arrays.asList(offers.getCouponList());
                    } else {
                        couponList = new ArrayList<>();
                    }
                    this.publishCoupons(CouponListHelper.getAvailableOffers(couponList),
                            CouponListHelper.getClippedOffers(couponList));
                    ShopNavHelper.refreshCouponBadge(this);
                    if (WagCommonFlags.isTablet) {
                        Common.postEvent(list, 50037, "");
                    }
                    return;
                }
            }
            clearSearchPlaceholder();
        }
    }

    /**
     * Applies the nearest store three seconds later and reloads if the store bar is visible.
     */
    private static void scheduleStoreUpdate(final ShopProductsContainerActivity activity, final IStore store) {
        new Handler().postDelayed(() -> {
            activity.selectedStore = store;
            activity.onStoreChanged(false);
        }, 3000L);
    }

    /**
     * True only with no LorraNo store, location permission granted, prompting allowed and network
     * available.
     */
    private static boolean shouldRequestNearestStore(final ShopProductsContainerActivity activity) {
        LorraNoManager.Companion.getInstance();
        return !LorraNoManager.hasLorraNo(activity) && LocationProvider.hasLocationPermission(activity)
                && AppConfig.isLocationPromptAllowed(activity)
                && AppUtils.isNetworkAvailable(activity);
    }

    /**
     * Both ad outcomes continue the product load on the UI thread with the bundle captured at
     * request time. An ad click opens the ad target and returns false.
     */
    final class AdListener extends com.google.ads.afsn.AdListener {
        Bundle adBundle;

        AdListener(Bundle extras) {
            this.adBundle = extras;
        }

        @Override
        public final void onAdLoaded() {
            runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    loadProductsOrPromo(adBundle);
                }
            });
        }

        @Override
        public final void onAdFailedToLoad() {
            runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    loadProductsOrPromo(adBundle);
                }
            });
        }

        @Override
        public final boolean onAdClicked(final String category, final String query) {
            ShopNavHelper.openAdClick(ShopProductsContainerActivity.this, query, category);
            return false;
        }
    }

    /**
     * Holds the activity weakly and does nothing once it is gone or finishing. With a last known
     * location, it starts a nearest-store fetch.
     */
    final class NearestStoreRunnable implements Runnable {
        private final WeakReference<Activity> activityWeakReference;

        private NearestStoreRunnable(final Activity referent) {
            this.activityWeakReference = new WeakReference<>(referent);
        }

        @Override
        public final void run() {
            if (this.activityWeakReference.get() != null && !this.activityWeakReference.get().isFinishing()) {
                LocationProvider.getInstance().getLastLocation(ShopProductsContainerActivity.this,
                        location -> notifyNearestStore(location));
            }
        }

        private void notifyNearestStore(final Location location) {
            if (location != null) {
                LocationStateUtil.fetchNearestStores(ShopProductsContainerActivity.this, location);
            }
        }
    }

    /**
     * With location on, reads the last location and picks the nearest store from the broadcast's
     * nearest_stores list. Nothing happens while a live web fragment is showing.
     */
    final class NearestStoreReceiver extends BroadcastReceiver {
        private NearestStoreReceiver() {
        }

        @Override
        public final void onReceive(final Context context, final Intent intent) {
            if (LocationStateUtil.isLocationEnabled(ShopProductsContainerActivity.this)) {
                LocationProvider.getInstance().getLastLocation(ShopProductsContainerActivity.this,
                        location -> onLocationReceived(intent, location));
            }
        }

        private void onLocationReceived(final Intent intent, final Location location) {
            final ShopProductsContainerActivity activity = ShopProductsContainerActivity.this;
            if (activity.webFragment != null && activity.webFragment.isAdded() && activity.webFragment.isActivityAlive()) {
                return;
            }
            final Bundle extras = intent.getExtras();
            if (location != null && extras != null && extras.containsKey("nearest_stores")) {
                activity.storeSourceLabel = activity.getString(R.string.dorrivan_ism);
                final List list = (List) extras.get("nearest_stores");
                if (list != null && !list.isEmpty()) {
                    final IStore nearestStore = NearestStoreFinder.findNearest(activity.getApplication(),
                            location.getLatitude(), location.getLongitude(), list);
                    // The nearest store is applied when none was selected or its store number
                    // differs, ignoring case, so the same store causes no reload.
                    if (activity.selectedStore == null && nearestStore != null
                            || activity.selectedStore != null && nearestStore != null
                            && !activity.selectedStore.getIStoreNumber().equalsIgnoreCase(nearestStore.getIStoreNumber())) {
                        activity.selectedStore = nearestStore;
                        scheduleStoreUpdate(activity, activity.selectedStore);
                    }
                }
            }
        }
    }
}
