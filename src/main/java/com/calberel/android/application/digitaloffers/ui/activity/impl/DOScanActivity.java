/*
 * Runs a barcode scanner screen that turns each accepted decode into a product lookup and shows
 * the result, with related coupons, in a bottom sheet. Results arrive through the event bus:
 * onEvent branches on the event ID, then runs a second check for savings-bar and reset events on
 * every call. A decode calls requestBarcodeScan, which builds a fresh FastWayToClipWidget. The
 * later product, review and coupon events fill in that widget. The shared static
 * ClippedOffers.offers list collects offers to clip and is sent as one clip request. upcNumber,
 * wicId and peekHeight link the scan, sheet and savings-bar paths, and the event bus must be
 * registered in onCreate before any of these events arrive.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.zxing.BarcodeFormat;
import com.mobile.calberel.digitaloffers.R;
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper;
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.digitaloffers.model.DOProductInfo;
import com.calberel.android.application.digitaloffers.widget.DigitalOfferBlueBarWidget;
import com.calberel.android.application.digitaloffers.widget.FastWayToClipWidget;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.ixmenix.bl.CouponPromoLoginHelper;
import com.calberel.android.application.review.platform.network.request.Filter;
import com.calberel.android.application.review.platform.network.request.ReviewRequest;
import com.calberel.android.application.review.platform.network.request.Sort;
import com.calberel.android.application.review.platform.network.response.ProductReviewResponse;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.shopservice.platform.network.request.ClipCouponRequest;
import com.calberel.android.application.shopservice.platform.network.request.ClippedCouponRequest;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.shopservice.platform.network.response.SavedSearchCouponsList;
import com.calberel.android.application.shopservice.platform.network.response.ShopCoupons;
import com.calberel.android.application.shopservice.platform.network.response.ShopCouponsResponse;
import com.calberel.android.application.shopservice.platform.network.response.ShopProductDetailInfo;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.application.galmetec.model.ScanProductVO;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;

import lib.app.main.feature.clips.tracker.ClipCountTracker;
import lib.app.main.feature.offers.handler.ClipCouponsResponseListener;
import lib.app.main.feature.offers.ui.activity.listener.FailedCouponsNegativeListener;
import lib.app.main.feature.offers.ui.activity.listener.FailedCouponsPositiveListener;
import lib.app.main.feature.offers.ui.activity.listener.InvalidBarcodeDialogListener;
import lib.app.main.feature.offers.ui.activity.listener.OfflineAlertListener;
import lib.app.main.feature.offers.ui.activity.listener.ProductChevronClickListener;
import lib.app.main.feature.offers.ui.activity.listener.SlideDownAnimatorListener;
import lib.app.main.feature.offers.ui.activity.listener.SlideUpAnimatorListener;
import lib.feature.mobile.app.digitaloffers.ui.listener.FwtcCouponsListener;
import app.coupon.RegistrationIntents;
import mimevo.AppUtils;
import lib.app.main.scanner.camera.barcode.BaseBarcodeScanActivity;
import lib.app.main.scanner.camera.barcode.DecodeBarcodeEvent;
import shared.base.common.util.support.prefs.PreferenceUtils;
import analytics.omniture.OmnitureTracker;
import com.calberel.android.application.common.util.CommonUtils2;
import lib.shop.coupons.data.offers.convert.ClippedCouponsListener;
import app.coupon3.DigitalOfferHelper;
import app.coupon3.ShopProductHelper;
import review.ReviewServiceManager;
import com.calberel.android.application.shopservice.platform.network.response.ProductDetail;
import lib.shop.coupons.data.offers.convert.DialogUtils;
import internal.shop.offers.digital.common.state.ClippedOffers;
import lib.shop.coupons.data.offers.state.OfferAlertDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Acts as the click listener for the scan-another text and as the coupons listener that each new
 * FastWayToClipWidget reports to.
 */
public class DOScanActivity extends BaseBarcodeScanActivity implements View.OnClickListener, FwtcCouponsListener {

    public static final int DEFAULT_STATE = 0;

    /**
     * Replaced with a new instance on every requestBarcodeScan; the product, review and coupon
     * branches of onEvent write into whichever instance is current.
     */
    public FastWayToClipWidget fastWayWidget;
    /**
     * Cleared at the start of each scan and set from the Boolean carried by event 50042.
     */
    public boolean couponsRefreshing;

    /**
     * Stays null when the layout has no savings_widget container, and every savings-bar path
     * checks for that.
     */
    public DigitalOfferBlueBarWidget blueBarWidget;
    public FrameLayout savingsWidgetContainer;

    public FrameLayout hintBottomSheetView;
    public BottomSheetBehavior hintBottomSheetBehavior;
    public FrameLayout bottomSheetView;
    public BottomSheetBehavior bottomSheetBehavior;
    /**
     * Pixel height chosen by updatePeekHeight or by the savings-bar events; it reaches the sheet
     * only in requestBarcodeScan and the 50042 branch, which use it as both peek height and layout
     * height.
     */
    public double peekHeight;
    /**
     * Records whether the hint layout is currently moved up by slideDistance, so each direction's
     * animation starts once per change of direction rather than on every onSlide call.
     */
    public boolean translatedUp = false;
    /**
     * Set in onCreate to 17% of the display height, e.g. 2000 px gives 340 px of hint travel.
     */
    public float slideDistance;

