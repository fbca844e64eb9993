/*
 * Runs a coupon landing screen with three list sections and three tappable entry items. The list
 * sections are available (recommended) coupons, saved (clipped) offers and redeemed offers. The
 * entry items open the rewards card, the tutorials and saved coupon searches. onCreate binds the
 * widgets and calls refreshContent, which starts the recommended, clipped and redeemed loads. Each
 * load ends in an on…Result method that fills or hides its widget. The available section is drawn
 * only by updateAvailableCoupons, which waits until the recommended result has arrived, loading is
 * cleared and, for users with the WAG_PLUS_USER preference set, both the clipped and redeemed
 * flags have been set by 50064 events in onEvent.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.mobile.calberel.digitaloffers.R;
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper;
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.app.util.TutorialHelper;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.digitaloffers.widget.GalmeTecAndCouponsLandingItemWidget;
import com.calberel.android.application.digitaloffers.widget.GalmeTecAndCouponsListWidget;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.shopservice.model.Coupon;
import com.calberel.android.application.shopservice.platform.network.response.ClippedCouponResponse;
import com.calberel.android.application.shopservice.platform.network.response.ClippedResponseSummary;
import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.shopservice.platform.network.response.GetActivatedOfferResponse;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.shopservice.platform.network.response.PaginationInfo;
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCoupon;
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCouponsResponse;
import com.calberel.android.application.shopservice.platform.network.response.RedeemedCouponsResponse;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.calberel.android.application.wagcommon.Common;
import mimevo.AppUtils;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;

import analytics.omniture.OmnitureTracker;
import shared.app.core.base.capture.common.RequestCodes;
import app.shop.callbacks.CouponClipCallback;
import com.calberel.android.application.shopservice.platform.network.request.ClippedCouponRequest;
import core.shared.app.common.offers.listener.ServiceResponseListener;
import com.calberel.android.application.digitaloffer.bl.DOCacheManager;
import app.coupon.sync.OfferCache;
import com.calberel.android.application.digitaloffers.common.util.OfferUtils;
import app.login.callback2.LoginCallback;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import app.navigation4.Navigator;
import com.calberel.android.application.rewards.bl.RewardsActivateManager;
import com.calberel.android.application.ixmenix.bl.CouponPromoLoginHelper;
import internal.core.app.common.offers.redeemed.callback.RedeemedCouponsCallback;
import internal.core.app.common.offers.service.RedeemedCouponsService;
import app.coupon.RegistrationIntents;
import app.accessibility.AccessibilityUtils;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.veltatia.mobile.walgreen.DialogUtils;
import internal.shop.offers.digital.common.state.ClippedOffers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity holding the landing screen's shared load state: the isLoading, recommendedFetched,
 * recommendedFailed and loaded flags, plus the last responses and offer lists that onEvent and the
 * load callbacks read and update.
 */
public class GalmeTecAndCouponsLandingActivity extends DigitalOfferToolBarActivity implements View.OnClickListener{

    /**
     * When set, the next saved-offers load scrolls the view with FOCUS_DOWN after a 2000 ms delay
     * and then clears the flag, so the scroll happens once.
     */
    public boolean scrollToTopPending;

    /**
     * Created lazily by showProgressDialog and set back to null by dismissProgressDialog, so each
     * show after a dismiss builds a fresh non-cancelable dialog.
     */
    public Dialog progressDialog4;
    /**
     * When true, the content is reloaded the next time the activity starts.
     */
    public boolean needsRefresh = false;
    /** Value of the service manager's loyalty id at the last load; a change triggers a reload **/
    public String lastShopId = "";

    /**
     * Set by updateAvailableCoupons from the helper's total count and sent as
     * COUPON_AVAILABLE_COUNT when the available section's view-all event opens CouponHubActivity;
     * stays null until the section is first drawn.
     */
    public String couponAvailableCount;

    /**
     * Bound in onCreate; the load methods call showSkeleton on them without null checks, so they
     * must be bound before refreshContent runs.
     */
    public GalmeTecAndCouponsListWidget redeemedOffersWidget, savedOffersWidget, availableCouponsWidget;
    /**
     * Last successful recommended response; kept so that a later 50064 event can redraw the
     * available section and so it can be passed as GRO_RESPONSE.
     */
    public RecommendedCouponsResponse recommendedResponse;

    /**
     * Built from the cached recommended coupons the first time the 50064 handling sees both
     * sources loaded with a false value; passed to getTotalCouponCount and may still be null then.
     */
    public List<Offers> exclusiveOffers;
    public List<RecommendedCoupon> wagPlusOffers;

