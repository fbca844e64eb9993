/*
 * Base screen for shop pages: builds a toolbar with a title, a cart badge, and home, back and
 * close controls, and hosts ShopWebFragment pages in a container that the subclass supplies. Cart
 * counts arrive from the CURRENT_CART_COUNT launch extra, from events with ID 20015, and through
 * cartCountCallback, which refresh() uses and which is also handed to the PlatformMessageHandler;
 * a successful result goes through CartCountUpdater into updateCartCount on the UI thread. The
 * webFragment field is shared by the back, menu and activity-result paths, which defer to the web
 * page's own history before normal activity back handling. onCreate assigns the views that the
 * other methods use, so it must run before they do.
 */
package com.mobile.walgreen.shop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import mimevo.AppConfig;
import mimevo.AppUtils;
import mimevo.ButtonRoleDelegate;
import sensor.AppContextHolder;
import com.calberel.android.application.view.base.CalberelBottomNavBaseActivity;
import app.ui.callback3.Refreshable;
import app.ui.callback3.ResultCallback2;
import com.dynatrace.android.callback.Callback;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.veltatia.custom.widget.components.ShopCountBadgeMenu;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import com.veltatia.mobile.walgreen.WebCookies;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker;
import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse;
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopWebFragment;
import com.calberel.android.application.shop.ui.helper.ActivityHelper;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.shop.ui.helper.StoreHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.shopui.R;
import app.config4.ConfigSource;
import shop.util.PlatformMessageHandler;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

