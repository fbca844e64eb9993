/*
 * Runs the shop landing screen. onCreate requests cart info, then takes one of two paths: an
 * in-store product-locator view, or the tier category list plus routing of any incoming link. A
 * link can come from the intent data or, for deep-link and push launches, from an "originalurl"
 * extra, and it is sent to a category screen, the shop web view or a contact-lens category load
 * through the view model. The tiers fragment is kept in a field so activity results and
 * registration results can be forwarded to it. onEvent handles two event ids: one opens a web
 * page, first removing a beauty-section fragment, and the other refreshes through the handler.
 */
package com.mobile.walgreen.shop;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.appindexing.AppIndexApi;
import com.veltatia.mobile.walgreen.WebCookies;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.shop.platform.network.response.Posts;
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory;
import com.calberel.android.application.shop.service.ShopServiceManager;
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShoppingTiersFragment;
import com.calberel.android.application.shop.ui.helper.ShopHelper;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.shop.usecase.NavigateToBeautyCategoryUseCase;
import com.calberel.android.application.shop.viewmodel.ShopLandingViewModel;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.mobile.android.shopui.R;

import mimevo.AppConfig;
import app.ui.callback3.TierSelectionListener;
import dispatchers.CoroutineDispatcherProvider;
import app.config4.ConfigSource;
import navigation2.BundleHandler;
import app.coupon.RegistrationIntents;
import app.bottomnav.BottomNavItem;

import java.util.Objects;

/**
 * Implements TierSelectionListener so sub-category picks made in the tiers fragment open the
 * matching category screen.
 */
public class ShopLandingActivity extends ShopComponentActivity implements TierSelectionListener {

    /**
     * Doubles as the "no tier code" value compared with parseTierCode's result and as the lower
     * bound in the id-extraction check, so changing it changes both.
     */
    public static final int DEFAULT_FLAG = 0;

    /**
     * Set in onCreate from the "is_from_pushnotification" extra and read by handleBackFallback.
     */
    public boolean isFromPushNotification = false;

    /**
     * Assigned by showTiersFragment, which replaces it on each call; it is null until then, which
     * is why result forwarding checks it first.
     */
    public ShoppingTiersFragment tiersFragment;
    /**
     * Passed through to the helper navigation calls; this class never assigns it, so it holds
     * whatever is set from outside, or null.
     */
    public BundleHandler eventListener;
    public NavigateToBeautyCategoryUseCase shopUseCase;
    public CoroutineDispatcherProvider dataRepository;
    /**
     * Obtained from ViewModelProvider in onCreate before the destroyed check, so it is set even on
     * the early return; its UI-state flow drives the contact-lens load.
     */
    public ShopLandingViewModel viewModel;

    @NonNull
    @Override
    public final BottomNavItem getCurrentNavItem() {
        return BottomNavItem.ShopAndSave.INSTANCE;
    }

    @Override
    public final void handleBackFallback() {
        // Going home needs both conditions: a notification launch and an empty back stack.
        // super.handleBackFallback still runs afterwards in every case.
        if (isFromPushNotification && getSupportFragmentManager().getBackStackEntryCount() == 0) {
            Common.navigateHome(this);
        }
        super.handleBackFallback();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.shop_base_activity_layout;
    }

    @Override
    public final int getContainerId() {
        return R.id.shopContainer;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        // Returns false without calling super, so the default population of accessibility events
        // for this window is skipped.
        return false;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (tiersFragment != null) {
            // The caller's request code is replaced by 777, so the fragment sees that code
            // whatever request produced the result.
            tiersFragment.onActivityResult(777, resultCode, data);
        }
    }

