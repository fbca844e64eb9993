/*
 * Shows the bottom sheet that follows an add-to-cart. The add-to-cart reply and the product arrive
 * as JSON strings in the launching Intent's extras. From them the screen renders an added or
 * warning status, a spend-more threshold line, a multi-buy offer header, coupons and an
 * auto-reorder switch. onCreate parses the extras, handleCartResponse chooses success or warning,
 * and showAddToCartStatus builds the offer, the header and then either the offer section or the
 * coupon section. Later replies come back through onEvent, matched by the event IDs set in
 * onCreate, and through the view model's events flow.
 */
package com.mobile.walgreen.shop

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.SwitchCompat
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.mobile.walgreen.shop.ui.OfferBanner
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calberel.networking.internal.CallbackAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.mobile.walgreen.shop.model.CartOffer
import com.mobile.walgreen.shop.viewmodel.ShopCartInfoViewModel
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper
import com.veltatia.custom.universalsearch.local.model.CarouselTracking
import com.veltatia.custom.widget.CartAnimationWidget
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage
import com.calberel.android.application.baseservice.platform.network.response.ServiceErrors
import com.calberel.android.application.login.model.AuthenticatedUser
import app.coupon.RegistrationIntents
import com.calberel.android.application.ixmenix.bl.CouponPromoLoginHelper
import com.calberel.android.application.shop.platform.network.request.UpdateAutoReorderRequest
import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.platform.network.response.DeliveryMethods
import com.calberel.android.application.shop.platform.network.response.Items
import com.calberel.android.application.shop.platform.network.response.ScheduleInfo
import com.calberel.android.application.shop.platform.network.response.ShopAddToCartResponse
import com.calberel.android.application.shop.service.CartInfoErrorCallback
import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shop.ui.helper.BackKeyDismissListener
import com.calberel.android.application.shop.ui.helper.DelegatingClickListener
import com.calberel.android.application.shop.ui.helper.ShopCartFinishClickListener
import com.calberel.android.application.shop.ui.helper.ShopDorrivanTracker
import com.calberel.android.application.shop.ui.helper.ShopUiHelper
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shop.ui.helper.ShopHelper
import com.calberel.android.application.shop.ui.helper.ActivityHelper
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.shopservice.model.Coupon
import com.calberel.android.application.shopservice.platform.network.request.AllProductsRequest
import com.calberel.android.application.shopservice.platform.network.request.ClipCouponRequest
import com.calberel.android.application.shopservice.platform.network.response.AllProducts
import com.calberel.android.application.shopservice.platform.network.response.ClipCouponResponse
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.shopservice.platform.network.response.OffersList
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.android.application.shopservice.platform.network.response.ShopCouponsResponse
import com.calberel.android.application.shopservice.platform.network.response.ShopProductDetailInfo
import com.calberel.android.application.shopservice.platform.network.response.bogodata.BOGORequest
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.ActivityUtils
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.mobile.android.shopui.R
import app.config4.ConfigSource
import app.coupons.CouponAction
import app.navigation.bundle.ClearCouponsRoute
import app.navigation.bundle.LoginBundle
import app.theme.ProvideAppTheme
import app.theme.LocalColors
import app.theme.LocalSpacing
import app.theme.LocalTypography
import app.scanner.DismissDialogListener
import logging.ErrorLogger
import app.auth2.Validator
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import navigation2.BundleHandler
import app.featureflags.AddToCartOverlayFeature
import app.lanlaria.LanlaRiaKey
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper
import shop.util.ProductHelper
import app.coupon3.ShopProductHelper
import mimevo.AppUtils
import com.calberel.android.application.shop.platform.network.request.ScheduleInfo as AutoReorderScheduleInfo
import com.calberel.mobile.android.shopcommon.R as ShopCommonR

/**
 * Acts as the click listener for the view-cart button, the keep-shopping button and the frequency
 * row. It overrides handleMenuItem and calls setToolbarTitle from its base class.
 */
class ShopCartInfoActivity : CartInfoActivityBase(), View.OnClickListener {
    /**
     * Every lateinit view below is bound in onCreate right after setContentView. A method that
     * touches one earlier, or after onCreate returned early for a blocked activity, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var relativeLayoutForWarning: RelativeLayout
    lateinit var cartItemsDetail: TextView
    lateinit var thresholdNotMetConstraintLayout: ConstraintLayout
    lateinit var thresholdAlertImage: ImageView
    lateinit var thresholdMsgTxt: TextView
    lateinit var thresholdLimitTxt: TextView
    lateinit var thresholdSpendMoreConstraintLayout: ConstraintLayout
    lateinit var thresholdSpendMoreMsgTxt: TextView
    lateinit var thresholdOtherTxt: TextView
    lateinit var thresholdMetConstraintLayout: ConstraintLayout
    lateinit var thresholdCompleteMsgTxt: TextView
    lateinit var addToCartModelLayout: LinearLayout
    lateinit var shopBoGoHeaderTextView: TextView
    lateinit var shopBoGoMessageTextView: TextView
    lateinit var shopBoGoHeaderComplete: TextView
    lateinit var couponsProgressBar: RelativeLayout
    lateinit var tvCouponMessage: TextView
    lateinit var relativeLayoutAutoReorderLoading: RelativeLayout
    lateinit var relativeLayoutAutoReorderRoot: RelativeLayout
    lateinit var statusAnimationWidget: CartAnimationWidget
    lateinit var shopAvailableOptionSelection: RelativeLayout
    lateinit var qtySpinner: TextView
    lateinit var autoReorderCompoundButton: SwitchCompat
    lateinit var warningHeaderView: TextView
    lateinit var warningDescriptionView: TextView
    lateinit var shpAutoReorderTopLayout: RelativeLayout
    lateinit var relativeLayoutAutoReorderOption: RelativeLayout
    /**
     * The reply that the status, header, threshold and offer code all read. It is set from the
     * extras in onCreate and replaced on event 20038, and each time it is copied into the view
     * model as well.
     */
    var addToCartResponse: ShopAddToCartResponse? = null
    /**
     * Rebuilt from scratch on each showAddToCartStatus call. Its title and completed flag decide
     * whether the completed header, the open offer section or the coupon path is shown.
     */
    var cartOffer: CartOffer? = null
    /**
     * Holds either a ShopProductDetailInfo or a Products parsed from the extras, and the code
     * branches on those two types throughout. When both extras are present, the Products one is
     * parsed last and wins.
     */
    var productObject: Any? = null
    var authRefreshed = false
    var couponEventId = 0
    /**
     * cartInfoEventId and cartCountEventId are computed from the shared base event id in onCreate.
     * onEvent matches replies against them: cart info replies drive the auto-reorder section, and
     * cart count replies are the result of updateAutoReorder.
     */
    var cartInfoEventId = 0
    var cartCountEventId = 0
    /**
     * Set by applyAutoReorderState to the cart item matching the product. showSizeSelectionDialog
     * reads it for the offered frequencies and the preselected one.
     */
    var selectedItems: Items? = null
    var carouselTracking: CarouselTracking? = null
    var allProductsEventId = 0
    var wicId: String? = null
    var productId: String? = null
    var productTitle: String? = null
    var productPrice: String? = null
    var productImageUrl: String? = null
    /**
     * Starts empty and is filled by extractOffers. A non-empty value makes showAddToCartStatus ask
     * the view model for offer products when an offer is still open.
     */
    var pluCode: String? = ""
    var matchedOffer: OffersList? = null
    var offerType: String? = ""
    /**
     * The quantity the user asked for, taken from the extras. showAddToCartStatus compares it with
     * getCartItemCount to detect a partial add and to word the status line.
     */
    var requestedQuantity = 0
    /**
     * The delivery choice from the extras. Every branch checks pickupClicked first, then
     * onDemandDelivery, then eDelivery, and treats the remaining case as shipping.
     */
    var onDemandDelivery = false
    var eDelivery = false
    var viewCartButton: Button? = null
    var keepShoppingButton: Button? = null
    var emptyView: View? = null
    var sheetHandle: View? = null
    var productDetailLayout: RelativeLayout? = null
    var productDetailsOverlay: ComposeView? = null
    var cartInfoBar: ComposeView? = null
    var frequentlyBoughtCarousel: ComposeView? = null
    var bogoCarouselComposeView: ComposeView? = null
    var closeOverlayImage: ImageView? = null
    /**
     * When true, finishWithResult returns result code 6000 with the current intent. It is set
     * after authentication, after a coupon result and after an Offers event.
     */
    var hasResult = false
    var couponOfferView: View? = null
    var bogoCompleteContainer: View? = null
    var bogoOfferView: View? = null
    var autoReorderView: View? = null
    var cartCountResponse: CartCountServiceResponse? = null
    /**
     * Set per matching cart item by updateDeliveryMethods. The auto-reorder section is filled only
     * when this is true.
     */
    var arEligible = false
    /**
     * Starts as an empty list. updateDeliveryMethods replaces it with the schedule's list, which
     * may be null, and applyAutoReorderState falls back to its first entry when the item has no
     * stored frequency.
     */
    var eligibleFrequencies: ArrayList<String>? = ArrayList()
    var pickupClicked = false
    /**
     * scheduleInfo is the schedule taken from the cart reply. requestScheduleInfo is the outgoing
     * copy: a fresh one is created for each cart info reply, filled by updateDeliveryMethods,
     * changed by the frequency dialog and sent by updateAutoReorder.
     */
    var scheduleInfo: ScheduleInfo? = null
    var requestScheduleInfo: AutoReorderScheduleInfo? = null
    /**
     * Started in onCreate and quit in onDestroy.
     */
    var threadHandler: HandlerThread? = null
    lateinit var atcOverlayFeatureFlag: AddToCartOverlayFeature
    lateinit var shopLanlaRiaFeatureFlag: LanlaRiaKey
    lateinit var featureFlags: Validator
    lateinit var router: BundleHandler
    /**
     * Both flags are read synchronously in onCreate before any UI is built. atcOverlayEnabled also
     * hides the divider and changes how offer titles are built.
     */
    var lanlaRiaEnabled = false
    var atcOverlayEnabled = false
    val viewModel: ShopCartInfoViewModel by viewModels()
    val logger: ApplicationLogger by LoggerDelegate(ShopCartInfoActivity::class.java.simpleName)