@SuppressWarnings({"deprecation", "rawtypes"})
public abstract class ShopBaseActivity extends CalberelBottomNavBaseActivity
        implements View.OnClickListener, Refreshable {
    public static final Uri appLinkUri = Uri.parse("android-app://shopapp.example/app/go/shop/");
    public static final Uri shopLandingUri = Uri.parse("http://www.shop.example/store/catalog/shopLanding");
    public TextView closeText;
    public int shopEventId;
    public ShopCountBadgeMenu cartBadge;
    // webFragment is the last ShopWebFragment added through addFragment; otherWebFragment is only
    // read, by handleMenuItem.
    public ShopWebFragment webFragment;
    public ShopWebFragment otherWebFragment;
    public TextView titleView;
    public TextView cartTitle;
    public ImageView homeIcon;
    // Layout inflated in onCreate; getContainerId gives the view that openShopUrl adds web
    // fragments to.
    public abstract int getLayoutId();
    public abstract int getContainerId();
    public ImageView backIcon;
    public Toolbar toolbar;
    public int cartCount = 0;
    public PlatformMessageHandler handler = null;
    public GoogleApiClient apiClient = null;

    // A home tap walks back through web history, trying webFragment first and then
    // otherWebFragment, and calls onBackPressed only when neither is attached with history; it
    // returns false for every id.
    @Override
    public final boolean handleMenuItem(final int id) {
        if (id == android.R.id.home) {
            if (webFragment != null && webFragment.isAdded() && webFragment.canGoBack()) {
                webFragment.backHistory();
            } else if (otherWebFragment != null && otherWebFragment.isAdded() && otherWebFragment.canGoBack()) {
                otherWebFragment.backHistory();
            } else {
                onBackPressed();
            }
        }

        return false;
    }

    // Last step of onBackPressed: runs the handleDefaultBack hook only when no web fragment is
    // attached, then always performs the standard activity back press.
    public void handleBackFallback() {
        if (webFragment == null || !webFragment.isAdded()) {
            handleDefaultBack();
        }

        super.onBackPressed();
    }

    /**
     * Hook for the back press that leaves a shop page with no web fragment attached; the page
     * itself has nothing to undo there.
     */
    public void handleDefaultBack() {
    }

    @Override
    public final void setTitle(final CharSequence title) {
        titleView.setText(title);
        // The resource string is a format pattern that takes the title; title must be non-null
        // here, while updateTitle accepts null through String.valueOf.
        String contentDescription = String.format(getString(R.string.accessibility_beauty_title), title.toString());
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            AccessibilityAnnouncer announcer = new AccessibilityAnnouncer(this, contentDescription);
            // Each call creates its own scheduled executor, and the announcer runs on that
            // executor's thread after a delay of about five seconds.
            Executors.newSingleThreadScheduledExecutor().schedule(announcer, 5, TimeUnit.SECONDS);
        }
    }

    // true puts the header in web-page mode, with the home icon and cart title shown and the plain
    // title hidden; false does the reverse.
    public final void setHeaderState(final boolean isWebView) {
        if (isWebView) {
            homeIcon.setVisibility(View.VISIBLE);
            cartTitle.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.GONE);
        } else {
            homeIcon.setVisibility(View.GONE);
            cartTitle.setVisibility(View.GONE);
            titleView.setVisibility(View.VISIBLE);
        }
    }

    // Adds any fragment to the container, but remembers it as webFragment only when it is a
    // ShopWebFragment, so back and result handling target the most recently added web page.
    public final void addFragment(int container, Fragment shopWebFragment, String backStackName) {
        if (shopWebFragment instanceof ShopWebFragment) {
            webFragment = (ShopWebFragment) shopWebFragment;
        }

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(container, shopWebFragment);

        // A null or empty name adds the fragment without a back-stack entry, so the system back
        // stack cannot pop it.
        if (!TextUtils.isEmpty(backStackName)) {
            transaction.addToBackStack(backStackName);
        }

        // Allows the add even after the activity state was saved; the transaction is then lost if
        // that state is restored.
        transaction.commitAllowingStateLoss();
    }

    // Switches the header to web mode immediately, then defers creating a ShopWebFragment whose
    // SHOP_URL argument is shopUrl.
    public final void openShopUrl(final String shopUrl, final String backStackTag) {
        setHeaderState(true);
        // new Handler() binds to the calling thread's Looper, so the caller must be on a thread
        // that has one, such as the UI thread.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                int containerId = getContainerId();
                Fragment fragment = new ShopWebFragment();
                Bundle arguments = new Bundle();
                arguments.putString("SHOP_URL", shopUrl);
                fragment.setArguments(arguments);
                addFragment(containerId, fragment, backStackTag);
            }
        });
    }

    // Same as setTitle except that a null title is formatted as the text "null" instead of
    // throwing.
    public final void updateTitle(final CharSequence title) {
        titleView.setText(title);
        String contentDescription = String.format(getString(R.string.accessibility_beauty_title), String.valueOf(title));
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            AccessibilityAnnouncer announcer = new AccessibilityAnnouncer(this, contentDescription);
            Executors.newSingleThreadScheduledExecutor().schedule(announcer, 5, TimeUnit.SECONDS);
        }
    }

    // Stores the count and sets the badge's number and spoken description. Example: 3 gives "3"
    // followed by cart_multi_item; 0 uses cart_no_item; 1, and also any negative value, falls to
    // cart_one_item.
    public final void updateCartCount(final int cartvalue) {
        cartCount = cartvalue;
        cartBadge.setCount(cartvalue);
        if (cartvalue > 1) {
            cartBadge.setContentDescription(cartvalue + getString(R.string.cart_multi_item));
        } else if (cartvalue == 0) {
            cartBadge.setContentDescription(getString(R.string.cart_no_item));
            // An empty cart also clears the stored sponsored SKU queue.
            CalberelSharedPreferenceManager.setSponsoredSkuQueue(null, this);
        } else {
            cartBadge.setContentDescription(getString(R.string.cart_one_item));
        }

        // A fresh ButtonRoleDelegate is attached on every call.
        ViewCompat.setAccessibilityDelegate(cartBadge, new ButtonRoleDelegate());
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results reach the web fragment only while it is attached and reports its activity alive;
        // otherwise only super handles them.
        if (webFragment != null && webFragment.isAdded() && webFragment.isActivityAlive()) {
            webFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    // Back order: let the web page go back in its history; when it has none, restore the plain
    // header and prune web fragments; finally handleBackFallback runs unless an earlier step
    // returned.
    @Override
    public void onBackPressed() {
        if (webFragment != null && webFragment.isAdded() && webFragment.canGoBack()) {
            // A false return from backHistory falls through to the checks below instead of
            // consuming the press.
            if (webFragment.backHistory()) {
                return;
            }
        }

        // Runs only when the page has no history; if canGoBack was true but backHistory returned
        // false, this block is skipped and only handleBackFallback runs.
        if (webFragment != null && webFragment.isAdded() && !webFragment.canGoBack()) {
            View shop_title = findViewById(R.id.shop_title);
            shop_title.setVisibility(View.VISIBLE);
            findViewById(R.id.shop_home_icon).setVisibility(View.GONE);
            cartTitle.setVisibility(View.GONE);

            // index counts every fragment in the manager's list, not only ShopWebFragments, so the
            // exemption applies only when a web fragment is first in the list. Example: for
            // [Other, WebA, WebB], WebA has index 1 and is removed along with WebB.
            int index = 0;

            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment instanceof ShopWebFragment) {
                    {
                        if (index == 0) {
                            CalberelWebViewBaseFragment shopFragment = (ShopWebFragment) fragment;
                            // The first web fragment is kept when its current URL equals either
                            // configured URL (codes 2147483629 or 2147483626); otherwise it is
                            // removed too.
                            if (!shopFragment.getCordovaWebView().getUrl().equals(Common.getUrlForCode(2147483629))
                                    && !shopFragment.getCordovaWebView().getUrl().equals(Common.getUrlForCode(2147483626))) {
                                // Each removal is its own commit(), so, unlike addFragment, it
                                // must happen before the activity state is saved.
                                getSupportFragmentManager().beginTransaction().remove(fragment).commit();
                            }
                        } else {
                            getSupportFragmentManager().beginTransaction().remove(fragment).commit();
                        }
                    }
                }
                index++;
            }

            StoreHelper.restoreSelectedStore(this);
        }

        handleBackFallback();
    }

    @Override
    public void onClick(View v) {
        // The enter and exit calls are paired by the finally block even if a branch throws.
        Callback.onClick_enter(v);
        try {
            int id = v.getId();
            if (id == R.id.shop_cart_icon) {
                DorrivanTracker.trackEvent(this, getString(R.string.dorrivanShopShoppingCart), null);
                if (!AppUtils.isNetworkAvailable(this)) {
                    DialogUtils.showInternetErrorOnActivity(this);
                } else {
                    ShopHelper2.trackShopCartView(getApplication(), cartBadge.getCount());
                    // The cart flow is tagged with shopEventId, the same ID that onEvent answers
                    // by opening the cart page.
                    ShopHelper2.launchZenteVik(ShopBaseActivity.this, "FROM_SHOP_TIER_CART_FLOW", shopEventId, Boolean.valueOf(false));
                }
            } else if (id == R.id.shop_home_icon) {
                // Cookies are synced into the web view before leaving for the home screen.
                WebCookies.syncCookiesToWebView(AppContextHolder.getContext(), ConfigSource.ConfigStore.getFeatureValue("Platform", "DotCom"));
                final Intent homeIntent = new Intent();
                homeIntent.setFlags(67108864);
                // The flags set on the base intent go into createHomeIntent, which builds the
                // intent that is actually started.
                final Intent launchIntent = IntentFactoryKt.createHomeIntent(this, homeIntent);
                startActivity(launchIntent);
                // finish() removes this shop screen so it does not stay under the home screen.
                finish();
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, and the toolbar must be found before the
        // views looked up inside it.
        setContentView(getLayoutId());
        // A dedicated background thread runs the PlatformMessageHandler; onDestroy quits its
        // looper.
        final HandlerThread handlerThread = new HandlerThread("SHOP_BASE");
        handlerThread.start();
        // cartCountCallback is a field initialiser, so it already exists when it is passed here.
        handler = new PlatformMessageHandler(handlerThread.getLooper(), this, cartCountCallback);
        AppUtils.registerEventBus(this);
        // A per-instance event ID: a random value offset by 20075.
        shopEventId = (ShopHelper2.randomInt() + 20075);
        toolbar = (Toolbar) findViewById(R.id.header_actionbar);
        backIcon = (ImageView) findViewById(R.id.back_icon);
        cartBadge = (ShopCountBadgeMenu) toolbar.findViewById(R.id.shop_cart_icon);
        closeText = (TextView) toolbar.findViewById(R.id.txtClose);
        cartBadge.setOnClickListener(this);
        // When this preference is set, the badge is hidden but still has its click listener.
        if (CalberelSharedPreferenceManager.getBooleanValue(this, "IS_TABLET_HORIZON_APP_INSTALLED")) {
            cartBadge.setVisibility(View.GONE);
        }
        homeIcon = (ImageView) toolbar.findViewById(R.id.shop_home_icon);
        homeIcon.setOnClickListener(this);
        cartTitle = (TextView) toolbar.findViewById(R.id.shop_cart_title);

        // Global Search
        toolbar.findViewById(R.id.imgGlobalSearch).setOnClickListener(new ShopSavingsClickListener(this));
        // Global BACK
        backIcon.setOnClickListener(new NavigateBackClickListener(this));

        final Intent startIntent = getIntent();
        if (startIntent != null && startIntent.getExtras() != null) {
            final Bundle bundle = startIntent.getExtras();
            if (bundle.containsKey("CURRENT_CART_COUNT")) {
                int currentCartCount = bundle.getInt("CURRENT_CART_COUNT");

                // Only a positive launch count is applied; 0, or a missing key, leaves cartCount
                // at 0 and the badge unchanged.
                if (currentCartCount > 0) {
                    updateCartCount(currentCartCount);
                }
            }
        }

        titleView = (TextView) toolbar.findViewById(R.id.shop_title);
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            ShopAccessibilityUtils.applyAccessibilityDelegate(titleView);
        }

        titleView.setElevation(0f);
        titleView.setTranslationZ(0f);

        // An empty toolbar title leaves titleView as the only title text once the toolbar becomes
        // the action bar.
        toolbar.setTitle("");
        setSupportActionBar(toolbar);

        closeText.setOnClickListener(new ToolbarBackClickListener(this));

        // The app-indexing client exists only in production builds; onStart and onStop connect and
        // disconnect it under the same check.
        if (AppConfig.isProduction) {
            apiClient = (new GoogleApiClient.Builder(this)).addApi(AppIndex.APP_INDEX_API).build();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
        if (handler != null) {
            // Ends the HandlerThread started in onCreate; handler is null only if onCreate did not
            // get that far.
            handler.getLooper().quit();
        }

    }

    @SuppressWarnings({"Convert2Lambda", "UnnecessaryParentheses"})
    public void onEvent(IEvent event) {
        // Event 20015 carries the cart count and is applied on the calling thread; an event
        // matching shopEventId opens the cart page on the UI thread.
        if (event.getEventID() == 20015) {
            // The event object must be a non-null Integer, or the cast or unboxing throws.
            updateCartCount((Integer) event.getEventObject());
        } else if (event.getEventID() == shopEventId) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    openShopCart();
                }
            });
        }
    }

    // Opens the shop cart page; without a network only the error dialog shows.
    public final void openShopCart() {
        if (!AppUtils.isNetworkAvailable(ShopBaseActivity.this)) {
            DialogUtils.showInternetErrorOnActivity(ShopBaseActivity.this);
        } else {
            WebCookies.syncCookiesToWebView(AppContextHolder.getContext(), ConfigSource.ConfigStore.getFeatureValue("Platform", "DotCom"));
            // The cart page is added under the back-stack tag ShopCart.
            openShopUrl(Common.getUrlForCode(2147483624), "ShopCart");
        }
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        if (handler != null) {
            // Each return to this screen sends message 1 to the background handler.
            handler.sendEmptyMessage(1);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();

        if (apiClient != null && AppConfig.isProduction) {
            apiClient.connect();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (apiClient != null && AppConfig.isProduction) {
            apiClient.disconnect();
        }
    }

    @Override
    public void refresh() {
        // Starts a cart count fetch whose result is delivered to cartCountCallback.
        ActivityHelper.fetchCartCount(this, cartCountCallback);
    }

    // Used by both refresh() and the PlatformMessageHandler; both branches move to the UI thread
    // before touching views.
    public final ResultCallback2 cartCountCallback = new ResultCallback2() {
        @Override
        public final void onFailure(final int errorCode, String errorMsg) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    cartBadge.setOnClickListener(ShopBaseActivity.this);
                }
            });
        }

        @Override
        public final void onSuccess(final Object response) {
            // The response must be a CartCountServiceResponse, or the cast throws.
            runOnUiThread(new CartCountUpdater(ShopBaseActivity.this, (CartCountServiceResponse) response));
        }
    };
}
