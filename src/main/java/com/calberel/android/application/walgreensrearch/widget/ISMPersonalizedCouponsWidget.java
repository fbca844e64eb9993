/*
 * Shows an in-store-mode coupon carousel built from clipped, recommended and personalized offers.
 * initView runs updateLoginState, which may set needsRefresh and then calls loadCoupons. That
 * method reloads through restartLoad only in store mode with needsRefresh set, and startLoadTask
 * then runs a CouponsLoadTask for authenticated loyalty users or fetches recommended coupons
 * otherwise. onEvent takes results by event ID, drops them while an AppCompatActivity host is
 * below resumed, stores the new clippedOffers, personalizedOffers or recommendedResponse, and
 * calls combineAndShowOffers to filter the offers and choose the list for the CouponWidgetList.
 * The static isVisible flag and ISMCouponBusinessManager.loginState are shared by every instance.
 */
package com.calberel.android.application.walgreensrearch.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.mobile.calberel.shopcommon.shop.helper.CouponHelper;
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper;
import com.mobile.calberel.shopcommon.shop.model.CouponType;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponHubActivity;
import com.calberel.android.application.digitaloffers.widget.CouponWidgetList;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginInfo;
import com.calberel.android.application.ixmenix.bl.CouponPromoLoginHelper;
import com.calberel.android.application.shopservice.model.Coupon;
import com.calberel.android.application.shopservice.platform.network.response.ClippedCouponResponse;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.shopservice.platform.network.response.PersonalizedOffersResponse;
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCouponsResponse;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.application.walgreensrearch.ui.activity.impl.helper.ISMCouponBusinessManager;
import com.calberel.android.application.walgreensrearch.ui.activity.impl.helper.CouponsLoadTask;