    @Override
    public final void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        viewModel = new ViewModelProvider(this).get(ShopLandingViewModel.class);

        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }

        // The same id 20021 is matched in onEvent, where it triggers handler message 1.
        ShopServiceManager.fetchCartInfo(20021, this);

        Bundle extras = getIntent().getExtras();

        // In-store mode skips link routing, the tiers fragment and app indexing; it only hides the
        // cart badge and sets the product-locator title.
        if (extras != null && extras.getBoolean("isFromInstoreMode")) {
            cartBadge.setVisibility(View.GONE);
            updateTitle(getString(R.string.product_locator));
        } else {
            handler.sendEmptyMessage(1);
            Bundle extras1;
            String from;
            // Extras are read again here; with none, extras1 and from stay null, which also
            // disables the originalurl fallback further down.
            if (getIntent() != null && getIntent().getExtras() != null) {
                extras1 = getIntent().getExtras();
                from = extras1.getString("From");
                if (extras1.containsKey("is_from_pushnotification")) {
                    isFromPushNotification = extras1.getBoolean("is_from_pushnotification");
                }
            } else {
                extras1 = null;
                from = null;
            }
            // Only the sources "SHOPPING_LIST_ITEMS" and "rx_refill" (case-insensitive) open
            // originalurl straight in the web view; every other launch shows the tiers fragment
            // first.
            if (extras1 != null && !TextUtils.isEmpty(from) && ("SHOPPING_LIST_ITEMS".equalsIgnoreCase(from) || "rx_refill".equalsIgnoreCase(from))) {
                openShopUrl(extras1.getString("originalurl"), null);
            } else {
                showTiersFragment();
            }
            String url = getIntent().getDataString();
            // The intent's data string takes precedence; originalurl is used only for a deep-link
            // or push launch that has no data string, and it is then removed from the extras
            // bundle read above.
            if ((NavigationHelper.isFromDeepLink(this) || isFromPushNotification)
                    && extras1 != null && extras1.containsKey("originalurl") && TextUtils.isEmpty(url)) {
                url = extras1.getString("originalurl");
                extras1.remove("originalurl");
            }
            if (!TextUtils.isEmpty(url)) {
                if (WebCookies.isShopUrl(url)) {
                    // The host prefix is rewritten before parsing, so both the category target and
                    // any web fallback receive the rewritten URL.
                    url = url.replace("://www.store.example", "://n-www.store.example");
                    int tiercode = ShopHelper2.parseTierCode(url);
                    String[] array = url.split("/");
                    // At least three "/"-separated pieces are needed so that the last and
                    // second-to-last segments both exist; shorter URLs get no routing.
                    if (array.length > 2) {
                        String inString = array[(array.length - 1)];
                        String lastPart = array[(array.length - 2)];

                        // A non-zero tier code takes the category route; zero falls through to the
                        // generic deep-link handling.
                        if (tiercode != DEFAULT_FLAG) {
                            // The category id sits between '=' and '-' in the last path segment
                            int idStart = inString.indexOf('=') + 1;
                            int idEnd = inString.indexOf('-');
                            // Example: for a last segment "ID=12345-tier2", idStart is 3 and idEnd
                            // is 8, giving "12345". With no "-", idEnd is -1 and the URL opens in
                            // the web view instead.
                            if (idEnd > DEFAULT_FLAG && idEnd > idStart) {
                                String categoryId = inString.substring(idStart, idEnd);
                                // The second-to-last path segment, after formatting, becomes the
                                // category name; the category's own id is passed again as the
                                // target id.
                                ShopTierSubCategory category = ShopHelper2.createCategory(categoryId, ShopHelper2.formatCategoryName(lastPart), url);
                                ShopHelper2.openCategoryTarget(this, tiercode, category, category.getId(), "", eventListener);
                            } else {
                                openShopUrl(url, "shopurl");
                            }
                        } else {
                            // The shop landing URL gets no extra routing; other tier-less URLs
                            // show the tiers fragment and are passed to the deep-link helper.
                            if (!url.contains("/store/catalog/shopLanding")) {
                                lastPart = array[(array.length - 1)];
                                showTiersFragment();
                                if (lastPart != null) {
                                    if (lastPart.contains("?")) {
                                        String[] urlQueryArray = lastPart.split("\\?");
                                        int tierOneLength = urlQueryArray.length;
                                        for (int j = 0; j < tierOneLength; j++) {
                                            if (urlQueryArray[j].contains("ID=")) {
                                                break;
                                            }
                                        }
                                    }

                                    // When the helper returns false, the page opens in the shop
                                    // web view under the "shopurl" tag.
                                    if (!ShopHelper2.handleDeepLink(url, false, this, LifecycleOwnerKt.getLifecycleScope(this), dataRepository, shopUseCase)) {
                                        openShopUrl(url, "shopurl");
                                    }
                                }
                            }
                        }
                    }
                } else if (ShopHelper2.isContactLens(url)) {
                    // Used for non-shop contact-lens URLs. The observer is registered before the
                    // fetch and is tied to this activity's lifecycle, so it stops when the
                    // activity is destroyed.
                    FlowLiveDataConversions.asLiveData(viewModel.getUiStateFlow()).observe(this, new LandingCategoryObserver(this));
                    viewModel.fetchTierOneCategories();
                }
            }
            // App indexing is reported only in production builds and only on the non-in-store
            // path.
            if (AppConfig.isProduction) {
                AppIndexApi api = AppIndex.AppIndexApi;
                api.view(apiClient, this, ShopBaseActivity.appLinkUri, "Shop Products", ShopBaseActivity.shopLandingUri, null);
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        // NetworkManager is initialised again with this activity after super.onDestroy, unless the
        // activity already counts as destroyed.
        NetworkManager.init(this);
    }

    @Override
    public final void onSubCategorySelected(int tierId, ShopTierSubCategory category, String title, String tag, ShopTierSubCategory subCategory) {
        // Only category is used, and its tier level decides which screen opens; tierId, title, tag
        // and subCategory are ignored.
        ShopHelper2.openCategory(this, ShopHelper2.getTierLevel(category), category, eventListener);
    }

    @Override
    public void onEvent(final IEvent iEvent) {
        int eventId = iEvent.getEventID();

        // Event 20042 carries either a Posts object or a URL string; any other payload leaves both
        // null, and both are still passed to showShopWeb.
        if (eventId == 20042) {
            Posts posts = null;
            String url = null;
            Object eventObject = iEvent.getEventObject();
            if (eventObject instanceof Posts) {
                posts = (Posts) eventObject;
            } else if (eventObject instanceof String) {
                url = (String) eventObject;
            }

            FragmentManager fragmentManager = getSupportFragmentManager();
            int backStackCount = fragmentManager.getBackStackEntryCount();
            // If the top back-stack entry carries the beauty-section key, the fragment currently
            // in shopContainer is removed before the web page opens. commitAllowingStateLoss lets
            // this run even after the state has been saved.
            if (backStackCount > 0) {
                String beautyReviewsKey = "Calberel.Shop.BeautySection";
                String beautyUrl = fragmentManager.getBackStackEntryAt(backStackCount - 1).getName();
                if (!TextUtils.isEmpty(beautyUrl) && beautyReviewsKey.equalsIgnoreCase(beautyUrl) && !TextUtils.isEmpty("Calberel.Shop.BeautySection")) {
                    // Remove the fragment shown for the beauty section
                    FragmentManager landingTierFragmentManager = getSupportFragmentManager();
                    if (landingTierFragmentManager.getBackStackEntryCount() > 0) {
                        FragmentTransaction transaction = landingTierFragmentManager.beginTransaction();
                        Fragment tierFragment = landingTierFragmentManager.findFragmentById(R.id.shopContainer);
                        // Throws if the container holds no fragment, instead of passing null to
                        // remove.
                        Objects.requireNonNull(tierFragment);
                        transaction.remove(tierFragment).commitAllowingStateLoss();
                    }
                }
            }
            // defaultBundle is static and shared with other shop screens that read their arguments
            // from it; it is cleared before each web page opens.
            ShopHelper2.defaultBundle = null;
            ShopHelper.showShopWeb(R.id.shopContainer, this, posts, url, null);
        } else if (eventId == 20021) {
            // Sends the same handler message 1 that onCreate sends on the non-in-store path.
            handler.sendEmptyMessage(1);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The registration result is cleared on getIntent() and forwarded to the tiers fragment as
        // request 777 with result code 1000.
        if (RegistrationIntents.isRegistrationResultOk(intent)) {
            RegistrationIntents.resetRegistrationResult(getIntent());
            if (tiersFragment != null) {
                tiersFragment.onActivityResult(777, 1000, intent);
            }
        }
    }

    @Override
    public final void refresh() {

    }

    public final void showTiersFragment() {
        // Each call builds a new tier-1 fragment whose category has id "000000" and stores it in
        // tiersFragment, so later results reach the newest one.
        ShopTierSubCategory contactLensCategory = new ShopTierSubCategory();
        contactLensCategory.setId("000000");
        tiersFragment = new ShoppingTiersFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tierID", 1);
        bundle.putSerializable("category", contactLensCategory);
        tiersFragment.setArguments(bundle);
        // The fragment is added rather than replaced, with no tag.
        addFragment(R.id.shopContainer, tiersFragment, null);

        Bundle extras = getIntent().getExtras();
        // Opens the Beauty category directly when requested
        if (extras != null && extras.containsKey("IS_BEAUTY_URL") && extras.getBoolean("IS_BEAUTY_URL")) {
            ShopTierSubCategory shopTierSubCategory = new ShopTierSubCategory();
            shopTierSubCategory.setId("359434");
            shopTierSubCategory.setName("Beauty");
            shopTierSubCategory.setUrl(ConfigSource.ConfigStore.getFeatureValue("Platform", "DotCom") + "/store/c/beauty/ID=359434-tier1");
            // The tier level comes from the helper, derived from the category, rather than being
            // fixed here.
            Integer tiercode = ShopHelper2.getTierLevel(shopTierSubCategory);
            ShopHelper2.openCategoryTarget(this, tiercode, shopTierSubCategory,
                    shopTierSubCategory.getId(),
                    "",
                    eventListener);
        }
    }
}