    /**
     * Reset to false by loadRecommendedCoupons and set to true only by 50064 events; for users
     * with the WAG_PLUS_USER preference, both must be true before the available section is drawn.
     */
    public boolean isRedeemedLoaded, isClippedLoaded;

    /**
     * Empty until the first 50064 event that settles the state; it then holds "WagPlusAvailable"
     * or "WagPlusClipped", and once non-empty, later events skip the branch that builds
     * exclusiveOffers.
     */
    public String wagPlusState;

    public NestedScrollView scrollView;
    /**
     * Both URIs are passed to the app index view and viewEnd calls in onStart and onStop.
     */
    public static final Uri appIndexUri = Uri.parse("android-app://mobile.example/shop/go/digitaloffers/");
    public static final Uri ralnoRoWebUri = Uri.parse("http://www.pharmacy.example/topic/offers/ralnoro-and-offers.jsp");
    /**
     * Built in onCreate only when appIndexingEnabled; onStart and onStop check the same flag
     * before using it.
     */
    public GoogleApiClient appIndexClient;

    @Override
    public void showProgressDialog() {
        if (progressDialog4 == null) {
            progressDialog4 = new Dialog(this, android.R.style.Theme_Panel);
            progressDialog4.setCancelable(false);
        }
        if (!progressDialog4.isShowing()) {
            if (!this.isFinishing()) {
                progressDialog4.show();
            }
        }
    }

    @Override
    public void dismissProgressDialog() {
        // The reference is cleared even when the dialog was not showing or the activity is
        // finishing, so the next showProgressDialog starts over.
        if (progressDialog4 != null) {
            if (progressDialog4.isShowing() && !this.isFinishing()) {
                progressDialog4.dismiss();
            }
        }
        progressDialog4 = null;
    }

