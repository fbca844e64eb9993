/*
 * Shows one promotional coupon in a bottom sheet and lets the user clip it. setCouponPromoData
 * uses the server response to decide whether the widget appears. It fills the views from the first
 * offer, measures the header and content to set the sheet's peek height, and logs a page code
 * chosen by featureId. A tap on the action button runs startClip, which either clips at once or
 * queues the offer in the static ErrorReporter.pendingErrors list and sends the user to login or
 * the rewards flow; actionListener finishes the clip after login. Views are bound in
 * onFinishInflate, which must run before setCouponPromoData or startClip.
 */
package com.calberel.android.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.login.dialogs.AlertHelper;
import sensor.AppContextHolder;
import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.digitaloffers.widget.CouponClipButton;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.ixmenix.logic.MomentumActions;
import com.calberel.android.application.ixmenix.platform.network.response.CouponPromoOrderResponse;
import com.calberel.android.application.ixmenix.platform.network.response.CouponStatus;
import com.calberel.android.application.ixmenix.platform.network.response.PromoOffer;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.ixmenix.R;
import app.coupon.promo.BottomSheetWidgetListener;
import app.coupon.promo.PromoOfferMapper;
import app.login.callback2.LoginMessageListener;
import app.database.AppDatabase;
import mimevo.AppUtils;
import app.errors.ErrorReporter;
import app.files.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CouponPromoItemWidget extends LinearLayout implements View.OnClickListener {
    /**
     * Index of the offer taken from the response; only the first offer is ever displayed.
     */
    public static final int ZERO = 0;
    public Activity activity;
    public ImageView promoImage;
    public TextView expiryDateText;
    public TextView titleText;
    public TextView headerText;
    public TextView descriptionText;
    public TextView detailDescText;
    public TextView showDetailsText;
    public CouponClipButton clipButton;
    public LinearLayout contentContainer;
    public RelativeLayout headerContainer;
    public RelativeLayout actionButtonContainer;
    public TextView actionButtonText;
    public PhotoImageLoader imageLoader;
    public PromoOffer promoOffer;
    /**
     * Mirrors the widget's visibility and is kept in step by setWidgetVisibility; the direct
     * setVisibility(GONE) in onFinishInflate leaves it at its false default.
     */
    public boolean visible = false;
    public int featureId;
    public RelativeLayout loadingView;
    public boolean pendingFlag;
    /**
     * Measured height of contentContainer in pixels, stored by a layout listener in
     * setCouponHeight and added to headerHeight to form the sheet's peek height.
     */
    public int containerHeight;
    public int headerHeight;
    /**
     * Must be a BottomSheetWidgetListener, because setCouponHeight and the show-details click cast
     * it to that type to reach its behavior.
     */
    public HeightCallback heightCallback;
    /**
     * Only setExpandedState changes this flag, and the show-details click reads it to pick the
     * target state, so the owner must call setExpandedState as the sheet opens and closes.
     */
    public boolean expanded = false;
    /**
     * Login callback handed to MomentumActions.startLogin by startClip: error messages become an
     * alert, and on completion the coupon is clipped only if the user is now an authenticated
     * loyalty user; otherwise the rewards flow opens.
     */
    public final LoginMessageListener actionListener = new LoginMessageListener() {
            @Override public final void onMessage(Message msg) {
            AlertHelper.showErrorAlert(activity, null, msg);
        }

        @Override
        public final void onDone() {
            if (AuthenticatedUser.getInstance().isAuthenticated() &&
                    AuthenticatedUser.getInstance().isLoyaltyUser()) {
                // already logged in, let's go ahead and clip the coupon
                Offers offer = PromoOfferMapper.toOffers(promoOffer);
                MomentumActions.clipCoupon(activity, offer, CouponPromoItemWidget.this);
            } else {
                // The rewards flow is launched only while the activity is still alive, because
                // this callback can arrive after the screen has started finishing.
                if (activity != null && !activity.isFinishing()) {
                    MomentumActions.launchRewardsFlow(activity);
                }
            }
        }
    };
    public interface HeightCallback {
    }
    /**
     * Marks the held offer clipped and redraws the button from the mapped Offers value. Does
     * nothing until setCouponPromoData has stored an offer and the button is bound.
     */
    public final void clipCoupon() {
        if (promoOffer != null && clipButton != null) {
            promoOffer.setClipped(true);
            clipButton.setClipStatus(
                    PromoOfferMapper.toOffers(promoOffer).isCouponClipped(), true);
        }
    }

    /**
     * Starts clipping the current offer; promoOffer must already be set by setCouponPromoData. An
     * offer already clipped returns at once, and with no network only an internet-error dialog
     * appears, closed by DismissDialogListener.
     */
    public final void startClip() {
        if (promoOffer.isClipped()) return;

        if (!AppUtils.isNetworkAvailable(getContext())) {
            DialogUtils.showInternetErrorWithListener(getContext(),
                    new DismissDialogListener());
            return;
        }
        // reset the pending list if there is any.
        if (ErrorReporter.pendingErrors != null) {
            // The list is emptied before the static reference is dropped, so any other holder of
            // the same list also sees it empty; a fresh list is made below only when login is
            // needed.
            ErrorReporter.pendingErrors.clear();
            ErrorReporter.pendingErrors = null;
        }

        // Clip directly for a loyalty user or a stored member id,
        // otherwise start the login flow.
        final String memberId = AppDatabase.getEncryptedMemberId(getContext());
        final AuthenticatedUser currentUser = AuthenticatedUser.getInstance();
        // A stored encrypted member id is enough to clip, even when the current session is not an
        // authenticated loyalty user.
        if ((currentUser.isAuthenticated() && currentUser.isLoyaltyUser()) ||
                !TextUtils.isEmpty(memberId)) {
            Offers offer = PromoOfferMapper.toOffers(promoOffer);
            MomentumActions.clipCoupon(activity, offer, this);
        } else {
            // remember the pending coupon that should be clipped
            Offers offer = PromoOfferMapper.toOffers(promoOffer);
            // Because the list was reset above, this offer is its only entry after the call; a
            // capacity of 1 fits that.
            if (ErrorReporter.pendingErrors == null) {
                ErrorReporter.pendingErrors = new ArrayList<>(1);
            }
            ErrorReporter.pendingErrors.add(offer);

            if (activity != null && !activity.isFinishing()) {
                // Stored credentials lead to a login attempt with actionListener, which clips
                // after success; without them the user goes to the rewards flow while the offer
                // stays queued.
                boolean needLogin = WagLoginService.hasStoredCredentials(this.activity.getApplication());
                if (needLogin) {
                    if (AppUtils.isNetworkAvailable(activity)) {
                        MomentumActions.startLogin(activity, actionListener);
                    } else {
                        DialogUtils.showInternetErrorOnActivity(activity);
                    }
                } else {
                    MomentumActions.launchRewardsFlow(activity);
                }
            }
        }
    }

    /**
     * Does nothing if the loading view was not found in the layout.
     */
    public final void setLoadingVisibility(boolean visible) {
        if (loadingView != null) {
            loadingView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Each constructor inflates coupon_promo_widget_item into this layout; view lookups happen
     * later, in onFinishInflate.
     */
    public CouponPromoItemWidget(final Context context) {
        super(context);
        final LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.coupon_promo_widget_item, this, true);
    }

    public CouponPromoItemWidget(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        final LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.coupon_promo_widget_item, this, true);
    }

    public CouponPromoItemWidget(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        final LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.coupon_promo_widget_item, this, true);
    }

    public int getFeatureID()
    {
        return this.featureId;
    }

    public void setFeatureID(int featureId)
    {
        this.featureId = featureId;
    }

    public int getContainerHeight()
    {
        return this.containerHeight;
    }

    public void setContainerHeight(int height)
    {
        this.containerHeight = height;
    }

    public int getHeaderHeight()
    {
        return this.headerHeight;
    }

    public void setHeaderHeight(int height)
    {
        this.headerHeight = height;
    }

    public void setCouponHeightCallback(HeightCallback callback)
    {
        this.heightCallback = callback;
    }

    /**
     * Records whether the sheet is expanded and switches the details link text: expanded shows the
     * hide text, collapsed the show text. showDetailsText must already be bound.
     */
    public void setExpandedState(boolean isExpanded)
    {
        this.expanded = isExpanded;
        if (isExpanded)
        {
            this.showDetailsText.setText(getContext().getString(R.string.hide_coupons_details));
        }
        else
        {
            this.showDetailsText.setText(getContext().getString(R.string.show_coupons_details));
        }
    }

    /**
     * Hides the widget when the response is null, has no offers, lists the given non-empty state
     * as excluded, or has any redeemed coupon status. For example, state "CA" with excluded states
     * ["CA"] hides it, while an empty state skips the exclusion check.
     */
    public void setCouponPromoData(CouponPromoOrderResponse response,  String state, final int featureId) {

        if (response == null || response.getOffers() == null || response.getOffers().isEmpty()
                || (!TextUtils.isEmpty(state) && response.getExcludedStates() != null && response.getExcludedStates().contains(state))) {
            setWidgetVisibility(false);
            return;
        }

        List<CouponStatus> couponStatusList = response.getCouponStatusList();

        if (couponStatusList != null && !couponStatusList.isEmpty()) {
            for(CouponStatus couponStatus: couponStatusList){
                if(couponStatus.isRedeemed()){
                    setWidgetVisibility(false);
                    return;
                }
            }
        }

        // Only the first offer is used; a null first entry hides the widget in the else branch.
        PromoOffer promoOfferData = response.getOffers().get(ZERO);

        if (promoOfferData != null) {

            setFeatureID(featureId);

            // when click on the action button we do the clipping.
            actionButtonContainer.setOnClickListener(this);
            // Both the action container and its text take clicks, and onClick routes either id to
            // startClip.
            actionButtonText.setOnClickListener(this);
            String imageUrl = promoOfferData.getOfferImage();
            this.promoOffer = promoOfferData;
            if (!TextUtils.isEmpty(imageUrl)) {
                // Dimensions are truncated to whole pixels; the loader takes the height before the
                // width.
                final int imageMaxWidth = (int) getContext().getResources().getDimension(R.dimen.margin_91);
                final int imageMaxHeight = (int) getContext().getResources().getDimension(R.dimen.layout_content_padding_65dp);
                imageLoader.loadWithSizeAndError(imageUrl,
                        promoImage, R.drawable.error_load_image, imageMaxHeight, imageMaxWidth);
            } else {
                // With no image URL, the error drawable is shown directly and no load is
                // attempted.
                promoImage.setImageResource(R.drawable.error_load_image);
            }

            // The offer's expiry date is inserted into the coupon_expires_date_text format string
            // using the default locale.
            expiryDateText.setText(
                    String.format(Locale.getDefault(),
                            getContext().getString(R.string.coupon_expires_date_text),
                            promoOfferData.getOfferExpiryDate())
            );
            descriptionText.setText(promoOfferData.getOfferDescription());
            titleText.setText(promoOfferData.getOfferSummary());
            detailDescText.setText(promoOfferData.getOfferDisclaimer());
            headerText.setText(response.getSpecialMessage());
            // The button state comes from mapping the offer to Offers, not from promoOffer
            // directly, the same way clipCoupon gets it.
            clipButton.setClipStatus(PromoOfferMapper.toOffers(
                    promoOffer).isCouponClipped(), true);

            // Registers one-shot listeners that set the sheet's peek height after the next layout.
            setCouponHeight();

            ViewTreeObserver observer = getViewTreeObserver();
            observer.addOnGlobalLayoutListener(new CouponPromoLayoutListener(this));
            setWidgetVisibility(true);

            int dorrivanPageCode;

            int featureID = getFeatureID();

            // featureId picks the tracking code: 1 gives the RFA code, 2 the RBS code, and any
            // other value, including 0, the order-prints code.
            if (featureID == 1)
            {
                dorrivanPageCode = R.string.DorrivanCodeCouponDrawerDisplayedRFA;
            }
            else if (featureID == 2)
            {
                dorrivanPageCode = R.string.DorrivanCodeCouponDrawerDisplayedRBS;
            }
            else
            {
                dorrivanPageCode = R.string.DorrivanCodeCouponDrawerDisplayedOrderPrints;
            }

            // Runs on every call that shows an offer, so setting data twice logs the page twice.
            DorrivanTracker.trackPageByResId(null, dorrivanPageCode);
        } else {
            setWidgetVisibility(false);
        }
    }

    /**
     * Registers two global layout listeners. The first stores headerContainer's height; the second
     * stores contentContainer's height and sets the sheet's peek height to content plus header.
     * Each removes itself after running once.
     */
    public void setCouponHeight() {
        this.headerContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public final void onGlobalLayout() {
                int headerHeight = headerContainer.getHeight();
                setHeaderHeight(headerHeight);

                getViewTreeObserver().removeGlobalOnLayoutListener(this);
            }
        });

        this.contentContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public final void onGlobalLayout() {
                int contentHeight = contentContainer.getHeight();
                setContainerHeight(contentHeight);

                getViewTreeObserver().removeGlobalOnLayoutListener(this);

                HeightCallback callback = heightCallback;
                // If the header listener has not fired yet, headerHeight still holds its previous
                // value (0 at first). For example, a 56 px header plus 240 px of content gives a
                // peek height of 296 px.
                int peekHeight = getContainerHeight() + getHeaderHeight();
                ((BottomSheetWidgetListener) callback).behavior.setPeekHeight(peekHeight);
            }
        });
    }

    /**
     * Use this rather than setVisibility so the visible flag stays in step with the real
     * visibility.
     */
    public void setWidgetVisibility(boolean visible) {
        this.visible = visible;
        setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // The cast requires an Activity context; that activity is later used to clip, log in and
        // launch flows.
        this.activity = (Activity) getContext();
        final Context context = getContext();
        // Images are cached in promos/.MO inside the internal "core" storage directory, resolved
        // through the application-wide context.
        final StringBuilder dirPath = new StringBuilder("promos");
        dirPath.append(File.separator);
        dirPath.append(".MO");
        String path = FileUtils.getStorageDir(AppContextHolder.getContext(), FileType.INTERNAL_STORAGE,
                "core", dirPath.toString()).getAbsolutePath();
        this.imageLoader = new PhotoImageLoader(context, path);
        View closeButton = findViewById(R.id.btnCouponsPromoClose);
        this.promoImage = (ImageView) findViewById(R.id.imgCouponsPromoImage);
        this.expiryDateText = (TextView) findViewById(R.id.lblCouponsPromoExpiryDate);
        this.titleText = (TextView) findViewById(R.id.lblCouponsPromoTitle);
        this.headerText = (TextView) findViewById(R.id.lblHeaderText);
        this.descriptionText = (TextView) findViewById(R.id.lblCouponsPromoOfferDesc);
        this.showDetailsText = (TextView) findViewById(R.id.btnCouponsPromoShowDetails);
        this.detailDescText = (TextView) findViewById(R.id.txtCouponsPromoDetailDesc);
        this.clipButton = (CouponClipButton) findViewById(R.id.btnCouponsPromoClipButton);
        this.headerContainer = (RelativeLayout) findViewById(R.id.rlCouponHeaderContainer);
        this.contentContainer = (LinearLayout) findViewById(R.id.llCouponContentContainer);
        // The clip button gets its own layout params and a font size converted from the pixel
        // value of the 16sp dimension to dp.
        this.clipButton.setLayoutParamsForContainer(clipButton.getLayoutParams());
        this.clipButton.setClipTextFontSize(DeviceUtils.pxToDp(getContext().getResources().getDimension(R.dimen.text_size_16sp)));
        this.actionButtonContainer = (RelativeLayout) findViewById(R.id.coupon_action_button_container);
        this.actionButtonText = (TextView) findViewById(R.id.coupon_action_button_text);
        loadingView = (RelativeLayout) findViewById(R.id.coupon_promo_loading_view);

        // The close button, the details link and the clip button report to this widget; the action
        // button listeners are attached only when data is set.
        closeButton.setOnClickListener(this);
        this.showDetailsText.setOnClickListener(this);
        this.clipButton.setClipActionListener(this);
        this.titleText.setTypeface(TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Bold.ttf"));

        // Starts hidden; setCouponPromoData shows it only for a usable offer.
        setVisibility(GONE);
    }

    @Override
    public void onClick(View v) {

        // Each click is bracketed by the monitoring Callback enter and exit calls, and the finally
        // block runs exit even if a handler throws.
        Callback.onClick_enter(v);
        try {

            if (v.getId() == R.id.btnCouponsPromoClose) {
                setWidgetVisibility(false);

            } else if (v.getId() == R.id.btnCouponsPromoShowDetails) {
                HeightCallback callback = heightCallback;

                if (callback != null)
                {
                    // Passes 3 when the sheet is not expanded and 4 when it is to the listener's
                    // behavior; nothing happens if no height callback is set.
                    int stateValue = 3;
                    if (this.expanded)
                    {
                        stateValue = 4;
                    }
                    ((BottomSheetWidgetListener) callback).behavior.setState(stateValue);
                }

            } else if (v.getId() == R.id.coupon_action_button_text ||
                    v.getId() == R.id.coupon_action_button_container) {
                startClip();
            }
        }
        finally {
            Callback.onClick_exit();
        }
    }
}
