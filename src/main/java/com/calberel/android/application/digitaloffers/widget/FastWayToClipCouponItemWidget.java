/*
 * Renders one coupon row with a clip button and handles clip, detail and unclip actions for it. A
 * host binds the row by setting the offer, the row position, the coupon state, the listener and
 * the section data, and the setters then drive the flag, expiry and clipped visuals.
 * handleClipAction chooses between a confirm alert, a no-network alert, a direct clipCoupon call,
 * or a login flow that parks the offer in PendingOfferHolder. clipCoupon sends the request through
 * DigitalOfferServiceManager and shows the loading view. The CouponStateChangeListener is told
 * about clip requests, clipped state, flag animation and removals by row position, and the static
 * helpers take the widget as an argument and read the shared couponsSectionType constant.
 */
package com.calberel.android.application.digitaloffers.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.mobile.calberel.digitaloffers.R;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.NetworkAlertHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager;
import com.calberel.android.application.digitaloffer.platform.network.request.ClipCouponRequest;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffers.bl.EnhancedListHelper;
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper.CouponsSectionType;
import com.calberel.android.application.digitaloffers.common.util.AlertHelper;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.digitaloffers.common.util.PendingOfferHolder;
import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponListDetailActivity;
import com.calberel.android.application.digitaloffers.ui.activity.impl.helper.AutoLoginHelper;
import com.calberel.android.application.digitaloffers.ui.activity.impl.helper.DigitalOffersHelper;
import com.calberel.android.application.digitaloffers.ui.activity.impl.helper.LoginDialogHelper;
import com.calberel.android.application.digitaloffers.ui.listners.ClipRequest;
import com.calberel.android.application.digitaloffers.ui.listners.CouponStateChangeListener;
import com.calberel.android.application.digitaloffers.ui.model.CouponStates;
import com.calberel.android.application.dowa.model.Coupon;
import com.calberel.android.application.login.bl.LoginSessionHelper;
import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.manager.WagMobileAppTracker;
import mimevo.AppConfig;
import mimevo.AppUtils;
import logging.ExceptionLogger;

import java.util.HashMap;

public class FastWayToClipCouponItemWidget extends LinearLayout {
    /**
     * Class-wide constant shared by every instance and by the static helpers; every section-type
     * comparison below reads it, and here it is fixed to AVAILABLE_OFFERS.
     */
    static final CouponsSectionType couponsSectionType = CouponsSectionType.AVAILABLE_OFFERS;
    public TextView brandNameText;
    public CouponClipButton clipButton;
    public RelativeLayout clipButtonContainer;
    public TextView clipButtonText;
    public PhotoImageLoader imageLoader;
    public ImageView couponImage;
    public LinearLayout itemContainer;
    public TextView titleText;
    public TextView expiresDaysText;
    public ImageView expiresTodayFlag;
    /**
     * Set by setCouponState and showClippedState. clipCoupon reads it and will not resend a clip
     * while it is true, and openCouponDetails passes it as the CLIPPED extra.
     */
    public boolean isClipped;
    private RelativeLayout loadingView;
    private CouponStateChangeListener couponStateChangeListener;
    /**
     * clipCoupon returns early when this is null, but the flag, details and login paths read it
     * without a check, so it must be set before those run.
     */
    public Offers offer;
    /**
     * Row index passed with every listener callback and to ClipRequest, so it has to match the
     * host's list position.
     */
    private int couponsPosition;
    /**
     * Decides in setCouponThankYouSneakPeekFlag whether the flag image is simply shown (true) or
     * animated (false).
     */
    private boolean isCouponActive;
    private TextView thankYouSneakPeekText;
    private ImageView thankYouFlagImage;
    /**
     * Set together with upcNumber by setCouponsType; only the value "relatedCoupons" changes
     * behaviour, by adding the UPC to clip tracking.
     */
    private String couponsType;
    private String upcNumber;