import common.core.analytics.search.tracking.SearchTracker;
import common.core.base.util.android.database.DatabaseManager;
import common.core.base.util.android.preferences.PreferenceUtils;
import common.core.base.util.android.helpers.IntentFactory;
import analytics.omniture.OmnitureTracker;
import common.feature.app.main.coupons.data.remote.sync.refresh.CouponRefresher;
import digitaloffers.listener.CouponClickListener;
import common.feature.app.main.wagplus.cache.WagPlusTracker;
import common.feature.app.main.wagplus.cache.OfferCache;
import common.feature.app.main.login.ui.callback.LoginResultListener;
import mimevo.AppUtils;
import sensor.AppContextHolder;
import common.services.shop.coupon.service.utils.DialogUtils;
import common.services.shop.coupon.service.utils.CouponServiceUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class ISMPersonalizedCouponsWidget extends LinearLayout implements CouponClickListener {

    /**
     * Static, so it is shared by all instances; initView clears it when the first widget is built.
     */
    public static boolean isVisible = true;

    /**
     * Final list reused by showOffers, which clears and refills it rather than replacing it; the
     * same instance is handed to the carousel through setCouponsData.
     */
    public final List<Offers> displayedOffers = new ArrayList<>();
    public List<Offers> couponsToShow;
    public Activity activity;
    @Nullable
    public RecommendedCouponsResponse recommendedResponse;
    /**
     * When false, the next updateLoginState does not set needsRefresh. onCouponClicked sets it to
     * false when the tapped offer was already clipped, and updateLoginState resets it to true
     * after each check.
     */
    public boolean refreshOnResume = true;
    public LinearLayout container;
    public List<Offers> clippedOffers;
    @Nullable
    public List<Offers> personalizedOffers;
    /**
     * Holds the last CouponsLoadTask. It is null for users who are not authenticated loyalty
     * users, because startLoadTask fetches recommended coupons for them instead.
     */
    public AsyncTask<Void, Void, List<Offers>> loadTask;
    /**
     * Gate for loadCoupons. It is set by updateLoginState or event 50049 and cleared once offers
     * are shown.
     */
    public boolean needsRefresh;

    public ISMPersonalizedCouponsWidget(Context context) {
        super(context);
        // The cast makes an Activity context mandatory. initView runs inside the constructor, so
        // building the widget can start a load at once.
        this.activity = (Activity) context;
        initView();
    }

    public ISMPersonalizedCouponsWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.activity = (Activity) context;
        initView();
    }

    public ISMPersonalizedCouponsWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.activity = (Activity) context;
        initView();
    }

    /**
     * Returns the recommended coupons converted to offers, paired with 0, or null when there is no
     * response or its category list is missing or empty. combineAndShowOffers treats null as no
     * recommended offers.
     */
    @Nullable
    private Pair<List<Offers>, Integer> getCombinedOffersIfAvailable() {
        // Reads the field once into a local, so every check and the conversion below use the same
        // response.
        RecommendedCouponsResponse recommendedResponse = this.recommendedResponse;
        boolean hasRecommendedOffers = recommendedResponse != null
                && recommendedResponse.getCouponsFilters() != null
                && recommendedResponse.getCouponsFiltersOptions().getCategoryList() != null
                && !recommendedResponse.getCouponsFiltersOptions().getCategoryList().isEmpty();

        if (hasRecommendedOffers) {
            ArrayList<Offers> recommendedOffers = new ArrayList<>();
            if (!recommendedResponse.getCouponsFiltersOptions().getCategoryList().isEmpty()) {
                recommendedOffers.addAll(GalmeTecAndCouponsLandingHelper.convertCouponList(recommendedResponse.getCouponList(), false));
            }
            return new Pair<>(recommendedOffers, 0);
        }

        return null;
    }

    /**
     * Points the carousel at the given list. It sets the section type, clears the old offers,
     * supplies the list tagged as ISM and registers this widget for coupon and view-all clicks,
     * then sends event 20048 with the only-progress string.
     */
    private void setCouponsData(List<Offers> coupons) {
        couponsToShow = coupons;
        CouponWidgetList couponsCarouselList = findViewById(R.id.coupons_carousel_list);
        couponsCarouselList.setActivity(activity, CouponHelper.CouponsSectionType.LIMITED_AVAILABLE_OFFERS);
        couponsCarouselList.clearOffers();
        couponsCarouselList.setGalmeTecAndCouponsValue(couponsToShow, CouponType.ISM);
        couponsCarouselList.setClickListener(this);
        Common.sendEvent("", 20048, getContext().getString(R.string.only_progress_event));
    }

    public static void setIsIsVisible(boolean value) {
        ISMPersonalizedCouponsWidget.isVisible = value;
    }

    public final void loadCoupons() {
        // Empties clippedOffers on every call, even when no reload follows. The list object is
        // kept, not replaced.
        if (clippedOffers != null) {
            clippedOffers.clear();
        }
        // Reloads only in store mode with needsRefresh set. Otherwise it only sends event 20048
        // with the only-progress string, not the spinner string that restartLoad sends.
        if (PreferenceUtils.isStoreModeEnabled(getContext()) && needsRefresh) {
            // Dorrivan tracking while reloading the Coupon Hub for ISM at Home Screen
            HashMap<String, String> s_evar36_37 = new HashMap<>();
            s_evar36_37.put("Widget.message", activity.getString(R.string.coupon_hub_load));
            s_evar36_37.put("In_Store_Mode", "1");
            OmnitureTracker.trackView("", s_evar36_37);
            restartLoad();
        } else {
            Common.sendEvent("", 20048, getContext().getString(R.string.only_progress_event));
        }
    }

    @Override
    public void onViewAllClicked() {
        // Builds the detail module name from the format string with ISM and PositionD and tracks
        // the view under the coupon hub channel. It then sends event 50001, the ID onEvent maps to
        // opening CouponHubActivity.
        String detailModuleName = String.format(
                activity.getString(R.string.omni_section_detail_level_01), "ISM",
                "PositionD");
        // end the search session if user clicks on the coupon item.
        SearchTracker.session.end();
        String s_channel = activity.getString(R.string.shop_landing_coupon_hub);
        HashMap<String, String> channelData = new HashMap<>();
        channelData.put("channel", s_channel);
        OmnitureTracker.trackView(detailModuleName, channelData);

        Common.sendEvent("", 50001, null);
    }

    @Override
    public void onCouponClicked(Offers offer, boolean isClippedOfferTappedOnWag) {
        // A clipped offer tapped on WAG goes straight to the coupon hub through event 50001. Any
        // other tap opens the coupon detail screen for a result with request code 20480.
        if (isClippedOfferTappedOnWag) {
            Common.sendEvent("", 50001, null);
        } else {
            // An unclipped offer may get clipped on the detail screen, so refreshOnResume stays
            // true. An offer that is already clipped sets it to false, so the next
            // updateLoginState does not mark a refresh.
            refreshOnResume = !offer.isCouponClipped();
            Intent couponIntent = IntentFactory.buildCouponIntent(activity, new Intent());
            couponIntent.putExtra("OFFER_DATA", Coupon.offer2Coupon(offer));
            CouponHelper.CouponsSectionType currentSection = CouponHelper.CouponsSectionType.LIMITED_AVAILABLE_OFFERS;
            // currentSection is fixed to LIMITED_AVAILABLE_OFFERS, so CLIPPED here equals
            // offer.isCouponClipped().
            couponIntent.putExtra("CLIPPED", offer.isCouponClipped() || currentSection == CouponHelper.CouponsSectionType.SAVED_OFFERS || currentSection == CouponHelper.CouponsSectionType.WEEKLY_ADS_ITEM);
            couponIntent.putExtra(
                    "COUPON_SCREEN_NAME",
                    2
            );
            // The detail screen and the view tracking run only while the activity is non-null and
            // not finishing.
            if (activity != null && !activity.isFinishing()) {
                Intent tempIntent = activity.getIntent();
                if (tempIntent != null) {
                    // Forwards the push-notification flag from the host activity's intent,
                    // defaulting to false.
                    couponIntent.putExtra("is_from_pushnotification", activity.getIntent().getBooleanExtra("is_from_pushnotification", false));
                }
                activity.startActivityForResult(couponIntent, 20480);

                HashMap<String, String> contextData = new HashMap<>();
                contextData.put("Coupon_Viewed", offer.getOfferId());
                CouponServiceUtils.trackCouponView(activity, activity.getString(R.string.coupon_detail_view), null, null, contextData);
            }
        }
    }

    public void restartLoad() {
        // Sends the spinner progress event, then decides whether to start a task. A pending task
        // is cancelled and replaced, and a finished or cancelled task is replaced. A running task
        // is left alone, so two loads never overlap.
        Common.sendEvent("", 20048, getContext().getString(R.string.spinner_progress_event));
        if (loadTask != null) {
            if (AsyncTask.Status.PENDING == loadTask.getStatus()) {
                loadTask.cancel(true);
            }

            if (AsyncTask.Status.FINISHED == loadTask.getStatus() || loadTask.isCancelled()) {
                startLoadTask();
            }
        } else {
            startLoadTask();
        }
    }

    /**
     * Every path ends in readOffersFromDb, with the response on success or with null otherwise. A
     * login error first runs the login flow: a result then reads from the database, and a failure
     * restarts the load.
     */
    public final void handleClippedResponse(@Nullable ClippedCouponResponse response) {

        // No response: the current clipped offers are dropped before the database read.
        if (response == null) {
            if (clippedOffers != null) {
                clippedOffers.clear();
            }
            readOffersFromDb(null);
            return;
        }

        if (response.isSuccess()) {
            readOffersFromDb(response);
            return;
        }

        String errorMessage = response.getCode();
        if (errorMessage == null) {
            readOffersFromDb(null);
            return;
        }

        // Login errors are detected from the response code; any other code falls through to a
        // plain database read.
        if (CouponServiceUtils.isLoginError(errorMessage)) {
            CouponPromoLoginHelper.loginAndNotify(activity, true, true, true, new LoginResultListener() {
                @Override
                public void onResult(Message msg) {
                    readOffersFromDb(null);
                }

                @Override
                public void onFailure() {
                    restartLoad();
                }
            });
        } else {
            readOffersFromDb(null);
        }
    }

    /**
     * Runs whenever one of the offer sources changes. With recommended coupons available,
     * signed-in loyalty users lose every recommended offer already in OfferCache, both lists are
     * marked for expiry and stripped of expired entries, and selectDisplayOffers picks what to
     * show from clipped, recommended and personalized offers. Without recommended coupons, only
     * the clipped offers are filtered, and null is passed as the recommended list.
     */
    public final void combineAndShowOffers() {
        Pair<List<Offers>, Integer> personalizedOffersWithLimits = getCombinedOffersIfAvailable();
        if (personalizedOffersWithLimits != null) {
            List<Offers> convertedPersonalizedOffers = personalizedOffersWithLimits.first;
            AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
            if (authenticatedUser.isAuthenticated() && authenticatedUser.isLoyaltyUser()) {
                Context context = getContext();
                // Keep only the offers that are not in the cached offer list
                ArrayList<Offers> notCachedOffers = new ArrayList<>();
                // Matching uses Objects.equals, so it follows Offers' own equality. For example,
                // with 3 recommended offers of which 1 equals a cached offer, 2 remain.
                List<Offers> cachedOffers = OfferCache.getCachedOffers(context);
                try {
                    // The cast expects OfferCache to return an ArrayList. A ClassCastException, or
                    // a null list failing at isEmpty, goes to the catch, which logs it and keeps
                    // whatever notCachedOffers held at that point, usually nothing, so no
                    // recommended offers get through.
                    ArrayList<Offers> cachedOfferList = (ArrayList<Offers>) cachedOffers;
                    if (!cachedOfferList.isEmpty()) {
                        for (Offers offer : convertedPersonalizedOffers) {
                            boolean inCache = false;
                            for (Offers cachedOffer : cachedOfferList) {
                                if (Objects.equals(offer, cachedOffer)) {
                                    inCache = true;
                                    break;
                                }
                            }
                            if (!inCache) {
                                notCachedOffers.add(offer);
                            }
                        }
                    } else {
                        // An empty cache keeps every recommended offer.
                        notCachedOffers.addAll(convertedPersonalizedOffers);
                    }
                } catch (Exception e) {
                    RxCaptureImageActivityHelper.logException(e, WagPlusTracker.class.getSimpleName());
                }
                convertedPersonalizedOffers = notCachedOffers;
            }
            if (clippedOffers != null && !clippedOffers.isEmpty()) {
                // Passes true for the clipped list and false for the recommended list when marking
                // expiring offers.
                ISMCouponBusinessManager.markExpiringOffers(clippedOffers, true);
                clippedOffers = ISMCouponBusinessManager.filterUnexpired(clippedOffers);
            }
            if (convertedPersonalizedOffers != null && !convertedPersonalizedOffers.isEmpty()) {
                ISMCouponBusinessManager.markExpiringOffers(convertedPersonalizedOffers, false);
                convertedPersonalizedOffers = ISMCouponBusinessManager.filterUnexpired(convertedPersonalizedOffers);
            }
            Pair<List<Offers>, ISMCouponBusinessManager.OfferTypes> offerToDisplay = ISMCouponBusinessManager.selectDisplayOffers(clippedOffers, convertedPersonalizedOffers, personalizedOffers);
            showOffers(offerToDisplay);
            needsRefresh = false;
        } else {
            if (clippedOffers != null && !clippedOffers.isEmpty()) {
                ISMCouponBusinessManager.markExpiringOffers(clippedOffers, true);
                clippedOffers = ISMCouponBusinessManager.filterUnexpired(clippedOffers);
            }
            Pair<List<Offers>, ISMCouponBusinessManager.OfferTypes> offerToDisplay = ISMCouponBusinessManager.selectDisplayOffers(clippedOffers, null, personalizedOffers);
            showOffers(offerToDisplay);
        }
    }

    public final void initView() {

        // Inflates the layout and starts with empty clipped and personalized lists, so later clear
        // calls and checks have a list to work on. updateLoginState then may trigger the first
        // load.
        LayoutInflater.from(activity).inflate(R.layout.ism_personalized_coupons_widget, this, true);

        container = findViewById(R.id.coupons_container);

        clippedOffers = new ArrayList<>();
        personalizedOffers = new ArrayList<>();
        updateLoginState();
        // The first widget built clears the shared flag; later widgets see false and leave it
        // unchanged.
        if (isVisible) {
            ISMPersonalizedCouponsWidget.setIsIsVisible(false);
        }
    }

    public final void startLoadTask() {
        Activity context = activity;
        AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
        // Authenticated loyalty users get a CouponsLoadTask. Everyone else triggers a
        // recommended-coupon fetch with empty strings, 0 and the default refresher callback, and
        // loadTask is cleared so that restartLoad's null branch starts afresh next time.
        boolean useClipped = authenticatedUser.isAuthenticated() && authenticatedUser.isLoyaltyUser();
        if (useClipped) {
            loadTask = new CouponsLoadTask(context);
        } else {
            GalmeTecAndCouponsLandingHelper.fetchRecommendedCoupons(context, "", "", 0, CouponRefresher.DEFAULT_CALLBACK);
            loadTask = null;
        }

        if (loadTask != null) {
            loadTask.execute();
        }
    }

    public void updateLoginState() {
        AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
        // Marks a refresh only when refreshOnResume is true, store mode is on, needsRefresh is not
        // already set, and at least one of these holds: no recorded login state, an authenticated
        // user whose recorded state is LOGOUT or LOGIN_WITH_SAME_USER, or a username stored in the
        // database. For example, a signed-in user in store mode whose state is
        // LOGIN_WITH_SAME_USER gets needsRefresh set to true.
        if (refreshOnResume && (ISMCouponBusinessManager.loginState == null ||
                (authenticatedUser.isAuthenticated() && (ISMCouponBusinessManager.loginState == ISMCouponBusinessManager.LoginStates.LOGOUT || ISMCouponBusinessManager.loginState == ISMCouponBusinessManager.LoginStates.LOGIN_WITH_SAME_USER)) ||
                !TextUtils.isEmpty(DatabaseManager.getStoredUsername(activity))) &&
                PreferenceUtils.isStoreModeEnabled(activity) && !needsRefresh) {
            needsRefresh = true;
        }

        // Reset before loadCoupons, so a skipped refresh applies to this one call only.
        refreshOnResume = true;
        loadCoupons();

        TextView txtMyCoupons = findViewById(R.id.txtMyCoupon);
        boolean isAuthenticated = authenticatedUser.isAuthenticated();
        // Records the login state for the next call: LOGIN_WITH_SAME_USER when authenticated,
        // LOGOUT when signed out with a remembered username, and null when no username is
        // remembered.
        if (isAuthenticated) {
            txtMyCoupons.setText(R.string.standardized_sign_out_action);
            ISMCouponBusinessManager.loginState = ISMCouponBusinessManager.LoginStates.LOGIN_WITH_SAME_USER;
        } else {
            txtMyCoupons.setText(R.string.standardized_sign_in_action);
            LoginInfo loginInfo = LoginInfo.getInstance(AppContextHolder.context);
            String username = loginInfo != null ? loginInfo.getUserName() : null;
            if (TextUtils.isEmpty(username)) {
                ISMCouponBusinessManager.loginState = null;
            }
            else {
                ISMCouponBusinessManager.loginState = ISMCouponBusinessManager.LoginStates.LOGOUT;
            }
        }
    }

    /**
     * Copies the chosen list into displayedOffers instead of keeping the pair's list, then pushes
     * it to the carousel. The OfferTypes half of the pair is not read here.
     */
    public final void showOffers(Pair<List<Offers>, ISMCouponBusinessManager.OfferTypes> offersPair) {
        displayedOffers.clear();
        displayedOffers.addAll(offersPair.first);
        setCouponsData(displayedOffers);
        needsRefresh = false;
    }

    /**
     * Each call starts a new ReadGalmeTecFromDataBase task with the given response, which may be
     * null.
     */
    public final void readOffersFromDb(@Nullable ClippedCouponResponse clippedOffersResponse) {
        new ReadGalmeTecFromDataBase(clippedOffersResponse).execute();
    }

    public void onEvent(IEvent event) {

        // Events that arrive while an AppCompatActivity host is below RESUMED are dropped, so
        // nothing loads or launches for a screen that is not in front. Hosts of other Activity
        // types are not checked.
        if (activity instanceof AppCompatActivity) {
            if (!((AppCompatActivity) activity).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                return;
            }
        }

        switch (event.getEventID()) {
            case 50046:
                // A ClippedCouponResponse goes through handleClippedResponse. A plain list
                // replaces clippedOffers, marks each offer as clipped and triggers
                // CouponRefresher.refresh.
                if (event.getEventObject() instanceof ClippedCouponResponse) {
                    ClippedCouponResponse response = (ClippedCouponResponse) event.getEventObject();
                    handleClippedResponse(response);
                } else if (event.getEventObject() instanceof ArrayList) {
                    clippedOffers = (ArrayList<Offers>) event.getEventObject();
                    for (Offers offer : clippedOffers) {
                        offer.setCouponClipped(true);
                    }
                    CouponRefresher.refresh(activity);
                }
                break;
            case 50047:
                handleClippedResponse(null);
                break;
            case 50001:
                // Without a network, the no-network dialog is shown instead of the coupon hub.
                if (!AppUtils.isNetworkAvailable(activity)) {
                    DialogUtils.showNoNetworkDialog(activity);
                } else {

                    Intent couponIntent = new Intent(getContext(), CouponHubActivity.class);
                    // FLAG_ACTIVITY_CLEAR_TOP brings an existing CouponHubActivity in the task to
                    // the front and finishes the activities above it.
                    couponIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    couponIntent.putExtra("IS_FROM_DO_LANDING", true);
                    couponIntent.putExtra("WagPlusOfferClipped", false);
                    getContext().startActivity(couponIntent);
                }
                break;
            case 50065:
                PersonalizedOffersResponse personalizedOffersResponse = (PersonalizedOffersResponse) event.getEventObject();
                // A null or offer-less response leaves personalizedOffers as an empty list rather
                // than null before the offers are recombined.
                personalizedOffers = new ArrayList<>();
                if (personalizedOffersResponse != null && personalizedOffersResponse.getOffers() != null && !personalizedOffersResponse.getOffers().isEmpty()) {
                    personalizedOffers = GalmeTecAndCouponsLandingHelper.convertClippedCoupons(personalizedOffersResponse.getOffers());
                }
                combineAndShowOffers();
                break;
            case 50062:
                if (event.getEventObject() instanceof RecommendedCouponsResponse) {
                    recommendedResponse = (RecommendedCouponsResponse) event.getEventObject();
                    combineAndShowOffers();
                }
                break;
            case 50063:
                // With the response cleared, getCombinedOffersIfAvailable returns null, so only
                // clipped and personalized offers are used.
                recommendedResponse = null;
                combineAndShowOffers();
                break;
            case 50049:
                // Forces a reload on this loadCoupons call, though it still needs store mode to be
                // on.
                needsRefresh = true;
                loadCoupons();
                break;
            default:
                break;
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        AccessibilityUtils.attachAccessibilityHelper(this);
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        AccessibilityUtils.detachAccessibilityHelper(this);
    }

    /**
     * Runs getRecentClippedOffers off the main thread. On the main thread it then replaces
     * clippedOffers with the response's coupons when there are any, marking each as clipped, and
     * always ends with CouponRefresher.refresh.
     */
    public class ReadGalmeTecFromDataBase extends AsyncTask<Void, Void, Void> {

        private ClippedCouponResponse mActivatedOfferResponse = null;

        public ReadGalmeTecFromDataBase(ClippedCouponResponse activatedOfferResponse) {
            this.mActivatedOfferResponse = activatedOfferResponse;

        }

        @Override
        public Void doInBackground(Void... params) {
            GalmeTecAndCouponsLandingHelper.getRecentClippedOffers(activity, mActivatedOfferResponse);
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            if (mActivatedOfferResponse != null && mActivatedOfferResponse.getCoupons() != null
                    && !mActivatedOfferResponse.getCoupons().isEmpty()) {
                clippedOffers = GalmeTecAndCouponsLandingHelper.convertClippedCoupons(mActivatedOfferResponse.getCoupons());
                for (Offers offer : clippedOffers) {

                    offer.setCouponClipped(true);

                }
                // Drops the reference after conversion. A null or coupon-less response leaves
                // clippedOffers unchanged.
                mActivatedOfferResponse = null;
            }
            CouponRefresher.refresh(activity);
        }
    }
}
