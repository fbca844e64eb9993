/*
 * Shows a merchant flyer in a FlyerView and marks clipped products on it with badges. Loading is a
 * chain: reloadClippedOffers reads clipped offer codes from ClippedCouponDb, then the saved flyer
 * items from the enhanced lists, and then loadFlyer points the FlyerView at the flyer. Event 50004
 * then brings the flyer's products, which become tap regions and badges. Clipping runs through
 * clipOffer and GalmeTecAndCouponsLandingHelper.startClip, and the static helpers take the
 * activity as an argument. When a clip needs login, a pending flag stored in OfferStateUtil lets
 * handlePendingOffer finish the clip after the login or registration result comes back.
 */
package com.calberel.android.application.galmetec.ui.activity.impl;

import app.coupon.RegistrationIntents;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;

import com.fenrolor.flyerkit.FlyerView;
import analytics.omniture.OmnitureTracker;
import com.mobile.walgreens.digitaloffers.R;
import com.calberel.android.application.shop.ui.helper.ActivityHelper;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.baseservice.util.ServiceUrlBuilder;
import com.calberel.android.application.digitaloffer.bl.ClippedCouponDb;
import com.calberel.android.application.digitaloffer.platform.network.response.ClipCouponResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffers.bl.OfferDbHelper;
import com.calberel.android.application.digitaloffers.common.util.DialogUtil;
import com.calberel.android.application.digitaloffers.common.util.OfferStateUtil;
import com.calberel.android.application.digitaloffers.common.util.PriceUtil;
import com.calberel.android.application.digitaloffers.bl.GalmeTecAndCouponsLandingHelper;
import com.calberel.android.application.digitaloffers.ui.activity.impl.DigitalOffersBaseActivity;
import com.calberel.android.application.digitaloffers.ui.activity.impl.helper.LoginNavigator;
import com.calberel.android.application.digitaloffers.ui.activity.impl.helper.LoginServiceHelper;
import com.calberel.android.application.digitaloffers.widget.DigitalOfferBlueBarWidget;
import com.calberel.android.application.login.bl.AutoLoginHelper;
import com.calberel.android.application.login.model.AuthenticatedUser;
import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.mobilelist.EnhancedList;
import com.calberel.android.application.mobilelist.EnhancedListItem;
import com.calberel.android.application.ixmenix.bl.ClipFlow;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import logging.ErrorLogger;
import mimevo.AppUtils;
import com.calberel.android.application.galmetec.platform.network.response.FenrolorProductListResponse;
import com.calberel.android.application.galmetec.ui.activity.impl.mapper.ProductMapper;
import com.calberel.android.cui.util.ActivityUtils;
import app.config4.ConfigSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class RalnoRoLandingActivity extends DigitalOffersBaseActivity {

    FlyerView flyerView;
    /**
     * Read from the FENROLOR_MERCHANT_ID extra and parsed as an int in loadFlyer; if it is null or
     * empty the flyer is never requested.
     */
    String fenrolorMerchantId;
    DigitalOfferBlueBarWidget offerBlueBar;
    /**
     * Products that get a badge: the saved flyer items read from the database plus products added
     * by successful clips; refreshBadges draws one badge per entry.
     */
    List<FenrolorProductListResponse> clippedProducts = new ArrayList<>();
    private ProgressDialog progressDialog;
    /**
     * Offer codes read from ClippedCouponDb; on event 50004 each flyer product whose
     * getCustomIdField2 is in this list gets a badge.
     */
    private List<String> clippedCoupons = new ArrayList<>();
    /**
     * Runs the delayed blue bar refresh; it is replaced on each onStart and each 50008 event, and
     * its pending callbacks are removed first.
     */
    Handler handler;
    boolean flyerReady = false;
    /**
     * Badges for flyer products matched by coupon code; cleared and rebuilt on each 50004 event
     * and merged with the clippedProducts badges by refreshBadges.
     */
    List<FlyerView.BadgeAnnotation> badgeAnnotations = new ArrayList<>();
    boolean tapEnabled = false;
    boolean resultSet = false;
    /**
     * True from onStart until onStop; events 50007 and 50008 are ignored while it is false.
     */
    private boolean resumed = false;
    /**
     * Set after a successful clip; onBackPressed puts it in the result intent.
     */
    private boolean offersClipped;
    /**
     * From the IS_FROM_DO_LANDING extra; only when it is true does back navigation set a result.
     */
    private boolean fromDigitalOffers;
    private ProgressBar loadingBar;
    float touchStartX;
    float touchStartY;
    private Dialog panelDialog;

    /**
     * loadFlyer attaches these two to flyerView only after a flyer id has been set.
     */
    View.OnTouchListener flyerTouchListener = new FlyerTouchListener(this);
    FlyerView.FlyerViewListener flyerListener = new FlyerViewListenerImpl(this);
    LoginMessageListener autoLoginListener = new AutoLoginCallback(this);
    /**
     * Shared by the retry dialogs in showNetworkError and loadFlyer.
     */
    DialogInterface.OnClickListener retryClickListener = new RetryClickListener(this);

    /**
     * Tap region that ties one flyer rectangle to its product; getTapRect returns the same RectF
     * passed to the constructor.
     */
    final class BadgeRegion implements FlyerView.TapAnnotation {
        final FenrolorProductListResponse product;
        private final RectF badgeBounds;

        BadgeRegion(RectF bounds, FenrolorProductListResponse offer) {
            badgeBounds = bounds;
            product = offer;
        }

        @Override
        public final RectF getTapRect() {
            return badgeBounds;
        }
    }

    // The value argument is ignored; the flag is always set.
    static boolean markResultSet(RalnoRoLandingActivity activity, boolean value) {
        activity.resultSet = true;
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning here skips view lookup, event bus registration and loading, so every view
        // field stays null.
        if (ActivityUtils.shouldAbortCreate(this)) {
            return;
        }

        ActionBar ab = getSupportActionBar();

        if (ab != null) {
            Drawable foregroundDrawable = ContextCompat.getDrawable(this, R.drawable.app_theme_color);
            if (foregroundDrawable != null) {
                // 255 is the top of the Drawable alpha range, so the action bar background is
                // fully opaque.
                foregroundDrawable.setAlpha(255);
            }
            ab.setBackgroundDrawable(foregroundDrawable);
        }

        setContentView(R.layout.activity_ralnoro_landing);
        // Needed for onEvent to receive the flyer and clip events; onDestroy unregisters.
        AppUtils.registerEventBus(this);

        Bundle extras = getIntent().getExtras();
        clippedProducts = new ArrayList<>();

        if (extras != null) {
            // Falls back to the coupons hub text when the SCREEN_TITLE extra is missing.
            setActionBarTitle(extras.getString("SCREEN_TITLE", getString(R.string.coupons_hub_text)));
            fenrolorMerchantId = extras.getString("FENROLOR_MERCHANT_ID");
        }

        flyerView = (FlyerView) findViewById(R.id.flyer_view);

        offerBlueBar = (DigitalOfferBlueBarWidget) findViewById(R.id.widgetSavedOfferScorecard);

        if (offerBlueBar != null) {
            offerBlueBar.attach(this);
            offerBlueBar.setFeatureType(5);
            // onActivityResult reloads the clipped offers for request code 104 when the result
            // carries OFFERS_CLIPPED_OR_REMOVED.
            offerBlueBar.setRequestCode(104);
        }

        loadingBar = (ProgressBar) findViewById(R.id.flyer_loading_view);
        // Must run after loadingBar and flyerView are found, because setLoading dereferences both.
        reloadClippedOffers();

        Bundle bundle = null;

        if (getIntent() != null) {
            bundle = getIntent().getExtras();
        }

        if (bundle != null) {
            // getBoolean returns false when the extra is absent.
            fromDigitalOffers = bundle.getBoolean("IS_FROM_DO_LANDING");
        }
    }

    final void dismissProgress() {
        // The dialog is only dismissed, not released, so clipOffer can show the same instance
        // again.
        if (!isFinishing() && progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    private void reloadClippedOffers() {
        // Shows the loading bar and hides the flyer; both lists are cleared so the database reads
        // do not add duplicates.
        setLoading(true);
        if (clippedProducts != null && !clippedProducts.isEmpty()) {
            clippedProducts.clear();
        }
        if (clippedCoupons != null && !clippedCoupons.isEmpty()) {
            clippedCoupons.clear();
        }

        try {
            // Starts only the coupon-code read; its onPostExecute starts the flyer-item read,
            // which then calls loadFlyer.
            new ReadClippedCouponsFromDB().execute();
            return;
        } catch (OutOfMemoryError e) {
           // If starting the task throws OutOfMemoryError it is logged and no task runs, so
           // nothing on this path hides the loading bar.
           ErrorLogger.logError(e, getClass().getSimpleName());
        }

        return;
    }

    @Override
    public void onStart() {
        super.onStart();
        resumed = true;
        Handler oldHandler;
        // Drops any refresh still queued so that only one delayed refresh is pending.
        if (handler != null) {
            oldHandler = handler;
            Object token = null;
            oldHandler.removeCallbacksAndMessages(token);
        }

        if (offerBlueBar != null) {
            offerBlueBar.startListening(this);
        }

        Runnable runnable = new Runnable() {
            public final void run() {
                if (offerBlueBar != null && !isFinishing()) {
                    offerBlueBar.refresh(RalnoRoLandingActivity.this);
                }
            }
        };
        handler = new Handler();
        // The blue bar refreshes 3000 ms after start unless the activity is finishing; onPause
        // removes this callback.
        handler.postDelayed(runnable, 3000L);
        return;
    }

    @Override
    public void onStop() {
        super.onStop();
        resumed = false;
    }

    @Override
    public void onPause() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onPause();
    }

    private void setLoading(boolean loading) {
        ProgressBar bar = this.loadingBar;
        byte visibility;
        if(loading) {
            // 0 is View.VISIBLE and 8 is View.GONE, so the bar and the flyer always show opposite
            // states: loading shows the bar and hides the flyer.
            visibility = 0;
        } else {
            visibility = 8;
        }

        bar.setVisibility(visibility);
        FlyerView view = this.flyerView;
        if(!loading) {
            visibility = 0;
        } else {
            visibility = 8;
        }

        view.setVisibility(visibility);
        // Any clip progress dialog is closed whenever the loading state changes in either
        // direction.
        this.dismissProgress();
    }

    /**
     * The progress dialog is built on the given activity once and then reused; the clip starts
     * even when that activity is finishing, and only the dialog is skipped.
     */
    final void clipOffer(Activity activity, Offers offer, FenrolorProductListResponse product, boolean fenrolor) {
        if (!activity.isFinishing()) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(activity);
                progressDialog.setTitle(getString(R.string.loading));
                progressDialog.setMessage(getString(R.string.pleasewait));
                progressDialog.setCancelable(false);
                progressDialog.setOnKeyListener(new ProgressKeyListener(this));
            }

            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        }

        // The callback carries the offer, product and fenrolor flag so the response can add the
        // right badge or retry.
        GalmeTecAndCouponsLandingHelper.startClip(this, offer, new ClipOfferCallback(this,activity, offer, product, fenrolor));
    }

    final void addClippedProduct(FenrolorProductListResponse offer) {
        // A null product is ignored; equals is used to skip duplicates, then all badges are
        // redrawn.
        if (offer == null)
            return;
        if (clippedProducts == null) {
            clippedProducts = new ArrayList<>();
        }
        if (!clippedProducts.contains(offer)) {
            clippedProducts.add(offer);
        }

        refreshBadges();
    }

    /**
     * Only the first pending offer is clipped. The pending flag is cleared before clipping, so a
     * second call does not clip again. That branch returns without calling clearPendingClip().
     * Product type 3 is clipped as a fenrolor product.
     */
    private void handlePendingOffer() {
        if (OfferStateUtil.isClipPending()) {
            List<Offers> pendingOffers = OfferStateUtil.getPendingOffers();
            OfferStateUtil.setClipPending(false);
            if (pendingOffers != null && !pendingOffers.isEmpty()) {
                List<Offers> offerList = pendingOffers;
                Offers pendingOffer = offerList.get(0);
                FenrolorProductListResponse offer = OfferStateUtil.getPendingProduct();
                boolean fenrolor = ProductMapper.getProductType(offer) == 3;
                clipOffer(this, pendingOffer, offer, fenrolor);
            }
            return;

        } else if (AuthenticatedUser.getInstance().isAuthenticated() && !AuthenticatedUser.getInstance().isLoyaltyUser()) {
            PriceUtil.clearClipState();
            OfferStateUtil.clearPendingOffers();
        }

        OfferStateUtil.clearPendingClip();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if(RegistrationIntents.isRegistrationResultOk(intent)) {
            // The reset is applied to the activity's own intent from getIntent(), not to the new
            // intent passed in.
            RegistrationIntents.resetRegistrationResult(this.getIntent());
            this.handlePendingOffer();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request code 1000 resumes a clip that was waiting on login.
        if (requestCode == 1000) {
            handlePendingOffer();
        } else if (requestCode == 20480) {
            if (intent != null && intent.getExtras() != null) {
                Object resultObject = intent.getExtras().get("EXTRA_ARGS_RESULT_RESPONSE");

                // A product result adds its badge and posts a SUCCESS 50008 event, which onEvent
                // shows on the blue bar; a String result reloads everything from the database.
                if (resultObject instanceof FenrolorProductListResponse) {
                    addClippedProduct((FenrolorProductListResponse) resultObject);
                    Common.postEvent("SUCCESS", 50008, "clip");
                    offersClipped = true;
                } else if (resultObject instanceof String) {
                    reloadClippedOffers();
                }
            }
        } else if (requestCode == 104 && intent != null
                && intent.getBooleanExtra("OFFERS_CLIPPED_OR_REMOVED", false)) {
            reloadClippedOffers();
        }
    }

    /**
     * Rebuilds the whole badge list on each call: coupon-matched badges first, then one per
     * clipped product.
     */
    final void refreshBadges() {
        List<FlyerView.BadgeAnnotation> badgesList = new ArrayList<>();
        if (badgeAnnotations != null && !badgeAnnotations.isEmpty()) {
            badgesList.addAll(badgeAnnotations);
        }

        if (clippedProducts != null && !clippedProducts.isEmpty()) {

            for (FenrolorProductListResponse clippedProduct : clippedProducts) {


                float left = (float) clippedProduct.getLeft();
                float  top = (float) clippedProduct.getTop();

                float width = (float) clippedProduct.getWidth();
                float height = (float) clippedProduct.getHeight();

                // RectF takes left, top, right and bottom, so the size is added to the origin:
                // left 10, top 20, width 100, height 50 gives RectF(10, 20, 110, 70).
                RectF dimension = new RectF(left, top, width + left, height + top);

                FlyerView.BadgeAnnotation badge = createBadge(dimension);
                badgesList.add(badge);

            }
            flyerView.setBadgeAnnotations(badgesList);
        } else {
            // Set even when no products are clipped, so the coupon badges still show, or all
            // badges are cleared when both lists are empty.
            flyerView.setBadgeAnnotations(badgesList);
        }
    }

    final void showNetworkError() {
        // When offline the ActivityHelper retry dialog is shown, and the DialogUtil dialog is also
        // shown whenever the activity is not finishing, so both can appear.
        if (!AppUtils.isNetworkAvailable(this)) {
            ActivityHelper.showRetryDialog(this, retryClickListener);
        }
        if (!isFinishing()) {
            DialogUtil.showDialog(this, retryClickListener);
        }
    }

    public void onEvent(IEvent event) {
        int eventID = event.getEventID();
        Object eventObject = event.getEventObject();

        // Event 50004 carries the flyer's product list; the loading bar is hidden first whatever
        // the payload is.
        if (eventID == 50004) {
            Object object = event.getEventObject();
            setLoading(false);

            // A payload that is not a List, or is an empty list, falls through to
            // showNetworkError.
            if (object instanceof List) {
                List<FenrolorProductListResponse> responseList = (List<FenrolorProductListResponse>) object;

                if (!responseList.isEmpty()) {
                    List<FenrolorProductListResponse> response = responseList;
                    if (response != null && !response.isEmpty()) {
                        // Coupon-matched badges are rebuilt from this response only.
                        if (badgeAnnotations != null && !badgeAnnotations.isEmpty()) {
                            badgeAnnotations.clear();
                        }

                        List<FlyerView.TapAnnotation> tapAnnotations = new ArrayList<>();
                        Iterator fenrolorProductsItr = response.iterator();

                        while (fenrolorProductsItr.hasNext()) {
                            FenrolorProductListResponse product = (FenrolorProductListResponse) fenrolorProductsItr.next();
                            float left = (float) product.getLeft();
                            float top = (float) product.getTop();
                            float width = (float) product.getWidth();
                            float height = (float) product.getHeight();
                            RectF rectF = new RectF(left, top, width + left, height + top);

                            BadgeRegion region = new BadgeRegion(rectF, product);
                            // Copies this product's type and bounds onto equal saved entries, so
                            // badges for database items use the current flyer coordinates when
                            // refreshBadges runs.
                            updateClippedProduct(product);
                            tapAnnotations.add(region);
                            String couponCode = product.getCustomIdField2();

                            // A badge is added only when the clipped code list is non-empty and
                            // the product's code is non-empty and in that list.
                            if (clippedCoupons != null && !clippedCoupons.isEmpty()
                                    && !TextUtils.isEmpty(couponCode) && clippedCoupons.contains(product.getCustomIdField2())) {

                                    FlyerView.BadgeAnnotation badge = createBadge(rectF);
                                    badgeAnnotations.add(badge);

                            }
                        }

                        // Replaces every previous tap region with one region per product in this
                        // response.
                        flyerView.setTapAnnotations(tapAnnotations);
                        refreshBadges();

                    }

                    return;
                }

            }

            showNetworkError();

        } else if (eventID == 50007 && resumed) {
            if(offerBlueBar != null) {
                offerBlueBar.refresh(this);
            }

            showLoadingDialog();

        } else if (eventID == 50008 && resumed) {
            if (eventObject instanceof  String) {
                String clipResult =(String) eventObject;
                if(offerBlueBar != null) {
                    // The second argument is true only for an exact, case-sensitive FAILURE
                    // result.
                    offerBlueBar.showResult(this, "FAILURE".contentEquals(clipResult));

                    if(handler != null) {
                        // Cancels the queued refresh so the 3000 ms delay restarts from this
                        // result.
                        handler.removeCallbacksAndMessages(null);
                    }

                    Runnable runnable = new Runnable() {
                        public final void run() {
                            if(offerBlueBar != null && !isFinishing()) {
                                offerBlueBar.refresh(RalnoRoLandingActivity.this);
                            }

                        }
                    };

                    handler = new Handler();
                    handler.postDelayed(runnable, 3000L);

                }

                // The panel is hidden even when offerBlueBar is null.
                this.hideLoadingDialog();
                if("SUCCESS".contentEquals(clipResult)) {
                    offersClipped = true;
                }
            }

            return;
        } else if(eventID == 50014 && OfferStateUtil.getPendingProduct() != null) {
            OfferStateUtil.clearPendingClip();
        }

    }

    @NonNull
    private FlyerView.BadgeAnnotation createBadge(RectF rectF) {
        Drawable badgeDrawable = ContextCompat.getDrawable(this, R.drawable.fenrolor_badge);
        // Each badge gets its own getDrawable result, together with the rectangle it covers.
        FlyerView.BadgeAnnotation badge = new BadgeAnnotationImpl(this,rectF,badgeDrawable);
        return badge;
    }

    private void updateClippedProduct(FenrolorProductListResponse product) {
        // Every entry equal to product is updated in place; no entry is added or removed here.
        if (clippedProducts == null || clippedProducts.isEmpty() ) {
            return;
        }
        for (FenrolorProductListResponse clippedProduct : clippedProducts) {
            if (clippedProduct != null) {
                if (clippedProduct.equals(product)) {
                    clippedProduct.setItemType(product.getItemType());
                    clippedProduct.setLeft(product.getLeft());
                    clippedProduct.setTop(product.getTop());
                    clippedProduct.setWidth(product.getWidth());
                    clippedProduct.setHeight(product.getHeight());
                }
            }
        }
    }

    @Override
    public final boolean onBackKey(int keyCode) {
        // Goes back only when the base class returns true; this method always returns false.
        if (super.onBackKey(keyCode)) {
            onBackPressed();
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // The result code 100 and the extra are set only when something was clipped and the screen
        // came from the digital offers landing; otherwise finish() leaves the default result.
        if (isBackAllowed()) {
            if (offersClipped) {
                Intent intent = new Intent();
                intent.putExtra("OFFERS_CLIPPED_OR_REMOVED", offersClipped);
                if (fromDigitalOffers) {
                    setResult(100, intent);
                }
            }
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
    }

    // An invisible panel dialog that blocks touches until hideLoadingDialog() is called.
    @Override
    public final void showLoadingDialog() {
        if (panelDialog == null) {
            // Built once and reused while the field is non-null.
            panelDialog = new Dialog(this, android.R.style.Theme_Panel);
            panelDialog.setCancelable(false);
        }
        if (!panelDialog.isShowing() && !isFinishing()) {
            panelDialog.show();
        }
    }

    @Override
    public final void hideLoadingDialog() {
        if (panelDialog != null && panelDialog.isShowing() && !isFinishing()) {
            panelDialog.dismiss();
        }
        // The reference is dropped even if the dialog was not dismissed, so the next show builds a
        // new one.
        panelDialog = null;
    }

    /**
     * Runs after both database reads, so clippedProducts is already filled when the flyer is
     * requested.
     */
    static void loadFlyer(RalnoRoLandingActivity activity) {
        if (AppUtils.isNetworkAvailable(activity)) {
            if (!TextUtils.isEmpty(activity.fenrolorMerchantId)) {
                // Integer.parseInt throws NumberFormatException if the merchant id is not numeric;
                // the token and base URL come from config values through ServiceUrlBuilder.
                activity.flyerView.setFlyerId(Integer.parseInt(activity.fenrolorMerchantId),
                        ServiceUrlBuilder.buildUrl(ConfigSource.ConfigStore.getFeatureValue("GalmeTec", "GalmeTecFenrolorAccessToken")),
                        ServiceUrlBuilder.buildUrl(ConfigSource.ConfigStore.getFeatureValue("ThirdParty", "GalmeTecFenrolorBaseURL")), "v2.0");
                OmnitureTracker.trackFlyer(activity, activity.fenrolorMerchantId);
                activity.flyerView.setFlyerViewListener(activity.flyerListener);
                activity.flyerView.setOnTouchListener(activity.flyerTouchListener);
            }
        } else if (!AppUtils.isNetworkAvailable(activity)) {
            ActivityHelper.showRetryDialog(activity, activity.retryClickListener);
        }
    }

    static void startLogin(RalnoRoLandingActivity activity, Activity callerActivity, LoginMessageListener callback) {
        Application application = callerActivity.getApplication();
        if (!activity.isFinishing()) {
            // Auto-login is tried when AutoLoginHelper allows it; otherwise the login screen
            // opens.
            if (AutoLoginHelper.canAutoLogin(application)) {
                LoginServiceHelper.callAutoLoginService(activity, callback);
            } else {
                LoginNavigator.openLogin(activity, "DO_WEEKLY_ADS_MAIN_SCREEN", true);
            }
            // Lets handlePendingOffer() finish the clip once login returns.
            OfferStateUtil.setClipPending(true);
        }
    }

    static void handleClipResponse(RalnoRoLandingActivity activity, Activity callerActivity, ClipCouponResponse response,
            Offers offer, FenrolorProductListResponse product, boolean fenrolor) {
        // The progress dialog is dismissed before the response is inspected, whatever it holds.
        activity.dismissProgress();
        List<DotComMessage> messageList = response.getMessageList();
        // Only the first message is inspected; with no message or no code nothing is added.
        if (messageList != null && !messageList.isEmpty()) {
            DotComMessage message = messageList.get(0);
            if (message != null && message.getCode() != null) {
                if (PriceUtil.requiresEnrollment(message.getCode())) {
                    // Enrollment codes start ClipFlow with a retry callback that holds the same
                    // offer, product and flag.
                    ClipFlow.start(callerActivity, true, true, true,
                            new ClipRetryCallback(activity, callerActivity, offer, product, fenrolor));
                    return;
                }
                if (!"WAG_I_DO_4003".equals(message.getCode()) && !"WAG_I_DO_4062".equals(message.getCode())) {
                    // For every other code the helper decides whether the clip succeeded before
                    // the badge is added.
                    if (GalmeTecAndCouponsLandingHelper.isClipSuccessful(callerActivity, response)) {
                        activity.addClippedProduct(product);
                    }
                } else if (callerActivity != null && !callerActivity.isFinishing()) {
                    // These two codes are treated as a clipped offer.
                    OfferStateUtil.addClippedOfferId(offer.getOfferId());
                    // onEvent reacts to 50014 by clearing the pending clip.
                    Common.postEvent(offer, 50014, "");
                    HashMap<String, String> trackingData = new HashMap<>();
                    trackingData.put("Coupon_ID", offer.getOfferId());
                    // Case-insensitive match on the offer code adds a program label to the
                    // tracking data.
                    if ("9900000040".equalsIgnoreCase(offer.getOfferCode())) {
                        trackingData.put("Customer_Program", "Example Rewards | Targeted Offer");
                    }
                    PriceUtil.trackEvent(activity,
                            activity.getString(R.string.dorrivanCodeClipCouponCarousel), null, "Coupon_Clipped", trackingData);
                    activity.addClippedProduct(product);
                    return;
                }
            }
        }
    }

    static void showClipError(RalnoRoLandingActivity activity) {
        activity.dismissProgress();
        if (!activity.isFinishing()) {
            // The error dialog is skipped when the activity is finishing.
            DialogUtil.showDialog(activity, new ClipErrorClickListener(activity));
        }
    }


    /**
     * Reads the saved flyer items of every enhanced list in the background, then on the main
     * thread turns them into clippedProducts and calls loadFlyer.
     */
    class ReadGalmeTecFromDataBase extends AsyncTask<Void, Void, List<EnhancedListItem>> {

        @Override
        protected List<EnhancedListItem> doInBackground(Void... voids) {
            List<EnhancedListItem> enhancedListItems = new ArrayList<>();
            // The helper is initialised with the application before any list is read.
            OfferDbHelper.init(getApplication());
            getEnhancedListItem(OfferDbHelper.getEnhancedLists(), enhancedListItems, new ArrayList<Integer>());
            return enhancedListItems;
        }

        @Override
        protected void onPostExecute(List<EnhancedListItem> enhancedListItems) {
            super.onPostExecute(enhancedListItems);
            savedClippedItems(enhancedListItems);
            RalnoRoLandingActivity.loadFlyer(RalnoRoLandingActivity.this);
        }

        private void getEnhancedListItem(List<EnhancedList> enhancedLists, List<EnhancedListItem> enhancedListItems, List<Integer> listIds) {
            if (enhancedLists != null && !enhancedLists.isEmpty()) {
                for (EnhancedList enhancedList : enhancedLists) {
                    // All list ids are gathered first, then the items of each list are fetched and
                    // appended in list order.
                    listIds.add(enhancedList.listId);
                }
                if (!listIds.isEmpty()) {
                    for (Integer listId : listIds) {
                        getFlyerValues(enhancedListItems, listId);
                    }
                }
            }
        }

        private void getFlyerValues(List<EnhancedListItem> enhancedListItems, Integer listId) {
            List<EnhancedListItem> listItemList = OfferDbHelper.getFlyerItems(listId);
            if (listItemList != null && !listItemList.isEmpty()) {
                enhancedListItems.addAll(listItemList);
            }
        }

        private void savedClippedItems(List<EnhancedListItem> enhancedListItems) {
            if (enhancedListItems != null && !enhancedListItems.isEmpty()) {
                for (int i = 0; i < enhancedListItems.size(); i++) {
                    EnhancedListItem savedItem = enhancedListItems.get(i);
                    FenrolorProductListResponse fenrolorProductListResponse = ProductMapper.fromListItem(savedItem);
                    // Appended without a duplicate check; reloadClippedOffers cleared the list
                    // before this task started.
                    RalnoRoLandingActivity.this.clippedProducts.add(fenrolorProductListResponse);
                }

            }
        }


    }

    class ReadClippedCouponsFromDB extends AsyncTask<Void, Void, List<String>> {
        private ReadClippedCouponsFromDB() {

        }

        @Override
        protected List<String> doInBackground(Void... voids) {
            List<String> couponCodes = new ArrayList<>();
            // Runs off the main thread; only each clipped offer's offer code is kept.
            List<Offers> clippedOffers = ClippedCouponDb.getClippedOffers(RalnoRoLandingActivity.this);
            if (!clippedOffers.isEmpty()) {
                for (Offers offer : clippedOffers) {
                    couponCodes.add(offer.getOfferCode());
                }
            }
            return couponCodes;
        }

        @Override
        protected void onPostExecute(List<String> clippedCoupons) {
            super.onPostExecute(clippedCoupons);
            // The qualified this is needed because the parameter has the same name as the field.
            RalnoRoLandingActivity.this.clippedCoupons.addAll(clippedCoupons);
            // Started only after the coupon codes are stored, so the flyer loads after both lists
            // are filled.
            new ReadGalmeTecFromDataBase().execute();
        }

    }
}
