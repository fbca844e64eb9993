/*
 * Runs a coupon hub screen: a horizontal carousel of coupon categories sits above a
 * CouponsFragment that lists the selected category's coupons, next to a savings tray. onCreate
 * sends some deep-link queries to other screens, wires the views and calls loadCoupons, which
 * either reuses the loaded categories or fetches recommended coupons into
 * RecommendedCouponsCallback. That callback stores the response and fills the carousel through
 * setCategories. It then resolves WagPlus offers, taken from the store or fetched along with their
 * status through the two StatusCallback classes, before it handles deep-link extras or shows the
 * fragment. Event-bus events drive category selection, count changes, tray animations and a
 * loading dialog, while activity results and the refreshPending flag decide when to reload. A
 * deep-linked offer is clipped by clipDeepLinkOffer once the user is authenticated, which may
 * happen only after login through loginCallback.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mobile.calberel.digitaloffers.R;
import com.calberel.android.application.digitaloffers.common.util.OfferStore;
import app.coupon3.DigitalOfferHelper;
import com.calberel.android.application.common.util.DialogUtil2;
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper;
import com.mobile.calberel.shopcommon.shop.util.ShopPrefs;
import com.mobile.calberel.shopcommon.shop.widgets.SavingOfferWidget;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager;
import shared.platform.android.app.offers.ui.helper.TrayAnimationHelper;
import com.calberel.android.application.digitaloffers.ui.adapter.CategoryCarouselAdapter;
import com.calberel.android.application.digitaloffers.ui.fragments.CouponsFragment;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.ui.activity.impl.dialog.LoginErrorHandler;
import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.manager.WagMobileAppTracker;
import app.coupon.RegistrationIntents;
import com.calberel.android.application.ixmenix.bl.CouponPromoLoginHelper;
import com.calberel.android.application.digitaloffer.listener.LoadResultListener;
import com.calberel.android.application.digitaloffer.listener.ActionResultListener;
import com.calberel.android.application.shopservice.model.Coupon;
import com.calberel.android.application.digitaloffer.platform.network.request.ClipCouponRequest;
import com.calberel.android.application.digitaloffer.platform.network.response.ClipCouponResponse;
import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.digitaloffer.platform.network.response.RecommendedCoupon;
import com.calberel.android.application.digitaloffer.platform.network.response.RecommendedCouponsCategory;
import com.calberel.android.application.digitaloffer.platform.network.response.RecommendedCouponsResponse;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import app.accessibility.AccessibilityUtils;
import mimevo.AppUtils;
import logging.ExceptionLogger;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.components.ActionBarComponent;

import java.io.Serializable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import com.calberel.android.application.common.util.DateUtils;
import com.calberel.android.application.digitaloffer.bl.WagPlusOfferManager;
import com.calberel.android.application.digitaloffer.bl.DigitalOfferStore;
import internal.shop.offers.digital.common.state.ClippedOffers;
import com.calberel.android.application.shopservice.callback.StatusCallback;

public class CouponHubActivity extends BaseActivity {

    private ActionBarComponent toolbar;
    private ProgressBar mProgressBar;
    RecyclerView carousel;
    private RelativeLayout carouselContainer;
    private FrameLayout savingTrayContainer;
    private SavingOfferWidget savingOffersWidget;
    /**
     * Carousel data, replaced wholesale by setCategories; index 0 is the category whose count is
     * adjusted on clips and by event 50018.
     */
    List<RecommendedCouponsCategory> categories = new ArrayList();
    /**
     * Empty means the first category is selected: selectCategory and selectCategoryByName both map
     * index 0 to "" rather than to its name.
     */
    String selectedCategory = "";
    /**
     * Written only by selectCategoryByName; when it equals selectedCategory, showCouponsFragment
     * forwards the intent's brand extra.
     */
    String lastCategory = "";
    int selectedIndex = 0;
    CategoryCarouselAdapter categoryAdapter;
    /**
     * Filled from the intent extra or by WagPlusCouponStatusCallback, and set to null when the
     * first cached WagPlus offer is not eligible for a status fetch.
     */
    List<RecommendedCoupon> wagPlusOffers;

    private Dialog loadingDialog;
    /**
     * Built in handleDeepLinkUrl with only the offerId set; the clip listener reads its id after
     * the request returns.
     */
    private Offers deepLinkOffer;
    /**
     * Query map of the deep-link URL; clipDeepLinkOffer reads offerId and brId from it and does
     * nothing while it is null or empty.
     */
    private Map<String, String> urlParams;

    /**
     * Set by a clip event carrying a "SUCCESS" status; onBackPressed reports it to the caller.
     */
    private boolean offersClipped;
    /**
     * First-category count saved after each clip event, so that setCategories can restore it
     * instead of the computed total while refreshPending is true.
     */
    private int firstCategoryCount;
    /**
     * When true, loadCoupons fetches from the network even if categories are already loaded;
     * onActivityResult sets and clears it.
     */
    private boolean refreshPending;
    /**
     * A result is returned on back only when the launch extras marked this screen as opened from
     * the landing page.
     */
    private boolean fromLanding;

    /**
     * Last fetched response, written by RecommendedCouponsCallback and handed to the fragment as a
     * Gson copy for the "All Categories" view.
     */
    RecommendedCouponsResponse couponsResponse;
    /**
     * The callback keeps a reference to this activity and writes its fields directly.
     */
    private LoadResultListener<RecommendedCouponsResponse> couponsCallback = new RecommendedCouponsCallback(this);

    /**
     * Passed to queueOfferForLogin when a deep-linked offer arrives before the user is
     * authenticated.
     */
    private LoginMessageListener loginCallback = new LoginMessageListener() {
        @Override
        public void onDone() {
            // The deep-link offer is clipped only for an authenticated loyalty user; event 50003
            // is posted after the clip starts.
            if (AuthenticatedUser.getInstance().isAuthenticated()) {
                if (AuthenticatedUser.getInstance().isLoyaltyUser()) {
                    clipDeepLinkOffer();
                    Common.postEvent(null, 50003, "");
                    return;
                }
            }
            // Reached both when login did not authenticate and when the user is not a loyalty
            // member.
            CouponPromoLoginHelper.openRewardsOrLogin(CouponHubActivity.this, "", true);
        }

        @Override
        public void onMessage(Message login) {
            // Login failures are shown as an alert built from the message; no retry happens here.
            LoginErrorHandler.showErrorAlert(CouponHubActivity.this, login, null);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intentLocal = getIntent();
        Uri uri = intentLocal.getData();
        // Deep links are routed by the prefix of the raw query string before any layout is set up.
        if (uri != null && uri.getQuery() != null) {
            // A "view" query forwards a copy of this intent, data and extras included, to the
            // saved-offers screen by class name, and this activity keeps initialising.
            if (uri.getQuery().startsWith("view")) {
                final Intent savedOffersIntent = new Intent(intentLocal);
                savedOffersIntent.setComponent(
                        new ComponentName(getActivity(), "com.calberel.android.application.digitaloffers.ui.activity.impl.SavedOffersLandingPage"));
                startActivity(savedOffersIntent);
            } else if (uri.getQuery().startsWith("q")) {
                String brand_name = uri.getQueryParameter("q");
                Intent searchIntent = new Intent(getActivity(), CouponSearchActivity.class);
                searchIntent.putExtra("SEARCH_QUERY", brand_name);
                getActivity().startActivity(searchIntent);
            }
        }

        // Returning here leaves the layout unset and the event bus unregistered, so none of the
        // view fields below are assigned.
        if (ActivityUtils.shouldBlockLaunch(this)) {
            return;
        }

        setContentView(R.layout.activity_coupon_hub);

        // Paired with unregisterEventBus in onDestroy; events arrive in onEvent.
        AppUtils.registerEventBus(this);

        savingTrayContainer = (FrameLayout)findViewById(R.id.savingTrayContainerCoupon);
        // Keeps the savings tray drawn above its sibling views.
        savingTrayContainer.bringToFront();

        final Bundle couponsBundle  = new Bundle();
        couponsBundle.putBoolean("isFromCouponHubPage", true);

        savingOffersWidget = (SavingOfferWidget)findViewById(R.id.savingOffersWidgetCoupon);
        mProgressBar = (ProgressBar) findViewById(R.id.coupons_loading);

        carousel = (RecyclerView) findViewById(R.id.do_carousel);
        carouselContainer = (RelativeLayout)findViewById(R.id.do_carousel_container);
        toolbar = (ActionBarComponent)findViewById(R.id.shop_custom_toolbar_layout);
        toolbar.getImageViewBack().sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
        // With accessibility on, focus is moved to the back arrow after three seconds, once the
        // screen content has settled.
        if (AccessibilityUtils.isAccessibilityEnabled(this)) {

            ScheduledExecutorService accesibitiliyService = Executors.newSingleThreadScheduledExecutor();
            accesibitiliyService.schedule(new Runnable() {
                @Override
                public void run() {
                    toolbar.findViewById(R.id.wag_actionbar_back_arrow).performAccessibilityAction(AccessibilityNodeInfoCompat.ACTION_ACCESSIBILITY_FOCUS, null);
                    toolbar.findViewById(R.id.wag_actionbar_back_arrow).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
                }
            }, 3, TimeUnit.SECONDS);
        }
        // Horizontal, non-reversed list so category index 0 is at the left edge.
        carousel.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        refreshPending = false;

        // Launch extras supply the push-notification flag, the landing-page flag and a WagPlus
        // list passed in by the caller.
        final Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        if (extras != null) {
            if (extras.getBoolean("is_from_pushnotification", false)) {
                DorrivanTracker.trackAction(getString(R.string.dorrivanNewCouponsAvailNotifications), null);
            }
            fromLanding = extras.getBoolean("IS_FROM_DO_LANDING");
            // Unchecked cast of the serialized list; the field stays null when the extra is
            // absent.
            wagPlusOffers = (List<RecommendedCoupon>)extras.getSerializable("WAG_PLUS_OFFER_RESPONSE");
            if (couponsResponse != null) {
                if (couponsResponse.getCouponsFiltersOptions() != null) {
                    categories = couponsResponse.getCouponsFiltersOptions().getCategoryList();
                }
            }
        }

        // Starts either the cached-category path or the network fetch.
        loadCoupons();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start so the tray reflects savings changed on other screens.
        savingOffersWidget.updateVisibility(this, savingTrayContainer);
    }

    /**
     * Builds the fragment arguments from the current selection and replaces whatever sits in
     * containerView under the tag "COUPON", the tag that removeCouponsFragment and
     * onActivityResult look up. serverResponse is "true" or "false" from String.valueOf and tells
     * the fragment whether the category fetch succeeded.
     */
    final void showCouponsFragment(final String serverResponse) {

        // Network callbacks can arrive after finish(), when a fragment transaction is no longer
        // wanted.
        if (isFinishing()) {
            return;
        }

        mProgressBar.setVisibility(View.GONE);

        final Bundle args = new Bundle();

        args.putString("SELECTED_CATEGORY", selectedCategory);
        args.putString("COUPON_CATEGORY_SERVICE_STATUS", serverResponse);

        // Full data is passed only when the selected category's name is "All Categories" in any
        // case; for example selectedIndex 0 with categories[0] named "ALL CATEGORIES" attaches
        // ALL_COUPON_DATA, while any other name leaves the fragment to load its own category.
        if (categories != null && !categories.isEmpty() && selectedIndex < categories.size() &&
                categories.get(selectedIndex).getCategoryName().equalsIgnoreCase("All Categories")) {
            // The coupons fragment reads the shop service's models; both models read the same
            // service JSON, so the response and the WagPlus coupons are handed over by a Gson copy.
            final Gson gson = new Gson();
            args.putSerializable("ALL_COUPON_DATA", gson.fromJson(gson.toJson(couponsResponse), com.calberel.android.application.shopservice.platform.network.response.RecommendedCouponsResponse.class));
            if (wagPlusOffers != null && !wagPlusOffers.isEmpty()) {
                // Inactive offers are removed from the field's list in place, so the emptiness
                // check is repeated before the list is attached.
                com.calberel.android.application.digitaloffers.common.util.OfferUtils.removeInactiveWagPlusOffers(wagPlusOffers);
                if (!wagPlusOffers.isEmpty()) {
                    args.putSerializable("WAG_PLUS_OFFERS_DATA", (Serializable) gson.fromJson(gson.toJson(wagPlusOffers),
                            new TypeToken<ArrayList<com.calberel.android.application.shopservice.platform.network.response.RecommendedCoupon>>() { }.getType()));
                }
            }
        }
        // Both names start as "", so a brand extra in the intent is forwarded on the first
        // display; after selectCategory changes selectedCategory away from lastCategory it is no
        // longer forwarded.
        if (selectedCategory != null && selectedCategory.equalsIgnoreCase(lastCategory) && getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().containsKey("brand")) {
            args.putString("brand", getIntent().getStringExtra("brand"));
        }
        final CouponsFragment couponsFragment = new CouponsFragment();
        couponsFragment.setArguments(args);

        final FragmentManager manager = getSupportFragmentManager();
        // commitAllowingStateLoss lets the replacement run even after the activity state has been
        // saved, at the cost of the change being lost if that state is restored.
        manager.beginTransaction().
                replace(R.id.containerView, couponsFragment, "COUPON").commitAllowingStateLoss();
    }

    private void loadCoupons() {

        if (AppUtils.isNetworkAvailable(this)) {
            // The old list is removed first, so stale coupons are not shown while new ones load.
            removeCouponsFragment();
            // Reuse the categories already loaded unless a refresh was requested
            if (!refreshPending && categories != null && !categories.isEmpty()) {
                setCategories(categories);
                // "true" because these categories came from an earlier successful fetch.
                showCouponsFragment(String.valueOf(true));
            } else {
                // The progress bar shows until showCouponsFragment hides it; the carousel stays
                // hidden until event 50016 shows it again.
                mProgressBar.setVisibility(View.VISIBLE);
                carousel.setVisibility(View.GONE);
                mProgressBar.bringToFront();
                // The result arrives in couponsCallback, which continues the loading chain.
                com.calberel.android.application.digitaloffers.bl.GalmeTecAndCouponsLandingHelper.fetchRecommendedCoupons(this, "", null, 0, couponsCallback);
            }
        } else {
            // Offline, a dialog that finishes the screen is shown only for deep-link or
            // tutorial-alert launches; other launches stay on the current view with no fragment.
            final Bundle couponBundle = this.getIntent().getExtras();
            if (couponBundle != null && (couponBundle.containsKey("isFromDeepLink") || couponBundle.containsKey("IS_FROM_DO_NEW_TUTORIAL_NET_ALERT"))) {
                DialogUtil2.showNoNetworkDialog(this, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });
            }
        }
    }

    /**
     * Parses the "originalurl" extra as a URL, builds deepLinkOffer from its offerId parameter and
     * clips it at once for an authenticated user; otherwise the offer is stored and queued for
     * login, and loginCallback finishes the clip. The extras are read from this activity's intent,
     * which is the bundle handleDeepLinkExtras passes in.
     */
    public final void handleDeepLinkUrl(final Bundle extras) {
        if (extras != null && extras.containsKey("originalurl")) {
            String originalurl = this.getIntent().getExtras().getString("originalurl");

            URL url = null;
            try {
                url = new URL(originalurl);
            } catch (MalformedURLException ex) {
                ExceptionLogger.logException(ex, CouponHubActivity.class.getSimpleName());
            }

            if (url != null) {
                try {
                    urlParams = com.calberel.android.framework.ui.navigation.uri.scheme.UriUtils.parseQuery(url.getQuery());
                    if (urlParams != null && !urlParams.isEmpty()) {
                        // A missing offerId yields null, and clipDeepLinkOffer then skips the
                        // clip.
                        String offerId = urlParams.get("offerId");

                        deepLinkOffer = new Offers();
                        deepLinkOffer.setOfferId(offerId);

                        try {
                            if (AuthenticatedUser.getInstance().isAuthenticated()) {
                                clipDeepLinkOffer();
                                return;
                            }
                            if (deepLinkOffer != null) {
                                OfferStore.setSelectedOffer(deepLinkOffer);
                                DigitalOfferHelper.queueOfferForLogin(this, deepLinkOffer, loginCallback);
                            }
                        } catch (Exception e) {
                            ExceptionLogger.logException(e, GalmeTecAndCouponsLandingHelper.class.getName());
                        }
                    }
                } catch (IllegalArgumentException ex) {
                    ExceptionLogger.logException(ex, CouponHubActivity.class.getSimpleName());
                }
            }
        }
    }

    /**
     * Clips the deep-linked offer when the URL's brId matches the signed-in loyalty id; otherwise
     * it sends the user back to the landing screen with a mismatch flag. The result is handled in
     * the listener, which opens saved offers.
     */
    public final void clipDeepLinkOffer() {
        if (urlParams != null && !urlParams.isEmpty()) {
            String offerCode = urlParams.get("offerId");
            String brId = urlParams.get("brId");
            if (offerCode != null) {
                // The encrypted loyalty id serves both as the request's account and as the value
                // brId is compared with.
                String loyaltyNumber = DigitalOfferServiceManager.getEncryptedLoyaltyId();
                ClipCouponRequest clipCouponRequest = new ClipCouponRequest(offerCode, loyaltyNumber);
                // The connectivity check comes after the request object is built but before
                // anything is sent; the dialog only dismisses itself.
                if (!AppUtils.isNetworkAvailable(this)) {
                    DialogUtil2.showNoNetworkDialog(this, (di, i1) -> dismissDialog(di, i1));
                    return;
                }

                // A clip goes ahead when brId is absent and a loyalty id exists, or when brId
                // equals the loyalty id ignoring case. For example brId "abc" with id "ABC" clips;
                // brId "abc" with id "xyz", or no brId and an empty id, redirects.
                if ((((TextUtils.isEmpty(brId) && !TextUtils.isEmpty(loyaltyNumber)) ||
                        (!TextUtils.isEmpty(brId) && brId.equalsIgnoreCase(loyaltyNumber))) && deepLinkOffer != null)) {
                    ActionResultListener clipListener = new ActionResultListener() {

                        @Override
                        public void onSuccess(Object result) {
                            ClipCouponResponse response = (ClipCouponResponse) result;
                            CouponHubActivity activity = CouponHubActivity.this;

                            // Only the first message of the response is inspected; an empty list
                            // ends the flow silently.
                            if (response.getMessageList() != null && !response.getMessageList().isEmpty()) {
                                DotComMessage messageObject = response.getMessageList().get(0);

                                if (messageObject != null && messageObject.getCode() != null) {
                                    if (activity != null && !activity.isFinishing()) {

                                        // These two codes are treated as a completed clip: the id
                                        // is recorded in ShopPrefs and tracked, and saved offers
                                        // open without the response. Any other code passes the
                                        // response along for the next screen to show.
                                        if ("WAG_I_DO_4003".equals(messageObject.getCode()) || "WAG_I_DO_4062".equals(messageObject.getCode())) {
                                            ShopPrefs.addClippedOfferId(activity.deepLinkOffer.getOfferId());
                                            HashMap<String, String> paramsMap = new HashMap();
                                            paramsMap.put("Coupon_ID", activity.deepLinkOffer.getOfferId());

                                            // An extra analytics parameter is added only when the
                                            // offer code equals this exact value.
                                            if (activity.deepLinkOffer.getOfferCode() != null && "9900000040".equalsIgnoreCase(activity.deepLinkOffer.getOfferCode())) {
                                                paramsMap.put("Customer_Program", "Calberel Plus | Targeted Offer");
                                            }
                                            DigitalOfferHelper.trackRalnoRoEvent(activity, activity.getString(R.string.dorrivanCodeClipCouponCarousel), null, "Coupon_Clipped", paramsMap);

                                            activity.openSavedOffers(null);
                                        } else {
                                            activity.openSavedOffers(response);
                                        }
                                    }
                                }
                            }
                        }

                        @Override
                        public void onError(DOServiceException ex) {

                        }
                    };
                    // The service takes the digitaloffer Offers model, so id and code are copied
                    // over from the shopservice one.
                    com.calberel.android.application.digitaloffer.platform.network.response.Offers clipOffer =
                            new com.calberel.android.application.digitaloffer.platform.network.response.Offers();
                    clipOffer.setOfferId(deepLinkOffer.getOfferId());
                    clipOffer.setOfferCode(deepLinkOffer.getOfferCode());
                    DigitalOfferServiceManager.clipCoupon(this, clipCouponRequest, clipListener, clipOffer,
                            "yes", deepLinkOffer.getOfferId());
                    // Tracked when the request is issued, before its outcome is known.
                    WagMobileAppTracker.trackEvent("Coupon_Clipped");
                } else {
                    final Intent intent = new Intent(this, GalmeTecAndCouponsLandingActivity.class);
                    intent.putExtra("IS_DEEPLINK_BR_ID_NOT_MATCHED", true);
                    // SINGLE_TOP with CLEAR_TOP reuses an existing landing instance and drops the
                    // activities above it; this screen then finishes.
                    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                }
            }
        }
    }

    /**
     * Target of the method reference for the no-network dialog; the button index is ignored.
     */
    private static void dismissDialog(final DialogInterface di, final int i) {
        di.dismiss();
    }

    /**
     * Opens saved offers flagged as coming from the hub, attaching the clip response when it is
     * non-null; offline, only a dialog is shown.
     */
    private void openSavedOffers(ClipCouponResponse response) {
        if (!AppUtils.isNetworkAvailable(this)) {
            DialogUtil2.showNoNetworkDialog(this);
        } else {
            Intent savedOffersIntent = new Intent(this, SavedOffersLandingPage.class);

            final Bundle couponHubBundle = new Bundle();

            couponHubBundle.putBoolean("IS_FROM_COUPONS_HUB", true);
            if (response != null) {
                couponHubBundle.putSerializable("CLIP_COUPON_RESPONSE", response);
            }
            savedOffersIntent.putExtras(couponHubBundle);
            startActivity(savedOffersIntent);
        }
    }


    /**
     * Removes the "COUPON" fragment if one is attached, so loadCoupons starts from an empty
     * container.
     */
    private void removeCouponsFragment() {
        final FragmentManager fragManager = this.getSupportFragmentManager();
        if (fragManager != null) {
            final Fragment couponsFragment = fragManager.findFragmentByTag("COUPON");
            if (couponsFragment != null) {
                final FragmentTransaction transaction = fragManager.beginTransaction();
                if (transaction != null) {
                    transaction.remove(couponsFragment).commitAllowingStateLoss();
                }
            }
        }
    }

    @Override
    public final boolean handleMenuItem(final int itemID) {
        if (itemID == android.R.id.home) {
            onBackPressed();
        }
        return super.handleMenuItem(itemID);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (RegistrationIntents.isRegistrationResultOk(intent)) {
            RegistrationIntents.resetRegistrationResult(getIntent());
            onActivityResult(1000, 1000, intent);
        }
    }

    /**
     * Request codes 1000 and 777 finish a pending clip after login, 101 reloads after saved-offer
     * changes, and 20480 reloads when the returned result is an offer, coupon or string.
     */
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000 || requestCode == 777) {
            if (resultCode == 1000) {
                if (ClippedOffers.hasPendingClip()) {
                    // Stored positions mean a clip was started from the list; only the first
                    // stored position and first stored offer are applied.
                    if (ShopPrefs.getPendingClipPositions() != null && !ShopPrefs.getPendingClipPositions().isEmpty()) {
                        final CouponsFragment couponsFragment = (CouponsFragment) getSupportFragmentManager().findFragmentByTag("COUPON");
                        // Without the fragment or its adapter the pending state is kept, not
                        // cleared.
                        if (couponsFragment != null && couponsFragment.adapter != null) {
                            final int position = (Integer) ShopPrefs.getPendingClipPositions().get(0);
                            final Offers couponResponse = (Offers) ShopPrefs.getPendingClipOffers().get(0);
                            if (couponsFragment.adapter.getItemHolder(position).offerView != null) {
                                couponsFragment.adapter.getItemHolder(position).offerView.updateOffer(couponResponse);
                            }
                            ShopPrefs.setPendingClipOffers(null);
                            ShopPrefs.setPendingClipPositions(null);
                            ClippedOffers.hasPendingClip = false;
                        }
                    } else {
                        // With no stored positions, the pending offer is auto-clipped and loyalty
                        // users get the current category redrawn; other users are sent to rewards.
                        GalmeTecAndCouponsLandingHelper.autoClipPendingOffer(this);
                        if (AuthenticatedUser.getInstance() != null && AuthenticatedUser.getInstance().isLoyaltyUser()) {
                            refreshPending = false;
                            selectCategory(selectedIndex);
                        } else {
                            CouponPromoLoginHelper.openRewardsIfNotLoyalty(this);
                        }
                    }
                }
            } else {
                // Any other result code only refreshes loyalty state.
                GalmeTecAndCouponsLandingHelper.refreshLoyaltyState();
                return;
            }
        } else if (requestCode == 101) {
            if (data != null) {
                if (data.getBooleanExtra("OFFERS_CLIPPED_OR_REMOVED", false)) {
                    refreshPending = false;
                    loadCoupons();
                }
            }
        } else if (requestCode == 20480) {
            if (data != null && data.getExtras() != null) {
                Object result = data.getExtras().get("EXTRA_ARGS_RESULT_RESPONSE");

                // The flag is both set and cleared here: an Offers, Coupon or String result forces
                // a network reload, and any other result, null included, leaves it false with no
                // reload.
                refreshPending = result instanceof Offers || result instanceof Coupon || result instanceof String;

                if (refreshPending) {
                    loadCoupons();
                }
            }
        }
    }

    /**
     * Event-bus handler that dispatches on event ID; each recognised ID returns after its branch,
     * and unknown IDs do nothing.
     */
    public void onEvent(final IEvent event) {
        final int eventId = event.getEventID();
        if (eventId == 50009) {
            // The payload must be an Integer category index; the cast unboxes it.
            final int index = (int) event.getEventObject();
            selectCategory(index);
            return;
        }
        // Event 50008 reports a clip outcome. A String status closes the loading dialog, a "clip"
        // name lowers counts, and a "SUCCESS" status marks offers as clipped.
        if (eventId == 50008) {
            Object status = event.getEventObject();
            if (status instanceof String) {
                if (loadingDialog != null && loadingDialog.isShowing() && !isFinishing()) {
                    loadingDialog.dismiss();
                }
            }
            if ("clip".equalsIgnoreCase(event.getEventName())) {
                if (selectedIndex != 0) {
                    // The first category also counts the selected category's coupons, so it drops
                    // too unless it is itself the selection. For example with selectedIndex 2 and
                    // counts 10 and 4, they become 9 and 3, and firstCategoryCount becomes 9.
                    categories.get(0).setCouponCount(categories.get(0).getCategoryCouponsCount() - 1);
                }
                categories.get(selectedIndex).setCouponCount(categories.get(selectedIndex).getCategoryCouponsCount() - 1);
                firstCategoryCount = categories.get(0).getCategoryCouponsCount();
                if(categoryAdapter!=null){
                    categoryAdapter.notifyDataSetChanged();
                }
            }
            // Only an exact "SUCCESS" marks offers clipped and shows estimated savings in the
            // tray.
            if (status instanceof String && "SUCCESS".contentEquals((String) status)) {
                offersClipped = true;
                savingOffersWidget.showEstimatedSavings(this);
            }
            return;
        }
        // Event 50011 hides the tray and slides the carousel out of view.
        if (eventId == 50011) {
            Animation animation;
            TrayAnimationHelper.hideTray(this, savingTrayContainer);
            animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_bottom_to_top);
            carouselContainer.startAnimation(animation);
            carouselContainer.setVisibility(View.GONE);
            return;
        }
        // Event 50012 reverses 50011: tray shown, carousel slid back in.
        if (eventId == 50012) {
            Animation animation;
            TrayAnimationHelper.showTray(this, savingTrayContainer);
            carouselContainer.setVisibility(View.VISIBLE);
            animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_top_to_bottum);
            carouselContainer.startAnimation(animation);
            return;
        }
        // Event 50016 shows the carousel hidden during loading, but only when categories exist.
        if (eventId == 50016) {
            if (categories != null && !categories.isEmpty()) {
                carousel.setVisibility(View.VISIBLE);
            }
            return;
        }
        // Event 50007 shows a non-cancelable, panel-themed dialog, created once and reused; the
        // 50008 event dismisses it.
        if (eventId == 50007) {
            if (loadingDialog == null) {
                loadingDialog = new Dialog(this, android.R.style.Theme_Panel);
                loadingDialog.setCancelable(false);
            }
            if (!loadingDialog.isShowing() && !isFinishing()) {
                loadingDialog.show();
            }
            return;
        }
        // Event 50018 sets the first category's count from an Integer payload; zero or a
        // non-Integer payload leaves it unchanged. For example 7 sets 7, and "7" as a String keeps
        // the old count. The adapter is not notified here.
        if (eventId == 50018) {
            final Object count = event.getEventObject();

            final int nCount = count instanceof Integer ? (int) count : 0;
            categories.get(0).setCouponCount(nCount == 0 ? categories.get(0).getCategoryCouponsCount() : nCount);
        }
    }

    /**
     * Records the tapped category and redraws the list. Index 0 maps to an empty selectedCategory,
     * any other index to its name, and a name equal to the current selection leaves it as is. For
     * example index 0 named "All Categories" while "Beauty" is selected gives "".
     */
    private void selectCategory(final int index) {
        if (index >= 0 && categories != null && !categories.isEmpty()) {
            String name = categories.get(index).getCategoryName();
            if (index == 0 && !name.equalsIgnoreCase(selectedCategory)) {
                selectedCategory = "";
            } else if (!name.equalsIgnoreCase(selectedCategory)) {
                selectedCategory = name;
            }
            selectedIndex = index;
            carousel.smoothScrollToPosition(selectedIndex);
        }
        // The fragment is rebuilt even when the index is negative or categories are empty, using
        // the previous selection.
        showCouponsFragment(String.valueOf(true));
    }

    public void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
    }


    /**
     * Installs the category list and sets the first category's count. With a positive total the
     * adapter is created on first use and refreshed afterwards; a zero total hides the carousel.
     */
    final void setCategories(List<RecommendedCouponsCategory> categoryList) {
        categories = categoryList;
        final int totalCoupons = countAvailableCoupons();
        if (totalCoupons > 0 && categories != null && !categories.isEmpty()) {
            final RecommendedCouponsCategory firstCat = categories.get(0);
            final int count = totalCoupons;
            // While a refresh is pending, the count saved by the last clip event is restored
            // rather than the total. For example counts 10, 3, 5 with no intent extra give a total
            // of 18, which becomes the first count.
            firstCat.setCouponCount(refreshPending ? firstCategoryCount : count);
            firstCat.setCouponCount(firstCat.getCategoryCouponsCount());
            // The adapter is created and attached once; later loads reuse it through
            // refreshCategoryAdapter.
            if(categoryAdapter != null) {
                refreshCategoryAdapter(categories);
            } else {
                categoryAdapter = new CategoryCarouselAdapter(this, categories);
                carousel.setAdapter(categoryAdapter);
            }
        } else {
            // A zero total hides the carousel even when categories exist, for example when the
            // intent's COUPON_AVAILABLE_COUNT is "0".
            carousel.setVisibility(View.GONE);
        }
    }

    /**
     * Points the adapter at the current list, then re-selects selectedCategory by name so
     * selectedIndex follows the category if it moved. A full notify happens only when the name is
     * empty or not found, and selectedIndex is then left unchanged.
     */
    private void refreshCategoryAdapter(List<RecommendedCouponsCategory> categoryList) {

        categoryAdapter.categoryList = categories;

        boolean updated = false;
        if (!TextUtils.isEmpty(selectedCategory)) {
            for(int index = 0; index <categoryList.size(); index++ ) {
                if (selectedCategory.equalsIgnoreCase(categoryList.get(index).getCategoryName())) {
                    selectedIndex = index;
                    categoryAdapter.setSelectedPosition(index);
                    updated = true;
                    break;
                }
            }
        }
        if (!updated) {
            categoryAdapter.notifyDataSetChanged();

        }
    }

    /**
     * An intent-supplied count takes precedence over summing the categories; Integer.parseInt
     * throws NumberFormatException on a non-numeric string and nothing here catches it. Null
     * category entries add nothing.
     */
    private int countAvailableCoupons() {
        final Bundle bundle = getIntent() != null ? getIntent().getExtras() : null;
        int totalCoupons = 0;
        if (bundle != null && bundle.containsKey("COUPON_AVAILABLE_COUNT")) {
            String nCoupons = bundle.getString("COUPON_AVAILABLE_COUNT", "0");
            totalCoupons = Integer.parseInt(nCoupons);
        } else {
            if (categories != null && !categories.isEmpty()) {
                for (RecommendedCouponsCategory category : categories) {
                    if (category != null) {
                        totalCoupons += category.getCategoryCouponsCount();
                    }
                }
            }
        }
        return totalCoupons;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onBackPressed() {
        if (offersClipped) {
            final Intent resultIntent = new Intent();
            resultIntent.putExtra("OFFERS_CLIPPED_OR_REMOVED", offersClipped);
            if (fromLanding) {
                setResult(100, resultIntent);
            }
        }
        finish();
    }

    /**
     * Static nested callback holding a strong reference to the activity. It runs the loading
     * chain: response, categories, WagPlus offers, deep-link extras, then the fragment.
     */
    static final class RecommendedCouponsCallback implements LoadResultListener<RecommendedCouponsResponse> {
        final CouponHubActivity couponHub;

        RecommendedCouponsCallback(CouponHubActivity activity) {
            this.couponHub = activity;
        }

        /**
         * A null response or one without a usable category list ends in a fragment flagged
         * "false"; otherwise event 50053 is posted, categories are installed and WagPlus handling
         * continues.
         */
        public void onSuccess(RecommendedCouponsResponse result) {
            RecommendedCouponsResponse coupons = result;
            if(coupons != null) {
                this.couponHub.couponsResponse = coupons;
                if(this.couponHub.couponsResponse != null) {
                    boolean hasCategories = false;
                    RecommendedCouponsResponse coupons1 = this.couponHub.couponsResponse;
                    if(coupons1.isSuccess() && coupons1.getCouponsFiltersOptions() != null && coupons1.getCouponsFiltersOptions().getCategoryList() != null && !coupons1.getCouponsFiltersOptions().getCategoryList().isEmpty()) {
                        hasCategories = true;
                    }

                    if(hasCategories) {
                        Common.postEvent(null, 50053, "");
                        if(this.couponHub.couponsResponse.getCouponsFiltersOptions() != null) {
                            this.couponHub.setCategories(this.couponHub.couponsResponse.getCouponsFiltersOptions().getCategoryList());
                            // The cached wagPlus list is tried first. If it is empty, the fetch
                            // continues in WagPlusCouponsFetchCallback.
                            List<RecommendedCoupon> wagPlusList = DigitalOfferStore.getRecommendedCoupons(this.couponHub);
                            if(!wagPlusList.isEmpty()) {
                                this.showRecommendedCoupons(wagPlusList);
                            } else {
                                final WagPlusCouponsFetchCallback fetchCallback = new WagPlusCouponsFetchCallback(this);
                                // The listener adapts the two outcomes of the WagPlus load onto
                                // fetchCallback's onSuccess and onFailure.
                                GalmeTecAndCouponsLandingHelper.loadWagPlusOffers(this.couponHub, new core.shared.app.common.offers.listener.WagPlusOffersCallback() {
                                    @Override
                                    public void onActiveOfferFound() {
                                        fetchCallback.onSuccess();
                                    }

                                    @Override
                                    public void onNoActiveOffer() {
                                        fetchCallback.onFailure();
                                    }
                                });
                            }
                        }

                    } else {
                        if(this.couponHub.categories != null) {
                            // The held list is cleared in place and reinstalled, so the carousel
                            // is hidden and the previous categories do not linger.
                            this.couponHub.categories.clear();
                            this.couponHub.setCategories(this.couponHub.categories);
                        }

                        this.couponHub.showCouponsFragment(String.valueOf(false));
                    }

                }
            } else {
                this.couponHub.showCouponsFragment(String.valueOf(false));
            }
        }

        public void onFailure() {
            this.couponHub.showCouponsFragment(String.valueOf(false));
        }

        /**
         * Only the first offer is checked. If it is non-null, has no status yet and is active by
         * its expiry and activation dates, its status is fetched and the flow continues in
         * WagPlusCouponStatusCallback. Otherwise deep-link extras are tried, and if none selects a
         * category the offers are dropped and the fragment shown.
         */
        void showRecommendedCoupons(final List<RecommendedCoupon> wagPlusList) {
            if(!wagPlusList.isEmpty() && wagPlusList.get(0) != null && TextUtils.isEmpty(wagPlusList.get(0).getWagPlusCouponStatus()) && DateUtils.isOfferActive(wagPlusList.get(0).getExpiryDate(), wagPlusList.get(0).getActivationDate())) {
                WagPlusOfferManager.fetchWagPlusCouponStatus(this.couponHub, DigitalOfferServiceManager.getEncryptedLoyaltyId(), new WagPlusCouponStatusCallback(this, wagPlusList));
            } else {
                if(!this.handleDeepLinkExtras()) {
                    this.couponHub.wagPlusOffers = null;
                    this.couponHub.showCouponsFragment(String.valueOf(true));
                }
            }

        }

        /**
         * Returns true only when a deep-linked category was matched and already shown, and false
         * when the caller must still show the fragment. The search branch launches
         * CouponSearchActivity and returns false, so the fragment is also shown underneath. Any
         * other bundle, null included, goes to handleDeepLinkUrl.
         */
        boolean handleDeepLinkExtras() {
            Bundle couponHubBundle = this.couponHub.getIntent().getExtras();
            if(couponHubBundle != null && couponHubBundle.containsKey("isFromDeepLink")) {
                String searchQuery = "";
                if(couponHubBundle.containsKey("category")) {
                    searchQuery = couponHubBundle.getString("category");
                } else if(couponHubBundle.containsKey("CATEGORY_NAME")) {
                    searchQuery = couponHubBundle.getString("CATEGORY_NAME");
                }

                if(!TextUtils.isEmpty(searchQuery)) {
                    // Only a "search" category that also has a "query" extra opens search;
                    // "search" without a query is matched against category names like any other
                    // value.
                    if(!"search".equalsIgnoreCase(searchQuery) || !couponHubBundle.containsKey("query")) {
                        // Strip invisible control characters before matching a category name
                        searchQuery = searchQuery.replaceAll("\\p{C}", "");
                        return this.selectCategoryByName(searchQuery);
                    }

                    String searchQuery1 = couponHubBundle.getString("query");
                    Bundle args = new Bundle();
                    args.putString("SEARCH_QUERY", searchQuery1);
                    Intent searchIntent = new Intent(this.couponHub, CouponSearchActivity.class);
                    searchIntent.putExtras(args);
                    if(couponHubBundle.containsKey("title")) {
                        searchIntent.putExtra("title", couponHubBundle.getString("title"));
                    }

                    this.couponHub.startActivity(searchIntent);
                    return false;
                }
            }

            this.couponHub.handleDeepLinkUrl(couponHubBundle);
            return false;
        }

        /**
         * Picks the first category whose name equals the title ignoring case or contains it with
         * case kept. For example "Baby" matches "Baby & Kids", while "baby" matches only a
         * category named exactly "Baby" in some case. Index 0 stores an empty selection, and
         * lastCategory is set so the brand extra is forwarded.
         */
        private boolean selectCategoryByName(String title) {
            int nPos = -1;
            int nCount = -1;
            for(RecommendedCouponsCategory category : couponHub.categories) {
                ++nCount;
                if(category.getCategoryName().equalsIgnoreCase(title) || category.getCategoryName().contains(title)) {
                    nPos = nCount;
                    break;
                }
            }

            if(nPos >= 0) {
                if(nPos != 0) {
                    this.couponHub.selectedCategory = this.couponHub.categories.get(nPos).getCategoryName();
                } else {
                    this.couponHub.selectedCategory = "";
                }

                this.couponHub.lastCategory = this.couponHub.selectedCategory;
                this.couponHub.selectedIndex = nPos;
                // The adapter is created by setCategories earlier in onSuccess when the coupon
                // total is positive.
                this.couponHub.categoryAdapter.setSelectedPosition(this.couponHub.selectedIndex);
                this.couponHub.showCouponsFragment(String.valueOf(true));
                // Scrolls without animation, unlike the smooth scroll in selectCategory.
                this.couponHub.carousel.scrollToPosition(this.couponHub.selectedIndex);
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Continues after a WagPlus fetch: success re-reads the store and re-enters
     * showRecommendedCoupons, and failure goes straight to deep-link handling or the fragment.
     */
    static final class WagPlusCouponsFetchCallback implements StatusCallback {
        final RecommendedCouponsCallback parent;

        WagPlusCouponsFetchCallback(RecommendedCouponsCallback callback) {
            this.parent = callback;
        }

        public void onSuccess() {
            // If the store is still empty, showRecommendedCoupons takes its fallback branch and
            // clears wagPlusOffers.
            this.parent.showRecommendedCoupons(DigitalOfferStore.getRecommendedCoupons(this.parent.couponHub));
        }

        public void onFailure() {
            if(!this.parent.handleDeepLinkExtras()) {
                this.parent.couponHub.showCouponsFragment(String.valueOf(true));
            }

        }
    }

    /**
     * Continues after the WagPlus status fetch. Success stores the checked list in wagPlusOffers,
     * failure leaves the field as it was, and both then try deep-link extras before showing the
     * fragment.
     */
    static final class WagPlusCouponStatusCallback implements StatusCallback {
        final RecommendedCouponsCallback parent;
        final List val$wagPlusList;

        WagPlusCouponStatusCallback(RecommendedCouponsCallback callback, List list) {
            this.parent = callback;
            this.val$wagPlusList = list;
        }

        public void onSuccess() {
            this.parent.couponHub.wagPlusOffers = this.val$wagPlusList;
            if(!this.parent.handleDeepLinkExtras()) {
                this.parent.couponHub.showCouponsFragment(String.valueOf(true));
            }

        }

        public void onFailure() {
            if(!this.parent.handleDeepLinkExtras()) {
                this.parent.couponHub.showCouponsFragment(String.valueOf(true));
            }

        }
    }
}