    /**
     * Passed to AutoLoginHelper in handleClipAction when auto-login is enabled; it holds a
     * reference to this widget.
     */
    final LoginMessageListener autoLoginCallback = new AutoLoginCallback(this);

    /**
     * Inflates the layout into this view and caches the child views. Every constructor calls it,
     * so the setters can use the cached views right after construction.
     */
    private void initView(Context context) {

        LayoutInflater.from(context).inflate(R.layout.fwtc_couponsinfoitem, this, true);
        ((TextView) findViewById(R.id.fwtc_coupon_seedetails)).setTypeface(FontHelper.getRegularTypeface(getContext()));
        titleText = (TextView) findViewById(R.id.fwtc_coupon_title);
        titleText.setTypeface(FontHelper.getMediumTypeface(getContext()));
        brandNameText = (TextView) findViewById(R.id.fwtc_coupon_brandname);
        brandNameText.setTypeface(FontHelper.getRegularTypeface(getContext()));
        couponImage = (ImageView) findViewById(R.id.fwtc_coupon_image);
        imageLoader = new PhotoImageLoader(getContext(), DigitalOffersHelper.getImageLoaderParams(getContext()));
        clipButton = findViewById(R.id.coupon_action_button_front);
        itemContainer = findViewById(R.id.fwtc_coupon_item_container);
        clipButtonContainer = findViewById(R.id.coupon_action_button_container);
        clipButtonText = findViewById(R.id.coupon_action_button_text);
        loadingView = findViewById(R.id.fwtc_loading_view);
        expiresDaysText = findViewById(R.id.fwtc_coupon_expires_days_text);
        expiresTodayFlag = findViewById(R.id.fwtc_expires_today_flag);
        thankYouFlagImage = findViewById(R.id.imgFwtcThankYouSneakPeekFlag);
        thankYouSneakPeekText = findViewById(R.id.lblFwtcThankYouSneakPeekFlagText);
        thankYouSneakPeekText.setTypeface(FontHelper.getMediumTypeface(context));
    }

    final int getCouponsPosition() {
        return this.couponsPosition;
    }

    public void setCouponsPosition(int couponsPosition) {
        this.couponsPosition = couponsPosition;
    }

    /**
     * A null state resets both flags to false. Only the flags change here; the views are updated
     * by callers such as setCouponClippedWithAnimation.
     */
    public void setCouponState(CouponStates.CouponState couponState) {
        if (couponState == null) {
            isClipped = false;
            isCouponActive = false;
        } else {
            isClipped = couponState.isClipped;
            isCouponActive = couponState.isCouponActive;
        }
    }

    /**
     * Only counts above zero show a flag; zero or negative hides the text (GONE) and the image
     * (INVISIBLE, which keeps its space). The offer must already be set.
     */
    public void setCouponThankYouSneakPeekFlag(int couponsThankYouCount) {
        if (couponsThankYouCount > 0) {
            // Sash branch: shows the offer's sash value, or the formatted thank-you string when
            // that value is empty.
            if ("true".equalsIgnoreCase(offer.getSashRequired())) {
                thankYouFlagImage.setImageResource(R.drawable.coupon_thanku_flag);
                thankYouSneakPeekText.setText(TextUtils.isEmpty(offer.getSashValue())
                        ? AppConfig.formatDisplayText(getContext().getString(R.string.thankyou))
                        : offer.getSashValue());
            } else if (offer.getIsRedeemableOffer()) {
                // Redeemable offers without a sash get no flag, hidden the same way as a zero
                // count, and they skip the visibility and animation step below.
                thankYouSneakPeekText.setVisibility(View.GONE);
                thankYouFlagImage.setVisibility(View.INVISIBLE);
                return;
            } else {
                // Any other offer gets the sneak-peek flag and text.
                thankYouFlagImage.setImageResource(R.drawable.coupon_sneak_peek_flag);
                thankYouSneakPeekText.setText(AppConfig.formatDisplayText(getContext().getString(R.string.sneak_peek_text)));
            }
            if (isCouponActive) {
                thankYouSneakPeekText.setVisibility(View.VISIBLE);
                thankYouFlagImage.setVisibility(View.VISIBLE);
            } else {
                // For an inactive coupon the text is shown, but the image's visibility is left to
                // DigitalOffersHelper.animateFlag. The listener then records that this position
                // has been animated.
                thankYouSneakPeekText.setVisibility(View.VISIBLE);
                DigitalOffersHelper.animateFlag(thankYouFlagImage);
                if (getCouponStateChangeListener() != null) {
                    getCouponStateChangeListener().setFlagAnimated(couponsPosition, true);
                }
            }

            return;
        }

        thankYouSneakPeekText.setVisibility(View.GONE);
        thankYouFlagImage.setVisibility(View.INVISIBLE);
    }

