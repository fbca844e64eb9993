/*
 * Shows the order confirmation screen at the end of photo checkout and sends its tracking events.
 * onCreate takes the order's PhotoSummaryBuilder from the hosting AbstractCheckoutActivity, or
 * from saved state. It wraps the product's tracker in a ThankYouTracking, clears the shared
 * CheckoutSession upload state and may prompt for an app rating. onViewCreated then fills the
 * order summary, contact details, pickup store and promo widgets from that builder and fires the
 * tracking callbacks in a fixed order. The done button and back press both end in
 * PhotoCartUtils.restartApp, unless the coupon up-sell sheet is expanded.
 */
package com.veltatia.mobile.calberel.checkout.fragments;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.veltatia.mobile.walgreen.AppRatingManager;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.FontHelper;
import com.calberel.mobile.photocommon.photocheckout.view.activity.AbstractCheckoutActivity;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCartUtils;
import com.veltatia.mobile.calberel.checkout.activity.helper.FeatureFlags;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker;
import com.veltatia.mobile.calberel.checkout.callback.CheckoutCallback;
import com.veltatia.mobile.calberel.checkout.callback.ThankYouTracking;
import com.calberel.mobile.photocommon.photocheckout.task.QuickPrintUploadTask;
import app.catalog.CheckoutSession;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoSummaryBuilder;
import progressdialog.ProgressDialogUtil;
import app.coupon.promo.BottomSheetStateListener;
import app.coupon.promo.BottomSheetWidgetListener;
import com.calberel.android.application.ixmenix.bl.IxmeNixManager;
import com.calberel.android.application.ixmenix.platform.network.response.CouponPromoOrderResponse;
import storelocator.callbacks.StoreSearchHelper;
import com.mobile.calberel.lorrano.LorraNoManager;
import mimevo.AppUtils;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.widget.CarnationBannerWidget;
import com.calberel.android.widget.CouponPromoItemWidget;
import com.calberel.android.widget.PickUpLocationWidget;
import com.calberel.android.widget.StoreHoursWidget;
import com.calberel.mobile.android.photocheckout.R;

/**
 * Abstract base for the confirmation screen. It implements CheckoutCallback itself but makes five
 * of those methods final no-ops, so tracking goes to the checkoutCallback field. Subclasses may
 * still override onDoneClick, setupOrderSummary, getTaxAmount, reportSubtotal and returnToHome.
 */