    /**
     * Reacts to the user toggling the switch. Turning it on or off enables or dims the frequency
     * row, updates accessibility, shows the loading dialog and sends the update. When there is no
     * network, it shows an alert and flips the switch back instead.
     */
    val autoReorderListener: CompoundButton.OnCheckedChangeListener =
        object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                val activity = this@ShopCartInfoActivity
                if (AppUtils.isNetworkAvailable(activity)) {
                    if (isChecked) {
                        qtySpinner.isEnabled = true
                        qtySpinner.setTextColor(ContextCompat.getColor(activity, R.color.charcoal))
                        shopAvailableOptionSelection.isEnabled = true
                        setAutoReorderAccessibility(true)
                        ActivityHelper.showLoadingDialog(activity)
                        // Passing isFromDeliveryMethodChange = true tags a failure with the
                        // IS_FROM_DELVER_METHOD_CHANGE code. onEvent then turns the switch back to
                        // its previous state.
                        updateAutoReorder(isFromDeliveryMethodChange = true, isAutoReorder = true)
                        // Frequency tracking falls back to "30" when no frequency has been chosen
                        // yet. A non-numeric frequency string makes parseInt throw
                        // NumberFormatException here.
                        if (requestScheduleInfo != null && requestScheduleInfo?.selectedFrequency != null) {
                            ShopUiHelper.trackAutoReorderFrequency(
                                activity,
                                wicId,
                                Integer.parseInt(requestScheduleInfo?.selectedFrequency ?: "30")
                            )
                        } else {
                            ShopUiHelper.trackAutoReorderFrequency(activity, wicId, Integer.parseInt("30"))
                        }
                    } else {
                        qtySpinner.isEnabled = false
                        qtySpinner.setTextColor(ContextCompat.getColor(activity, R.color.grayAA))
                        shopAvailableOptionSelection.isEnabled = false
                        setAutoReorderAccessibility(false)
                        ActivityHelper.showLoadingDialog(activity)
                        updateAutoReorder(isFromDeliveryMethodChange = true, isAutoReorder = false)
                    }
                } else {
                    Alert.showInternetConnectionAlert(activity, null)
                    // Revert the switch without re-triggering this listener
                    autoReorderCompoundButton.setOnCheckedChangeListener(null)
                    autoReorderCompoundButton.isChecked = !isChecked
                    autoReorderCompoundButton.setOnCheckedChangeListener(this)
                }
            }
        }

    /**
     * Handed to CallbackAdapter when a coupon is clipped in onEvent, so clip replies reach
     * CartHandler on the main thread.
     */
    val messageHandler = CartHandler()

    /**
     * Built on the main looper, so handleMessage runs on the UI thread. It acts only on message
     * codes 3 and 2525 and ignores every other code.
     */
    inner class CartHandler : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            val activity: Activity = this@ShopCartInfoActivity
            when (msg.what) {
                // Code 3 only dismisses the shared loading dialog.
                3 -> {
                    ActivityHelper.dismissLoadingDialog(activity)
                }
                2525 -> {
                    // A 2525 message must carry a ClipCouponResponse in obj. Any other object
                    // makes this cast throw ClassCastException.
                    val clipCouponResponse = msg.obj as ClipCouponResponse
                    sendEmptyMessage(2)

                    val messageList = clipCouponResponse.getMessageList()
                    if (!messageList.isNullOrEmpty()) {
                        val sentInfoMessage = messageList[0]
                        // Only the first message of the reply is checked. Tracking happens only
                        // when its code is one of the two listed values, and a null or empty list
                        // skips tracking.
                        if (sentInfoMessage != null && sentInfoMessage.getCode() != null && (
                                "WAG_I_DO_4003" == sentInfoMessage.getCode() ||
                                    "WAG_I_DO_4062" == sentInfoMessage.getCode()
                                )
                        ) {
                            val dorrivanMap = HashMap<String, String>()
                            var couponId = ""
                            var offerCode = ""
                            // The tracked coupon is the first cached offer. With an empty cache,
                            // Coupon_ID is sent as an empty string and no program key is added.
                            val savedOffers = CouponHelper.cachedCoupons
                            if (savedOffers != null && !savedOffers.isEmpty()) {
                                val mOffer = CouponHelper.cachedCoupons[0] as Offers
                                couponId = mOffer.offerId.toString()
                                offerCode = mOffer.offerCode.toString()
                            }
                            dorrivanMap["Coupon_ID"] = couponId
                            // The program key is added only when the cached offer's code equals
                            // this fixed value, compared ignoring case.
                            if ("9900000040".equals(offerCode, ignoreCase = true)) {
                                dorrivanMap["Customer_Program"] = "Calberel Plus | Targeted Offer"
                            }
                            dorrivanMap["Coupon_Clipped"] = "1"

                            DorrivanTracker.trackAction(null, dorrivanMap)

                            ShopHelper2.trackCouponClipped(activity.application, couponId, "ATC")
                        }
                    }

                    // The coupon cache is cleared for every 2525 reply, whether or not it was
                    // tracked, so the same offer is not clipped again on the next coupon event.
                    CouponHelper.clearCachedCoupons()
                }
            }
        }
    }

    /**
     * Returns false even after handling the home item, so callers never see the item reported as
     * consumed.
     */
    override fun handleMenuItem(itemId: Int): Boolean {
        if (itemId == android.R.id.home) {
            this.finishWithResult()
        }
        return false
    }

    /**
     * Draws a full-width white row with medium horizontal padding, using the app theme's primary
     * text colour and regular body style. It must be called inside a composition that provides
     * LocalTypography, LocalColors and LocalSpacing.
     */
    @Composable
    fun ComposeCartTextRow(text: String) {
        val style = LocalTypography.current.body.regular
        val textColors = LocalColors.current.text
        Text(
            text = text,
            modifier = Modifier.background(Color.White).fillMaxWidth()
                .padding(horizontal = LocalSpacing.current.medium),
            color = textColors.primary,
            style = style,
        )
    }

    /**
     * Sends a PUT that turns auto-reorder on or off for the first added item. The result arrives
     * later as an event under cartCountEventId through CartInfoErrorCallback. Without a network it
     * shows an alert and sends nothing.
     */
    fun updateAutoReorder(isFromDeliveryMethodChange: Boolean, isAutoReorder: Boolean) {
        if (AppUtils.isNetworkAvailable(this)) {
            val updateAutoReorderRequest = UpdateAutoReorderRequest()
            val items = this.addToCartResponse?.items
            // Auto-reorder uses the reorder delivery type, the item's quantity and the current
            // requestScheduleInfo. Turning it off uses the ship type and an empty schedule, and it
            // sends no quantity.
            if (isAutoReorder) {
                updateAutoReorderRequest.setDeliveryMethod(this.getString(R.string.shp_reorder_type))
                updateAutoReorderRequest.setAction("update")
                if (items != null) {
                    updateAutoReorderRequest.setItemId(items[0].itemId)
                    // The quantity is sent as text, so qtyAdded 2 becomes "2". Only the first item
                    // of the reply is used.
                    updateAutoReorderRequest.setQty("" + items[0].qtyAdded)
                }
                updateAutoReorderRequest.setScheduleInfo(this.requestScheduleInfo)
            } else {
                updateAutoReorderRequest.setDeliveryMethod(this.getString(R.string.shp_ship_type))
                updateAutoReorderRequest.setAction("update")
                if (items != null) {
                    updateAutoReorderRequest.setItemId(items[0].itemId)
                }
                updateAutoReorderRequest.setScheduleInfo(AutoReorderScheduleInfo())
            }
            // The request is built only when a cart count reply came in with the extras. Otherwise
            // nothing is sent and no event is posted.
            if (this.cartCountResponse != null) {
                val eventId = this.cartCountEventId
                try {
                    // The endpoint URL comes from config. CachePolicy.NEVER makes each toggle
                    // reach the server instead of being served from the cache.
                    val url = ConfigSource.getFeatureValue("Retail", "AutoReorderSchedule")
                    val builder = ServiceRequest.Builder(url)
                    builder.verb = HttpVerb.PUT
                    builder.body = updateAutoReorderRequest.toJson()
                    builder.cachePolicy = CachePolicy.NEVER
                    NetworkManager.requestJson(
                        this,
                        builder.build(),
                        CartInfoErrorCallback(eventId, isFromDeliveryMethodChange)
                    )
                } catch (e: Exception) {
                    // A failure while building or sending is turned into a ServiceErrors event on
                    // the same event id, so onEvent's cart count branch handles it like a failed
                    // reply. The IS_FROM_DELVER_METHOD_CHANGE code makes that branch revert the
                    // switch.
                    ErrorLogger.logException(e, "ShopServiceManager")
                    val errors = ServiceErrors("Service Unavailable", "Service Unavailable")
                    ShopServiceManager.postEvent(
                        if (isFromDeliveryMethodChange) {
                            ServiceErrors("IS_FROM_DELVER_METHOD_CHANGE", "Service Unavailable")
                        } else {
                            errors
                        },
                        eventId,
                        null
                    )
                }
            }
        } else {
            Alert.showInternetConnectionAlert(this, null)
        }
    }

    /**
     * Recomputes the divider under the header from the current visibility of the coupon, offer and
     * auto-reorder sections. It runs as a lifecycleScope coroutine on the main dispatcher, so it
     * only acts while the activity's lifecycle scope is alive.
     */
    fun updateDividerVisibility() {
        lifecycleScope.launch {
            val couponsView = this@ShopCartInfoActivity.findViewById<ComposeView?>(R.id.compose_coupons_cart_view)

            // Any one of these conditions is enough to show the divider. The compose coupons view
            // is looked up by id each time, because it may not be in the layout.
            val shouldShow = (couponsView != null && couponsView.visibility == View.VISIBLE) ||
                (bogoCompleteContainer != null && bogoCompleteContainer?.visibility == View.VISIBLE) ||
                (bogoOfferView != null && bogoOfferView?.visibility == View.VISIBLE) ||
                (autoReorderView != null && autoReorderView?.visibility == View.GONE)

            // With the add-to-cart overlay enabled, the divider is always hidden, matching
            // setCouponsVisibility.
            if (shouldShow && !atcOverlayEnabled) {
                findViewById<View>(R.id.horizontal_divider).visibility = View.VISIBLE
            } else {
                findViewById<View>(R.id.horizontal_divider).visibility = View.GONE
            }

            // E-delivery items never show the completed-offer header or any threshold layout,
            // whatever the earlier steps set.
            if (eDelivery) {
                bogoCompleteContainer?.visibility = View.GONE
                thresholdNotMetConstraintLayout.visibility = View.GONE
                thresholdSpendMoreConstraintLayout.visibility = View.GONE
                thresholdMetConstraintLayout.visibility = View.GONE
            }
        }
    }

    /**
     * Brings the header up to the cart the view model holds now (after a quantity change): the
     * threshold message and the items/subtotal line.
     */
    fun refreshHeader() {
        // Keeps the current response when the view model holds null.
        viewModel.addToCartResponse.value?.let { this.addToCartResponse = it }
        this.updateCartHeader()
    }

    /** The threshold message and the "n items in cart | Subtotal" line of addToCartResponse. */
    fun updateCartHeader() {
        // True only when the first response message is the service-failed code. In that case the
        // threshold is left alone and the subtotal is dropped from the line.
        var showCartContent = false
        if (!addToCartResponse?.getMessageList().isNullOrEmpty()) {
            val firstMessage = addToCartResponse?.getMessageList()?.get(0)
            if ("PNP_ERR_SERVICE_FAILED".equals(firstMessage?.getCode(), ignoreCase = true)) {
                showCartContent = true
            } else {
                this.updateThresholdMessage()
            }
        } else {
            this.updateThresholdMessage()
        }
        // With no subtotal, the line is left exactly as it was. It keeps its old text and
        // visibility.
        if (this.addToCartResponse?.subTotal != null) {
            // A cartCount of 3 gives "3 items in cart", and a count of 0 or 1 gives the singular
            // form.
            val quantity = if ((addToCartResponse?.cartCount ?: 0) > 1) {
                addToCartResponse?.cartCount.toString() + " items in cart"
            } else {
                addToCartResponse?.cartCount.toString() + " item in cart"
            }
            // A subTotal of "1299" becomes 12.99f, so the line reads "3 items in cart | Subtotal:
            // $12.99". Float printing drops trailing zeros, so 1250 shows as "$12.5".
            val subTotalAmount = addToCartResponse?.subTotal?.toFloat()
            // Subtotal arrives in cents
            val subTotalText = " | Subtotal: $" + (subTotalAmount ?: 0.0f) / 100
            this.cartItemsDetail.text = if (!showCartContent) quantity + subTotalText else quantity
            this.cartItemsDetail.visibility = View.VISIBLE
        }
    }

    /** The overlay's warning banner under the product (the view model's bannerMessage). */
    @Composable
    fun showBanner(message: String) {
        OfferBanner(offerText = message, offerApplied = false, offerDescription = message, offerLabel = null)
    }

    /**
     * Chooses one of three threshold layouts (not met, spend more, met) and fills its text. Pickup
     * takes precedence over on-demand delivery, which takes precedence over shipping. All amounts
     * are cents turned into dollars.
     */
    fun updateThresholdMessage() {
        // Threshold amounts arrive in cents
        val amntInDollorsToMeetThreshold: Float? =
            addToCartResponse?.thresholdLimits?.let { it.amntLeftToMeetThreshold.toFloat() / 100 }
        if (this.pickupClicked) {
            val storePickupThreshold: Float? =
                addToCartResponse?.thresholdLimits?.let { it.storeMinPickupThreshold.toFloat() / 100 }
            if (storePickupThreshold != null) {
                val totalPickupItemAmount: Float? =
                    addToCartResponse?.thresholdLimits?.let { it.totalPickupItemAmount.toFloat() / 100 }
                if (totalPickupItemAmount != null) {
                    // Pickup below the store minimum shows the not-met layout. Reaching the
                    // minimum changes the layout only when lanlaRiaEnabled is true; otherwise the
                    // previous layouts stay as they were.
                    if (totalPickupItemAmount < storePickupThreshold) {
                        thresholdNotMetConstraintLayout.visibility = View.VISIBLE
                        thresholdSpendMoreConstraintLayout.visibility = View.GONE
                        thresholdMetConstraintLayout.visibility = View.GONE
                        if (lanlaRiaEnabled) {
                            thresholdAlertImage.visibility = View.GONE
                            val amount = (amntInDollorsToMeetThreshold ?: 0f).toString()
                            val msg2 = "Spend $" + amount + " more for FREE Pickup"
                            val spannableString2 = SpannableStringBuilder(msg2)
                            // For amount "15.01", msg2 is "Spend $15.01 more for FREE Pickup".
                            // startIndex2 is 6 and endIndex2 is 5 + 6 + 1 = 12, so "$15.01" is
                            // green and the text on both sides is gray.
                            val startIndex2 = msg2.indexOf("$" + amount)
                            val endIndex2 = amount.length + startIndex2 + 1
                            spannableString2.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, R.color.green_rebrand)), startIndex2, endIndex2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            spannableString2.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, R.color.gray5)), 0, startIndex2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            spannableString2.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, R.color.gray5)), endIndex2, msg2.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            thresholdMsgTxt.text = spannableString2

                            thresholdLimitTxt.visibility = View.GONE
                        } else {
                            // The plain variant prints the floats directly, giving for example
                            // "Spend $15.01 more for Pickup" and "($35.0 minimum order)".
                            thresholdMsgTxt.text = "Spend $" + amntInDollorsToMeetThreshold + " more for Pickup"
                            thresholdLimitTxt.text = "($" + storePickupThreshold + " minimum order)"
                        }
                    } else if (lanlaRiaEnabled) {
                        thresholdNotMetConstraintLayout.visibility = View.GONE
                        thresholdSpendMoreConstraintLayout.visibility = View.GONE
                        thresholdMetConstraintLayout.visibility = View.VISIBLE
                        thresholdCompleteMsgTxt.setText("You qualify for FREE Pickup")
                    }
                }
            }
        } else if (this.onDemandDelivery) {
            val thresholdLimits = addToCartResponse?.thresholdLimits
            if (thresholdLimits != null) {
                val storeSddThreshold = thresholdLimits.storeMinSddThreshold.toFloat() / 100
                val totalSddItemAmount: Float? =
                    addToCartResponse?.thresholdLimits?.let { it.totalSddItemAmount.toFloat() / 100 }
                if (totalSddItemAmount != null && amntInDollorsToMeetThreshold != null) {
                    // The spend-more line needs both a total below the store minimum and a
                    // positive amount left. Any other combination, including a zero amount left,
                    // shows the qualify message with a matching content description.
                    if (totalSddItemAmount < storeSddThreshold && amntInDollorsToMeetThreshold > 0f) {
                        thresholdNotMetConstraintLayout.visibility = View.GONE
                        thresholdSpendMoreConstraintLayout.visibility = View.VISIBLE
                        thresholdMetConstraintLayout.visibility = View.GONE
                        thresholdSpendMoreMsgTxt.setText(this.buildHighlightedText("Spend $" + amntInDollorsToMeetThreshold + " more for FREE delivery", "" + amntInDollorsToMeetThreshold))
                    } else {
                        thresholdNotMetConstraintLayout.visibility = View.GONE
                        thresholdSpendMoreConstraintLayout.visibility = View.GONE
                        thresholdMetConstraintLayout.visibility = View.VISIBLE
                        thresholdCompleteMsgTxt.setText(getString(R.string.you_qualify_for_free_delivery))
                        thresholdCompleteMsgTxt.setContentDescription(getString(R.string.you_qualify_for_free_delivery))
                    }
                }
            }
        } else if (this.addToCartResponse?.shippingThreshold != null) {
            val response = this.addToCartResponse
            // Eligibility for ship-to-store adds a second line that points to ship-to-store at
            // checkout. The ineligible case shows only the spend-more line.
            if (response != null && response.valueOrderLevelSTSEligible && amntInDollorsToMeetThreshold != null && amntInDollorsToMeetThreshold > 0f) {
                thresholdNotMetConstraintLayout.visibility = View.GONE
                thresholdSpendMoreConstraintLayout.visibility = View.VISIBLE
                thresholdMetConstraintLayout.visibility = View.GONE
                thresholdSpendMoreMsgTxt.setText(this.buildHighlightedText("Spend $" + amntInDollorsToMeetThreshold + " more for FREE ship to home", "" + amntInDollorsToMeetThreshold))
                thresholdOtherTxt.visibility = View.VISIBLE
                thresholdOtherTxt.setText(getString(R.string.or_choose_free_ship_to_store_at_checkout))
            } else {
                val response2 = this.addToCartResponse
                if (response2 != null && !response2.valueOrderLevelSTSEligible && amntInDollorsToMeetThreshold != null && amntInDollorsToMeetThreshold > 0f) {
                    thresholdNotMetConstraintLayout.visibility = View.GONE
                    thresholdSpendMoreConstraintLayout.visibility = View.VISIBLE
                    thresholdMetConstraintLayout.visibility = View.GONE
                    thresholdSpendMoreMsgTxt.setText(this.buildHighlightedText("Spend $" + amntInDollorsToMeetThreshold + " more for FREE shipping", "" + amntInDollorsToMeetThreshold))
                } else {
                    thresholdNotMetConstraintLayout.visibility = View.GONE
                    thresholdSpendMoreConstraintLayout.visibility = View.GONE
                    thresholdMetConstraintLayout.visibility = View.VISIBLE
                    thresholdCompleteMsgTxt.setText(getString(R.string.you_qualify_for_free_shipping))
                    thresholdCompleteMsgTxt.setContentDescription(getString(R.string.you_qualify_for_free_shipping))
                }
            }
        }
    }

    /**
     * The delivery wording for the status line follows the same precedence as the thresholds:
     * pickup, on-demand, e-delivery, then shipping. Pickup gets the fee wording when
     * lanlaRiaEnabled is true.
     */
    fun getDeliveryText(): String {
        var deliveryText: String
        if (this.pickupClicked) {
            deliveryText = if (this.lanlaRiaEnabled) getString(R.string.pickup_text_with_fee) else getString(R.string.pickup_text)
        } else if (this.onDemandDelivery) {
            deliveryText = getString(R.string.delivery_text)
        } else if (this.eDelivery) {
            deliveryText = getString(R.string.giftcard_email_delivery_text)
        } else {
            deliveryText = getString(R.string.shipping_text)
        }

        return deliveryText
    }

    /**
     * The quantity now in the cart for this product. E-delivery reads totalQtyAdded, so "2" gives
     * 2 and non-numeric text gives 0. Other products use the qtyAdded of the first item whose
     * skuId matches ignoring case, or 0.
     */
    fun getCartItemCount(): Int {
        if (this.eDelivery && (
                addToCartResponse
                    ?.totalQtyAdded?.isNotEmpty() == true)
        ) {
            return try {
                addToCartResponse?.totalQtyAdded?.toInt() ?: 0
            } catch (e: NumberFormatException) {
                0
            }
        }
        val product = productObject
        // A productObject of neither type gives an empty sku, so only an item with an empty skuId
        // would match. A null sku from either type returns 0.
        val productSkuId: String? = when (product) {
            is ShopProductDetailInfo -> product.productInfo?.skuId
            is Products -> product.productInfo?.skuId
            else -> ""
        }
        if (productSkuId != null) {
            val items = addToCartResponse?.items
            if (items != null) {
                val matchingItem = items.firstOrNull {
                    it.skuId.equals(productSkuId, ignoreCase = true)
                }
                return matchingItem?.qtyAdded ?: 0
            }
        }
        return 0
    }

    /**
     * Tracks the view-cart tap, as a carousel add-to-cart when carousel tracking came with the
     * extras and otherwise as a product-page action keyed by wicId. It then closes with result
     * code 5000.
     */
    fun onViewCartClicked() {
        val tracking = this.carouselTracking
        if (tracking != null) {
            val overlayShopDeliveryText = if (pickupClicked) {
                this.getString(R.string.order_pickup)
            } else if (this.onDemandDelivery) {
                this.getString(R.string.order_delivery)
            } else {
                this.getString(R.string.order_ship)
            }
            ShopUiHelper.trackCarouselAddToCart(this, this.wicId, tracking, false, overlayShopDeliveryText)
        } else {
            val incomingWicId = this.wicId

            val myDorrivanMap = HashMap<String, String>()
            myDorrivanMap["screen_cards_icons"] = this.getString(R.string.pdp_view_cart)
            myDorrivanMap["scview event"] = "scview"
            myDorrivanMap[this.getString(R.string.s_products)] =
                ";" + incomingWicId + ";;;product_carousels= " + this.getString(R.string.evar101_pass_values) + " | eVar211 | eVar134"
            DorrivanTracker.trackAction(
                this.getString(R.string.pdp_page_name),
                myDorrivanMap,
            )
        }
        // The result is set before finish so the caller receives code 5000 and not the default.
        setResult(5000)
        finish()
    }

    /**
     * Dispatches the coupon section's actions. Clips go to the view model, navigation goes through
     * the router or suspend helpers launched in lifecycleScope, and errors show a dialog. An
     * action without a branch is only logged.
     */
    fun handleCouponAction(couponAction: CouponAction) {
        // The actions are the ones the coupon row and the view model's clip reply send.
        when (couponAction) {
            is CouponAction.CouponClipped -> viewModel.clipCoupon(couponAction.coupon)
            is CouponAction.SeeCouponDetails -> {
                viewModel.trackCouponDetailsPressed()
                lifecycleScope.launch {
                    handleCouponActionDetails(couponAction)
                }
            }
            is CouponAction.ViewAllCoupons -> lifecycleScope.launch {
                routeToCouponHub()
            }
            is CouponAction.NavigateToLogin -> router.handleWithDefaults(LoginBundle())
            is CouponAction.CashRewardsUpgrade -> router.handleWithDefaults(ClearCouponsRoute)
            is CouponAction.AlertCouponClipError -> {
                val message = couponAction.message
                Alert.showTwoButtonDialog(
                    this,
                    this.resources.getString(ShopCommonR.string.scan_server_error_title),
                    message,
                    this.getString(ShopCommonR.string.OK),
                    DismissDialogListener(),
                    null,
                    null,
                )
            }
            is CouponAction.DisableUserAction -> {
                // Only a breadcrumb is logged for this action; nothing on screen changes.
                logger.breadcrumb("Preventing User from spamming network requests on Coupon Button")
            }
            else -> logger.error("Unhandled CouponAction: $couponAction")
        }
    }

    /**
     * Pickup and on-demand orders never show auto-reorder. For other orders, true hides the
     * section and fetches cart info, whose reply under cartInfoEventId decides what is shown.
     * false hides the section and its loading and root views.
     */
    fun updateAutoReorderVisibility(isAutoReorderSet: Boolean) {
        if (this.pickupClicked || this.onDemandDelivery) {
            findViewById<View>(R.id.shp_auto_reorder).visibility = View.GONE
        } else if (isAutoReorderSet) {
            relativeLayoutAutoReorderLoading.visibility = View.GONE
            relativeLayoutAutoReorderRoot.visibility = View.GONE
            ShopServiceManager.fetchCartInfo(cartInfoEventId, this)
        } else {
            findViewById<View>(R.id.shp_auto_reorder).visibility = View.GONE
            relativeLayoutAutoReorderLoading.visibility = View.GONE
            relativeLayoutAutoReorderRoot.visibility = View.GONE
        }
    }

    /**
     * Shows the coupon section when the product has coupons and ProductHelper finds coupon ids;
     * otherwise it only refreshes auto-reorder. Either way updateAutoReorderSection runs exactly
     * once.
     */
    fun initCoupon() {
        val product = productObject
        var hasCoupons = false
        if (product is ShopProductDetailInfo) {
            if (product.onlineRedemption?.isCouponAvailable == true) {
                hasCoupons = true
            }
        } else if (product is Products) {
            // A Products object with no productInfo throws NullPointerException here.
            hasCoupons = product.productInfo!!.isCouponAvailable()
        }

        if (hasCoupons) {
            val relatedCouponPluCodes = ProductHelper.couponIds(this.productObject)
            if (!relatedCouponPluCodes.isEmpty() && ProductHelper.couponIds(this.productObject) != null) {
                findViewById<View>(R.id.shp_bogo_offer).visibility = View.GONE
                // Offer data is requested only after ShopProductHelper.getShopperType completes
                // inside the coroutine. The reply is expected under couponEventId, which onEvent
                // handles.
                lifecycleScope.launch {
                    ShopProductHelper.getShopperType()
                    val offerList = ProductHelper.couponIds(productObject)
                    if (offerList != null) {
                        viewModel.getOffersData(this@ShopCartInfoActivity.couponEventId, offerList as ArrayList<String>)
                    }
                }
                updateAutoReorderSection()
                showCouponLayout(true)
                return
            }
        }
        updateAutoReorderSection()
    }

    /**
     * For shipping orders whose product advertises auto-reorder, the section is hidden and a cart
     * info fetch starts; the product detail checks for a non-empty available message and Products
     * checks its flag. Every path leaves the section view hidden until a cart info reply comes in.
     */
    fun updateAutoReorderSection() {
        if (!this.pickupClicked && !this.onDemandDelivery) {
            val product = this.productObject
            if (product is ShopProductDetailInfo) {
                if (!TextUtils.isEmpty(product.inventory?.autoReorderInfo?.autoReorderAvailableMessage)) {
                    findViewById<View>(R.id.shp_auto_reorder).visibility = View.GONE
                    this.updateAutoReorderVisibility(true)
                    return
                }
            } else if (product is Products) {
                if (product.productInfo?.autoReorderAvailable == true) {
                    findViewById<View>(R.id.shp_auto_reorder).visibility = View.GONE
                    this.updateAutoReorderVisibility(true)
                    return
                }
            }
        }
        findViewById<View>(R.id.shp_auto_reorder).visibility = View.GONE
    }

    /**
     * Sets the switch and the frequency text from a cart reply. It returns early when there is no
     * first shipping info or that info has no items. Exceptions in the body are logged, not
     * rethrown.
     */
    fun applyAutoReorderState(cartInfoResponse: CartInfoResponse) {
        val shippingInfos = cartInfoResponse.getShippingInfos() ?: return
        val shippingInfo = shippingInfos[0] ?: return
        if (shippingInfo.itemsInfo.isNullOrEmpty()) {
            return
        }
        try {
            autoReorderCompoundButton.setEnabled(true)
            // The switch is first enabled here, after a cart reply with items has arrived;
            // onCreate leaves it disabled.
            selectedItems =
                ProductHelper.findItemBySku(
                    productObject,
                    cartInfoResponse.getShippingInfos()?.get(0)?.itemsInfo,
                )
            // The frequency comes from the item's stored frequency, then from the first eligible
            // one, then stays empty. The ship-days suffix is always appended, so for example "60"
            // becomes "60" plus that suffix.
            var selectedFrequencyString = ""
            if (ProductHelper.getDeliveryFrequency(selectedItems) != null) {
                selectedFrequencyString = ProductHelper.getDeliveryFrequency(this.selectedItems)
            } else if (!eligibleFrequencies.isNullOrEmpty()) {
                selectedFrequencyString = eligibleFrequencies!![0]
            }
            selectedFrequencyString += resources.getString(R.string.shp_ship_days)

            var shouldCheck = false
            // The switch is on when the item is flagged as auto-reorder selected, or when its
            // schedule has a selected frequency. A null selectedItems leaves it off.
            selectedItems?.let { items ->
                shouldCheck = if (!items.isAutoReorderSelected) {
                    val scheduleInfo = items.deliveryMethods?.getScheduleInfo()
                    scheduleInfo != null && scheduleInfo.selectedFrequency != null
                } else {
                    true
                }
            }

            if (shouldCheck) {
                qtySpinner.isEnabled = true
                qtySpinner.setTextColor(ContextCompat.getColor(this, R.color.charcoal))
                shopAvailableOptionSelection.isEnabled = true
                // The listener is detached while isChecked is set and reattached afterwards.
                // Without this, the programmatic change would send an update to the server.
                autoReorderCompoundButton.setOnCheckedChangeListener(null)
                autoReorderCompoundButton.isChecked = true
                this.setAutoReorderAccessibility(true)
                autoReorderCompoundButton.setOnCheckedChangeListener(autoReorderListener)
            } else {
                qtySpinner.isEnabled = false
                qtySpinner.setTextColor(ContextCompat.getColor(this, R.color.grayAA))
                shopAvailableOptionSelection.isEnabled = false
                this.setAutoReorderAccessibility(false)
                autoReorderCompoundButton.setOnCheckedChangeListener(null)
                autoReorderCompoundButton.isChecked = false
                autoReorderCompoundButton.setOnCheckedChangeListener(autoReorderListener)
            }

            if (selectedFrequencyString.isNotEmpty()) {
                qtySpinner.text = selectedFrequencyString
            }
        } catch (e: Exception) {
            ErrorLogger.logException(e, "ShopCartInfoActivity")
        }
    }

    /**
     * Marks that a result is owed to the caller and shows the coupon spinner. An authenticated
     * user without loyalty is then sent to the rewards landing, and this activity is recorded on
     * its own intent as the component to launch afterwards.
     */
    fun onAuthenticated() {
        this.authRefreshed = true
        this.hasResult = true
        setCouponLoading(true)
        val authenticatedUser = AuthenticatedUser.getInstance()
        if (authenticatedUser.isAuthenticated() && !authenticatedUser.isLoyaltyUser()) {
            this.getIntent().putExtra("SHOP_PRODUCT", true)
            RegistrationIntents.resetRegistrationResult(this.getIntent())
            RegistrationIntents.setComponentToLaunch(this.getIntent(), "com.mobile.walgreen.shop.ShopCartInfoActivity")
            CouponPromoLoginHelper.openRewardsLanding(this)
        }
    }

    /**
     * Shows the added or warning status and tracks partial adds. It then rebuilds cartOffer from
     * the first item's price rule, refreshes the header, and opens either the offer section or the
     * coupon path. Callers are handleCartResponse and handleWarningMessage.
     */
    fun showAddToCartStatus(statusIsFailure: Boolean) {
        relativeLayoutForWarning.visibility = if (statusIsFailure) View.VISIBLE else View.GONE
        statusAnimationWidget.visibility = if (statusIsFailure) View.GONE else View.VISIBLE

        addToCartModelLayout.visibility = View.VISIBLE
        // The in-cart quantity read here drives the partial-add check, the status title and its
        // wording.
        val cartCount = this.getCartItemCount()

        // With 3 requested and 2 in the cart, a partial add of 1 is tracked along with the first
        // item's first message text, or "" when there is none.
        if (cartCount < this.requestedQuantity) {
            val nvpContent = if (addToCartResponse?.items != null &&
                !addToCartResponse?.items.isNullOrEmpty() &&
                addToCartResponse?.items?.get(0) != null &&
                addToCartResponse?.items?.get(0)?.messageList != null &&
                !addToCartResponse?.items?.get(0)?.messageList.isNullOrEmpty()
            ) {
                addToCartResponse?.items?.get(0)?.messageList?.get(0)?.message ?: ""
            } else {
                ""
            }
            val shopSessionId = CalberelSharedPreferenceManager.getSessionId(this)
            val remainingQuantity = this.requestedQuantity - cartCount
            val overlayShopDeliveryText = if (pickupClicked) {
                this.getString(R.string.order_pickup)
            } else if (this.onDemandDelivery) {
                this.getString(R.string.same_day_delivery)
            } else {
                this.getString(R.string.order_ship)
            }

            ShopUiHelper.trackPartialQuantityAdded(
                this,
                this.wicId,
                remainingQuantity,
                this.requestedQuantity,
                cartCount,
                nvpContent,
                overlayShopDeliveryText,
                shopSessionId,
                this.getString(R.string.pdp_page_name),
            )
        }
        // Equal counts show just the number, for example "3". Otherwise the title reads "2 of 3".
        val primaryContentTitle =
            if (this.requestedQuantity == cartCount) this.requestedQuantity.toString() else "$cartCount of " + this.requestedQuantity

        // The singular wording is used only for a successful add of exactly one item when one was
        // requested; every other case uses the plural.
        val statusText = if (!statusIsFailure && cartCount == 1 && this.requestedQuantity == 1) {
            primaryContentTitle + " " + this.getString(R.string.item_add_for) + " " + this.getDeliveryText()
        } else {
            primaryContentTitle + " " + this.getString(R.string.items_add_for) + " " + this.getDeliveryText()
        }
        // The widget image follows the delivery choice. Only pickup with lanlaRiaEnabled also sets
        // a background image.
        if (this.pickupClicked) {
            if (this.lanlaRiaEnabled) {
                statusAnimationWidget.setImageResource(R.drawable.add_to_cart_pickup)
                statusAnimationWidget.setBgImageResource(R.drawable.add_to_cart_bg)
            } else {
                statusAnimationWidget.setImageResource(R.drawable.pickup_box)
            }
        } else if (this.onDemandDelivery) {
            statusAnimationWidget.setImageResource(R.drawable.samedaydelivery_box)
        } else {
            statusAnimationWidget.setImageResource(R.drawable.shipping_box)
        }

        // On success the widget shows the status and animates out. The view model gets an
        // announcement built from the item wording and the delivery option.
        if (!statusIsFailure) {
            val deliveryOption = if (this.pickupClicked) {
                getString(R.string.delivery_option_pickup)
            } else if (this.onDemandDelivery) {
                getString(R.string.delivery_option_delivery)
            } else {
                getString(R.string.delivery_option_shipping)
            }
            val itemText = if (getCartItemCount() <= 1) {
                getString(R.string.item_text)
            } else {
                getString(R.string.items_text)
            }
            statusAnimationWidget.setTxtPrimary(statusText)
            warningDescriptionView.visibility = View.GONE
            statusAnimationWidget.animateOut(500)
            viewModel.accessibilityAnnouncement.value = getString(R.string.item_added_announce, itemText, deliveryOption)
        } else {
            warningDescriptionView.visibility = View.VISIBLE
            warningHeaderView.text = statusText
            // Posted so the header's focus event is sent after the description view's visibility
            // change has been handled.
            warningDescriptionView.post {
                warningHeaderView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
            }
            viewModel.accessibilityAnnouncement.value = statusText

            // Prefer the response level message, otherwise the first item's message
            val warningMessage: DotComMessage? = if (!addToCartResponse?.getMessageList().isNullOrEmpty()) {
                addToCartResponse?.getMessageList()?.get(0)
            } else {
                val items = addToCartResponse?.items
                val itemMessages = if (!items.isNullOrEmpty()) items[0]?.messageList else null
                if (!itemMessages.isNullOrEmpty()) itemMessages[0] else null
            }
            val warningText = if (warningMessage != null) {
                // The gift-card code swaps in a fixed local warning and is tracked with true. The
                // checkout code is tracked with false, and only for an age-restricted product
                // detail. Every other code just shows the server's text.
                if ("GIFT_CARD_LIMIT_EXCEEDED".equals(warningMessage.getCode(), ignoreCase = true)) {
                    val giftCardWarning = getString(R.string.gift_card_warning_text)
                    val response = addToCartResponse
                    if (response != null) {
                        ShopDorrivanTracker.trackAddToCartResult(this, true, pickupClicked, onDemandDelivery, productObject, response, warningMessage)
                    }
                    giftCardWarning
                } else {
                    val message = warningMessage.getMessage()
                    if ("WAG_W_CHECKOUT_1131".equals(warningMessage.getCode(), ignoreCase = true) &&
                        (productObject as? ShopProductDetailInfo)?.inventory?.ageRestricted == true
                    ) {
                        val response = addToCartResponse
                        if (response != null) {
                            ShopDorrivanTracker.trackAddToCartResult(this, false, pickupClicked, onDemandDelivery, productObject, response, warningMessage)
                        }
                    }
                    message
                }
            } else {
                ""
            }
            warningDescriptionView.text = warningText
            statusAnimationWidget.setTxtPrimary(statusText)
            statusAnimationWidget.visibility = View.VISIBLE
            statusAnimationWidget.animateOut(500)
        }

        val response = this.addToCartResponse
        val atcOverlayFlagEnabled = this.atcOverlayEnabled

        // Offer rules are read only from the first item's priceRuleMsg. With no items or no rule,
        // cartOffer stays empty and the coupon path runs below.
        val cartOffer = CartOffer()
        var title = ""
        if (response != null && !response.items.isNullOrEmpty()) {
            val rule = response.items!![0].priceRuleMsg

            if (rule != null) {
                val rawType = rule.pluRuleType
                // Rule types other than BOGOLEP, BAGA and BAGB build an offer only when they are
                // XPO. Any other type leaves cartOffer empty.
                if (!"BOGOLEP".equals(rawType, ignoreCase = true) &&
                    !"BAGA".equals(rawType, ignoreCase = true) &&
                    !"BAGB".equals(rawType, ignoreCase = true)
                ) {
                    if ("XPO".equals(rawType, ignoreCase = true)) {
                        val itemsLeft = rule.orphanQty
                        val requiredQty = rule.ecommPLUQty
                        // With ecommPLUQty 3 and orphanQty 1, paidQty is 2 and the offer is not
                        // completed. With orphanQty 0, paidQty is 0, the offer is completed and
                        // the added offer quantity is "3".
                        val paidQty = if (itemsLeft != 0) requiredQty - itemsLeft else 0

                        val completionText = if (rule.orphanQty > 0) {
                            "" + getString(R.string.offer_not_completed)
                        } else {
                            cartOffer.setOfferCompleted(true)
                            cartOffer.setAddedofferQty("" + rule.ecommPLUQty)
                            "" + this.getString(R.string.offer_completed)
                        }
                        // Without the overlay, the title starts with the completed or
                        // not-completed text. With the overlay, that text is left out and the
                        // add-more line is filled instead.
                        if (!atcOverlayFlagEnabled) {
                            title = completionText
                        }
                        val targetQty = rule.ecommPLUQty
                        if (targetQty > 0) {
                            // For a target of 3, the title continues as "Buy 2 Get 3" plus the
                            // suffix ProductHelper.ordinalSuffix returns for 3, then " FREE".
                            title = title + "Buy " + (rule.ecommPLUQty - 1) + " Get " + targetQty +
                                ProductHelper.ordinalSuffix(targetQty) + " FREE"
                            if (atcOverlayFlagEnabled) {
                                cartOffer.setAddItemsToOffer(
                                    String.format(
                                        this.getString(R.string.offer_add_more_to_get_free),
                                        rule.ecommPLUQty - 1,
                                        ProductHelper.ordinalSuffix(targetQty)
                                    )
                                )
                            }
                        }
                        cartOffer.setOfferTitle(title)
                        cartOffer.setOfferDescription(String.format(this.getString(R.string.offer_add_more), paidQty))
                    }
                } else {
                    // For BOGOLEP, BAGA and BAGB the description asks for ecommPLUQty - orphanQty
                    // + 1 items; ecommPLUQty 2 with orphanQty 1 gives 2.
                    val discountAmount = rule.ecommPLUDiscount
                    cartOffer.setOfferDescription(
                        String.format(
                            this.getString(R.string.offer_add_more),
                            rule.ecommPLUQty - rule.orphanQty + 1
                        )
                    )
                    val addItemsText: String
                    // A discount of exactly 1.0 means the free-item wording, completed when
                    // orphanQty is 0. Any other discount uses a percent, so 0.5 becomes 50, with
                    // completion again depending on orphanQty.
                    if (discountAmount == 1.0 && rule.orphanQty > 0) {
                        title = String.format(getString(R.string.offer_buy_and_get_free), rule.ecommPLUQty, rule.ecommPLUDiscount.toInt())
                        addItemsText = String.format(
                            getString(R.string.offer_add_more_to_get_free),
                            rule.ecommPLUQty - rule.orphanQty + 1,
                            "1"
                        )
                        cartOffer.setOfferTitle(title)
                    } else if (discountAmount == 1.0 && rule.orphanQty == 0) {
                        title = String.format(getString(R.string.offer_buy_and_get_free), rule.ecommPLUQty, rule.ecommPLUDiscount.toInt())
                        cartOffer.setOfferTitle(title)
                        cartOffer.setOfferCompleted(true)
                        addItemsText = ""
                    } else if (rule.orphanQty > 0) {
                        val percent = (discountAmount * 100.0).toInt()
                        cartOffer.setOfferTitle(
                            getString(R.string.offer_not_completed) +
                                String.format(getString(R.string.offer_buy_and_get_percent_free), rule.ecommPLUQty, percent)
                        )
                        title = String.format(getString(R.string.offer_buy_and_get_percent_free), rule.ecommPLUQty, percent)
                        addItemsText = String.format(
                            getString(R.string.offer_buy_and_get_percent_free),
                            rule.ecommPLUQty - rule.orphanQty + 1,
                            percent
                        )
                    } else if (!(discountAmount > 0.0) || rule.orphanQty != 0) {
                        addItemsText = ""
                    } else {
                        val percent = (discountAmount * 100.0).toInt()
                        cartOffer.setOfferTitle(
                            getString(R.string.offer_completed) +
                                String.format(getString(R.string.offer_buy_and_get_percent_free), rule.ecommPLUQty, percent)
                        )
                        title = String.format(getString(R.string.offer_buy_and_get_percent_free), rule.ecommPLUQty, percent)
                        cartOffer.setOfferCompleted(true)
                        addItemsText = ""
                    }

                    // With the overlay, the title is set without the completed or not-completed
                    // prefix, and the add-items line is set even when it is empty.
                    if (atcOverlayFlagEnabled) {
                        cartOffer.setOfferTitle(title)
                        cartOffer.setAddItemsToOffer(addItemsText)
                    }
                }
            }
        }
        this.cartOffer = cartOffer

        this.updateCartHeader()

        val offerTitle = this.cartOffer?.getOfferTitle()
        // A completed offer with a title replaces the open offer section with the completed
        // header, then returns before the coupon path.
        if (this.cartOffer?.isOfferCompleted() == true && !this.cartOffer?.getOfferTitle().isNullOrEmpty()) {
            findViewById<View>(R.id.shp_bogo_offer).visibility = View.GONE
            findViewById<View>(R.id.header_bogo_offer_complete_container).visibility =
                View.VISIBLE
            findViewById<View>(R.id.header_bogo_offer_complete_container).contentDescription =
                this.cartOffer?.getOfferTitle()
            if (!offerTitle.isNullOrEmpty()) {
                shopBoGoHeaderComplete.text = offerTitle
                updateDividerVisibility()
                return
            }
            findViewById<View>(R.id.header_bogo_offer_complete_container).visibility =
                View.GONE
            updateDividerVisibility()
            return
        }
        // An open offer with a title shows the offer section and its description. Products for the
        // offer are requested only when a pluCode is known. Auto-reorder is refreshed directly
        // here, because initCoupon, which would otherwise do it, is skipped.
        if (this.cartOffer?.isOfferCompleted() == false && !this.cartOffer?.getOfferTitle().isNullOrEmpty()) {
            findViewById<View>(R.id.header_bogo_offer_complete_container).visibility =
                View.GONE
            findViewById<View>(R.id.shp_bogo_offer).visibility = View.VISIBLE
            val headerTitle = this.cartOffer?.getOfferTitle()
            if (!headerTitle.isNullOrEmpty()) {
                this.shopBoGoHeaderTextView.text = headerTitle
                findViewById<View>(R.id.shp_bogo_header_bg).visibility = View.VISIBLE
            } else {
                this.shopBoGoHeaderTextView.visibility = View.GONE
                findViewById<View>(R.id.shp_bogo_offer).visibility = View.GONE
            }
            this.shopBoGoMessageTextView.text = this.cartOffer?.getOfferDescription()

            if (!this.pluCode.isNullOrEmpty()) {
                val requestObj = AllProductsRequest()
                requestObj.requestType = this.offerType
                requestObj.pluCode = this.pluCode
                requestObj.s = "10"
                viewModel.fetchBogoProducts(
                    BOGORequest(
                        pluCode = this.pluCode,
                        requestType = this.offerType,
                        s = "10",
                    ),
                )
            }
            this.updateAutoReorderSection()
        } else {
            // No offer title at all, whether completed or not, falls back to coupons, and
            // initCoupon also refreshes auto-reorder.
            this.initCoupon()
        }

        updateDividerVisibility()
    }

    /**
     * By Kotlin precedence, && binds before ||. The condition is therefore a non-empty type and
     * code plus one of: a WARN or WARNING type with the gift-card code, the VPD code with any
     * type, or the checkout code with any type. Any other message changes nothing.
     */
    fun handleWarningMessage(message: DotComMessage?) {
        if (message != null && !TextUtils.isEmpty(message.getType()) && !TextUtils.isEmpty(message.getCode()) &&
            (
                ("WARN".equals(message.getType(), ignoreCase = true) || "WARNING".equals(message.getType(), ignoreCase = true)) &&
                    "GIFT_CARD_LIMIT_EXCEEDED".equals(message.getCode(), ignoreCase = true) ||
                    "WAG-W-VPD-0001".equals(message.getCode(), ignoreCase = true) ||
                    "WAG_W_CHECKOUT_1131".equals(message.getCode(), ignoreCase = true)
                )
        ) {
            this.addToCartModelLayout.visibility = View.GONE
            this.relativeLayoutForWarning.visibility = View.VISIBLE
            this.showAddToCartStatus(true)
        }
    }

    /**
     * Checks the reply in a fixed order: a connection dialog, then a failure warning, then
     * success, then any response message, then the first item's message. It shows success when
     * nothing else applies. Each step returns, so only one outcome is shown.
     */
    fun handleCartResponse() {
        val response = addToCartResponse
        if (response != null) {
            val status = response.status
            // The connection dialog needs status failure with both lists present and empty. A null
            // list skips this step, and the dialog's listener is given this activity.
            if (status != null && status.equals(getString(R.string.failure), ignoreCase = true)) {
                val items = response.items
                if (items != null && items.isEmpty()) {
                    val messages = response.getMessageList()
                    if (messages != null && messages.isEmpty()) {
                        Alert.showTwoButtonDialog(
                            this,
                            this.getString(R.string.connection_error_alert_title),
                            this.getString(R.string.connection_error_alert_msg),
                            this.getString(R.string.button_ok),
                            ShopCartFinishClickListener(this),
                            null,
                            null,
                        )
                        return
                    }
                }
            }
        }
        if (response != null) {
            val status = response.status
            if (status != null && status.equals(getString(R.string.failure), ignoreCase = true) &&
                !response.getMessageList().isNullOrEmpty()
            ) {
                this.handleWarningMessage(addToCartResponse?.getMessageList()?.get(0))
                return
            }
        }

        // A success status counts as added even when messages are present, so messages on a
        // success reply never reach the warning check.
        if (!addToCartResponse?.getMessageList().isNullOrEmpty() &&
            getString(R.string.success).equals(addToCartResponse?.status, ignoreCase = true)
        ) {
            this.showAddToCartStatus(false)
            return
        }

        if (!addToCartResponse?.getMessageList().isNullOrEmpty()) {
            this.handleWarningMessage(addToCartResponse?.getMessageList()?.get(0))
            return
        }

        // When the response has no messages, the first item's first message is checked as a
        // warning. An item without messages counts as a success.
        if (!addToCartResponse?.items.isNullOrEmpty()) {
            val firstItem = addToCartResponse?.items?.get(0)
            if (firstItem != null) {
                val itemMessages = firstItem.messageList
                if (itemMessages != null && itemMessages.isNotEmpty()) {
                    this.handleWarningMessage(itemMessages[0])
                    return
                }
                this.showAddToCartStatus(false)
                return
            }
        }

        this.showAddToCartStatus(false)
    }

    /**
     * Applies only when touch accessibility is on. The switch is hidden from accessibility, the
     * whole top row toggles it when tapped, and the row is read with activate or deactivate
     * wording. When off, the frequency row loses its tap and is disabled.
     */
    fun setAutoReorderAccessibility(isAutoReorderEnabled: Boolean) {
        if (AppUtils.isAccessibilityTouchEnabled(applicationContext)) {
            autoReorderCompoundButton.importantForAccessibility =
                View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
            autoReorderCompoundButton.sendAccessibilityEvent(65536)
            shpAutoReorderTopLayout.setOnClickListener {
                autoReorderCompoundButton.toggle()
            }
            if (isAutoReorderEnabled) {
                shpAutoReorderTopLayout.setContentDescription(
                    getString(
                        R.string.accessibility_shp_reorder_again_header,
                        this.productTitle,
                        getString(R.string.deactivate)
                    )
                )
            } else {
                shpAutoReorderTopLayout.setContentDescription(
                    getString(
                        R.string.accessibility_shp_reorder_again_header,
                        this.productTitle,
                        getString(R.string.activate)
                    )
                )
            }
            if (isAutoReorderEnabled) {
                relativeLayoutAutoReorderOption.setOnClickListener {
                    this.showSizeSelectionDialog()
                }
                relativeLayoutAutoReorderOption.contentDescription =
                    getString(R.string.accessibility_ship_now_every)
            } else {
                relativeLayoutAutoReorderOption.setOnClickListener(null)
                relativeLayoutAutoReorderOption.contentDescription =
                    getString(R.string.accessibility_ship_now_every_dimmed)
                relativeLayoutAutoReorderOption.isEnabled = false
            }
        }
    }

    /**
     * Code 6000 with the current intent is returned only when hasResult is true. Otherwise the
     * caller gets whatever result was set before.
     */
    fun finishWithResult() {
        if (this.hasResult) {
            setResult(6000, this.getIntent())
        }
        finish()
    }

    /**
     * The spinner and the coupon message always have opposite visibility.
     */
    fun setCouponLoading(isLoading: Boolean) {
        this.couponsProgressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
        this.tvCouponMessage.visibility = if (!isLoading) View.VISIBLE else View.GONE
    }

    /**
     * The first offer whose pluCode is neither empty nor "NA" supplies pluCode and matchedOffer,
     * with type "3for2". When none qualifies, pluCode and type are left at the values of the last
     * offer, and an empty list changes nothing.
     */
    fun extractOffers(offersList: List<OffersList>) {
        for (offer in offersList) {
            this.pluCode = offer.pluCode
            this.offerType = offer.type

            if (!this.pluCode.isNullOrEmpty() && !"NA".equals(this.pluCode, ignoreCase = true)) {
                // pluCode taken from the offer list
                this.offerType = "3for2"
                this.matchedOffer = offer
                break
            }
        }

        // The fallback uses the first item's price rule only when no usable pluCode was found.
        // Rule types outside the three resource strings return without change; a matching rule
        // takes ecommPLU as pluCode.
        if (!addToCartResponse?.items.isNullOrEmpty()) {
            val atcResponse = addToCartResponse?.items?.get(0)

            // Otherwise fall back to the pluCode of a BOGO price rule
            if ((pluCode.isNullOrEmpty() || "NA".equals(pluCode, ignoreCase = true)) &&
                atcResponse != null && atcResponse.priceRuleMsg != null
            ) {
                if (!getString(R.string.bogolep).equals(atcResponse.priceRuleMsg?.pluRuleType, ignoreCase = true) &&
                    !getString(R.string.baga).equals(atcResponse.priceRuleMsg?.pluRuleType, ignoreCase = true) &&
                    !getString(R.string.bagb).equals(atcResponse.priceRuleMsg?.pluRuleType, ignoreCase = true)
                ) {
                    return
                }
                pluCode = atcResponse.priceRuleMsg?.ecommPLU
                this.offerType = "3for2"
            }
        }
    }

    /**
     * The whole text is bold, and the amount is green. The caller passes the amount without the
     * "$" and the source contains "$" right before it.
     */
    fun buildHighlightedText(source: String, highlight: String): SpannableStringBuilder {
        val spannable = SpannableStringBuilder(source)
        spannable.setSpan(StyleSpan(Typeface.BOLD), 0, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Highlight the amount including the preceding "$"
        val startIndex = source.indexOf(highlight)
        // For "Spend $15.01 more for FREE delivery" and "15.01", startIndex is 7, so the span runs
        // from index 6, the "$", up to 13 exclusive.
        spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, R.color.green_rebrand)), startIndex - 1, highlight.length + startIndex + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    /**
     * Called when the sheet collapses. It shows the close icon and the sheet handle, hides the
     * status widget, the buttons and every offer and threshold section, and rounds the top corners
     * of the product layout.
     */
    fun hideCartDetails() {
        closeOverlayImage?.visibility = View.VISIBLE
        closeOverlayImage?.contentDescription = getString(R.string.close_overlay_desc)
        statusAnimationWidget.visibility = View.GONE
        closeOverlayImage?.setOnClickListener {
            finishWithResult()
        }

        emptyView?.visibility = View.VISIBLE
        sheetHandle?.visibility = View.VISIBLE

        productDetailLayout?.background = ContextCompat.getDrawable(this, R.drawable.bottomsheet_top_corner)

        viewCartButton?.visibility = View.GONE
        keepShoppingButton?.visibility = View.GONE
        shopBoGoMessageTextView.visibility = View.GONE
        shopBoGoHeaderTextView.visibility = View.GONE
        thresholdNotMetConstraintLayout.visibility = View.GONE
        thresholdSpendMoreConstraintLayout.visibility = View.GONE
        thresholdMetConstraintLayout.visibility = View.GONE
        couponOfferView?.visibility = View.GONE
        findViewById<View>(R.id.shp_bogo_header_bg).visibility = View.GONE
        findViewById<View>(R.id.header_bogo_offer_complete_container).visibility = View.GONE
    }

    /**
     * The older coupon offer view is always hidden. Only the Compose coupons view follows show,
     * and both changes run in a lifecycleScope coroutine.
     */
    fun showCouponLayout(show: Boolean) {
        lifecycleScope.launch {
            findViewById<View?>(R.id.shp_coupon_offer)?.visibility = View.GONE
            val couponsView = findViewById<ComposeView>(R.id.compose_coupons_cart_view)
            couponsView.visibility = if (show) View.VISIBLE else View.GONE
        }
    }

    /**
     * Reads the item at index. When it is present, its auto-reorder eligibility and delivery
     * methods replace the ones passed in. Its schedule is then copied into requestScheduleInfo,
     * and the methods are returned for the next matching item.
     */
    fun updateDeliveryMethods(methods: DeliveryMethods?, itemsInfoItems: List<Items?>, index: Int): DeliveryMethods? {
        var deliveryMethodVar = methods
        if (itemsInfoItems[index] != null) {
            val itemsInfoItem = itemsInfoItems[index]
            this.arEligible = itemsInfoItem?.productInfo?.baseInfo?.arEligible == true
            deliveryMethodVar = itemsInfoItems[index]?.deliveryMethods
        }

        if (deliveryMethodVar != null) {
            val responseScheduleInfo = deliveryMethodVar.scheduleInfo
            this.scheduleInfo = responseScheduleInfo
            if (responseScheduleInfo != null) {
                val priceDiscountPercentage = responseScheduleInfo.arPriceDiscountPercentage
                val frequency = this.scheduleInfo?.selectedFrequency
                // The eligible list is replaced even when the schedule has none, so it can become
                // null.
                eligibleFrequencies = this.scheduleInfo?.eligibleFrequenciesInDays
                requestScheduleInfo?.setArPriceDiscountPercentage(priceDiscountPercentage)
                if (!eligibleFrequencies.isNullOrEmpty()) {
                    requestScheduleInfo?.eligibleFrequenciesInDays = eligibleFrequencies?.toTypedArray()
                }

                // A non-empty selected frequency is copied as is. An empty one takes the first
                // eligible frequency, and a null one leaves the request's frequency unset.
                if (frequency != null) {
                    if (frequency.isNotEmpty()) {
                        requestScheduleInfo?.selectedFrequency = frequency
                    } else if (!eligibleFrequencies.isNullOrEmpty()) {
                        val request = requestScheduleInfo
                        if (request != null) {
                            request.selectedFrequency = request.eligibleFrequenciesInDays?.get(0)
                        }
                    }
                }
            }
        }

        return deliveryMethodVar
    }

    /**
     * Offers the selected item's eligible frequencies in a single-choice dialog and sends the pick
     * at once. With no network it shows an alert; with no selected item or no frequencies, no
     * dialog opens.
     */
    fun showSizeSelectionDialog() {
        if (AppUtils.isNetworkAvailable(this)) {
            if (AppUtils.isAccessibilityTouchEnabled(applicationContext)) {
                Common.announceDelayed(
                    this, 1L,
                    this.getString(R.string.open_selected_items)
                )
            }

            // Only the eligible frequencies are offered
            val items = selectedItems
            val eligibleFrequenciesLocal: ArrayList<String>? = if (items == null) {
                ArrayList()
            } else {
                val itemScheduleInfo = items.deliveryMethods?.getScheduleInfo()
                if (itemScheduleInfo != null) {
                    itemScheduleInfo.eligibleFrequenciesInDays
                } else {
                    ArrayList()
                }
            }

            // Picking index 2 of ["30", "60", "90"] stores "90" in requestScheduleInfo, shows "90"
            // plus the ship-days suffix, and sends the update. Because it is sent as not from a
            // delivery method change, a failure does not flip the switch.
            val dialogueListener = DialogInterface.OnClickListener { dialog, which ->
                val frequency = eligibleFrequenciesLocal?.get(which)
                requestScheduleInfo?.selectedFrequency = frequency
                qtySpinner.text = frequency + resources.getString(R.string.shp_ship_days)
                dialog.dismiss()
                ActivityHelper.showLoadingDialog(this)
                updateAutoReorder(isFromDeliveryMethodChange = false, isAutoReorder = true)
            }
            val storedSchedule = ProductHelper.getDeliveryFrequency(selectedItems)

            if (!eligibleFrequenciesLocal.isNullOrEmpty()) {
                val displayOptions = ArrayList<String>()
                val noStoredSchedule = TextUtils.isEmpty(storedSchedule)
                // -1 preselects nothing. A stored "60" in ["30", "60", "90"] preselects index 1,
                // and each option is shown as "<days> days".
                var focusedIndex = -1

                for (index in eligibleFrequenciesLocal.indices) {
                    val optionDay = eligibleFrequenciesLocal[index]
                    if (!noStoredSchedule && storedSchedule.equals(optionDay, ignoreCase = true)) {
                        focusedIndex = index
                    }
                    displayOptions.add("$optionDay days")
                }

                val dialogueBuilder = AlertDialog.Builder(this)
                dialogueBuilder.setSingleChoiceItems(
                    displayOptions.toTypedArray(),
                    focusedIndex, DelegatingClickListener(dialogueListener)
                )

                val dialog: Dialog = dialogueBuilder.create()
                dialog.setOnKeyListener(BackKeyDismissListener())
                dialog.setCancelable(true)
                dialog.setCanceledOnTouchOutside(true)
                dialog.show()
            }
        } else {
            Alert.showInternetConnectionAlert(this, null)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1000 || requestCode == 777) {
            if (resultCode == 1000) {
                GalmeTecAndCouponsLandingHelper.refreshLoyaltyState()
                this.onAuthenticated()
            } else if (AuthenticatedUser.getInstance().isAuthenticated() && !AuthenticatedUser.getInstance().isLoyaltyUser()) {
                CouponHelper.clearCachedCoupons()
            }
        } else if (requestCode == 111) {
            if (resultCode == 222) {
                this.onAuthenticated()
            } else if (resultCode == 444) {
                this.finish()
            }
        } else if (requestCode == 20480 && data != null && data.getExtras() != null) {
            // API 33 and newer use the typed getParcelable. Older versions read the raw extra and
            // keep it only if it is a Coupon.
            val result: Coupon? = if (Build.VERSION.SDK_INT >= 33) {
                data.extras?.getParcelable("EXTRA_ARGS_RESULT_RESPONSE", Coupon::class.java)
            } else {
                val o = data.extras?.get("EXTRA_ARGS_RESULT_RESPONSE")
                if (o is Coupon) {
                    o
                } else {
                    null
                }
            }
            if (result != null) {
                hasResult = true
            }
        }
    }

    @Deprecated("Deprecated in Java")
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        this.finishWithResult()
    }

    /**
     * Dispatches by view id. View cart tracks and closes with 5000, keep shopping tracks and
     * closes with the pending result, and the frequency row opens the dialog.
     */
    override fun onClick(view: View) {
        val viewId = view.id
        if (viewId == R.id.view_cart_button) {
            this.onViewCartClicked()
        } else if (viewId == R.id.keep_shopping_button) {
            val myDorrivanMap = HashMap<String, String>()
            DorrivanTracker.trackAction(
                this.getString(R.string.dorrivanKeepShoppingKey),
                myDorrivanMap,
            )
            this.finishWithResult()
        } else if (viewId == R.id.size_selection_view_text) {
            this.showSizeSelectionDialog()
        }
    }

    /**
     * Reads the feature flags, sets the event IDs, binds the views, parses the extras and handles
     * the reply, then sets the Compose content, the view model collection and the bottom sheet. It
     * returns before setContentView when the activity is blocked.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (ActivityUtils.isActivityBlocked(this)) {
            return
        }
        setContentView(R.layout.activity_shop_cart_info)
        // The flags are read synchronously because handleCartResponse, called later in onCreate,
        // reads lanlaRiaEnabled and atcOverlayEnabled.
        runBlocking {
            this@ShopCartInfoActivity.lanlaRiaEnabled = featureFlags.validate(shopLanlaRiaFeatureFlag, false)
            atcOverlayEnabled = featureFlags.validate(atcOverlayFeatureFlag, false)
        }
        // The two derived ids sit at fixed offsets from the shared base id, so onEvent can tell
        // these replies apart from other events on the bus.
        val baseEventId = ShopHelper2.getBaseEventId()
        this.allProductsEventId = baseEventId + 20031
        this.threadHandler = HandlerThread("CART_INFO")
        this.threadHandler!!.start()
        this.cartInfoEventId = baseEventId + 20021
        this.cartCountEventId = baseEventId + 20023
        // Registered here and unregistered in onDestroy, so onEvent receives bus events only while
        // the activity exists.
        AppUtils.registerEventBus(this)
        this.setToolbarTitle("")

        this.productDetailsOverlay = this.findViewById<View>(R.id.productdetails_overlay) as ComposeView
        this.cartInfoBar = this.findViewById<View>(R.id.cart_info_bar) as ComposeView
        this.frequentlyBoughtCarousel = this.findViewById<View>(R.id.frequently_bought_carousel) as ComposeView
        this.bogoCarouselComposeView = this.findViewById<View>(R.id.bogo_carousel_compose_view) as ComposeView
        this.closeOverlayImage = this.findViewById<View>(R.id.closeOverlay) as ImageView
        this.viewCartButton = this.findViewById<View>(R.id.view_cart_button) as Button
        this.keepShoppingButton = this.findViewById<View>(R.id.keep_shopping_button) as Button
        this.emptyView = this.findViewById<View>(R.id.empty_view) as View
        this.sheetHandle = this.findViewById<View>(R.id.sheet_handle) as View
        this.productDetailLayout = this.findViewById<View>(R.id.product_detail_layout) as RelativeLayout
        relativeLayoutForWarning = this.findViewById<View>(R.id.warning_layout) as RelativeLayout
        addToCartModelLayout = this.findViewById<View>(R.id.addtocartmodellayout) as LinearLayout
        statusAnimationWidget = this.findViewById(R.id.statusAnimationWidget)
        cartItemsDetail = this.findViewById(R.id.cartItemsDetail)
        thresholdNotMetConstraintLayout = this.findViewById(R.id.thresholdNotMetConstraintLayout)
        thresholdAlertImage = this.findViewById(R.id.threshold_alert_img)
        thresholdMsgTxt = this.findViewById(R.id.threshold_msg_txt)
        thresholdLimitTxt = this.findViewById(R.id.threshold_limit_txt)
        thresholdSpendMoreConstraintLayout =
            this.findViewById(R.id.thresholdSpendMoreConstraintLayout)
        thresholdSpendMoreMsgTxt = this.findViewById(R.id.threshold_spend_more_msg_txt)
        thresholdOtherTxt = this.findViewById(R.id.threshold_other_txt)
        thresholdMetConstraintLayout = this.findViewById(R.id.thresholdMetConstraintLayout)
        thresholdCompleteMsgTxt = this.findViewById(R.id.threshold_complete_msg_txt)
        shopBoGoHeaderComplete = this.findViewById(R.id.shp_bogo_header_complete)
        autoReorderCompoundButton = this.findViewById(R.id.btn_auto_reorder)
        warningHeaderView = this.findViewById<View>(R.id.warning_message_title) as TextView
        warningDescriptionView = this.findViewById<View>(R.id.warning_message_description) as TextView
        this.shopBoGoHeaderTextView = this.findViewById<View>(R.id.shp_bogo_header) as TextView
        this.shopBoGoMessageTextView = this.findViewById<View>(R.id.shp_bogo_message) as TextView
        this.couponsProgressBar = this.findViewById<View>(R.id.coupon_cart_progress_loading) as RelativeLayout
        this.tvCouponMessage = this.findViewById<View>(R.id.shp_coupon_message) as TextView
        this.relativeLayoutAutoReorderLoading = this.findViewById<View>(R.id.auto_reorder_loading) as RelativeLayout
        this.relativeLayoutAutoReorderRoot = this.findViewById<View>(R.id.auto_reorder_root) as RelativeLayout
        // The auto-reorder root starts hidden and stays so until a cart info reply is handled.
        this.relativeLayoutAutoReorderRoot.visibility = View.GONE
        this.shpAutoReorderTopLayout = this.findViewById<View>(R.id.shp_auto_reorder_top_layout) as RelativeLayout
        this.findViewById<TextView?>(R.id.shp_auto_reoder_message)?.text =
            this.getString(R.string.shp_reorder_again_message, ConfigSource.getFeatureValue("Shop", "ShippingDaysDC"))
        this.relativeLayoutAutoReorderOption = this.findViewById<View>(R.id.shp_auto_reorder_bottom_layout) as RelativeLayout
        this.shopAvailableOptionSelection = this.findViewById<View>(R.id.size_selection_view_text) as RelativeLayout
        this.qtySpinner = this.findViewById<View>(R.id.qty_spinner) as TextView
        this.couponOfferView = this.findViewById(R.id.shp_coupon_offer)
        this.bogoCompleteContainer = this.findViewById(R.id.header_bogo_offer_complete_container)
        this.bogoOfferView = this.findViewById(R.id.shp_bogo_offer)
        this.autoReorderView = this.findViewById(R.id.shp_auto_reorder)
        // The frequency row and the switch start disabled. applyAutoReorderState enables the
        // switch, and the switch listener enables the row.
        qtySpinner.isEnabled = false
        this.shopAvailableOptionSelection.setEnabled(false)
        this.shopAvailableOptionSelection.setOnClickListener(this)
        viewCartButton?.setOnClickListener(this)
        keepShoppingButton?.setOnClickListener(this)
        val keepShoppingText = SpannableString(this.resources.getString(R.string.keep_shopping))
        keepShoppingText.setSpan(UnderlineSpan(), 0, keepShoppingText.length, 0)
        keepShoppingButton?.text = keepShoppingText
        autoReorderCompoundButton.setEnabled(false)

        // The listener is attached before any reply arrives. Later programmatic changes detach it
        // first so they do not send updates.
        autoReorderCompoundButton.setOnCheckedChangeListener(autoReorderListener)

        statusAnimationWidget.findViewById<View?>(R.id.closeIcon)?.setOnClickListener {
            this.finishWithResult()
        }

        // Without extras, no reply or product is parsed, handleCartResponse is not called and the
        // coupon launch below is skipped.
        val mBundle = this.getIntent().getExtras()
        if (mBundle != null) {
            val shopAddcartResponse = mBundle.getString("SHOP_CART_RESPONSE")
            val shopDetailsResponse = mBundle.getString("SHOP_DETAILS_RESPONSE")
            val shopProductResponse = mBundle.getString("SHOP_PRODUCT_RESPONSE")
            val shopCartCountService = mBundle.getString("SHOP_CART_COUNT_SERVICE")
            this.pickupClicked = mBundle.getBoolean("isPickUpClicked", false)
            onDemandDelivery = mBundle.getBoolean("mOnDemandDeliveryCTAClicked", false)
            this.eDelivery = mBundle.getBoolean("isEdelivery", false)
            this.couponEventId = mBundle.getInt("SHOP_COUPON_EVENT_ID")
            this.requestedQuantity = mBundle.getInt("REQUESTED_QUANTITY")
            this.pickupClicked = mBundle.getBoolean("isPickUpClicked", false)
            this.onDemandDelivery = mBundle.getBoolean("mOnDemandDeliveryCTAClicked", false)
            this.eDelivery = mBundle.getBoolean("isEdelivery", false)
            this.couponEventId = mBundle.getInt("SHOP_COUPON_EVENT_ID")
            this.requestedQuantity = mBundle.getInt("REQUESTED_QUANTITY")

            if (mBundle.containsKey("SHOP_CAROUSEL_TRACKING")) {
                this.carouselTracking = if (Build.VERSION.SDK_INT >= 33) {
                    mBundle.getParcelable("SHOP_CAROUSEL_TRACKING", CarouselTracking::class.java)
                } else {
                    mBundle.getParcelable<CarouselTracking>("SHOP_CAROUSEL_TRACKING")
                }
            }

            // Only the cart and cart count strings are guarded. A JsonSyntaxException there is
            // logged and leaves the fields as they were; the product strings parsed further down
            // are not wrapped.
            val gson = Gson()
            try {
                if (shopAddcartResponse != null && !shopAddcartResponse.isEmpty()) {
                    this.addToCartResponse = gson.fromJson(
                        shopAddcartResponse,
                        ShopAddToCartResponse::class.java,
                    )
                    // The reply goes to the view model before any UI step, because refreshHeader
                    // and the Compose content read it from there.
                    viewModel.addToCartResponse.value = this.addToCartResponse
                    viewModel.updateCartResponse(this.addToCartResponse)
                }

                if (shopCartCountService != null && !shopCartCountService.isEmpty()) {
                    this.cartCountResponse = gson.fromJson(
                        shopCartCountService,
                        CartCountServiceResponse::class.java,
                    )
                }
            } catch (exp: JsonSyntaxException) {
                ErrorLogger.logException(exp, "ShopCartInfoActivity")
            }

            val gson2 = Gson()
            if (shopDetailsResponse != null && !shopDetailsResponse.isEmpty()) {
                val detailInfo = gson2.fromJson(shopDetailsResponse, ShopProductDetailInfo::class.java)
                this.productObject = detailInfo
                if (detailInfo != null) {
                    if (detailInfo.productInfo != null) {
                        this.productId = detailInfo.productInfo?.productId
                        this.productTitle = detailInfo.productInfo?.title
                        this.productImageUrl = detailInfo.productInfo?.productImageUrl
                        val salePrice = detailInfo.priceInfo?.salePrice
                        this.productPrice =
                            if (!salePrice.isNullOrEmpty()) {
                                detailInfo.priceInfo?.salePrice
                            } else {
                                detailInfo.priceInfo?.regularPrice
                            }

                        viewModel.fetchRelatedProducts(productId)
                    }

                    if (detailInfo.inventory != null) {
                        this.wicId = detailInfo.inventory?.wicId
                    }

                    // Offer pluCode and type are copied into OffersList objects so that
                    // extractOffers handles them the same way as the Products path.
                    val details = detailInfo.shopProductDetails
                    if (details != null) {
                        // The details carry the galmetec offers; only pluCode and type are read.
                        this.extractOffers(details.offerList.map { offer -> OffersList().apply { pluCode = offer.pluCode; type = offer.type } })
                    }
                }
            }

            // Parsed after the details string, so when both are present this product overwrites
            // productObject, productId, the title, the price and wicId.
            if (shopProductResponse != null && !shopProductResponse.isEmpty()) {
                val products = gson2.fromJson(shopProductResponse, Products::class.java)
                this.productObject = products
                if (products != null && products.productInfo != null) {
                    this.productId = products.productInfo?.prodId
                    this.productTitle = products.productInfo?.productDisplayName
                    this.productImageUrl = products.productInfo?.imageUrl
                    val salePrice = products.productInfo?.priceInfo?.salePrice
                    this.productPrice =
                        if (!salePrice.isNullOrEmpty()) {
                            products.productInfo?.priceInfo?.salePrice
                        } else {
                            products.productInfo?.priceInfo?.regularPrice
                        }

                    this.wicId = products.productInfo?.wicId

                    val offerList = products.productInfo?.offerList
                    if (offerList != null) {
                        extractOffers(offerList)
                    }

                    viewModel.fetchRelatedProducts(productId)
                }
            }

            // Runs last so showAddToCartStatus sees the parsed product, wicId, pluCode and flags.
            // Carousel tracking is then sent with true and an empty delivery text.
            this.handleCartResponse()
            val tracking = this.carouselTracking
            if (tracking != null) {
                ShopUiHelper.trackCarouselAddToCart(this, this.wicId, tracking, true, "")
            }
        }

        // Coupons and related products load only when a product was parsed.
        val product = this.productObject
        if (product != null) {
            lifecycleScope.launch {
                handleCouponsAndRelatedProducts(product)
            }
        }
        this.setAutoReorderAccessibility(false)

        val item = this.addToCartResponse?.items?.firstOrNull()

        lifecycleScope.launch {
            frequentlyBoughtCarousel?.setContent {
                FbwBannerContent(
                    activity = this@ShopCartInfoActivity,
                )()
            }

            bogoCarouselComposeView?.setContent {
                BogoBannerContent(
                    activity = this@ShopCartInfoActivity,
                )()
            }

            // The cart bar and product overlay get content only when the overlay flag validates
            // true; the two carousels always do.
            if (featureFlags.validate(atcOverlayFeatureFlag, false)) {
                cartInfoBar?.setContent { CartContentComposable(activity = this@ShopCartInfoActivity)() }
                productDetailsOverlay?.setContent {
                    ShopCartItemContent(
                        activity = this@ShopCartInfoActivity,
                        resp = item
                    )()
                }
            }
        }

        // Coupon content is always composed, and showCouponLayout and setCouponsVisibility only
        // switch its visibility.
        findViewById<ComposeView>(R.id.compose_coupons_cart_view).setContent {
            ProvideAppTheme {
                CouponsSectionContent(
                    activity = this@ShopCartInfoActivity
                )
            }
        }

        // repeatOnLifecycle stops collecting when the activity stops and starts again on start, so
        // view model events are not handled while in the background.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.events.collect(CartStateCollector(this@ShopCartInfoActivity))
            }
        }

        val detailsContainer = this.findViewById<View>(R.id.details_container)
        val bottomSheetBehavior = BottomSheetBehavior.from(detailsContainer)

        // Pads the sheet's bottom by the system bar inset and returns the insets as they are, so
        // its children still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(detailsContainer) { v: View, insets: WindowInsetsCompat ->
            val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, systemBarsInsets.bottom)
            insets
        }

        // The sheet opens expanded and skips the collapsed state when dragged down. The callback
        // still hides the details if it reaches collapsed and closes the activity when it is
        // hidden.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        bottomSheetBehavior.setSkipCollapsed(true)

        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(sheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    this@ShopCartInfoActivity.hideCartDetails()
                } else if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    this@ShopCartInfoActivity.finish()
                }
            }

            override fun onSlide(sheet: View, slideOffset: Float) {
            }
        })
    }

    /**
     * Undoes the event bus registration and the thread from onCreate; clearing the field drops the
     * stopped thread.
     */
    override fun onDestroy() {
        super.onDestroy()
        AppUtils.unregisterEventBus(this)
        threadHandler?.quitSafely()
        threadHandler = null
    }

    /**
     * Routes event bus events by id: the add-to-cart reply, coupons, cart info for auto-reorder,
     * cart count for the auto-reorder update, offer results and offer products. An id that matches
     * none is ignored.
     */
    fun onEvent(event: IEvent) {
        val eventId = event.getEventID()
        var deliveryMethods: DeliveryMethods? = null
        // A new add-to-cart reply replaces the current one in the activity and the view model,
        // then runs the whole status flow again.
        if (eventId == 20038) {
            val shopAddToCartResponse = event.getEventObject() as? ShopAddToCartResponse
            if (shopAddToCartResponse != null) {
                this.addToCartResponse = shopAddToCartResponse
                viewModel.addToCartResponse.value = shopAddToCartResponse
                viewModel.updateCartResponse(shopAddToCartResponse)
                this.handleCartResponse()
            }
        } else if (eventId == this.couponEventId) {
            val eventObject = event.getEventObject()
            if (eventObject == null) {
                couponsProgressBar.visibility = View.GONE
                showCouponLayout(false)
                updateDividerVisibility()
            } else if (eventObject is ShopCouponsResponse) {
                if (eventObject.isSuccess() && eventObject.couponDetails != null) {
                    // Posted to the main looper so the view change runs on the main thread even if
                    // the event arrives on another one.
                    Handler(Looper.getMainLooper()).post {
                        couponsProgressBar.visibility = View.GONE
                        setCouponsVisibility(this@ShopCartInfoActivity, true)
                    }
                    // Only authenticated loyalty users get the first saved clipped offer sent. The
                    // callback is given messageHandler, and missing redemption type and source
                    // default to "POS" and "Calberel ROTO".
                    if (AuthenticatedUser.getInstance().isAuthenticated() &&
                        AuthenticatedUser.getInstance().isLoyaltyUser()
                    ) {
                        val savedOffers = CouponHelper.cachedCoupons
                        if (savedOffers != null && !savedOffers.isEmpty()) {
                            val mOffer = CouponHelper.cachedCoupons[0] as Offers
                            val clipCouponCallback = CallbackAdapter(messageHandler, this)
                            try {
                                val memberId = ShopCommonServiceManager.getEncryptedLoyaltyId()
                                // A cached offer without an offerId throws NullPointerException
                                // here. The catch below logs it, and nothing is clipped.
                                val request = ClipCouponRequest(
                                    mOffer.offerId!!,
                                    memberId,
                                    "ECOMMMWS",
                                    mOffer.activationDate,
                                    mOffer.offerExpiryDate,
                                    mOffer.redemptionType ?: "POS"
                                )
                                request.svcRequestor = mOffer.offerSource ?: "Calberel ROTO"
                                ShopCommonServiceManager.clipCoupon(
                                    this.application,
                                    request,
                                    clipCouponCallback,
                                    mOffer
                                )
                            } catch (e: Exception) {
                                ErrorLogger.logException(e, "")
                            }
                        }
                    }
                } else {
                    couponsProgressBar.visibility = View.GONE
                    showCouponLayout(false)
                    updateDividerVisibility()
                }
            }

            // Runs for every coupon event, including the branches that already updated the
            // divider.
            this.updateDividerVisibility()
        } else if (eventId == 20018) {
            this.showCouponLayout(false)
            this.updateDividerVisibility()
        } else if (eventId == this.cartInfoEventId) {
            ActivityHelper.dismissLoadingDialog(this)
            viewModel.resetProductUpdateState()
            val cartInfoResponseObject = event.getEventObject()
            if (!this.pickupClicked && !this.onDemandDelivery && cartInfoResponseObject is CartInfoResponse) {
                val shippingInfos = cartInfoResponseObject.getShippingInfos()
                if (!shippingInfos.isNullOrEmpty() && shippingInfos[0] != null) {
                    // A fresh request schedule is built for each reply. Every cart item whose
                    // productId equals the product's id, ignoring case, passes through
                    // updateDeliveryMethods, and the last match wins.
                    this.requestScheduleInfo = AutoReorderScheduleInfo()
                    if (!shippingInfos[0]?.itemsInfo.isNullOrEmpty()) {
                        val itemsInfo = shippingInfos[0]?.itemsInfo
                        if (itemsInfo != null) {
                            try {
                                val product = this.productObject
                                if (product is ShopProductDetailInfo) {
                                    this.productId = product.productInfo?.productId
                                } else if (product is Products) {
                                    this.productId = product.productInfo?.prodId
                                }
                                val itemsInfoSize = itemsInfo.size
                                for (itemsInfoIndex in 0 until itemsInfoSize) {
                                    val itemsInfoItems = itemsInfo[itemsInfoIndex].getItems()
                                    val itemsSize = itemsInfoItems.size
                                    for (index in 0 until itemsSize) {
                                        val itemsInfoItem = itemsInfoItems[index]
                                        if (this.productId.equals(itemsInfoItem.productId, ignoreCase = true)) {
                                            deliveryMethods = this.updateDeliveryMethods(
                                                deliveryMethods,
                                                itemsInfoItems,
                                                index
                                            )
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                ErrorLogger.logException(e, "ShopCartInfoActivity")
                            }
                        }
                    }

                    if (this.scheduleInfo != null && !this.pickupClicked && !this.onDemandDelivery) {
                        val frequencies = eligibleFrequencies
                        // The section is filled when the item is eligible and its frequency list
                        // is null or non-empty. An empty list leaves it hidden, and the schedule
                        // check runs even when no item matched this reply.
                        if ((frequencies == null || frequencies.isNotEmpty()) && this.arEligible) {
                            this.updateAutoReorderVisibility(false)
                            this.applyAutoReorderState(cartInfoResponseObject)
                        }
                    } else {
                        findViewById<View>(R.id.shp_auto_reorder).visibility = View.GONE
                    }
                } else {
                    findViewById<View>(R.id.shp_auto_reorder).visibility = View.GONE
                }
            } else {
                findViewById<View>(R.id.shp_auto_reorder).visibility = View.GONE
            }

            this.updateDividerVisibility()
        } else if (eventId == this.cartCountEventId) {
            viewModel.resetProductUpdateState()
            ActivityHelper.dismissLoadingDialog(this)
            val response = event.getEventObject()
            if (response is CartInfoResponse && response.isSuccess()) {
                this.applyAutoReorderState(response)
            } else {
                if (response is ServiceErrors && "IS_FROM_DELVER_METHOD_CHANGE".equals(
                        response.getCode(), ignoreCase = true,
                    )
                ) {
                    // Undo the switch change that the failed update was made for
                    autoReorderCompoundButton.setOnCheckedChangeListener(null)
                    autoReorderCompoundButton.isChecked =
                        !autoReorderCompoundButton.isChecked()
                    autoReorderCompoundButton.setOnCheckedChangeListener(autoReorderListener)
                }
                ShopHelper.showConnectionError(this, true, false)
            }

            this.updateDividerVisibility()
        } else if (eventId == 50014 || eventId == 20026) {
            if (event.getEventObject() is Offers) {
                this.hasResult = true
            }
            this.updateDividerVisibility()
        } else if (eventId == this.allProductsEventId) {
            val response = event.getEventObject()
            if (response is AllProducts) {
                val products = response.products
                if (products == null || products.isEmpty()) {
                    this.initCoupon()
                }
            } else if (response is ServiceErrors || response == null) {
                this.initCoupon()
            }
            this.updateDividerVisibility()
        }
    }

    /**
     * When the new intent reports a successful registration, the registration result on the
     * current intent is reset first, then the intent is passed to onActivityResult with request
     * code 0 and result 1000.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (RegistrationIntents.isRegistrationResultOk(intent)) {
            RegistrationIntents.resetRegistrationResult(this.getIntent())
            this.onActivityResult(0, 1000, intent)
        }
    }

    /**
     * setCouponsVisibility switches the Compose coupons view and the divider together. It is
     * null-safe for both views and hides the divider when the overlay is enabled.
     */
    companion object {
        @JvmStatic
        fun setCouponsVisibility(activity: ShopCartInfoActivity, show: Boolean) {
            val couponsView = activity.findViewById<ComposeView?>(R.id.compose_coupons_cart_view)
            couponsView?.visibility = if (show) View.VISIBLE else View.GONE
            val divider = activity.findViewById<View?>(R.id.horizontal_divider)
            divider?.visibility = if (show && !activity.atcOverlayEnabled) View.VISIBLE else View.GONE
        }
    }
}