    public View scanTextToolbar;
    public TextView scanAnotherText;

    /**
     * Last accepted product barcode; empty means none, and a decode equal to it (ignoring case) is
     * ignored. It is cleared when the sheet is hidden or no product is found, so the same code can
     * be scanned again.
     */
    public String upcNumber = "";
    /**
     * Six-character ITF code; each accepted decode sets either this or upcNumber and empties the
     * other.
     */
    public String wicId = "";
    public boolean isGalmeTecScan = false;
    public boolean isProductLocatorScan = false;

    /**
     * Recomputed for each scan in requestBarcodeScan; onEvent matches the product-detail response
     * against it.
     */
    public int barcodeScanRequestCode;

    /**
     * Keeps the sheet's skip-collapsed flag in step with its state, resumes scanning when the
     * sheet is hidden, and moves the hint layout as the sheet rises or falls below its collapsed
     * position.
     */
    public final BottomSheetBehavior.BottomSheetCallback sheetCallback = new BottomSheetBehavior.BottomSheetCallback() {

        // Previous offset; comparing it with the new one gives the drag direction.
        public float lastSlideOffset;

        @Override
        public void onStateChanged(@NonNull final View view, final int state) {
            // Once expanded, a downward drag goes straight to hidden; collapsing restores the
            // collapsed stop.
            if (state == BottomSheetBehavior.STATE_EXPANDED) {
                bottomSheetBehavior.setSkipCollapsed(true);
            }

            if (state == BottomSheetBehavior.STATE_COLLAPSED) {
                bottomSheetBehavior.setSkipCollapsed(false);
            }

            // Hiding the sheet ends the current result: capture restarts, upcNumber is emptied so
            // the same barcode is accepted again, and the viewfinder returns.
            if (state == BottomSheetBehavior.STATE_HIDDEN) {
                RxCaptureImageActivityHelper.restartCapture(DOScanActivity.this);
                DOScanActivity.this.upcNumber = "";
                setScanViewVisible(true);
            }
        }

        @Override
        public void onSlide(@NonNull final View view, final float slideOffset) {
            // Only offsets in the range [-1.0, 0.0] move the hint layout

            if (slideOffset <= 0f && slideOffset >= -1.0f) {
                // BottomSheetBehavior reports -1 when hidden and 0 when collapsed, so a rising
                // offset in this range means the sheet is moving up, and the hint slides up with
                // it.
                if (lastSlideOffset < slideOffset) {
                    if (!translatedUp) {
                        translatedUp = true;
                        LinearLayout hintLayout;
                        // Reads scanHintLayout under the activity monitor, the same lock
                        // setScanViewVisible takes for cameraFrame.
                        synchronized (DOScanActivity.this) {
                            scanHintLayout.setVisibility(View.VISIBLE);
                            hintLayout = scanHintLayout;
                        }
                        ObjectAnimator translator = ObjectAnimator.ofFloat(hintLayout, "translationY", 0f, -slideDistance);
                        translator.setDuration(500L);
                        translator.start();
                        translator.addListener(new SlideUpAnimatorListener(this));
                    }
                } else {
                    // The sheet is falling toward hidden, so a raised hint is animated back down
                    // over the same 500 ms.
                    if (translatedUp) {
                        translatedUp = false;
                        LinearLayout hintLayout;
                        synchronized (DOScanActivity.this) {
                            scanHintLayout.setVisibility(View.VISIBLE);
                            hintLayout = scanHintLayout;
                        }
                        ObjectAnimator translator = ObjectAnimator.ofFloat(hintLayout, "translationY", -slideDistance, 0f);
                        translator.setDuration(500L);
                        translator.addListener(new SlideDownAnimatorListener(this));
                        translator.start();
                    }
                }
            }
            // Stored outside the range check, so offsets above 0 (between collapsed and expanded)
            // also become the baseline for the next direction test.
            lastSlideOffset = slideOffset;
        }
    };

