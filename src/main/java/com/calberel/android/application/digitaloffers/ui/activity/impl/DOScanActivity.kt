/*
 * A barcode scanner screen: when a product barcode of an accepted format is scanned, it opens a
 * bottom sheet holding a FastWayToClipWidget, which loads the product, its reviews and its
 * coupons, and may auto-clip some of them. Control flows through onEvent. A scan event calls
 * showFastWayToClip, which builds a fresh widget. Later events with product, review, coupon and
 * saved-search results are routed to that widget through fastWayToClipWidget, so the widget must
 * exist before those events arrive. State shared between the handlers includes scannedUpc,
 * peekHeight, isCouponsLoading and the shared ClipPermissionHelper.pendingClipOffers list. Hiding
 * the sheet, through ScanSheetSlideCallback, clears scannedUpc and brings the scanner overlay
 * back, which readies the screen for the next scan.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View

import com.dynatrace.android.callback.Callback
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.zxing.Result
import com.mobile.calberel.digitaloffers.R
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper
import com.mobile.calberel.shopcommon.shop.listeners.CouponDialogButtonListener
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.common.AppUtils
import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager
import com.calberel.android.application.digitaloffers.widget.DigitalOfferBlueBarWidget
import com.calberel.android.application.digitaloffers.widget.FastWayToClipWidget
import com.calberel.android.application.digitaloffers.widget.FwtcClipCallback
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.ixmenix.bl.IxmeNixNavigator
import com.calberel.android.application.review.platform.network.request.Filter
import com.calberel.android.application.review.platform.network.request.ReviewRequest
import com.calberel.android.application.review.platform.network.request.Sort
import com.calberel.android.application.review.platform.network.response.ProductReviewResponse
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.shopservice.platform.network.request.ClipCouponRequest
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.shopservice.platform.network.response.SavedSearchCouponsList
import com.calberel.android.application.shopservice.platform.network.response.ShopCoupons
import com.calberel.android.application.shopservice.platform.network.response.ShopCouponsResponse
import com.calberel.android.application.shopservice.platform.network.response.ShopProductDetailInfo
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.zxing.BaseScanActivity
import com.calberel.android.framework.component.zxing.ScanEventPayload
import clipping.ClipPermissionHelper
import clipping.CouponAlertDialogBuilder
import couponutils.ClippedCouponCallback
import couponutils.ResourceUtils
import couponutils.SavedSearchCouponUtils
import app.coupon.RegistrationIntents
import lib.feature.mobile.app.digitaloffers.ui.listener.FwtcCouponsListener
import reviews.ReviewService
import wagplus.WagPlusTracker
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Date
import java.util.Locale

/**
 * Registered for events in onCreate and unregistered in onDestroy. It is its own click listener
 * for the toolbar text and receives coupon callbacks from the widget as an FwtcCouponsListener.
 */
class DOScanActivity : BaseScanActivity(), View.OnClickListener, FwtcCouponsListener {

    companion object {
        @JvmField
        val UNSET_CODE: Int = 0
    }
    
    /**
     * Holds the per-scan FastWayToClipWidget. Its behavior starts hidden with skipCollapsed set,
     * and ScanSheetSlideCallback toggles skipCollapsed afterwards.
     */
    var bottomSheetContainer: android.widget.FrameLayout? = null
    
    var bottomSheetBehavior: com.google.android.material.bottomsheet.BottomSheetBehavior<android.widget.FrameLayout>? = null
    
    /**
     * A second sheet that onCreate hides, and that is hidden again whenever a new barcode is
     * accepted or the coupon sheet opens.
     */
    var hintBottomSheetContainer: android.widget.FrameLayout? = null
    
    var hintBottomSheetBehavior: com.google.android.material.bottomsheet.BottomSheetBehavior<android.widget.FrameLayout>? = null
    
    /**
     * Read from the launching intent's extras; both default to false when the keys are absent.
     */
    var isGalmeTecScan: Boolean = false
    
    var isProductLocatorScan: Boolean = false
    
    var blueBarWidget: com.calberel.android.application.digitaloffers.widget.DigitalOfferBlueBarWidget? = null
    
    /**
     * Starts empty, so the first scan always counts as new. It is reset to empty when the coupon
     * sheet becomes hidden, so the same barcode can be loaded again after the sheet is closed.
     */
    var scannedUpc: String? = ""
    
    var scanToolbarText: android.widget.TextView? = null
    
    var toolbarView: android.view.View? = null
    
    /**
     * Null until the first accepted scan, and replaced on every scan. Several event branches
     * dereference it with !!, so they rely on a scan having happened first.
     */
    var fastWayToClipWidget: com.calberel.android.application.digitaloffers.widget.FastWayToClipWidget? = null
    
    /**
     * Guards the scan-content animation so that the shift up and the shift back each run once per
     * change of drag direction, rather than on every slide callback.
     */
    var isContentShifted: Boolean = false
    
    /**
     * Set in onCreate to 17% of the screen height; for example, a 2000 px tall display gives
     * 340.0f.
     */
    var slideDistance: Float = 0.0f
    
    /**
     * Pixel height of the collapsed sheet. It comes from margin_482 while the savings bar is
     * visible and from margin_422 otherwise, truncated to a whole number and converted back to a
     * Double. It is applied as an Int.
     */
    var peekHeight: Double = 0.0
    
    /**
     * Set from the Boolean payload of event 50042 and cleared each time showFastWayToClip starts a
     * new load.
     */
    var isCouponsLoading: Boolean = false
    
    var savingsWidgetContainer: android.widget.FrameLayout? = null
    