    /**
     * Negative counts return without touching either view, so whatever an earlier bind set stays.
     * Zero shows the expires-today flag in place of the text. A count of 3, for example, shows the
     * helper's text for three days and leaves expiresTodayFlag as it was.
     */
    public void setExpiresInDaysText(int expiresInDaysCount) {
        if (expiresInDaysCount < 0) {
            return;
        }

        if (expiresInDaysCount == 0) {
            expiresTodayFlag.setVisibility(View.VISIBLE);
            expiresDaysText.setVisibility(View.GONE);
        } else {

            expiresDaysText.setVisibility(View.VISIBLE);
            expiresDaysText.setText(DigitalOffersHelper.getExpiresInDaysText(getContext(), expiresInDaysCount));
        }
    }

    /**
     * Chooses the clipped look by section type: a remove button for saved and weekly-ad sections,
     * no button for limited saved offers, and otherwise an animation to clipped plus a clipped
     * callback for this position. isClipped becomes true in every branch.
     */
    public final void showClippedState() {
        if (couponsSectionType == CouponsSectionType.SAVED_OFFERS || couponsSectionType == CouponsSectionType.WEEKLY_ADS_ITEM) {
            setRemoveButton(true);
        } else if (couponsSectionType == CouponsSectionType.LIMITED_SAVED_OFFERS) {
            setRemoveButton(false);
        } else {
            clipButton.animateToClipped();
            if (getCouponStateChangeListener() != null) {
                getCouponStateChangeListener().setCouponClipped(couponsPosition, true);
            }
        }
        isClipped = true;
    }

    private void setRemoveButton(boolean shouldSerRemoveButton) {
        if (shouldSerRemoveButton) {
            clipButton.setButtonStyleType(CouponClipButton.CouponButtonType.REMOVE_COUPON_BUTTON);
        } else {
            clipButton.setButtonStyleType(CouponClipButton.CouponButtonType.NONE);
        }
    }