    @Override
    public void onCreate(final Bundle arg0) {
        super.onCreate(arg0);

        // Returns after the superclass setup, so event bus registration and every view field below
        // stay unset.
        if (ActivityUtils.isUnsupported(this)) {
            return;
        }

        AppUtils.registerEventBus(this);

        final Bundle options = getIntent().getExtras();

        if (options != null) {
            // Both flags default to false when the extras lack the keys; the GalmeTec flag wins if
            // both are set.
            isGalmeTecScan = options.getBoolean("GalmeTec Barcode Scan");
            isProductLocatorScan = options.getBoolean("Product Locator Barcode Scan");
        }

        if (isGalmeTecScan) {
            setScanSource(513);
            final IStore selectedStoreObject = PreferenceUtils.getCurrentStore(getApplication());
            // Store number context data is attached only when a current store exists and its
            // number is not empty; otherwise the state is tracked with null context data.
            final boolean showStoreNumberFromPreferences = selectedStoreObject != null;
            String storeNumber = "";
            if (selectedStoreObject != null) {
                storeNumber = selectedStoreObject.getIStoreNumber();
            }

            HashMap contextData = null;
            if (!TextUtils.isEmpty(storeNumber) && showStoreNumberFromPreferences) {
                contextData = CommonUtils2.mapOf("Calberel_Store_Number", storeNumber);
            }
            OmnitureTracker.trackState(com.calberel.mobile.android.shopcommon.R.string.dorrivan_ready_to_scan, contextData);
        } else if (isProductLocatorScan) {
            setScanSource(514);
        }

        // add a toolbar over the cameraScan frame
        ViewGroup parent = (ViewGroup) toolbar.getParent();
        // The base toolbar is replaced by the scan-text toolbar in the same parent; it starts
        // hidden and appears when setScanViewVisible(false) runs.
        parent.removeView(toolbar);

        scanTextToolbar = getLayoutInflater().inflate(R.layout.do_scan_text_toolbar, parent, false);
        parent.addView(scanTextToolbar);
        scanTextToolbar.setVisibility(View.GONE);

        // Add savings bar (blue bar)
        savingsWidgetContainer = findViewById(R.id.savings_widget);

        if (savingsWidgetContainer != null) {
            blueBarWidget = new DigitalOfferBlueBarWidget(this);
            savingsWidgetContainer.addView(blueBarWidget);
            savingsWidgetContainer.invalidate();
            // Request code 103 with startForResult lets the savings bar's screen return through
            // onActivityResult, where 103 reloads coupons for loyalty users.
            blueBarWidget.activity = this;
            blueBarWidget.savedOffersLayout.setOnClickListener(blueBarWidget);
            blueBarWidget.setFeatureType(5);
            blueBarWidget.requestCode = 103;
            blueBarWidget.startForResult = true;
        }

        final RelativeLayout whitePart = findViewById(R.id.white_part);
        whitePart.setBackground(ContextCompat.getDrawable(this, R.drawable.fwtc_bottomsheet_bg));

        bottomSheetView = findViewById(R.id.bottom_sheet);
        bottomSheetView.setBackground(ContextCompat.getDrawable(this, R.drawable.fwtc_bottomsheet_bg));
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetView);
        bottomSheetBehavior.setBottomSheetCallback(sheetCallback);
        // Both sheets start hidden with collapsed skipped; requestBarcodeScan is what first
        // collapses the main sheet.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        bottomSheetBehavior.setSkipCollapsed(true);

        hintBottomSheetView = findViewById(R.id.hint_bottom_sheet);
        hintBottomSheetBehavior = BottomSheetBehavior.from(hintBottomSheetView);
        hintBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        hintBottomSheetBehavior.setSkipCollapsed(true);