public abstract class ThankYouFragment extends CalberelBaseFragment implements View.OnClickListener, CheckoutCallback {
    /**
     * Progress dialog shown while store details load; set when the fetch starts and cleared by
     * dismissLoadingDialog.
     */
    private ProgressDialog dialog;
    /**
     * Receives the screen's tracking events; stays null when onCreate finds no summary builder.
     */
    protected CheckoutCallback checkoutCallback;
    /**
     * Coupon up-sell bottom sheet; null when the inflated layout has no view with that id. Its
     * expanded flag blocks both done and back.
     */
    protected CouponPromoItemWidget couponUpSellWidget;
    protected PhotoSummaryBuilder photoSummaryBuilder;
    /**
     * State of the selected store, recorded in onViewCreated and passed on with the coupon promo
     * data; null when no store is selected.
     */
    private String storeState;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Casts the host to AbstractCheckoutActivity, so this fragment must be attached to one.
        this.photoSummaryBuilder = ((AbstractCheckoutActivity) getActivity()).summaryBuilder;
        // The builder held by the activity is preferred. The copy saved under KEY_BUILDER is used
        // only when the activity's field is null, and it is written back so that the activity and
        // this fragment share one instance again.
        if (this.photoSummaryBuilder == null && savedInstanceState != null && savedInstanceState.getSerializable("KEY_BUILDER") != null) {
            this.photoSummaryBuilder = (PhotoSummaryBuilder) savedInstanceState.getSerializable("KEY_BUILDER");
            ((AbstractCheckoutActivity) getActivity()).summaryBuilder = this.photoSummaryBuilder;
        }
        PhotoSummaryBuilder photoSummaryBuilder = this.photoSummaryBuilder;
        CheckoutCallback lCheckoutCallback = null;
        // Without a builder no flow is chosen and checkoutCallback stays null. With one, the
        // product's tracker is picked by its affiliate id, as the other checkout steps pick it.
        if (photoSummaryBuilder != null) {
            lCheckoutCallback = new ThankYouTracking(DorrivanTracker.getProductHandler(getActivity(), photoSummaryBuilder));
        }
        this.checkoutCallback = lCheckoutCallback;
        // Any upload task left in the shared CheckoutSession is cancelled before the session is
        // reset.
        CheckoutSession quickPrintUploadManager = CheckoutSession.getInstance();
        if (quickPrintUploadManager != null) {
            QuickPrintUploadTask quickPrintUploadTask = quickPrintUploadManager.uploadTask;
            if (quickPrintUploadTask != null) {
                quickPrintUploadTask.cancelUploadTask();
            }
            quickPrintUploadManager.reset();
        }
        // When ActivityUtils reports rating as blocked for this activity, onCreate stops here and
        // no rating prompt is requested. The upload cleanup above runs either way.
        if (ActivityUtils.isRatingBlocked(getActivity())) {
            return;
        }
        AppRatingManager appRatingManager = AppRatingManager.instance;
        appRatingManager.maybePromptRating(getContext());
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pairs with the restore in onCreate; the builder is put as a Serializable under
        // KEY_BUILDER.
        outState.putSerializable("KEY_BUILDER", this.photoSummaryBuilder);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.base_thank_you_activity_new, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // BottomSheetBehavior.from needs the widget to be a child of a CoordinatorLayout with a
        // bottom-sheet behavior. The state listener gets the sheet's state changes, and the
        // widget's height callback gets the same behavior object.
        this.couponUpSellWidget = (CouponPromoItemWidget) view.findViewById(R.id.coupon_up_sell_bottom_sheet);
        if (this.couponUpSellWidget != null) {
            BottomSheetBehavior behavior = BottomSheetBehavior.from(this.couponUpSellWidget);
            behavior.setBottomSheetCallback(new BottomSheetStateListener(this.couponUpSellWidget));
            this.couponUpSellWidget.setCouponHeightCallback(new BottomSheetWidgetListener(behavior));
        }
        // The summary is filled first and reads the builder directly, so the builder must be
        // non-null from here on.
        setupOrderSummary(view);
        TextView tvFirstName = (TextView) view.findViewById(R.id.lblFirNam);
        TextView tvLastName = (TextView) view.findViewById(R.id.lblLasNam);
        TextView tvPhoneNum = (TextView) view.findViewById(R.id.lblPhoNum);
        TextView tvEmail = (TextView) view.findViewById(R.id.lblEmail);
        TextView tvSmsText = (TextView) view.findViewById(R.id.lblSmsTxt);
        TextView tvEmailText = (TextView) view.findViewById(R.id.lblEmailTxt);
        // The order number view keeps its layout text when the submitted order id is null or
        // empty.
        if (!TextUtils.isEmpty(this.photoSummaryBuilder.getSubmitOrderId())) {
            TextView tvOrderNum = (TextView) view.findViewById(R.id.lblOrdNum);
            tvOrderNum.setText(this.photoSummaryBuilder.getSubmitOrderId());
        }
        tvFirstName.setText(this.photoSummaryBuilder.getContactInfo().getFirstName());
        tvLastName.setText(this.photoSummaryBuilder.getContactInfo().getLastName());
        tvPhoneNum.setText(this.photoSummaryBuilder.getContactInfo().getPhoneNumber());
        // Spaces out the digits so screen readers read them one by one
        tvPhoneNum.setContentDescription(this.photoSummaryBuilder.getContactInfo().getPhoneNumber().replace("", " ").trim());
        tvEmail.setText(this.photoSummaryBuilder.getContactInfo().getEmail());
        // Visibility 8 is GONE and 0 is VISIBLE. The SMS and email opt-in lines show text only
        // when the user opted in; otherwise their whole containers are removed from the layout.
        if (this.photoSummaryBuilder.getContactInfo().isSmsOptIn()) {
            tvSmsText.setText(getString(R.string.sms_text));
        } else {
            View smsLabelContainer = view.findViewById(R.id.lblSmsTxtCon);
            smsLabelContainer.setVisibility(8);
        }
        if (this.photoSummaryBuilder.getContactInfo().isEmailOptIn()) {
            tvEmailText.setText(getString(R.string.email_text));
        } else {
            View emailLabelContainer = view.findViewById(R.id.lblEmailTxtCon);
            emailLabelContainer.setVisibility(8);
        }
        PickUpLocationWidget pickUpLocationWidget = (PickUpLocationWidget) view.findViewById(R.id.pick_up_loc_fragment);
        StoreList store = this.photoSummaryBuilder.getSelectedStore();
        if (store != null) {
            // Store details are fetched, behind a progress dialog, only for signed-out users with a
            // store number.
            if (!AuthenticatedUser.getInstance().isAuthenticated()) {
                String storeNumber = store.getStoreNumber();
                if (!TextUtils.isEmpty(storeNumber)) {
                    // The dialog is shown before the fetch starts and its reference is kept in the
                    // dialog field.
                    ProgressDialogUtil.Companion.getInstance().showDialog(getActivity(), getString(R.string.loading), getString(R.string.pleasewait));
                    this.dialog = ProgressDialogUtil.Companion.getInstance().getProgressDialog();
                    StoreSearchHelper.fetchStoreDetails(getActivity(), storeNumber, new StoreDetailsListener(this));
                }
            }
            TextView tvPromiseTime = (TextView) view.findViewById(R.id.lblStoTim);
            // Only the text before the first comma of the formatted promise time goes into the
            // label; with no comma the whole string is used.
            String promiseTime = AppUtils.formatDisplayDate(store.getIStoreAvailableTime().getPromiseTime());
            String[] split = promiseTime.split(",");
            tvPromiseTime.setText(String.format(getString(R.string.thank_you_store_time_text), split[0]).trim());
            String title = store.getStoreBrand();
            // Adds each separator only after a part that is present: Springfield, IL and 62701
            // give "Springfield, IL 62701", and without a state "Springfield, 62701".
            StringBuilder addressBuilder = new StringBuilder("");
            if (!TextUtils.isEmpty(store.getICity())) {
                addressBuilder.append(store.getICity());
                addressBuilder.append(", ");
            }
            if (!TextUtils.isEmpty(store.getIStoreState())) {
                addressBuilder.append(store.getIStoreState());
                addressBuilder.append(" ");
            }
            if (!TextUtils.isEmpty(store.getIStoreZip())) {
                addressBuilder.append(store.getIStoreZip());
            }
            pickUpLocationWidget.setStreetNameText(store.getIStreet());
            // Resets the widget to zero padding, visible address views and no progress bar,
            // refreshes it, then hides both pharmacy hours views.
            pickUpLocationWidget.setPickUpLocViewPadding(0, 0, 0, 0);
            pickUpLocationWidget.setAddressLineTwoText(addressBuilder.toString());
            pickUpLocationWidget.setChildViewsVisibility(0);
            pickUpLocationWidget.setProgressBarVisibility(8);
            pickUpLocationWidget.refreshLayout();
            pickUpLocationWidget.setPharmacyHoursLabelVisibility(8);
            pickUpLocationWidget.setPharmacyHoursTextVisibility(8);
            pickUpLocationWidget.setStoreName(title);
            // All four labels get the same color, the FontHelper typeface and a 16sp text size.
            pickUpLocationWidget.getStoreNameLabel().setTextColor(getResources().getColor(R.color.qp_usability_main));
            pickUpLocationWidget.getStoreNameLabel().setTypeface(FontHelper.getTypeface(getActivity()));
            pickUpLocationWidget.getAddressLineText().setTextColor(getResources().getColor(R.color.qp_usability_main));
            pickUpLocationWidget.getAddressLineText().setTypeface(FontHelper.getTypeface(getActivity()));
            pickUpLocationWidget.getDistanceViewLabel().setTextColor(getResources().getColor(R.color.qp_usability_main));
            pickUpLocationWidget.getDistanceViewLabel().setTypeface(FontHelper.getTypeface(getActivity()));
            pickUpLocationWidget.getStreetNameText().setTextColor(getResources().getColor(R.color.qp_usability_main));
            pickUpLocationWidget.getStreetNameText().setTypeface(FontHelper.getTypeface(getActivity()));
            pickUpLocationWidget.getStreetNameText().setTextSize(16.0f);
            pickUpLocationWidget.getStoreNameLabel().setTextSize(16.0f);
            pickUpLocationWidget.getAddressLineText().setTextSize(16.0f);
            pickUpLocationWidget.getDistanceViewLabel().setTextSize(16.0f);
            // The star shows when the store is the preferred one.
            if (LorraNoManager.getInstance().isLorraNo(getActivity().getApplication(), store.getIStoreNumber())) {
                pickUpLocationWidget.setPrefStoreIndicatorVisibility(0);
            } else {
                pickUpLocationWidget.setPrefStoreIndicatorVisibility(8);
            }
            StoreHoursWidget storeHoursWidget = new StoreHoursWidget(getContext());
            storeHoursWidget.widgetView.setVisibility(8);
            // Recorded here because the coupon promo block further down passes it to the up-sell
            // sheet.
            this.storeState = store.getIStoreState();
        }
        Button btnDone = (Button) view.findViewById(R.id.btnDone);
        btnDone.setOnClickListener(this);
        // The banner is inflated and configured before getPromos. It gets the store number only
        // when a selected store has a non-empty one.
        CarnationBannerWidget carnationBannerWidget = (CarnationBannerWidget) view.findViewById(R.id.carnation_banner_widget);
        carnationBannerWidget.inflateLayout(getActivity());
        carnationBannerWidget.setFeatureId(25);
        carnationBannerWidget.setFlowFrom(31);
        PhotoSummaryBuilder photoSummaryBuilder = this.photoSummaryBuilder;
        if (photoSummaryBuilder != null && photoSummaryBuilder.getSelectedStore() != null && !TextUtils.isEmpty(this.photoSummaryBuilder.getSelectedStore().getStoreNumber())) {
            carnationBannerWidget.setStoreNumber(this.photoSummaryBuilder.getSelectedStore().getStoreNumber());
        }
        carnationBannerWidget.getPromos();
        // The coupon promo response comes from the activity's savedBundle, not this fragment's
        // saved state, and goes to the sheet only when it holds offers. The layout must contain
        // the sheet whenever such a response is present.
        Bundle bundle = ((AbstractCheckoutActivity) getActivity()).savedBundle;
        if (bundle != null && bundle.containsKey("COUPON_PROMO_ORDER_RESPONSE")) {
            CouponPromoOrderResponse couponPromoOrderResponse = (CouponPromoOrderResponse) bundle.getSerializable("COUPON_PROMO_ORDER_RESPONSE");
            if (couponPromoOrderResponse != null && couponPromoOrderResponse.getOffers() != null) {
                this.couponUpSellWidget.setCouponPromoData(couponPromoOrderResponse, this.storeState, 3);
            }
        }
        // The IxmeNixManager promo shows only when it reports eligibility and FeatureFlags enables
        // coupon up-sell.
        if (IxmeNixManager.getInstance().isEligible() && FeatureFlags.isCouponUpSellEnabled()) {
            IxmeNixManager.getInstance().showPromo();
        }
        // Tracking events fire in this order: the pre-discount subtotal, then summary, coupon
        // state and order ready, then the coupon code when one is applied. They go to
        // checkoutCallback, not to this fragment's own final no-op versions.
        reportSubtotal();
        this.checkoutCallback.onPhotoSummaryReady();
        this.checkoutCallback.onCouponStateReady();
        this.checkoutCallback.onOrderReady();
        if (this.photoSummaryBuilder.isCouponApplied()) {
            this.checkoutCallback.applyCoupon(this.photoSummaryBuilder.getCoupon().getCouponCode());
        }
    }

    /**
     * Makes the summary container visible and fills size, title, quantity and total from the
     * builder. Subclasses can override it; onViewCreated calls it before the contact fields are
     * filled.
     */
    protected void setupOrderSummary(View view) {
        View orderSummaryContainer = view.findViewById(R.id.common_order_summary_container);
        orderSummaryContainer.setVisibility(0);
        TextView productPriceText = (TextView) orderSummaryContainer.findViewById(R.id.base_summary_product_size);
        TextView quantityText = (TextView) orderSummaryContainer.findViewById(R.id.base_summary_product_quantity);
        TextView totalPriceText = (TextView) view.findViewById(R.id.base_summary_total_price);
        // A quantity above 1 appends an s, so 2 of "Print" reads "Prints".
        String productTitle = this.photoSummaryBuilder.getQuantity() > 1 ? this.photoSummaryBuilder.getProductTitle() + "s" : this.photoSummaryBuilder.getProductTitle();
        productPriceText.setText(String.format(getString(R.string.order_summary_price), this.photoSummaryBuilder.getSelectedProduct().getProdSize(), productTitle));
        quantityText.setText(String.valueOf(this.photoSummaryBuilder.getQuantity()));
        // With a subtotal of 10.00, a 2.00 discount and 8.25 percent tax, the total is 10.00 -
        // 2.00 + 0.66 = 8.66. Without a coupon it is 10.00 + 0.825 = 10.825 before PhotoCartUtils
        // formats it.
        double totalPrice = this.photoSummaryBuilder.isCouponApplied() ? (getProductSubtotal() - this.photoSummaryBuilder.getCoupon().getTotalOrderDiscount()) + getTaxAmount() : getProductSubtotal() + getTaxAmount();
        totalPriceText.setText(String.format(getString(R.string.thank_you_total_price), PhotoCartUtils.formatPrice(totalPrice)));
    }

    /**
     * Final and empty, like the received callbacks up to onSubtotalChanged, so subclasses cannot
     * hook these events through this fragment.
     */
    @Override
    public final void onPhotoSummaryReady() {
    }

    @Override
    public final void onCouponStateReady() {
    }

    @Override
    public final void onOrderReady() {
    }

    @Override
    public final void applyCoupon(String couponCode) {
    }

    @Override
    public final void onSubtotalChanged(double subtotal) {
    }

    /**
     * Left overridable and empty. onClick sends the done event to checkoutCallback, not to this
     * method.
     */
    @Override
    public void onDoneClick() {
    }

    /**
     * Taps are ignored while the coupon up-sell sheet is expanded. Otherwise only the done button
     * reports the event and then calls returnToHome.
     */
    @Override
    public void onClick(View v) {
        if (this.couponUpSellWidget.expanded) {
            return;
        }
        if (v.getId() == R.id.btnDone) {
            this.checkoutCallback.onDoneClick();
            returnToHome();
        }
    }

    /**
     * Overridable exit from the done button; the default restarts the app through PhotoCartUtils.
     */
    protected void returnToHome() {
        PhotoCartUtils.restartApp(getActivity());
    }

    /**
     * Uses the same expanded-sheet guard as onClick, but back restarts the app directly, so an
     * override of returnToHome does not change it.
     */
    @Override
    public void onBackPressed() {
        if (this.couponUpSellWidget.expanded) {
            return;
        }
        PhotoCartUtils.restartApp(getActivity());
    }

    /**
     * Applies the selected store's sales tax, as a percentage, to the subtotal minus any coupon
     * discount: a 10.00 subtotal, 2.00 off and 8.25 give 8.00 × 0.0825 = 0.66. Needs a selected
     * store.
     */
    protected double getTaxAmount() {
        double taxPerc = this.photoSummaryBuilder.getSelectedStore().getSalesTax();
        double discount = 0.0d;
        if (this.photoSummaryBuilder.isCouponApplied()) {
            discount = this.photoSummaryBuilder.getCoupon().getTotalOrderDiscount();
        }
        return (getProductSubtotal() - discount) * (taxPerc / 100.0d);
    }

    /**
     * Parses the product's price string and multiplies it by the quantity: "2.50" with quantity 4
     * gives 10.0. A price that is not a number throws NumberFormatException.
     */
    private double getProductSubtotal() {
        double itemPrice = Double.parseDouble(this.photoSummaryBuilder.getSelectedProduct().getProdPrice());
        return itemPrice * this.photoSummaryBuilder.getQuantity();
    }

    /**
     * Reports the subtotal before any coupon discount or tax.
     */
    protected void reportSubtotal() {
        this.checkoutCallback.onSubtotalChanged(getProductSubtotal());
    }

    /**
     * Dismisses through ProgressDialogUtil only while the activity is not finishing. When it is
     * finishing, nothing is dismissed and the dialog field keeps its reference.
     */
    public final void dismissLoadingDialog() {
        if (!getActivity().isFinishing()) {
            ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
            this.dialog = null;
        }
    }
}