    /**
     * Sends one clip request for the bound offer. The order is: guard against a null offer and an
     * already-clipped row (a toast and tracking, no request), clip tracking, building the request,
     * the service call, then the loading view and onClipRequested. Any exception, including a
     * ClassCastException when the context is not an Activity, is logged and swallowed, and the
     * steps after the failing one do not run.
     */
    final void clipCoupon(Context context) {
        try {
            if (null == offer) {
                return;
            }
            if (isClipped) {
                Toast.makeText(getContext(), getResources().getString(R.string.fwtc_already_clipped), Toast.LENGTH_SHORT).show();
                DorrivanTracker.trackAction(R.string.dorrivan_already_clipped, null);
                return;
            }
            // Related-coupon rows add their UPC string under UPC_Numbers to the clip tracking;
            // other rows track without item ids.
            if (!TextUtils.isEmpty(couponsType) && couponsType.equals("relatedCoupons")) {
                String productCodes = this.upcNumber;
                HashMap<String, String> lightbeamItemIds = new HashMap<String, String>();
                lightbeamItemIds.put("UPC_Numbers", productCodes);
                DorrivanTracker.trackCouponClip(null, lightbeamItemIds);
            } else
                DorrivanTracker.trackCouponClip(null, null);

            String loyaltyId = DigitalOfferServiceManager.getEncryptedLoyaltyId();
            // "no" only for the saved-offers section and "yes" otherwise; the same value goes to
            // both the listener and the service call.
            String eClipSource = couponsSectionType == CouponsSectionType.SAVED_OFFERS ? "no" : "yes";
            ClipCouponRequest clipCouponRequest;
            // Weekly-ad offers, found by a case-insensitive match of the offer source with a
            // resource string, are clipped by offer code; all others are clipped by offer id.
            if (!TextUtils.isEmpty(offer.getOfferSource()) && context.getString(R.string.do_weekly_ad_coupon).equalsIgnoreCase(offer.getOfferSource())) {
                String offerCode = offer.getOfferCode();
                clipCouponRequest = new ClipCouponRequest(offerCode, loyaltyId);
            } else {

                String responseOfferId = offer.getOfferId();
                clipCouponRequest = new ClipCouponRequest(responseOfferId, loyaltyId);
            }

            // Receives this widget and the section type so that the response can update this row;
            // the listener passed in may be null.
            ClipRequest.ClipStateListener clipStateListener = new ClipRequest.ClipStateListener(getCouponStateChangeListener(), null, eClipSource, couponsSectionType, null, this);
            DigitalOfferServiceManager.clipCoupon(context, clipCouponRequest, new ClipRequest((Activity) getContext(), offer, getCouponsPosition(), Integer.toString(7), clipStateListener), offer, eClipSource, offer.getOfferCode());

            WagMobileAppTracker.trackEvent("Coupon_Clipped");
            // Shown only after the request has been handed to the service; setLoadingVisible also
            // re-attaches the click listener.
            setLoadingVisible(true);
            if (getCouponStateChangeListener() != null) {
                getCouponStateChangeListener().onClipRequested(getCouponsPosition());
            }
        } catch (Exception e) {
            ExceptionLogger.logException(e, FastWayToClipCouponItemWidget.class.getName());
        }
    }

    final void showLoginDialog() {
        LoginDialogHelper.launchLogin((Activity) getContext(), "", true);
    }

    final CouponStateChangeListener getCouponStateChangeListener() {
        return couponStateChangeListener;
    }

    public void setCouponStateChangeListener(CouponStateChangeListener couponStateChangeListener) {
        this.couponStateChangeListener = couponStateChangeListener;
    }

    /**
     * Only an incoming clipped state changes the visuals; an unclipped state updates the flags but
     * does not revert the button.
     */
    public void setCouponClippedWithAnimation(CouponStates.CouponState couponState) {
        setCouponState(couponState);
        if (isClipped) {
            showClippedState();
        }
    }

    /**
     * Besides showing or hiding the loading view (GONE when hidden), each call installs a new
     * ClipButtonClickListener on the clip button, replacing any earlier one.
     */
    public final void setLoadingVisible(boolean show) {
        loadingView.setVisibility(show ? View.VISIBLE : View.GONE);
        clipButton.setOnClickListener(new ClipButtonClickListener(this));
    }

    public FastWayToClipCouponItemWidget(Context context) {
        super(context);
        this.initView(context);
    }

    public FastWayToClipCouponItemWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.initView(context);
    }

    public FastWayToClipCouponItemWidget(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.initView(context);
    }

    /**
     * Both values are read only by the tracking step in clipCoupon.
     */
    public void setCouponsType(String couponsType, String upcNumber) {
        this.couponsType = couponsType;
        this.upcNumber = upcNumber;
    }

    /**
     * Opens the detail screen for a result, with the offer converted to a Coupon, unless the
     * activity is null or finishing. CLIPPED is true for a clipped row and for the saved and
     * weekly-ad sections. The viewed offer id is tracked only when the screen is actually started.
     */
    static void openCouponDetails(FastWayToClipCouponItemWidget widget) {
        Activity activity = (Activity) widget.getContext();
        Intent intent = new Intent(widget.getContext(), CouponListDetailActivity.class);
        intent.putExtra("OFFER_DATA", Coupon.offer2Coupon(widget.offer));
        intent.putExtra("CLIPPED", widget.isClipped || couponsSectionType == CouponsSectionType.SAVED_OFFERS
                || couponsSectionType == CouponsSectionType.WEEKLY_ADS_ITEM);
        intent.putExtra("COUPON_SCREEN_NAME", 7);
        if (activity != null && !activity.isFinishing()) {
            activity.startActivityForResult(intent, 20480);
            HashMap<String, String> dorrivanData = new HashMap<String, String>();
            dorrivanData.put("Coupon_Viewed", widget.offer.getOfferId());
            DorrivanTracker.trackPageAction(null, activity.getString(R.string.dorrivanCodeViewCouponDetail), dorrivanData);
        }
    }

    /**
     * Routes a clip tap, and the order matters. Weekly-ad rows always get an unclip confirmation
     * first, even offline. Next, a missing network shows an alert. A signed-in user then either
     * confirms removal in the saved section or clips directly, and anyone else goes through the
     * login flow below.
     */
    static void handleClipAction(FastWayToClipCouponItemWidget widget) {
        if (couponsSectionType == CouponsSectionType.WEEKLY_ADS_ITEM) {
            AlertHelper.showConfirmAlert((Activity) widget.getContext(),
                    widget.getResources().getString(R.string.alert_ad_msg_unclip),
                    new RemoveRalnoRoConfirmListener(widget), new RemoveRalnoRoCancelListener(widget));
            return;
        }
        if (!AppUtils.isNetworkAvailable(widget.getContext())) {
            NetworkAlertHelper.showNoNetworkAlert(widget.getContext(), new NoNetworkAlertListener(widget));
            return;
        }
        if (AuthenticatedUser.getInstance().isAuthenticated()) {
            if (couponsSectionType == CouponsSectionType.SAVED_OFFERS) {
                AlertHelper.showConfirmAlert((Activity) widget.getContext(),
                        widget.getResources().getString(R.string.alert_msg_unclicp),
                        new RemoveSavedOfferConfirmListener(widget), new RemoveSavedOfferCancelListener(widget));
                return;
            }
            widget.clipCoupon(widget.getContext());
            return;
        }
        // Not logged in: remember the offer so it can be clipped after login
        DigitalOffersCommon.storeClippedOffersb4Login(widget.offer);
        // The offer is stored above even when the activity is finishing, but login and
        // PendingOfferHolder are touched only while the activity is alive.
        Activity activity = (Activity) widget.getContext();
        if (activity != null && !activity.isFinishing()) {
            if (LoginSessionHelper.isAutoLoginEnabled(activity.getApplication())) {
                AutoLoginHelper.callAutoLoginService(activity, widget.autoLoginCallback);
            } else {
                widget.showLoginDialog();
            }
            PendingOfferHolder.setOffer(widget.offer);
            PendingOfferHolder.setPending(true);
        }
    }

    /**
     * Acts only on non-null RalnoRo coupons. The listener hears of the removal, and the status is
     * logged, only when removeListItem returns more than zero and a listener is set. The
     * page-action tracking runs for every such coupon, including when removal returns 0.
     */
    static void onCouponUnclipped(FastWayToClipCouponItemWidget widget, Offers offers) {
        if (offers != null && offers.isRalnoRoCoupon()) {
            if (EnhancedListHelper.removeListItem(offers.getEnhancedListId()) > 0L
                    && widget.getCouponStateChangeListener() != null) {
                widget.getCouponStateChangeListener().onCouponRemoved(widget.offer, widget.getCouponsPosition(), true);
                AppConfig.logServiceStatus("unclip", 50008, "SUCCESS");
            }
            DorrivanTracker.trackPageAction(null,
                    widget.getResources().getString(R.string.dorrivanCodeSavedOfferRemove), null);
        }
    }
}