    val sheetCallback: DOScanActivity.ScanSheetSlideCallback = ScanSheetSlideCallback()
    
    /**
     * Wires the layout in a fixed order: scan type from the extras, then the toolbar, then the
     * optional savings bar, then both bottom sheets, then the toolbar text. The peek height is
     * computed last, because updatePeekHeight reads the visibility of the savings container found
     * earlier.
     */
    public override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // Returns right after super.onCreate, so no events are registered and every view field
        // below stays null.
        if (DeviceUtils.shouldFinishEarly(this)) {
            return
        }
        // Needed for onEvent to receive scan and service results; onDestroy undoes it.
        AppUtils.registerEvents(this)
        val extras: android.os.Bundle? = this.getIntent().getExtras()
        if (extras != null) {
            this.isGalmeTecScan = extras.getBoolean("GalmeTec Barcode Scan")
            this.isProductLocatorScan = extras.getBoolean("Product Locator Barcode Scan")
        }
        // The GalmeTec flag is checked first, so if both flags are true only scan type 513 is
        // applied.
        if (this.isGalmeTecScan) {
            this.setScanType(513)
            val appContext = this.getApplication()
            val store = CalberelSharedPreferenceManager.getSelectedStore(appContext) as IStore?
            val isStoreSetByAddress: Boolean = CalberelSharedPreferenceManager.isStoreSetByAddress(appContext)
            // The store number is only passed to tracking when a store is selected and was set by
            // address; otherwise null is passed.
            val storeNumber = if (store != null) store.getIStoreNumber() else ""
            val map = if (!TextUtils.isEmpty(storeNumber) && isStoreSetByAddress) androidx.lifecycle.j.b("Calberel_Store_Number", storeNumber) else null
            DorrivanTracker.trackAction(map, com.calberel.mobile.android.shopcommon.R.string.dorrivan_ready_to_scan)
        } else if (this.isProductLocatorScan) {
            this.setScanType(514)
        }
        // The scanner view is detached from its parent, and the toolbar layout is inflated against
        // that same parent (without attaching) and then added to it. The toolbar starts GONE;
        // setScannerOverlayVisible(false) shows it.
        val scanView = this.scannerView
        val parent: android.view.ViewGroup = scanView.getParent() as android.view.ViewGroup
        parent.removeView(this.scannerView)
        this.toolbarView = this.getLayoutInflater().inflate(com.mobile.calberel.digitaloffers.R.layout.do_scan_text_toolbar, parent, false)
        parent.addView(this.toolbarView)
        (this.toolbarView as android.view.View).setVisibility(android.view.View.GONE)
        this.savingsWidgetContainer = this.findViewById<android.widget.FrameLayout>(com.mobile.calberel.digitaloffers.R.id.savings_widget)
        // The savings container is optional in the layout. The blue bar is only created when it
        // exists, and every later use checks both for null.
        if (this.savingsWidgetContainer != null) {
            // The bar reports clip results back to this activity, handles its own clicks and uses
            // request code 103. onActivityResult answers code 103 by reloading the coupons.
            this.blueBarWidget = com.calberel.android.application.digitaloffers.widget.DigitalOfferBlueBarWidget(this)
            (this.savingsWidgetContainer as android.widget.FrameLayout).addView(this.blueBarWidget as android.view.View)
            (this.savingsWidgetContainer as android.widget.FrameLayout).invalidate()
            (this.blueBarWidget as com.calberel.android.application.digitaloffers.widget.DigitalOfferBlueBarWidget)
                .savingsThankYouClipsAuxCallback = this
            (this.blueBarWidget as com.calberel.android.application.digitaloffers.widget.DigitalOfferBlueBarWidget)
                .clickableLayout.setOnClickListener(this.blueBarWidget as com.calberel.android.application.digitaloffers.widget.DigitalOfferBlueBarWidget)
            (this.blueBarWidget as com.calberel.android.application.digitaloffers.widget.DigitalOfferBlueBarWidget)
                .setFeatureType(5)
            (this.blueBarWidget as com.calberel.android.application.digitaloffers.widget.DigitalOfferBlueBarWidget)
                .fragmentRequestCode = 103
            (this.blueBarWidget as com.calberel.android.application.digitaloffers.widget.DigitalOfferBlueBarWidget)
                .isBarClickable = true
        }
        val whitePartLayout = this.findViewById<android.widget.RelativeLayout>(com.mobile.calberel.digitaloffers.R.id.white_part)
        whitePartLayout.setBackground(androidx.core.content.ContextCompat.getDrawable(this, com.mobile.calberel.digitaloffers.R.drawable.fwtc_bottomsheet_bg))
        this.bottomSheetContainer = this.findViewById<android.widget.FrameLayout>(com.mobile.calberel.digitaloffers.R.id.bottom_sheet)
        (this.bottomSheetContainer as android.widget.FrameLayout).setBackground(androidx.core.content.ContextCompat.getDrawable(this, com.mobile.calberel.digitaloffers.R.drawable.fwtc_bottomsheet_bg))
        // The coupon sheet gets the slide callback before it is hidden. With skipCollapsed true,
        // dragging it down goes straight to hidden.
        this.bottomSheetBehavior = com.google.android.material.bottomsheet.BottomSheetBehavior.from(this.bottomSheetContainer as android.widget.FrameLayout)
        (this.bottomSheetBehavior as com.google.android.material.bottomsheet.BottomSheetBehavior<android.widget.FrameLayout>).setBottomSheetCallback(this.sheetCallback)
        (this.bottomSheetBehavior as com.google.android.material.bottomsheet.BottomSheetBehavior<android.widget.FrameLayout>).setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN)
        (this.bottomSheetBehavior as com.google.android.material.bottomsheet.BottomSheetBehavior<android.widget.FrameLayout>).setSkipCollapsed(true)
        this.hintBottomSheetContainer = this.findViewById<android.widget.FrameLayout>(com.mobile.calberel.digitaloffers.R.id.hint_bottom_sheet)
        this.hintBottomSheetBehavior = com.google.android.material.bottomsheet.BottomSheetBehavior.from(this.hintBottomSheetContainer as android.widget.FrameLayout)
        (this.hintBottomSheetBehavior as com.google.android.material.bottomsheet.BottomSheetBehavior<android.widget.FrameLayout>).setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN)
        (this.hintBottomSheetBehavior as com.google.android.material.bottomsheet.BottomSheetBehavior<android.widget.FrameLayout>).setSkipCollapsed(true)
        // Clicks on this text reach onClick, which restores the scanner and hides the sheet.
        this.scanToolbarText = (this.toolbarView as android.view.View).findViewById<android.widget.TextView>(com.mobile.calberel.digitaloffers.R.id.scan_a_toolbar_text)
        this.scanToolbarText!!.setText("Scan another barcode")
        this.scanToolbarText!!.setOnClickListener(this)
        // Scaled by 0.17 so that the animated shift in onSlide stays in proportion to the screen.
        this.slideDistance = (this.getResources().getDisplayMetrics().heightPixels * 0.17).toFloat()
        // Computed once here and again in onStart, after the savings bar's visibility may have
        // changed.
        this.updatePeekHeight()
    }

    /**
     * Unregisters before super.onDestroy, so no event is delivered to an activity that is being
     * torn down.
     */
    public override fun onDestroy() {
        AppUtils.unregisterEvents(this)
        super.onDestroy()
    }
    
    /**
     * Opens the coupon sheet for scannedUpc. When offline, it only records the error and shows the
     * connection alert, without creating a widget or changing the sheet.
     */
    fun showFastWayToClip() {
        if (!AppUtils.isNetworkAvailable(this)) {
            Common.trackDorrivanError(R.string.dorrivanCodeEmptyString, this.getString(R.string.dorrivan_error_replenish_page), this.getString(R.string.connectionfailed_error_title), this.getApplication())
            Alert.showInternetConnectionAlert(this, ConnectionErrorListener(this))
        }
        else {
            // Empties the shared pending-clip list. The clip request built in the coupon handler
            // then contains only offers queued for this scan.
            val pendingOffers = ClipPermissionHelper.pendingClipOffers
            if (pendingOffers != null && !pendingOffers.isEmpty()) {
                pendingOffers.clear()
            }
            this.isCouponsLoading = false
            if (this.hintBottomSheetBehavior!!.getState() == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED || this.hintBottomSheetBehavior!!.getState() == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED) {
                this.hintBottomSheetBehavior!!.setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN)
            }
            // The peek height is set on both the behavior and the container's layout height, so
            // the sheet opens collapsed at exactly that size.
            this.bottomSheetBehavior!!.setPeekHeight(this.peekHeight.toInt())
            this.bottomSheetContainer!!.getLayoutParams().height = this.peekHeight.toInt()
            this.bottomSheetBehavior!!.setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED)
            // Drops the previous scan's widget before the new one is added, so only one widget is
            // ever in the sheet.
            if (this.bottomSheetContainer!!.getChildCount() > 0) {
                this.bottomSheetContainer!!.removeAllViewsInLayout()
            }
            // A new widget is made for every scan. Assigning it to fastWayToClipWidget means that
            // later result events update this widget and not an older one.
            val widget = com.calberel.android.application.digitaloffers.widget.FastWayToClipWidget(this)
            this.fastWayToClipWidget = widget
            widget.setFwtcCouponsListener(this)
            this.bottomSheetContainer!!.addView(this.fastWayToClipWidget)
            this.fastWayToClipWidget!!.getProductChevron().setOnClickListener(ConnectionErrorClickListener(this))
            // upcNumber is set before loadScannedItem, and coupon tracking later reads it back
            // from the widget.
            widget.upcNumber = this.scannedUpc
            widget.loadScannedItem()
        }
    }
    
    /**
     * When the sheet is collapsed or expanded, the first back press only hides it, which through
     * the callback clears scannedUpc and restores the scanner. When the sheet is hidden, or
     * dragging or settling, event 50041 is posted and the activity goes back.
     */
    public override fun onBackPressed() {
        if (this.bottomSheetBehavior!!.getState() == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED || this.bottomSheetBehavior!!.getState() == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED) {
            this.bottomSheetBehavior!!.setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN)
        }
        else {
            Common.postEvent(true, 50041, "")
            super.onBackPressed()
        }
    }

    /**
     * Dispatches on the event ID. A scan (20089) leads to showFastWayToClip, product details
     * (20009) trigger a review request answered as 20077, coupons arrive as 20011 and saved-search
     * coupons as 50043. A second if-chain starting at 50014 is checked for every event as well.
     * The IDs in the two chains differ, so at most one branch runs per event.
     */
    fun onEvent(event: IEvent) {
        if (event.getEventID() == 20089) {
            val scanResult: ScanEventPayload = event.getEventObject() as ScanEventPayload
            val barcode: Result? = scanResult.result
            if (barcode != null) {
                // The barcode format's name as a string, compared below with the names of the
                // zxing BarcodeFormat constants.
                val result: kotlin.String = barcode.getBarcodeFormat().toString()
                this.hintBottomSheetBehavior!!.setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN)
                // A scan counts as new when nothing is loaded or its text differs ignoring case.
                // With scannedUpc "0123ab" and rawText "0123AB", nothing happens, not even the
                // invalid-barcode dialog.
                val hasNoPreviousScan: Boolean = android.text.TextUtils.isEmpty(this.scannedUpc)
                val rawText = barcode.getText()
                if (hasNoPreviousScan || !this.scannedUpc.equals(rawText, true)) {
                    // EAN-13, EAN-8, UPC-A, UPC-E and CODE_93 are accepted at any length. ITF is
                    // accepted only with exactly 6 characters, so a 14-character ITF code falls
                    // through to the invalid dialog.
                    if (com.google.zxing.BarcodeFormat.EAN_13.toString().equals(result) || com.google.zxing.BarcodeFormat.EAN_8.toString().equals(result) || com.google.zxing.BarcodeFormat.UPC_A.toString().equals(result) || com.google.zxing.BarcodeFormat.UPC_E.toString().equals(result) || com.google.zxing.BarcodeFormat.CODE_93.toString().equals(result)) {
                        this.scannedUpc = rawText
                        this.showFastWayToClip()
                    }
                    else if (com.google.zxing.BarcodeFormat.ITF.toString().equals(result) && rawText.length == 6) {
                        this.scannedUpc = rawText
                        this.showFastWayToClip()
                    }
                    else {
                        // scannedUpc is left unchanged here, so scanning the same invalid code
                        // again shows the dialog again.
                        val dialogBuilder = CouponAlertDialogBuilder(this)
                        val title = this.getString(com.mobile.calberel.digitaloffers.R.string.invalid_barcode_title)
                        val bodyText = this.getString(com.mobile.calberel.digitaloffers.R.string.invalid_barcode_message)
                        val okText = this.getString(com.mobile.calberel.digitaloffers.R.string.OK)
                        val listener = InvalidBarcodeDismissListener()
                        val okButton = CouponDialogButtonListener(okText, listener)
                        dialogBuilder.show(title, bodyText, okButton, null)
                    }
                }
            }
        }
        else if (event.getEventID() == 20009) {
            // Any payload that is not a ShopProductDetailInfo is treated as a failed product load.
            if (event.getEventObject() is ShopProductDetailInfo) {
                val productDetailResponse = event.getEventObject() as ShopProductDetailInfo
                val widget: FastWayToClipWidget = this.fastWayToClipWidget!!
                widget.productDetailInfo = productDetailResponse
                widget.productId = productDetailResponse.getProductInfo().getProductId()
                productDetailResponse.getProductInfo().getSkuId()
                // True only when the inventory item type is exactly "CL"; a null type compares
                // false.
                widget.isClItem = "CL".equals(productDetailResponse.getInventory().getItemType())
                // Reviews are fetched only when the product ID is non-empty. The sort keys are
                // added in this order: helpfulness, then positive feedback, then rating, all
                // descending.
                if (!TextUtils.isEmpty(widget.productId)) {
                    val reviewBuilder = ReviewRequest.Builder(0, 3)
                    val sorts = reviewBuilder.sorts
                    reviewBuilder.addFilter(Filter.Options.PRODUCT_ID.getValue(), widget.productId)
                    sorts.add(Sort.Options.MOST_HELPFULLNESS.getDescending())
                    sorts.add(Sort.Options.POSITIVEFEEDBACK.getDescending())
                    sorts.add(Sort.Options.RATING.getDescending())
                    val reviewUrl = ReviewRequest(reviewBuilder, 0).toHttpUrl()
                    if (!TextUtils.isEmpty(reviewUrl)) {
                        // Passes 20077, the ID that the next branch handles. No request is made
                        // when the built URL is empty.
                        ReviewService.request(widget.getContext(), 20077, reviewUrl)
                    }
                }
            }
            else {
                this.fastWayToClipWidget!!.onProductDetailsFailed()
            }
        }
        else if (event.getEventID() == 20077) {
            // Either payload ends the widget's review loading the same way.
            if (event.getEventObject() is ProductReviewResponse) {
                this.fastWayToClipWidget!!.onReviewsLoaded()
            }
            else {
                this.fastWayToClipWidget!!.onReviewsLoaded()
            }
        }
        else if (event.getEventID() == 20011) {
            // A response that reports failure also clears the cached coupons. A successful
            // response with null details only marks the widget as failed.
            if (event.getEventObject() is ShopCouponsResponse) {
                val shopCouponsResponse = event.getEventObject() as ShopCouponsResponse
                val widget: FastWayToClipWidget = this.fastWayToClipWidget!!
                if (!shopCouponsResponse.isSuccess()) {
                    CouponHelper.clearCachedCoupons()
                    widget.onCouponsFailed()
                }
                else if (shopCouponsResponse.getCouponDetails() == null) {
                    widget.onCouponsFailed()
                }
                else {
                    // With at least one coupon, event 50042 is posted, and its handler below hides
                    // the scanner overlay. The count and the plural "found" text are filled in
                    // before the coupon list is set.
                    val couponItems = ResourceUtils.toCouponItems(shopCouponsResponse.getCouponDetails())
                    if (!couponItems.isEmpty()) {
                        Common.postEvent(true, 50042, "")
                        widget.relatedCouponsView.setVisibility(View.GONE)
                        widget.couponsFoundView.setVisibility(View.VISIBLE)
                        widget.couponCountText.setText(String.format(Locale.getDefault(), widget.getResources().getString(R.string.blank), couponItems.size))
                        widget.couponsFoundText.setText(" " + widget.getResources().getQuantityString(R.plurals.weekly_ads_coupons_found, couponItems.size))
                        widget.showNoCoupons(false)
                        DorrivanTracker.trackAction(androidx.lifecycle.j.b("UPC_Numbers", widget.upcNumber), com.calberel.mobile.android.shopcommon.R.string.dorrivan_coupon_found)
                        widget.couponsView.setClickListener(widget)
                        widget.couponsView.setActivity(widget.getContext() as Activity, CouponHelper.CouponsSectionType.LIMITED_AVAILABLE_OFFERS)
                        // reset is called before setCoupons, so the list does not keep rows from
                        // an earlier response to the same widget.
                        widget.couponsView.reset()
                        widget.couponsView.setCoupons(couponItems, false)
                        // Auto-clipping needs auto-clip to be enabled and the user to be allowed
                        // to clip. hasAutoClipped keeps it to one pass per widget.
                        if (!ClipPermissionHelper.isAutoClipDisabled(widget.getContext()) && ClipPermissionHelper.canClip(widget.getContext())) {
                            val clippedStatuses = ResourceUtils.getClippedStatuses(shopCouponsResponse.getCouponDetails())
                            if (!widget.hasAutoClipped) {
                                val context = widget.getContext()
                                val couponDetails: List<ShopCoupons>? = shopCouponsResponse.getCouponDetails()
                                val autoClipOffers = ArrayList<Offers>()
                                if (couponDetails != null && !couponDetails.isEmpty()) {
                                    // Auto-clips at most six unclipped coupons while the clip limit is not reached
                                    val clipLimit = WagPlusTracker.getClipLimit(context)
                                    for (index in 0 until couponDetails.size) {
                                        val coupons = couponDetails.get(index)
                                        // The clipped count is compared with the limit before each
                                        // coupon. A user already at the limit queues nothing.
                                        if (WagPlusTracker.getClippedCount(context) >= clipLimit) {
                                            break
                                        }
                                        if (!coupons.isCouponClipped()) {
                                            val offers = ResourceUtils.toOffers(coupons)
                                            offers.setOfferValue(coupons.getOfferValue())
                                            // Today's date is formatted as month/day/year with the
                                            // default locale, and stored as the activation date of
                                            // each auto-clipped offer.
                                            val activationDate = SimpleDateFormat("MM/dd/yyyy").format(Date())
                                            offers.setActivationDate(activationDate)
                                            autoClipOffers.add(offers)
                                            ClipPermissionHelper.addPendingOffer(offers)
                                            val couponId = coupons.getId().toString()
                                            // Offers whose code equals this fixed value, ignoring
                                            // case, get an extra Customer_Program entry in their
                                            // tracking.
                                            val isTargetedOffer = "9900000040".equals(offers.getOfferCode(), true)
                                            val trackingMap = androidx.lifecycle.j.b("Coupon_ID", couponId)
                                            if (isTargetedOffer) {
                                                trackingMap.put("Customer_Program", "Storeco Plus | Targeted Offer")
                                            }
                                            trackingMap.put("Coupon_Clipped", "1")
                                            DorrivanTracker.trackAction(trackingMap, com.calberel.mobile.android.shopcommon.R.string.dorrivan_auto_clip_coupons)
                                        }
                                        if (autoClipOffers.size == 6) {
                                            break
                                        }
                                    }
                                }
                                // Every queued offer is flagged as auto-clipped before the list is
                                // merged into the statuses shown by the coupon view.
                                for (index in 0 until autoClipOffers.size) {
                                    autoClipOffers.get(index).setAutoClipCoupon(true)
                                }
                                // Posted even when nothing was queued. This same onEvent handles
                                // 50038 by showing the savings bar and switching peekHeight to
                                // margin_482.
                                Common.postEvent(null, 50038, "")
                                clippedStatuses.addAll(autoClipOffers)
                            }
                            if (!clippedStatuses.isEmpty()) {
                                widget.couponsView.setFWTCCouponStatus(clippedStatuses)
                            }
                        }
                        // Builds a comma-joined ID list from every pending offer. For IDs 11, 22
                        // and 33 it gives "11,22,33": a comma is added only once the builder is
                        // non-empty.
                        val pendingOffers = ClipPermissionHelper.pendingClipOffers
                        if (pendingOffers != null && !pendingOffers.isEmpty()) {
                            val offerIdsBuilder = StringBuilder("")
                            for (index in 0 until pendingOffers.size) {
                                if (!TextUtils.isEmpty(offerIdsBuilder)) {
                                    offerIdsBuilder.append(",")
                                }
                                offerIdsBuilder.append((pendingOffers.get(index) as Offers).getOfferId())
                            }
                            val offerIds = offerIdsBuilder.toString()
                            // Dates, redemption type and requestor come from the first pending
                            // offer only. A null redemption type becomes "POS", and a null offer
                            // source becomes "Storeco ROTO".
                            val firstOffer = pendingOffers.get(0) as Offers
                            val memberId = ShopCommonServiceManager.getMemberId()
                            val activationDate = firstOffer.getActivationDate()
                            val offerExpiryDate = firstOffer.getOfferExpiryDate()
                            val redemptionType = if (firstOffer.getRedemptionType() != null) firstOffer.getRedemptionType() else "POS"
                            val clipRequest = ClipCouponRequest(offerIds, memberId, "ECOMMMWS", activationDate, offerExpiryDate, redemptionType)
                            clipRequest.setSvcRequestor(if (firstOffer.getOfferSource() != null) firstOffer.getOfferSource() else "Storeco ROTO")
                            val context = widget.getContext()
                            // The callback gets the widget and the same ID string that was sent,
                            // so it can report which offers the request covered.
                            val clipCallback = FwtcClipCallback(widget, offerIds)
                            DigitalOfferServiceManager.clipCoupons(context, clipRequest, clipCallback, firstOffer, "yes", offerIds)
                        }
                    }
                    else {
                        // A successful response whose details convert to no coupon items shows the
                        // empty state.
                        widget.showNoCoupons(true)
                    }
                }
            }
            else {
                this.fastWayToClipWidget!!.onCouponsFailed()
            }
        }
        else if (event.getEventID() == 50042) {
            // A true payload hides the scanner overlay, shows the toolbar and resets the container
            // height to peekHeight. A false payload only clears the flag.
            if (event.getEventObject() is kotlin.Boolean) {
                val showProgress: kotlin.Boolean = event.getEventObject() as kotlin.Boolean
                this.isCouponsLoading = showProgress
                if (this.isCouponsLoading) {
                    this.setScannerOverlayVisible(false)
                    this.bottomSheetContainer!!.getLayoutParams().height = this.peekHeight.toInt()
                }
            }
        }
        else if (event.getEventID() == 50039) {
            // A loyalty user with a loaded widget gets the coupons reloaded. In every other case,
            // including a missing widget, IxmeNixNavigator is launched. onActivityResult repeats
            // this choice.
            if (AuthenticatedUser.getInstance() != null && AuthenticatedUser.getInstance().isLoyaltyUser()) {
                if (this.fastWayToClipWidget != null) {
                    this.fastWayToClipWidget!!.getCouponsOnSuccessfulLogin()
                }
                else {
                    IxmeNixNavigator.launch(this)
                }
            }
            else {
                IxmeNixNavigator.launch(this)
            }
        }
        else if (event.getEventID() == 50043) {
            // Only the first Offers entry of the saved-search response is used. Its coupon array
            // is wrapped as a list and then converted to coupon items.
            if (event.getEventObject() is SavedSearchCouponsList) {
                val shopSavedCouponsResponse = event.getEventObject() as SavedSearchCouponsList
                val widget: FastWayToClipWidget = this.fastWayToClipWidget!!
                if (!shopSavedCouponsResponse.isSuccess()) {
                    CouponHelper.clearCachedCoupons()
                    widget.onSavedSearchCouponsFailed()
                }
                else if (shopSavedCouponsResponse.getOffers() != null && shopSavedCouponsResponse.getOffers().size > 0) {
                    val savedOffers: com.calberel.android.application.shopservice.model.Offers? = shopSavedCouponsResponse.getOffers()[0]
                    if (savedOffers != null && savedOffers.getCouponList() != null) {
                        val couponList = Arrays.asList(*savedOffers.getCouponList())
                        val couponItems = SavedSearchCouponUtils.toCouponItems(couponList)
                        if (!couponItems.isEmpty()) {
                            Common.postEvent(true, 50040, "")
                            Common.postEvent(true, 50042, "")
                            // Unlike the direct-coupon branch, this shows the related-coupons
                            // view, hides the found view and does no auto-clipping.
                            widget.relatedCouponsView.setVisibility(View.VISIBLE)
                            widget.couponsFoundView.setVisibility(View.GONE)
                            widget.showNoCoupons(false)
                            widget.couponsView.setClickListener(widget)
                            widget.couponsView.setActivity(widget.getContext() as Activity, CouponHelper.CouponsSectionType.LIMITED_AVAILABLE_OFFERS)
                            widget.couponsView.setCoupons(couponItems, false)
                            // Clipped statuses are applied only when the user may clip. An empty
                            // status list leaves the view as it is.
                            if (ClipPermissionHelper.canClip(widget.getContext())) {
                                val clippedStatuses = SavedSearchCouponUtils.getClippedStatuses(couponList)
                                if (!clippedStatuses.isEmpty()) {
                                    widget.couponsView.setFWTCCouponStatus(clippedStatuses)
                                }
                            }
                            Common.postEvent(true, 50040, "")
                            Common.postEvent(true, 50042, "")
                            DorrivanTracker.trackAction(androidx.lifecycle.j.b("UPC_Numbers", widget.upcNumber), com.calberel.mobile.android.shopcommon.R.string.dorrivan_related_coupon_found)
                        }
                        else {
                            widget.showNoCoupons(true)
                        }
                    }
                    else {
                        // A missing offer, a null coupon list or an empty offers array all show
                        // the empty state.
                        widget.showNoCoupons(true)
                    }
                }
                else {
                    widget.showNoCoupons(true)
                }
            }
            else {
                this.fastWayToClipWidget!!.onSavedSearchCouponsFailed()
            }
        }
        else if (event.getEventID() == 50044) {
            // The retry/cancel dialog appears only while pending offers remain. The clipped-coupon
            // fetch below runs either way, with false as its last argument, whereas onStart passes
            // true.
            val pendingOffers = ClipPermissionHelper.pendingClipOffers
            if (pendingOffers != null && !pendingOffers.isEmpty()) {
                val dialogBuilder = CouponAlertDialogBuilder(this)
                val title = this.getString(com.mobile.calberel.digitaloffers.R.string.failed_coupons_title)
                val bodyText = this.getString(com.mobile.calberel.digitaloffers.R.string.failed_coupons_message)
                val retryButtonText = this.getString(com.mobile.calberel.digitaloffers.R.string.failed_coupons_positive_button)
                val retryButtonListener = FailedCouponsRetryListener(this)
                val retryButton = CouponDialogButtonListener(retryButtonText, retryButtonListener)
                val cancelButtonText = this.getString(com.mobile.calberel.digitaloffers.R.string.failed_coupons_negative_button)
                val cancelButtonListener = FailedCouponsCancelListener(this)
                val cancelButton = CouponDialogButtonListener(cancelButtonText, cancelButtonListener)
                dialogBuilder.show(title, bodyText, retryButton, cancelButton)
            }
            val clippedCouponRequest = ResourceUtils.buildClippedCouponRequest(this)
            val priorityCallback = ClippedCouponCallback()
            ShopCommonServiceManager.fetchClippedCoupons(this, clippedCouponRequest, priorityCallback, false)
        }
        if (event.getEventID() == 50014) {
            // Reacts only to an Offers payload whose event name is "1", ignoring case.
            if (event.getEventObject() is Offers && !android.text.TextUtils.isEmpty(event.getEventName()) && "1".equals(event.getEventName(), true)) {
                checkNotNull(this.fastWayToClipWidget)
            }
        }
        else if (event.getEventID() == 50008 || event.getEventID() == 50038) {
            if (this.savingsWidgetContainer != null && this.blueBarWidget != null) {
                this.peekHeight = this.getResources().getDimension(com.mobile.calberel.digitaloffers.R.dimen.margin_482).toInt().toDouble()
                (this.savingsWidgetContainer as android.widget.FrameLayout).setVisibility(View.VISIBLE)
                (this.blueBarWidget as com.calberel.android.application.digitaloffers.widget.DigitalOfferBlueBarWidget).refreshSavings(this)
            }
        }
        else if (event.getEventID() == 50007) {
            // Hides the savings bar and shrinks peekHeight to margin_422, to match
            // updatePeekHeight's choice for a hidden bar.
            if (this.savingsWidgetContainer != null) {
                this.peekHeight = this.getResources().getDimension(com.mobile.calberel.digitaloffers.R.dimen.margin_422).toInt().toDouble()
                (this.savingsWidgetContainer as android.widget.FrameLayout).setVisibility(View.GONE)
            }
        }
    }
    
    /**
     * Only an intent that carries an OK registration result is acted on; any other new intent is
     * only passed to super.
     */
    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (RegistrationIntents.isRegistrationResultOk(intent)) {
            // Resets the registration result on the intent the activity was started with; getIntent()
            // still returns that one because setIntent is not called. The new intent is then
            // routed through the request-code-1000 login branch.
            RegistrationIntents.resetRegistrationResult(this.getIntent())
            this.onActivityResult(1000, 1000, intent)
        }
    }

    /**
     * When clipping is allowed and at least one coupon is already clipped, the savings bar is
     * shown at once. With none clipped, clipped coupons are fetched instead. Users who may not
     * clip have the bar hidden. updatePeekHeight then reads whatever visibility these steps set.
     */
    public override fun onStart() {
        super.onStart()
        if (this.blueBarWidget != null && this.savingsWidgetContainer != null) {
            if (ClipPermissionHelper.canClip(this.getApplication())) {
                if (WagPlusTracker.getClippedCount(this) >= 1) {
                    (this.savingsWidgetContainer as android.widget.FrameLayout).setVisibility(View.VISIBLE)
                    (this.blueBarWidget as com.calberel.android.application.digitaloffers.widget.DigitalOfferBlueBarWidget).refreshSavings(this)
                }
                else {
                    val clippedCouponRequest = ResourceUtils.buildClippedCouponRequest(this)
                    val callback = ClippedCouponCallback()
                    ShopCommonServiceManager.fetchClippedCoupons(this, clippedCouponRequest, callback, true)
                }
            }
            else {
                (this.savingsWidgetContainer as android.widget.FrameLayout).setVisibility(View.GONE)
            }
        }
        this.updatePeekHeight()
    }
    
    /**
     * Chooses the peek height from the savings bar's visibility. A null container counts as
     * hidden, so margin_422 is used.
     */
    fun updatePeekHeight() {
        if (this.savingsWidgetContainer != null && (this.savingsWidgetContainer as android.widget.FrameLayout).getVisibility() == View.VISIBLE) {
            this.peekHeight = this.getResources().getDimension(com.mobile.calberel.digitaloffers.R.dimen.margin_482).toInt().toDouble()
        }
        else {
            this.peekHeight = this.getResources().getDimension(com.mobile.calberel.digitaloffers.R.dimen.margin_422).toInt().toDouble()
        }
    }
    
    /**
     * Hiding the overlay makes the viewfinder GONE but the flashlight layout only INVISIBLE, so
     * the flashlight keeps its space. The toolbar always gets the opposite visibility of the
     * overlay.
     */
    fun setScannerOverlayVisible(visible: Boolean) {
        val view = synchronized(this) { this.barcodeScannerView }
        view.findViewById<View>(R.id.zxing_viewfinder_view).setVisibility(if (visible) View.VISIBLE else View.GONE)
        this.findViewById<View>(com.mobile.calberel.digitaloffers.R.id.flashLightLayout).setVisibility(if (visible) View.VISIBLE else android.view.View.INVISIBLE)
        val toolbarView = this.toolbarView
        val visibilityFlag: kotlin.Int = if (!visible) { View.VISIBLE } else { View.GONE }
        toolbarView!!.setVisibility(visibilityFlag)
    }
    
    /**
     * Callback.onClick_exit runs in finally, so it pairs with onClick_enter even when a branch
     * throws.
     */
    override fun onClick(view: View) {
        Callback.onClick_enter(view)
        try {
            val id = view.getId()
            // Mirrors onBackPressed, except that when the sheet is not open the activity finishes
            // without posting event 50041.
            if (id == com.mobile.calberel.digitaloffers.R.id.back_navigation) {
                if (this.bottomSheetBehavior!!.getState() == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED || this.bottomSheetBehavior!!.getState() == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED) {
                    this.bottomSheetBehavior!!.setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN)
                }
                else {
                    this.finish()
                }
            }
            else if (id == com.mobile.calberel.digitaloffers.R.id.scan_a_toolbar_text) {
                this.setScannerOverlayVisible(true)
                this.bottomSheetBehavior!!.setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN)
            }
        } finally {
            Callback.onClick_exit()
        }
    }

    /**
     * Request codes 1000 and 777 with result 1000 reload coupons, or launch IxmeNixNavigator, once
     * the user is ready. Codes 20480, 103 and 343 reload coupons only when extras came back and
     * clipping is allowed. Code 549 drops pending offers and, on a non-OK result, refreshes the
     * savings and the coupons. Any other code goes to super.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 1000 || requestCode == 777) {
            if (resultCode == 1000) {
                if (ClipPermissionHelper.isUserReady()) {
                    GalmeTecAndCouponsLandingHelper.autoClipFirstOffer(this)
                    if (AuthenticatedUser.getInstance() != null && AuthenticatedUser.getInstance().isLoyaltyUser()) {
                        if (this.fastWayToClipWidget != null) {
                            this.fastWayToClipWidget!!.getCouponsOnSuccessfulLogin()
                        }
                        else {
                            IxmeNixNavigator.launch(this)
                        }
                    }
                    else {
                        IxmeNixNavigator.launch(this)
                    }
                }
            }
            else if (AuthenticatedUser.getInstance().isAuthenticated() && !AuthenticatedUser.getInstance().isLoyaltyUser()) {
                CouponHelper.clearCachedCoupons()
                ClipPermissionHelper.resetClipState()
            }
        }
        else if (requestCode == 20480 || requestCode == 103 || requestCode == 343) {
            if (data != null && data.getExtras() != null && ClipPermissionHelper.canClip(this)) {
                if (this.fastWayToClipWidget != null) {
                    this.fastWayToClipWidget!!.getCouponsOnSuccessfulLogin()
                }
            }
        }
        else if (requestCode == 549) {
            // Pending offers are cleared for every result code of this request. The refreshes
            // below run only when the result is not RESULT_OK.
            val pendingOffers = ClipPermissionHelper.pendingClipOffers
            if (pendingOffers != null && !pendingOffers.isEmpty()) {
                pendingOffers.clear()
            }
            if (this.blueBarWidget != null && resultCode != Activity.RESULT_OK) {
                (this.blueBarWidget as com.calberel.android.application.digitaloffers.widget.DigitalOfferBlueBarWidget).refreshSavings(this)
            }
            if (this.fastWayToClipWidget != null && resultCode != Activity.RESULT_OK) {
                this.fastWayToClipWidget!!.getCouponsOnSuccessfulLogin()
            }
        }
        else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
    
    /**
     * Keeps the sheet and the scanner in step. After expanding, skipCollapsed is on, so dragging
     * down hides the sheet. After settling collapsed, skipCollapsed is off, so the sheet can rest
     * there. Reaching hidden cancels this activity's network requests, clears scannedUpc and shows
     * the scanner overlay again.
     */
    inner class ScanSheetSlideCallback : BottomSheetBehavior.BottomSheetCallback() {
        var lastSlideOffset: Float = 0.0f
        
        override fun onStateChanged(view: View, state: Int) {
            if (state == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED) {
                if (isCouponsLoading) {

                }

                bottomSheetBehavior!!.setSkipCollapsed(true)
            }
            if (state == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED) {
                bottomSheetBehavior!!.setSkipCollapsed(false)
            }
            if (state == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN) {
                NetworkManager.cancelRequests(this@DOScanActivity)
                scannedUpc = ""
                this@DOScanActivity.setScannerOverlayVisible(true)
            }
        }
    
        /**
         * Acts only for offsets between -1 (hidden) and 0 (collapsed). Rising from -0.6 to -0.4
         * moves the scan content up by slideDistance over 500 ms. Falling back moves it down
         * again, and isContentShifted prevents the same move from repeating.
         */
        override fun onSlide(view: View, slideOffset: Float) {
            if (slideOffset <= 0.0f && slideOffset >= -1.0f) {
                if (this.lastSlideOffset < slideOffset) {
                    if (!this@DOScanActivity.isContentShifted) {
                        this@DOScanActivity.isContentShifted = true
                        val animator: android.animation.ObjectAnimator? = android.animation.ObjectAnimator.ofFloat(this@DOScanActivity.getScanContent(), "translationY", 0.0f, -this@DOScanActivity.slideDistance)
                        animator?.setDuration(500)
                        animator?.start()

                        animator?.addListener(SheetExpandAnimatorListener(this))
                    }
                }
                else if (this@DOScanActivity.isContentShifted) {
                    this@DOScanActivity.isContentShifted = false
                    val animator: android.animation.ObjectAnimator? = android.animation.ObjectAnimator.ofFloat(this@DOScanActivity.getScanContent(), "translationY", -this@DOScanActivity.slideDistance, 0.0f)
                    animator?.setDuration(500)
                    animator?.addListener(CouponsObserver(this))
                    animator?.start()
                }
            }
            // Recorded on every call, including offsets above 0 that the check above ignores, so
            // the next call compares against the latest position.
            this.lastSlideOffset = slideOffset
        }
    }
}