        // Initialize scanText
        scanAnotherText = scanTextToolbar.findViewById(R.id.scan_a_toolbar_text);
        scanAnotherText.setText("Scan another barcode");
        scanAnotherText.setOnClickListener(DOScanActivity.this);
        slideDistance = (float) (getResources().getDisplayMetrics().heightPixels * 0.17);
        // Savings-bar visibility is not decided until onStart, which calls this again.
        updatePeekHeight();
    }

    @Override
    public void onStart() {
        super.onStart();

        if (blueBarWidget != null && savingsWidgetContainer != null) {
            // Loyalty users with at least one clipped coupon see the bar at once; with none, the
            // clipped-coupons list is fetched and handled by ClippedCouponsListener. Other users
            // never see the bar here.
            if (AuthenticatedUser.getInstance().isLoyaltyUser()) {
                if (ClipCountTracker.getClippedCount(this) >= 1) {
                    savingsWidgetContainer.setVisibility(View.VISIBLE);
                    blueBarWidget.updateCounts(this);
                } else {
                    final ClippedCouponRequest clippedCouponRequest = DialogUtils.buildClippedCouponRequest(this);
                    final ClippedCouponsListener clippedCouponsListener = new ClippedCouponsListener();
                    ShopCommonServiceManager.getClippedCoupons(this, clippedCouponRequest, clippedCouponsListener, true);
                }
            } else {
                savingsWidgetContainer.setVisibility(View.GONE);
            }
        }
        updatePeekHeight();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        AppUtils.unregisterEventBus(this);
        super.onDestroy();
    }

    /**
     * Picks the larger margin_482 dimension when the savings bar is visible, else margin_422; the
     * savings-bar event branches in onEvent apply the same two values directly.
     */
    public final void updatePeekHeight() {
        // The peek height includes the savings bar when it is shown
        if (savingsWidgetContainer != null && savingsWidgetContainer.getVisibility() == View.VISIBLE) {
            peekHeight = (int) getResources().getDimension(R.dimen.margin_482);
        } else {
            peekHeight = (int) getResources().getDimension(R.dimen.margin_422);
        }
    }

    @Override
    public void onEvent(final IEvent iEvent) {

        // The first if-chain handles scan, product, review, coupon and dialog events; the second
        // chain below runs for every event afterwards.
        final int eventID = iEvent.getEventID();
        final Object data = iEvent.getEventObject();

        if (eventID == 20089) {
            // ZXing scan results
            final DecodeBarcodeEvent decodeBarCodeEvent = (DecodeBarcodeEvent) data;

            // A decode with no result is ignored, and every other decode hides the hint sheet,
            // including repeats of the current code.
            if (decodeBarCodeEvent.result != null) {
                final String results = decodeBarCodeEvent.result.format.toString();
                final String contents = decodeBarCodeEvent.result.text;
                hintBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

                if ((TextUtils.isEmpty(upcNumber)) || (!upcNumber.equalsIgnoreCase(contents))) {
                    // Retail product formats become a UPC lookup, and an ITF code of exactly six
                    // characters becomes a WIC lookup. Anything else, e.g. a QR code or a
                    // 14-character ITF code, shows the invalid-barcode dialog.
                    if (BarcodeFormat.EAN_13.toString().equals(results) || BarcodeFormat.EAN_8.toString().equals(results) || BarcodeFormat.UPC_A.toString().equals(results) ||
                            BarcodeFormat.UPC_E.toString().equals(results) || BarcodeFormat.CODE_93.toString().equals(results)) {
                        upcNumber = contents;
                        wicId = "";
                        requestBarcodeScan();
                    } else if (BarcodeFormat.ITF.toString().equals(results) && contents.length() == 6) {
                        wicId = contents; // six digit code for wic scan
                        upcNumber = "";
                        requestBarcodeScan();
                    } else {
                        // The dialog cannot be cancelled, so it closes only through its OK button
                        // and InvalidBarcodeDialogListener.
                        OfferAlertDialog invalidDialog = new OfferAlertDialog(DOScanActivity.this);
                        String title = getString(R.string.invalid_barcode_title);
                        String msg = getString(R.string.invalid_barcode_message);
                        String ok = getString(R.string.OK);
                        DialogInterface.OnClickListener invalidListener = new InvalidBarcodeDialogListener(DOScanActivity.this);
                        invalidDialog.setTitle(title);
                        invalidDialog.setMessage(msg);
                        String positiveButtonText;
                        positiveButtonText = (ok != null) ? ok.toUpperCase() : "";
                        invalidDialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveButtonText, invalidListener);
                        invalidDialog.setCancelable(false);
                        invalidDialog.show();
                        if (invalidDialog.getWindow() != null) {
                            // Copies the activity's system UI visibility onto the dialog's decor
                            // view, then clears FLAG_NOT_FOCUSABLE so the dialog window can take
                            // focus.
                            invalidDialog.getWindow().getDecorView().setSystemUiVisibility(invalidDialog.activity.getWindow().getDecorView().getSystemUiVisibility());
                            invalidDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                        }
                    }
                }
            }

        } else if (eventID == barcodeScanRequestCode) {
            // Response to this scan's product lookup: a found product is bound by its id together
            // with upcNumber. Otherwise the widget shows the not-found state, the sheet is
            // resized, and upcNumber is emptied so the code can be rescanned.
            if (data instanceof ShopProductDetailInfo && ((ShopProductDetailInfo) data).getProductInfo() != null) {
                final ProductDetail barcodeProductInformationResponse = ((ShopProductDetailInfo) data).getProductInfo();
                final ScanProductVO product = new ScanProductVO(barcodeProductInformationResponse.getProductId());
                fastWayWidget.bindScanProduct(product, upcNumber);
            } else {
                fastWayWidget.setUpcNumber(upcNumber);
                fastWayWidget.setNoProductFound(true);
                setSheetHeight();
                upcNumber = "";
            }
        } else if (eventID == 0) {
            // Same outcome as the lookup response above, but this payload also carries a SKU id
            // for the bound product.
            if (data instanceof DOProductInfo) {
                DOProductInfo doProductInfo = (DOProductInfo) data;
                final ScanProductVO product = new ScanProductVO(doProductInfo.getProductId());
                product.setSkuId(doProductInfo.getSkuId());
                fastWayWidget.bindScanProduct(product, upcNumber);
            } else {
                fastWayWidget.setUpcNumber(upcNumber);
                fastWayWidget.setNoProductFound(true);
                setSheetHeight();
                upcNumber = "";
            }
        } else if (eventID == 20009) {
            // Stores product detail on the widget, then, when the widget has a product id,
            // requests its reviews filtered as the PRODUCT_ID option value, a colon and the id.
            // They are sorted by helpfulness, then positive feedback, then rating, all descending,
            // and the reply arrives as event 20077.
            if (data instanceof ShopProductDetailInfo) {
                final ShopProductDetailInfo productDetailInfo = (ShopProductDetailInfo) data;
                final FastWayToClipWidget widget = fastWayWidget;
                widget.productDetailInfo = productDetailInfo;
                if (!TextUtils.isEmpty(widget.productId)) {
                    // request the top reviews for the scanned product
                    ReviewRequest.ReviewRequestBuilder reviewRequestBuilder = new ReviewRequest.ReviewRequestBuilder(0);
                    reviewRequestBuilder.filters.add(Filter.Options.PRODUCT_ID.getValue() + ":" + widget.productId);
                    reviewRequestBuilder.sort.add(Sort.Options.MOST_HELPFULLNESS.getDescending());
                    reviewRequestBuilder.sort.add(Sort.Options.POSITIVEFEEDBACK.getDescending());
                    reviewRequestBuilder.sort.add(Sort.Options.RATING.getDescending());
                    String reviewUrl = new ReviewRequest(reviewRequestBuilder, 0).toHttpUrl();
                    if (!TextUtils.isEmpty(reviewUrl)) {
                        ReviewServiceManager.fetchReviews(this, reviewUrl, 20077);
                    }
                }
            } else {
                fastWayWidget.showProductError();
            }
        } else if (eventID == 20077) {
            // Both branches bind the product detail, so the widget is filled whether or not
            // reviews arrived.
            if (data instanceof ProductReviewResponse) {
                final ProductReviewResponse reviewResponse = (ProductReviewResponse) data;
                fastWayWidget.bindProductDetail();
            } else {
                fastWayWidget.bindProductDetail();
            }
        } else if (eventID == 20011) {
            if (data instanceof ShopCouponsResponse) {
                final ShopCouponsResponse couponsResponse = (ShopCouponsResponse) data;
                final FastWayToClipWidget widget = fastWayWidget;
                // A failed response also clears cached coupons before falling back to the category
                // path; a successful response with no details skips the cache clear.
                if (!couponsResponse.isSuccess()) {
                    CouponHelper.clearCachedCoupons();
                    widget.resolveCategory();
                } else if (couponsResponse.getCouponDetails() == null) {
                    widget.resolveCategory();
                } else {
                    final List<Offers> offersFound = DialogUtils.toOffers(couponsResponse.getCouponDetails());
                    if (!offersFound.isEmpty()) {
                        // Event 50042 with TRUE is handled by this same method, which hides the
                        // scan view and sets the sheet to peekHeight.
                        Common.sendEvent("", 50042, Boolean.TRUE);
                        widget.relatedCouponsHeader.setVisibility(View.GONE);
                        widget.couponCountLayout.setVisibility(View.VISIBLE);
                        // The count is formatted into the R.string.blank pattern, and the title
                        // becomes a space followed by the plural string for that count.
                        widget.couponsTitleCount.setText(String.format(Locale.getDefault(),
                                widget.getResources().getString(R.string.blank), offersFound.size()));
                        widget.couponsTitleText.setText("".concat(" ")
                                .concat(widget.getResources()
                                        .getQuantityString(R.plurals.weekly_ads_coupons_found, offersFound.size())));
                        widget.showNoCouponState(false);
                        HashMap upcData = CommonUtils2.mapOf("UPC_Numbers", widget.upcNumber);
                        OmnitureTracker.trackState(com.calberel.mobile.android.shopcommon.R.string.dorrivan_coupon_found, upcData);
                        widget.couponsWidget.setClickListener(widget);
                        widget.couponsWidget.setActivity((Activity) widget.getContext(),
                                CouponHelper.CouponsSectionType.LIMITED_AVAILABLE_OFFERS);
                        widget.couponsWidget.clearOffers();
                        widget.couponsWidget.loadCoupons(offersFound, false);
                        // Auto-clipping needs auto-clip enabled and a loyalty user; clippedOffers
                        // starts as the response's already-clipped coupons.
                        if (!ClippedOffers.isAutoClipDisabled(widget.getContext()) && AuthenticatedUser.getInstance().isLoyaltyUser()) {
                            List<Offers> clippedOffers = ShopProductHelper.getClippedOffers(new ArrayList<>(couponsResponse.getCouponDetails()));
                            if (!widget.skipAutoClip) {
                                // auto clip unclipped coupons, up to six and within the clip limit
                                Context context = widget.getContext();
                                List<ShopCoupons> couponDetails = couponsResponse.getCouponDetails();
                                List<Offers> autoClippedOffers = new ArrayList<>();
                                if (couponDetails != null && !couponDetails.isEmpty()) {
                                    int clipLimit = ClipCountTracker.getClipLimit(context);
                                    // Walks coupons in response order and reads the clipped count
                                    // again on every pass, stopping once it reaches the clip
                                    // limit. The loop also stops once six unclipped coupons are
                                    // collected; e.g. eight unclipped coupons with room left yield
                                    // exactly the first six.
                                    for (int i = 0; i < couponDetails.size(); i++) {
                                        ShopCoupons coupon = couponDetails.get(i);
                                        if (ClipCountTracker.getClippedCount(context) >= clipLimit) {
                                            break;
                                        }
                                        if (!coupon.isCouponClipped()) {
                                            Offers offer = ShopProductHelper.toOffers(coupon);
                                            offer.setOfferValue(coupon.getOfferValue());
                                            Date date = new Date();
                                            // Stamps each auto-clipped offer with today's date as
                                            // MM/dd/yyyy, formatted in the default locale.
                                            String activationDate = new SimpleDateFormat("MM/dd/yyyy").format(date);
                                            offer.setActivationDate(activationDate);
                                            autoClippedOffers.add(offer);
                                            // Auto-clipped offers join
                                            // ClippedOffers.offers, which is submitted as
                                            // one clip request below.
                                            ClippedOffers.offers.add(offer);
                                            String couponId = String.valueOf(coupon.getId());
                                            // A match on this fixed offer code adds a
                                            // Customer_Program entry to the tracking data for that
                                            // clip.
                                            boolean memberProgramOffer = "9900000040".equalsIgnoreCase(offer.getOfferCode());
                                            HashMap clipData = CommonUtils2.mapOf("Coupon_ID", couponId);
                                            if (memberProgramOffer) {
                                                clipData.put("Customer_Program", "Member Rewards | Targeted Offer");
                                            }
                                            clipData.put("Coupon_Clipped", "1");
                                            OmnitureTracker.trackState(com.calberel.mobile.android.shopcommon.R.string.dorrivan_auto_clip_coupons,
                                                    clipData);
                                        }
                                        if (autoClippedOffers.size() == 6) {
                                            break;
                                        }
                                    }
                                }
                                for (int i = 0; i < autoClippedOffers.size(); i++) {
                                    autoClippedOffers.get(i).setAutoClipCoupon(true);
                                }
                                // Event 50038 is handled in the second chain below, which shows
                                // the savings bar.
                                Common.postEvent("", 50038, null);
                                // Merging the new offers in lets the widget mark them as clipped
                                // alongside those already clipped.
                                clippedOffers.addAll(autoClippedOffers);
                            }
                            if (!clippedOffers.isEmpty()) {
                                widget.couponsWidget.setFWTCCouponStatus(clippedOffers);
                            }
                        }
                        // Sends every pending offer, auto-clipped or added earlier in this scan,
                        // as one request whose ids are comma-joined, e.g. 11, 22 and 33 give
                        // "11,22,33". The first offer is passed with the request.
                        List<Offers> pendingOffers = ClippedOffers.offers;
                        if (pendingOffers != null && !pendingOffers.isEmpty()) {
                            StringBuilder offerIds = new StringBuilder("");
                            for (int i = 0; i < pendingOffers.size(); i++) {
                                // TextUtils.isEmpty on the builder tells whether an id was already
                                // appended, so commas go only between ids.
                                if (!TextUtils.isEmpty(offerIds)) {
                                    offerIds.append(",");
                                }
                                offerIds.append(pendingOffers.get(i).getOfferId());
                            }
                            String offerIdList = offerIds.toString();
                            Offers firstOffer = pendingOffers.get(0);
                            ClipCouponRequest clipCouponRequest = new ClipCouponRequest(offerIdList, ShopCommonServiceManager.getLoyaltyId());
                            ShopCommonServiceManager.clipCoupon(widget.getContext(), clipCouponRequest,
                                    new ClipCouponsResponseListener(widget, offerIdList), firstOffer, "yes");
                        }
                    } else {
                        widget.showNoCouponState(true);
                    }
                }
            } else {
                fastWayWidget.resolveCategory();
            }
        } else if (eventID == 50042 && data instanceof Boolean) {
            // TRUE hides the viewfinder, shows the scan-another toolbar and shrinks the sheet to
            // peekHeight; FALSE only records the flag.
            couponsRefreshing = (boolean) data;
            if (couponsRefreshing) {
                setScanViewVisible(false);
                bottomSheetView.getLayoutParams().height = (int) peekHeight;
            }
        } else if (eventID == 50039) {
            loginAndLoadCoupons();
        } else if (eventID == 50043) {
            // Saved-search results use only the first Offers entry's coupon list and show the
            // related-coupons header instead of the count. Clip status is marked for loyalty
            // users, but nothing is auto-clipped.
            if (data instanceof SavedSearchCouponsList) {
                final SavedSearchCouponsList savedSearchCouponsList = (SavedSearchCouponsList) data;
                final FastWayToClipWidget widget = fastWayWidget;
                if (!savedSearchCouponsList.isSuccess()) {
                    CouponHelper.clearCachedCoupons();
                    widget.showRetryState();
                } else if (savedSearchCouponsList.getOffers() != null && savedSearchCouponsList.getOffers().length > 0) {
                    com.calberel.android.application.digitaloffer.platform.network.response.savedsearch.Offers savedOffers = savedSearchCouponsList.getOffers()[0];
                    if (savedOffers != null && savedOffers.getCouponList() != null) {
                        List couponList = Arrays.asList(savedOffers.getCouponList());
                        List<Offers> relatedOffers = DigitalOfferHelper.convertCouponsToOffers(couponList);
                        if (!relatedOffers.isEmpty()) {
                            Common.sendEvent("", 50040, Boolean.TRUE);
                            Common.sendEvent("", 50042, Boolean.TRUE);
                            widget.relatedCouponsHeader.setVisibility(View.VISIBLE);
                            widget.couponCountLayout.setVisibility(View.GONE);
                            widget.showNoCouponState(false);
                            widget.couponsWidget.setClickListener(widget);
                            widget.couponsWidget.setActivity((Activity) widget.getContext(),
                                    CouponHelper.CouponsSectionType.LIMITED_AVAILABLE_OFFERS);
                            widget.couponsWidget.loadCoupons(relatedOffers, false);
                            if (AuthenticatedUser.getInstance().isLoyaltyUser()) {
                                List<Offers> clippedRelatedOffers = DigitalOfferHelper.getClippedOffers(couponList);
                                if (!clippedRelatedOffers.isEmpty()) {
                                    widget.couponsWidget.setFWTCCouponStatus(clippedRelatedOffers);
                                }
                            }
                            Common.sendEvent("", 50040, Boolean.TRUE);
                            Common.sendEvent("", 50042, Boolean.TRUE);
                            HashMap upcData = CommonUtils2.mapOf("UPC_Numbers", widget.upcNumber);
                            OmnitureTracker.trackState(com.calberel.mobile.android.shopcommon.R.string.dorrivan_related_coupon_found, upcData);
                        } else {
                            widget.showNoCouponState(true);
                        }
                    } else {
                        widget.showNoCouponState(true);
                    }
                } else {
                    widget.showNoCouponState(true);
                }
            } else {
                fastWayWidget.showRetryState();
            }
        } else if (iEvent.getEventID() == 50044) {
            // Failed clipping review
            ArrayList<Offers> listOfFailedOffers = (ArrayList) ClippedOffers.offers;
            if (listOfFailedOffers != null && !listOfFailedOffers.isEmpty()) {
                OfferAlertDialog invalidDialog = new OfferAlertDialog(DOScanActivity.this);
                String title = getString(R.string.failed_coupons_title);
                String msg = getString(R.string.failed_coupons_message);
                String positiveText = getString(R.string.failed_coupons_positive_button);
                DialogInterface.OnClickListener invalidListener = new FailedCouponsPositiveListener(DOScanActivity.this);
                String negativeText = getString(R.string.failed_coupons_negative_button);
                DialogInterface.OnClickListener clickListenerNeg = new FailedCouponsNegativeListener(DOScanActivity.this);
                invalidDialog.setTitle(title);
                invalidDialog.setMessage(msg);
                String positiveButtonText = (positiveText != null) ? positiveText.toUpperCase() : "";
                invalidDialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveButtonText, invalidListener);
                String negativeButtonText = (negativeText != null) ? negativeText.toUpperCase() : "";
                invalidDialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeButtonText, clickListenerNeg);
                // Like the invalid-barcode dialog, this one closes only through its two buttons
                // and their listeners.
                invalidDialog.setCancelable(false);
                invalidDialog.show();
                if (invalidDialog.getWindow() != null) {
                    invalidDialog.getWindow().getDecorView().setSystemUiVisibility(invalidDialog.activity.getWindow().getDecorView().getSystemUiVisibility());
                    invalidDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                }
            }
            ClippedCouponRequest request = DialogUtils.buildClippedCouponRequest(this);
            final ClippedCouponsListener listener = new ClippedCouponsListener();
            ShopCommonServiceManager.getClippedCoupons(this, request, listener, false);
        }
        // Re-read for the second chain, which is checked even after a branch above has handled the
        // event.
        final int eventID1 = iEvent.getEventID();
        final Object data1 = iEvent.getEventObject();
        if (eventID1 == 50014) {
            if (data1 instanceof Offers) {
                Offers offer = (Offers) data1;
                // An offer event resets the widget only when its event name is "1".
                if (!TextUtils.isEmpty(iEvent.getEventName()) && "1".equalsIgnoreCase(iEvent.getEventName())) {
                    fastWayWidget.onReset();
                }
            }
        } else if ((eventID1 == 50008 || eventID1 == 50038) && savingsWidgetContainer != null && blueBarWidget != null) {
            // show the savings bar
            peekHeight = (int) getResources().getDimension(R.dimen.margin_482);
            savingsWidgetContainer.setVisibility(View.VISIBLE);
            blueBarWidget.updateCounts(this);
        } else if (eventID1 == 50007 && savingsWidgetContainer != null) {
            // hide the savings bar
            peekHeight = (int) getResources().getDimension(R.dimen.margin_422);
            savingsWidgetContainer.setVisibility(View.GONE);
        }

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // A successful registration result clears the flag on the activity's current intent and is
        // treated as request and result 1000, so onActivityResult refreshes loyalty state and
        // loads coupons if the user is authenticated.
        if (RegistrationIntents.isRegistrationResultOk(intent)) {
            Intent tempIntent = getIntent();
            RegistrationIntents.resetRegistrationResult(tempIntent);
            onActivityResult(1000, 1000, intent);
        }
    }

    @Override
    public void onBackPressed() {
        // An open sheet is hidden first, which through sheetCallback restarts capture; only with
        // the sheet already hidden does back send 50041 and leave.
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED || bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        } else {
            Common.sendEvent("", 50041, true);
            super.onBackPressed();
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Result 1000 from the login flows reloads coupons for authenticated users. Any other
        // result, for an authenticated non-loyalty user, drops cached coupons and clipped offers.
        if (requestCode == 1000 || requestCode == 777) {
            if (resultCode == 1000) {
                if (AuthenticatedUser.getInstance().isAuthenticated()) {
                    GalmeTecAndCouponsLandingHelper.refreshLoyaltyState();
                    loginAndLoadCoupons();
                }
            } else {
                if (AuthenticatedUser.getInstance().isAuthenticated() && !AuthenticatedUser.getInstance().isLoyaltyUser()) {
                    CouponHelper.clearCachedCoupons();
                    ClippedOffers.clear();
                }
            }
        } else if (requestCode == 549) {
            if (ClippedOffers.offers != null && !ClippedOffers.offers.isEmpty()) {
                ClippedOffers.offers.clear();
            }

            if (blueBarWidget != null) {
                if (resultCode != Activity.RESULT_OK) {
                    blueBarWidget.updateCounts(this);
                }
            }
            if (fastWayWidget != null) {
                if (resultCode != Activity.RESULT_OK) {
                    fastWayWidget.getCouponsOnSuccessfulLogin();
                }
            }
        } else if (requestCode == 20480 || requestCode == 103 || requestCode == 343) {
            if (data != null && data.getExtras() != null) {
                if (AuthenticatedUser.getInstance().isLoyaltyUser()) {
                    if (fastWayWidget != null) {
                        fastWayWidget.getCouponsOnSuccessfulLogin();
                    }
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
    }

    @Override
    public void onClick(View view) {
        // Mirrors onBackPressed for an open sheet, but otherwise finishes without sending event
        // 50041.
        if (view.getId() == R.id.back_navigation) {
            if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED || bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            } else {
                finish();
            }
        } else if (view.getId() == R.id.scan_a_toolbar_text) {
            // Hiding the sheet makes sheetCallback restart capture and clear upcNumber.
            setScanViewVisible(true);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    /**
     * The flashlight layout becomes INVISIBLE rather than GONE, so it keeps its space, while the
     * viewfinder is removed from layout; the scan-text toolbar always takes the opposite
     * visibility.
     */
    public final void setScanViewVisible(boolean visible) {
        FrameLayout frame;
        synchronized (this) {
            frame = cameraFrame;
        }
        frame.findViewById(R.id.zxing_viewfinder_view).setVisibility(visible ? View.VISIBLE : View.GONE);
        findViewById(R.id.flashLightLayout).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        scanTextToolbar.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    /**
     * Coupons reload only for a loyalty user with a current widget; every other case, including a
     * loyalty user before the first scan, goes to the rewards flow.
     */
    public final void loginAndLoadCoupons() {
        boolean isLoyalty = false;
        if (AuthenticatedUser.getInstance() != null && AuthenticatedUser.getInstance().isLoyaltyUser()) {
            isLoyalty = true;
        }
        if (isLoyalty
                && fastWayWidget != null) {
            fastWayWidget.getCouponsOnSuccessfulLogin();
        } else {
            CouponPromoLoginHelper.openRewardsIfNotLoyalty(this);
        }
    }

    public void setSheetHeight() {
        // Sets the sheet to 46% of the screen height including the navigation bar for the current
        // orientation, e.g. 2200 px gives 1012 px.
        bottomSheetView.getLayoutParams().height = (int) (DeviceUtils.getScreenHeightWithNavBar(DOScanActivity.this, getResources().getConfiguration().orientation) * 0.46);
    }

    public final void requestBarcodeScan() {

        //offline case
        if (!AppUtils.isNetworkAvailable(this)) {
            Common.trackError(R.string.dorrivanCodeEmptyString, getString(R.string.dorrivan_error_replenish_page), getString(R.string.connectionfailed_error_title), getApplication());
            Alert.showConnectionErrorWithListener(this,
                    new OfflineAlertListener(this));
            return;
        }

        //clear previously clipped offers since a new scan has to be started
        if (ClippedOffers.offers != null && !ClippedOffers.offers.isEmpty()) {
            ClippedOffers.offers.clear();
        }

        couponsRefreshing = false;

        //make sure hint bottom sheet is dismissed
        if (hintBottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED || hintBottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
            hintBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }

        // Peek height and layout height are set before collapsing so the sheet opens at the size
        // the savings bar needs.
        bottomSheetBehavior.setPeekHeight((int) peekHeight);
        bottomSheetView.getLayoutParams().height = (int) peekHeight;
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        // Any previous result widget is removed before the fresh one is added, so the sheet holds
        // a single widget.
        if (bottomSheetView.getChildCount() > 0) {
            bottomSheetView.removeAllViewsInLayout();
        }
        fastWayWidget = new FastWayToClipWidget(this);
        fastWayWidget.setFwtcCouponsListener(DOScanActivity.this);
        bottomSheetView.addView(fastWayWidget);
        fastWayWidget.getProductChevron().setOnClickListener(new ProductChevronClickListener(DOScanActivity.this));
        // onEvent compares the product-detail response ID with this value.
        barcodeScanRequestCode = Common.getRequestCodeOffset() + 20040;
        // Looks up by upcNumber when set, else by wicId; the decode branch always fills one of
        // them.
        ShopCommonServiceManager.fetchProductDetailByCode(this, null, barcodeScanRequestCode, TextUtils.isEmpty(upcNumber) ? wicId : upcNumber);
    }
}