    @Override
    public void setSearchMode(boolean isSearchMode) {
        if (!AppConfig.SEARCH_DISABLED) {
            if (isSearchMode) {
                titleView.setVisibility(View.GONE);
                searchIconView.setVisibility(View.GONE);
                scanIconView.setVisibility(View.GONE);
                searchViewLayout.setVisibility(View.VISIBLE);
            } else {
                searchViewLayout.setVisibility(View.GONE);
                titleView.setVisibility(View.VISIBLE);
                searchIconView.setVisibility(View.VISIBLE);
                scanIconView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * When offline, the clipped and recommended sections get a null result; the redeemed section
     * is left untouched in that branch. When online, isLoading keeps refreshes from overlapping
     * until either the recommended or the clipped result clears it.
     */
    public final void refreshContent() {
        if (!AccessibilityUtils.isNetworkAvailable(this)) {
            onClippedCouponsResult(null);
            onRecommendedCouponsResult(null);
        } else {
            if (!isLoading) {
                isLoading = true;
                recommendedFetched = false;
                // Recorded so onStart can reload when the loyalty id changes between visits.
                lastShopId = ShopCommonServiceManager.getLoyaltyId();
                // Both loads start back to back and their results can arrive in either order;
                // updateAvailableCoupons copes with either order through its flags.
                loadRecommendedCoupons();
                loadClippedCoupons();
                // The network is checked again here because the two loads above may take their own
                // offline paths.
                if (!AccessibilityUtils.isNetworkAvailable(this)) {
                    onRedeemedCouponsResult(null);
                } else {
                    redeemedOffersWidget.showSkeleton();
                    // Redeemed coupons are fetched only for authenticated loyalty users; anyone
                    // else gets a null result, which hides the section.
                    if (AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isLoyaltyUser()) {
                        RedeemedCouponsService.instance.loadCoupons(this, redeemedCallback);
                    } else {
                        onRedeemedCouponsResult(null);
                    }
                }
            }
        }
    }

    /**
     * Set by refreshContent and cleared by whichever of onRecommendedCouponsResult or
     * onClippedCouponsResult runs first; updateAvailableCoupons draws only while it is false.
     */
    public boolean isLoading;

    /**
     * Shows a skeleton, clears the exclusive offers and resets the failure and loaded flags, so
     * the available section waits for fresh 50064 events before it is drawn again. The result
     * arrives through recommendedCallback.
     */
    public final void loadRecommendedCoupons() {
        if (!AccessibilityUtils.isNetworkAvailable(this)) {
            onRecommendedCouponsResult(null);
        } else {
            availableCouponsWidget.showSkeleton();
            availableCouponsWidget.setExclusiveOffers(new ArrayList<Offers>());
            this.recommendedFailed = false;
            isRedeemedLoaded = isClippedLoaded = false;
            GalmeTecAndCouponsLandingHelper.fetchRecommendedCoupons(this, "", null, 0, recommendedCallback);

        }
    }

    /**
     * False at the start of each refresh and true once a recommended result, failed or not, has
     * arrived.
     */
    public boolean recommendedFetched;

    /**
     * Takes one of three paths. An authenticated loyalty user gets the service call. An
     * authenticated non-loyalty user gets an auto-login, followed by one retry only if the user is
     * then a loyalty user. Everyone else gets a null result.
     */
    public final void loadClippedCoupons() {
        if (!AccessibilityUtils.isNetworkAvailable(this)) {
            onClippedCouponsResult(null);
        } else {
            savedOffersWidget.showSkeleton();
            final AuthenticatedUser instance = AuthenticatedUser.getInstance();
            if (AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isLoyaltyUser()) {
                ShopCommonServiceManager.getClippedCoupons(this, new ClippedCouponRequest(ShopCommonServiceManager.getLoyaltyId()), this.clippedCallback, false);
            } else if (instance.isAuthenticated()) {
                LoginManager.autoLogin(this, new LoginCallback() {
                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onError(final WagLoginException ex) {
                        onClippedCouponsResult(null);
                    }

                    @Override
                    public void onSuccess(final Object o) {
                        // The retry runs only when the condition of the first branch now holds, so
                        // it takes the service call path and does not start another auto-login.
                        if (AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isLoyaltyUser()) {
                            loadClippedCoupons();
                        } else {
                            onClippedCouponsResult(null);
                        }
                    }

                    @Override
                    public void onAutoLoginStart() {
                    }
                });
            } else {
                onClippedCouponsResult(null);
            }
        }
    }

    /**
     * Maps a service failure to a null result so that onRecommendedCouponsResult handles every
     * failure in one place.
     */
    public ServiceResponseListener<RecommendedCouponsResponse> recommendedCallback = new ServiceResponseListener<RecommendedCouponsResponse>() {

        @Override
        public void onFailure(final DOServiceException ex) {
            onRecommendedCouponsResult(null);
        }

        @Override
        public void onSuccess(final RecommendedCouponsResponse recommendedCouponsResponse) {
            onRecommendedCouponsResult(recommendedCouponsResponse);
        }
    };

    public boolean recommendedFailed;

    /**
     * Example: with WAG_PLUS_USER set, a recommended result that arrives while isRedeemedLoaded is
     * still false draws nothing; a later WagPlusRedeemed event sets the flag and calls this again
     * with recommendedResponse, which draws the section. Without the preference, the section is
     * drawn as soon as loading is clear and the fetch is done.
     */
    public final void updateAvailableCoupons(RecommendedCouponsResponse recommendedCouponsResponse) {
        final boolean requiresWagPlus = CalberelSharedPreferenceManager.getBooleanValue(this, "WAG_PLUS_USER");
        if (!isLoading && recommendedFetched) {
            if (!requiresWagPlus || (isClippedLoaded && isRedeemedLoaded)) {
                if (!recommendedFailed) {
                    couponAvailableCount = GalmeTecAndCouponsLandingHelper.getTotalCouponCount(recommendedCouponsResponse, exclusiveOffers);
                    availableCouponsWidget.setGalmeTecAndCouponsValue(recommendedCouponsResponse);
                } else {
                    // A call from onEvent after a failure lands here and shows the failure view
                    // again, rather than drawing stale data.
                    availableCouponsWidget.setFailureView();
                }
            }
        }
    }

    public final void onRecommendedCouponsResult(RecommendedCouponsResponse response) {
        // isLoading is cleared before updateAvailableCoupons runs so that its gate can pass on a
        // successful response.
        isLoading = false;
        recommendedFetched = true;

        if (response != null) {
            // A null response (offline or onFailure) and an unsuccessful one both mark the fetch
            // as failed, so updateAvailableCoupons later keeps the failure view.
            if (!response.isSuccess()) {
                recommendedFailed = true;
                availableCouponsWidget.setFailureView();
            } else {
                recommendedResponse = response;
                updateAvailableCoupons(response);
            }
        } else {
            recommendedFailed = true;
            availableCouponsWidget.setFailureView();
        }
    }

    public RedeemedCouponsCallback redeemedCallback = new RedeemedCouponsCallback() {

        // Besides hiding the section, the error sends a WagPlusRedeemed event with false, which
        // lets the available section's wait on isRedeemedLoaded end.
        @Override
        public void onError(final DOServiceException ex) {
            onRedeemedCouponsResult(null);
            Common.sendEvent("WagPlusRedeemed", 50064, Boolean.FALSE);
        }

        @Override
        public void onSuccess(final RedeemedCouponsResponse redeemedCouponsResponse) {
            onRedeemedCouponsResult(redeemedCouponsResponse);
        }
    };

    public final void onRedeemedCouponsResult(RedeemedCouponsResponse response) {
        // Only a non-null, successful response shows the list; anything else clears the widget and
        // removes it from layout.
        if (response != null && response.isSuccess()) {
            redeemedOffersWidget.showList();
            redeemedOffersWidget.setGalmeTecAndCouponsValue(response);
        } else {
            redeemedOffersWidget.setGalmeTecAndCouponsValue(null);
            redeemedOffersWidget.setVisibility(View.GONE);
        }
    }

    public CouponClipCallback<ClippedCouponResponse> clippedCallback = new CouponClipCallback<ClippedCouponResponse>() {
        @Override
        public void onError(final DOServiceException e) {
            onClippedCouponsResult(null);
            Common.sendEvent("WagPlusClipped", 50064, Boolean.FALSE);
        }

        @Override
        public void onSuccess(final ClippedCouponResponse activatedOfferApiResponse) {
            onClippedCouponsResult(activatedOfferApiResponse);
        }
    };

    public final void onClippedCouponsResult(ClippedCouponResponse response) {
        // Every path goes on to loadSavedOffers, which can still show offers read locally when the
        // response is null. Each non-success path sends a WagPlusClipped false event for the
        // available section's gate.
        isLoading = false;

        if (response == null) {
            Common.sendEvent("WagPlusClipped", 50064, Boolean.FALSE);
            loadSavedOffers(null);
        } else if (response.isSuccess()) {
            loadSavedOffers(response);
        } else {
            Common.sendEvent("WagPlusClipped", 50064, Boolean.FALSE);
            loadSavedOffers(null);
        }
    }

    public final void openOnBoarding(){
        // A freshly created Intent carries no extras, so the Bundle here is always a new one; the
        // onboarding activity is started by class name with page value 4 and the tutorial flag.
        Intent tutorialIntent = new Intent();
        Bundle currentPageBundle = tutorialIntent.getExtras() != null ? tutorialIntent.getExtras() : new Bundle();
        currentPageBundle.putInt("on_boarding_fragment", 4);
        tutorialIntent.putExtras(currentPageBundle);
        tutorialIntent.setComponent(new ComponentName(this, "com.veltatia.mobile.walgreen.onboarding.BaseOnBoardingActivity"));
        tutorialIntent.putExtra("IS_FROM_TUTORIAL_PAGE",true);
        startActivity(tutorialIntent);
    }

    /**
     * The read runs on an AsyncTask so that the helper's lookup is off the main thread; the result
     * is applied in onPostExecute.
     */
    public final void loadSavedOffers(ClippedCouponResponse activatedOfferResponse) {
        new ReadGalmeTecFromDataBase(activatedOfferResponse).execute();
    }

    /**
     * Inner class, so it holds the activity and writes to its widgets and scroll flag when the
     * read finishes.
     */
    public class ReadGalmeTecFromDataBase extends AsyncTask<Void, Void, List<Offers>> {
        private ClippedCouponResponse mActivatedOfferResponse;

        public ReadGalmeTecFromDataBase(ClippedCouponResponse activatedOfferResponse) {
            mActivatedOfferResponse = activatedOfferResponse;
        }

        @Override
        public List<Offers> doInBackground(final Void... params) {
            return GalmeTecAndCouponsLandingHelper.getRecentClippedOffers(GalmeTecAndCouponsLandingActivity.this, mActivatedOfferResponse);
        }

        @Override
        public void onPostExecute(final List<Offers> savedOffersList) {
            super.onPostExecute(savedOffersList);

            // The section is shown when the response has coupons or the local list is non-empty.
            // For example, a response with three coupons but an empty local list still builds the
            // widget, with a total record count of "0".
            if ((mActivatedOfferResponse != null && mActivatedOfferResponse.getCoupons() != null && !mActivatedOfferResponse.getCoupons().isEmpty())
                || (savedOffersList != null && !savedOffersList.isEmpty())) {
                createSavedOffersWidget(savedOffersList, mActivatedOfferResponse);
            } else {
                savedOffersWidget.setGalmeTecAndCouponsValue(null);
                savedOffersWidget.setVisibility(View.GONE);
            }
            if (scrollToTopPending) {
                scrollView.postDelayed(() -> {
                    scrollView.fullScroll(NestedScrollView.FOCUS_DOWN);
                }, 2000);
                scrollToTopPending = false;
            }
        }

        /**
         * Wraps the local offers in a GetActivatedOfferResponse for the widget. The record count
         * is taken from a copied list, so a null list gives "0", and two offers give "2". Savings
         * come from the response summary, or "0.00" when the response or its summary is missing.
         */
        private void createSavedOffersWidget(final List<Offers> savedOffersList, final ClippedCouponResponse mActivatedOfferResponse3) {
            final ArrayList<Offers> arrayList = new ArrayList<Offers>();
            final GetActivatedOfferResponse getActivatedOfferResponse = new GetActivatedOfferResponse();
            getActivatedOfferResponse.setOffers(savedOffersList);
            if (savedOffersList != null && !savedOffersList.isEmpty()) {
                arrayList.addAll(savedOffersList);
            }
            final PaginationInfo paginationInfo = new PaginationInfo();
            paginationInfo.setTotalRecords(Integer.toString(arrayList.size()));
            getActivatedOfferResponse.setPaginationInfo(paginationInfo);
            if (mActivatedOfferResponse3 != null) {
                final ClippedResponseSummary summary = mActivatedOfferResponse3.getSummary();
                if (summary != null) {
                    getActivatedOfferResponse.setTotalDollarSavings(summary.getTotalSavings() + "");
                } else {
                    getActivatedOfferResponse.setTotalDollarSavings("0.00");
                }
            } else {
                getActivatedOfferResponse.setTotalDollarSavings("0.00");
            }
            GalmeTecAndCouponsLandingActivity.this.savedOffersWidget.setGalmeTecAndCouponsValue(getActivatedOfferResponse);
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == 1000 || requestCode == 777)) {
            if (resultCode == 1000) {
                if (ClippedOffers.hasPendingClip()) {
                    GalmeTecAndCouponsLandingHelper.autoClipPendingOffer(this);
                }
            } else if (resultCode == 2000) {
                // Clears the flag that onClick sets to true before sending the user to login.
                getIntent().putExtra("isfromdigitalofferlanding", false);
                RewardsActivateManager.viewLoyaltyCard(this);
            } else {
                GalmeTecAndCouponsLandingHelper.refreshLoyaltyState();
            }
        } else if (requestCode == 20480) {
            if ((data != null) && (data.getExtras() != null)) {
                final Object resultExtras = data.getExtras().get("EXTRA_ARGS_RESULT_RESPONSE");
                if ((resultExtras instanceof Offers) || (resultExtras instanceof Coupon) || (resultExtras instanceof String)) {
                    refreshContent();
                }
            }
        } else if (requestCode == 100) {
            if (data != null && data.getBooleanExtra("OFFERS_CLIPPED_OR_REMOVED", false)) {
                refreshContent();
            }
        }

        // Checked apart from the branches above, so a forwarded OK result is sent on as event
        // 50072 whatever other branch ran.
        if (requestCode == RequestCodes.FORWARDED_RESULT && resultCode == Activity.RESULT_OK && data != null) {
            Common.sendEvent(GalmeTecAndCouponsLandingActivity.class.getSimpleName(), 50072, data);
        }


    }

    @Override
    public void onBackPressed() {
        // When the fragment container holds a second child, back resets search instead of leaving;
        // otherwise the activity finishes only when handleBackNavigation returns true.
        if (fragmentContainer != null && fragmentContainer.getChildAt(1) != null) {
            resetSearch();
        } else if (handleBackNavigation()) {
            finish();
        }
    }

    @Override
    public void onClick(final View view) {
        final int id = view.getId();
        if (id == R.id.weekly_ads_and_coupons_balance_rewards_view) {
            // With a stored barcode, the card opens directly with no login check.
            if (RewardsBarcodeGeneratorManager.hasStoredRewardsBarcodeDetails(getApplication(), false)) {
                RewardsActivateManager.viewLoyaltyCard(this);
            } else {
                AuthenticatedUser instance = AuthenticatedUser.getInstance();
                // The condition reduces to "not an authenticated loyalty user"; such users go to
                // rewards or login, with the landing flag set on the intent.
                if (!instance.isAuthenticated() || (instance.isAuthenticated() && !instance.isLoyaltyUser())) {
                    this.getIntent().putExtra("isfromdigitalofferlanding", true);
                    CouponPromoLoginHelper.openRewardsOrLogin(this, "", true);
                } else {
                    RewardsActivateManager.viewLoyaltyCard(this);
                }
            }
            OmnitureTracker.trackAction(R.string.dorrivanCodeBalanceRewardsCardSection, null);
        } else if (id == R.id.weekly_ads_and_coupons_tutorials_view) {
            // When the tutorial is already downloaded, onboarding opens with no storage check;
            // otherwise free space is checked first.
            if (!TutorialHelper.isTutorialDownloaded(this, new TutorialHelper.TutorialInfo(getString(R.string.device_resolution), "digitaloffers", ".DoTutorial", 3))) {
                // From Android Q the check is left to Common.hasEnoughStorage; older versions
                // measure the data directory with StatFs.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                    if (Common.hasEnoughStorage(this)) {
                        openOnBoarding();
                    } else {
                        Alert.showLowMemoryAlert(this, null);
                    }
                } else {
                    // At least 5 MB of free internal storage is required
                    final long requiredBytes = 5 * 1048576L;
                    final StatFs statFs = new StatFs(Environment.getDataDirectory().getAbsolutePath());
                    final long blockSize = statFs.getBlockSizeLong();
                    // Example: 2000 available blocks of 4096 bytes give 8,192,000 bytes, which is
                    // at least 5,242,880, so onboarding opens; 1000 blocks give 4,096,000 and show
                    // the low-memory alert.
                    final long availableBytes = statFs.getAvailableBlocksLong() * blockSize;
                    if (AppUtils.loggingEnabled) {
                        Log.d(GalmeTecAndCouponsLandingActivity.class.getSimpleName(), "Available Internal in bytes : " + availableBytes);
                    }
                    if (requiredBytes <= availableBytes) {
                        openOnBoarding();
                    } else {
                        Alert.showLowMemoryAlert(this, null);
                    }
                }
            } else {
                openOnBoarding();
            }
        } else if (id == R.id.weekly_ads_and_coupons_saved_coupon_searches_view) {
            final HashMap<String, String> extraValues = new HashMap<String, String>();
            // The saved-search action is tracked with the shop channel value before the search
            // opens.
            extraValues.put(getString(R.string.dorrivan_shop_channel), getString(R.string.dorrivanRalnoroChannel));
            OmnitureTracker.trackAction(R.string.dorrivan_saved_search_weekly_ads_coupons, extraValues);
            GalmeTecAndCouponsLandingHelper.openSavedCouponSearch(this);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When creation is skipped, nothing below runs: no event bus registration, no view binding
        // and no load.
        if (ActivityUtils.shouldSkipCreate(this)) {
            return;
        }

        // Registered before refreshContent so that events raised during the first loads can reach
        // onEvent.
        AppUtils.registerEventBus(this);
        setContentView(R.layout.activity_weekly_ads_and_coupons_landing_page);

        GalmeTecAndCouponsLandingHelper.loadWagPlusOffers(this, null);

        if (scanIconView != null) {
            scanIconView.setVisibility(View.VISIBLE);
        }

        scrollView = findViewById(R.id.nestedScrollView);
        final GalmeTecAndCouponsLandingItemWidget rewardsLayout = (GalmeTecAndCouponsLandingItemWidget) findViewById(R.id.weekly_ads_and_coupons_balance_rewards_view);
        final GalmeTecAndCouponsLandingItemWidget tutorialsLayout = (GalmeTecAndCouponsLandingItemWidget) findViewById(R.id.weekly_ads_and_coupons_tutorials_view);
        final GalmeTecAndCouponsLandingItemWidget couponSearchesView = (GalmeTecAndCouponsLandingItemWidget) findViewById(R.id.weekly_ads_and_coupons_saved_coupon_searches_view);
        availableCouponsWidget = (GalmeTecAndCouponsListWidget) findViewById(R.id.weekly_ads_and_coupons_available_coupons);
        savedOffersWidget = (GalmeTecAndCouponsListWidget) findViewById(R.id.weekly_ads_and_coupons_saved_offers);
        redeemedOffersWidget = (GalmeTecAndCouponsListWidget) findViewById(R.id.weekly_ads_and_coupons_redeemed_offers);
        if (rewardsLayout != null) {
            rewardsLayout.setOnClickListener(this);
        }
        if (tutorialsLayout != null) {
            tutorialsLayout.setOnClickListener(this);
        }
        if (couponSearchesView != null) {
            couponSearchesView.setOnClickListener(this);
        }

        // Each list widget is given this activity and its section type; the load methods rely on
        // these three widgets being bound before refreshContent.
        if (availableCouponsWidget != null) {
            availableCouponsWidget.setActivity(this, CouponHelper.CouponsSectionType.LIMITED_AVAILABLE_OFFERS);
        }

        if (savedOffersWidget != null) {
            savedOffersWidget.setActivity(this, CouponHelper.CouponsSectionType.LIMITED_SAVED_OFFERS);
        }

        if (redeemedOffersWidget != null) {
            redeemedOffersWidget.setActivity(this, CouponHelper.CouponsSectionType.LIMITED_REDEEMED_OFFERS);
        }
        searchPending = true;
        refreshContent();
        if (AppConfig2.appIndexingEnabled) {
            appIndexClient = new GoogleApiClient.Builder(this).addApi(AppIndex.APP_INDEX_API).build();
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters from the event bus registered in onCreate, so events stop reaching this
        // instance after destroy.
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
    }

    /**
     * The if-chain handles the navigation and refresh IDs: 50001, 50002 and 50055 need a network
     * and show an internet error without one. 50003 reloads recommended and clipped without the
     * isLoading guard, 50006 prepends a clipped offer, and 50053 marks a refresh for onStart. An
     * early offline return also skips the switch below.
     */
    public void onEvent(final IEvent event) {
        boolean returnAtEnd = false;
        if (event.getEventID() == 50001) {
            if (!AccessibilityUtils.isNetworkAvailable(this)) {
                DialogUtils.showInternetErrorOnActivity(this);
                returnAtEnd = true;
            } else {
                OmnitureTracker.trackAction(R.string.dorrivanCodeAvailableCouponsViewAll, null);
                final Intent intent = new Intent(this, CouponHubActivity.class);
                intent.putExtra("IS_FROM_DO_LANDING", true);
                intent.putExtra("COUPON_AVAILABLE_COUNT", couponAvailableCount);
                intent.putExtra("GRO_RESPONSE", this.recommendedResponse);
                // Extras are attached only when the filtered cache is still non-empty.
                intent.putExtra("SFU_RESPONSE", (Serializable) null);
                // Cached recommended coupons are read fresh on each tap and filtered before they
                // are attached as WAG_PLUS_OFFER_RESPONSE.
                wagPlusOffers = OfferCache.getRecommendedCoupons(this);
                if (!wagPlusOffers.isEmpty()) {
                    OfferUtils.removeInvalidOffers(wagPlusOffers);
                    if (!wagPlusOffers.isEmpty()) {
                        intent.putExtra("WAG_PLUS_OFFER_RESPONSE", (Serializable) wagPlusOffers);
                    }
                }
                startActivityForResult(intent, 100);
            }
            if (returnAtEnd) {
                return;
            }
        } else if (event.getEventID() == 50002) {
            if (!AccessibilityUtils.isNetworkAvailable(this)) {
                DialogUtils.showInternetErrorOnActivity(this);
                returnAtEnd = true;
            } else {
                OmnitureTracker.trackAction(R.string.dorrivanCodeSavingOfferCouponsViewAll, null);
                final Intent intent2 = new Intent(this, SavedOffersLandingPage.class);
                final Bundle extras = new Bundle();
                extras.putBoolean("IS_FROM_DO_LANDING", true);
                intent2.putExtras(extras);
                startActivityForResult(intent2, 100);
            }
            if (returnAtEnd) {
                return;
            }
        } else if (event.getEventID() == 50055) {
            if (!AccessibilityUtils.isNetworkAvailable(this)) {
                DialogUtils.showInternetErrorOnActivity(this);
                returnAtEnd = true;
            } else {
                NavigationHelper.navigateTo(this, getString(R.string.route_redeemed_coupons), null);
            }
            if (returnAtEnd) {
                return;
            }
        } else if (event.getEventID() == 50003) {
            if (!AccessibilityUtils.isNetworkAvailable(this)) {
                DialogUtils.showInternetErrorOnActivity(this);
                return;
            }
            loadRecommendedCoupons();
            loadClippedCoupons();
        } else if (event.getEventID() == 50006) {
            final Object eventObject = event.getEventObject();
            // The offer is prepended only when the cache reports at least one clipped offer.
            if (eventObject instanceof Offers && DOCacheManager.getTotalClippedCount(this) > 0) {
                savedOffersWidget.prependOffer((Offers) eventObject);
            }
        } else if (event.getEventID() == 50053) {
            needsRefresh = true;
        }

        switch (event.getEventID()) {
            case 50064:
                // The event name tells which source reported, and the event object is a Boolean
                // that decides between the two branches below.
                final String eventName = event.getEventName();
                final boolean booleanValue = (Boolean) event.getEventObject();
                switch (eventName) {
                    case "WagPlusClipped":
                        isClippedLoaded = true;
                        break;
                    case "WagPlusRedeemed":
                        isRedeemedLoaded = true;
                        break;
                }
                // Example: a WagPlusClipped false event, then a WagPlusRedeemed false event. The
                // second one finds both flags set and wagPlusState empty, so it records
                // "WagPlusAvailable", builds exclusiveOffers from the filtered cache and redraws.
                if (TextUtils.isEmpty(wagPlusState) && !booleanValue && isRedeemedLoaded && isClippedLoaded) {
                    wagPlusState = "WagPlusAvailable";
                    wagPlusOffers = OfferCache.getRecommendedCoupons(this);
                    if (!wagPlusOffers.isEmpty()) {
                        OfferUtils.removeInvalidOffers(wagPlusOffers);
                        exclusiveOffers = GalmeTecAndCouponsLandingHelper.convertRecommendedCoupons(wagPlusOffers, true);
                        if (this.availableCouponsWidget != null && !exclusiveOffers.isEmpty()) {
                            this.availableCouponsWidget.setExclusiveOffers(exclusiveOffers);
                        }
                    }
                    updateAvailableCoupons(recommendedResponse);
                } else {
                    // A true value marks both sources loaded at once and records "WagPlusClipped",
                    // so the available section no longer waits on the other source.
                    if (booleanValue) {
                        isRedeemedLoaded = true;
                        isClippedLoaded = true;
                        wagPlusState = "WagPlusClipped";
                    }
                    updateAvailableCoupons(recommendedResponse);
                }
                break;
            case 50010:
                final Object eventObject2 = event.getEventObject();
                // Clipped results delivered as events take the same path as the service callback.
                if (eventObject2 instanceof ClippedCouponResponse) {
                    onClippedCouponsResult((ClippedCouponResponse) eventObject2);
                }
                break;
            case 50014:
                final Object eventObject3 = event.getEventObject();
                if (eventObject3 instanceof Offers) {
                    this.availableCouponsWidget.setAutoClipResponse((Offers) eventObject3);
                }
                break;
            case 50007:
                showProgressDialog();
                break;
            case 50008:
                // The dialog is dismissed only when the event carries a String; other payloads
                // leave it showing.
                if (event.getEventObject() instanceof String) {
                    dismissProgressDialog();
                }
                break;
            case 50013:
                // A retry reloads all sections, subject to refreshContent's isLoading guard.
                refreshContent();
                OmnitureTracker.trackAction(R.string.dorrivanCodeSavingOfferCouponsRetry, null);
                break;
            case 50041:
                refreshContent();
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Starts the app index view when enabled; onStop ends it and disconnects.
        if (AppConfig2.appIndexingEnabled) {
            appIndexClient.connect();
            AppIndex.AppIndexApi.view(appIndexClient, this, appIndexUri, "RalnoRo & Paperless Coupons", ralnoRoWebUri, null);
        }
        // Reloads when a 50053 event asked for it or when the loyalty id changed since the last load.
        if (needsRefresh || !lastShopId.equals(ShopCommonServiceManager.getLoyaltyId())) {
            needsRefresh = false;
            refreshContent();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (AppConfig2.appIndexingEnabled) {
            // Mirrors onStart under the same flag, so viewEnd and disconnect run only on a client
            // that was built.
            AppIndex.AppIndexApi.viewEnd(appIndexClient, this, appIndexUri);
            appIndexClient.disconnect();
        }
    }

    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // A successful registration resets the flag on the current intent, then is replayed as
        // request and result code 1000, which auto-clips any pending offer.
        if (RegistrationIntents.isRegistrationResultOk(intent)) {
            RegistrationIntents.resetRegistrationResult(getIntent());
            onActivityResult(1000, 1000, intent);
        } else if (intent.getBooleanExtra("IS_DEEPLINK_BR_ID_NOT_MATCHED", false)) {
            DialogUtils.showAlertDialog(this, getString(R.string.offer_not_match), "");
        }
    }

    @Override
    public boolean onCustomOptionsItemSelected(final int itemId) {
        // Finishes when the parent handled the item; this method returns false in every case.
        if (super.onCustomOptionsItemSelected(itemId)) {
            finish();
        }
        return false;
    }
}
