/*
 * Drives a product page's stock-and-fulfillment panel: it inflates a layout, resolves which store
 * to show, and switches a child ShopProductDetailsYourWayWidget between pickup, same-day and
 * shipping presentations. Callers pass in product data through setStockAndLocation, stock figures
 * through setStockInformation and server messages through applyDateBaseMessages. These paths lead
 * into updateStockState, setStockLocationViewState, the tab selectors and updateMessages, which
 * all rewrite the same set of views. The fields selectedTab, soldInStores, limitedStock,
 * stockCount, stockAvailabilityText and the two message strings are shared state that many methods
 * read, so the order in which callers set them decides what is drawn. Several methods cast
 * addToCartListener to ShopProductDetailsItem and context to Activity, so the widget must sit in
 * an Activity and receive that listener before any state change runs.
 */
package com.calberel.android.application.shop.ui.widget

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

import com.mobile.walgreen.shop.ShopProductDetailActivity
import com.veltatia.custom.widget.ShimmerWidget
import com.veltatia.mobile.walgreen.Alert
import com.calberel.android.application.baseservice.platform.network.response.ServiceErrors
import com.calberel.android.application.shop.platform.network.request.CartLines
import com.calberel.android.application.shop.platform.network.request.DateBaseAvailabilityRequest
import com.calberel.android.application.shop.platform.network.request.PlanoGramRequest
import com.calberel.android.application.shop.platform.network.request.ShippingAddress
import com.calberel.android.application.shopservice.platform.network.response.DateBaseMessage
import com.calberel.android.application.shopservice.platform.network.response.ShopProductDetailInfo
import com.calberel.android.application.storelocator.bl.CurrentStoreManager
import com.calberel.android.application.storelocator.platform.network.dotcomrequest.ChangeOtherStoreListRequest
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.CheckOtherStoreSearchData
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.SuggestedAddress
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.data.widget.data.ContentType
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.mobile.android.shopui.R

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import app.platform.base.common.util.analytics.DorrivanTracker
import app.accessibility.AccessibilityUtils
import app.modules.core.common.accessibility.AddressAccessibilityDelegate
import app.modules.core.common.accessibility.LinkAccessibilityDelegate
import lib.platform.common.service.url.ServiceUrlResolver
import app.modules.core.common.shop.service.PlanoGramCallback
import app.modules.core.common.shop.service.ShopRequests
import com.calberel.mobile.photocommon.photocheckout.view.fragment.AddressFormatter
import app.modules.core.common.shop.ui.helper.ShopAnalytics
import app.modules.core.common.shop.ui.helper.ShopHelper
import app.modules.core.common.shop.ui.listener.AddToCartListener
import app.modules.core.common.shop.ui.listener.StockLocationListener
import app.modules.core.common.shop.ui.actions.FindStoreClickListener
import app.modules.core.common.shop.ui.actions.PickupMessageClickListener
import app.modules.core.common.shop.ui.actions.SeeDetailsClickListener
import app.modules.core.common.shop.ui.actions.ShopAlertMessages
import app.modules.core.common.store.selection.StoreSelectionHolder
import app.modules.core.common.store.locator.StoreLocatorConstants
import app.modules.core.common.store.locator.StoreLocatorFlow
import app.modules.core.common.text.links.TextLinkUtils
import app.modules.core.permission.util.PermissionHelper
import sensor.AppContextHolder
import app.modules.location.ProximityStoreLocator
import com.calberel.android.application.common.util.CommonUtils2
import app.legacy.mobile.shared.product.utils.CouponServiceUtils
import app.legacy.mobile.shared.product.utils.DialogUtils

import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.Locale

import kotlin.Pair
import kotlin.text.Regex

/**
 * Acts as its own click listener for the change-store icon, the store info row and the two FAQ
 * links. It is also the StockLocationListener handed to the your-way widget in initViews.
 */
class StockLocationWidget : LinearLayout, View.OnClickListener, StockLocationListener {
    /**
     * Presentation states applied by setStockLocationViewState. FIND_IN_ANOTHER_STORE only clears
     * soldInStores and leaves the views as they are.
     */
    enum class StockLocationViewState {
        FIND_AT_STORE,
        FIND_IN_ANOTHER_STORE,
        NOT_SOLD_IN_STORE,
        STORE_AVAILABILITY_VARIES,
        NOT_SOLD_AT_THIS_STORE
    }

    var actionButton: TextView? = null
    var addToCartListener: AddToCartListener? = null
    var ageRestrictedTextView: AppCompatTextView? = null
    var disclaimerLabel: TextView? = null
    /**
     * Set true only after setStockInformation parses a positive stock count for a store with no
     * op-study exclusion. It selects the "Limited stock" label and the your-way address styling,
     * and it is returned as stockStatus.
     */
    var limitedStock = false
    var minimumPickUpText: TextView? = null
    var pickUpFaqText: TextView? = null
    var pickUpMessageText: TextView? = null
    var pickUpSddLayout: LinearLayout? = null
    var pickupUnavailableLayout: LinearLayout? = null
    var pendingRequestCount = 0
    /**
     * Pickup text taken from a "PICK" date-base message. setStockAndLocation empties it before
     * each new availability request.
     */
    var pickupAvailabilityMessage: String? = null
    var productDetailInfo: ShopProductDetailInfo? = null
    var productDetailsListener: ShopProductDetailsItem.PermissionListener? = null
    var productIdentifier: String? = null
    var proximityStore: IStore? = null
    /**
     * Text taken from a "SAMEDAY" date-base message. When it is empty, updateMessages uses the
     * shipping label instead.
     */
    var sameDayMessage: String? = null
    var selectedStore: IStore? = null
    /**
     * Fulfillment tab code: 1 pickup, 2 same-day, 3 shipping, and -1 is handled as a no-tab state.
     * Other values, including the initial 0, match none of the tab branches in updateInitialState.
     */
    var selectedTab = 0
    var shimmerWidget: ShimmerWidget? = null
    var shippingAvailable = false
    var shippingFaqText: TextView? = null
    var shippingLayout: LinearLayout? = null
    var shippingMessageText: TextView? = null
    /**
     * Set true only by the FIND_AT_STORE state. It sends openStoreFinder to the store locator and
     * makes selectPickupTab show the select-a-store button.
     */
    var soldInStores = false
    var stockAvailabilityText: String? = null
    /**
     * Raw stock count string. Null or empty means stock is unknown, which steers updateStockState
     * toward a planogram request and setStockInformation toward its first branch.
     */
    var stockCount: String? = null
    var stockStatusLabel: TextView? = null
    var storeAddressLabel: TextView? = null
    /**
     * Reset to empty by every getAddress call and refilled only when a store resolves. An empty
     * value makes requestPlanoGram fall back to FIND_AT_STORE.
     */
    var storeNumber = ""
    var topViewLine: View? = null
    var yourWayFirstLine: TextView? = null
    var yourWaySecondLine: TextView? = null
    var yourWayThirdLine: TextView? = null
    var yourWayWidget: ShopProductDetailsYourWayWidget? = null
    var yourWayWidgetLayout: LinearLayout? = null

    companion object {
        const val DEFAULT_STATE = 0
    }

    /**
     * All three constructors inflate and bind the views at once. Each cast in initViews throws if
     * the layout lacks that id, so every view field is set after construction.
     */
    constructor(context: Context?) : super(context) {
        initViews(context)
    }

    constructor(context: Context?, attributeSet: AttributeSet?) : super(context, attributeSet) {
        initViews(context)
    }

    constructor(context: Context?, attributeSet: AttributeSet?, i: Int) : super(
        context,
        attributeSet,
        i
    ) {
        initViews(context)
    }

    /**
     * Inflates the layout attached to this widget, caches its child views and wires the listeners.
     * The your-way widget gets this object as its stock listener. The action button starts hidden
     * (8 is View.GONE) and is shown later by the tab and state methods.
     */
    fun initViews(context: Context?) {
        LayoutInflater.from(context).inflate(R.layout.stock_and_location_widget, this, true)
        pickUpFaqText = findViewById<View>(R.id.pickUpFaq) as TextView
        shippingFaqText = findViewById<View>(R.id.shippingFAQ) as TextView
        pickUpMessageText = findViewById<View>(R.id.pickUpMessage) as TextView
        minimumPickUpText = findViewById<View>(R.id.minimumPickUpThresholdMsg) as TextView
        actionButton = findViewById<View>(R.id.stock_find_a_store_text) as TextView
        ageRestrictedTextView =
            findViewById<View>(R.id.ageRestrictedTextView) as AppCompatTextView
        CommonUtils2.applyButtonAccessibility(actionButton)
        actionButton!!.visibility = 8
        actionButton!!.setOnClickListener(FindStoreClickListener(this))
        val widget = findViewById<View>(R.id.pdpYourWayWidget) as ShopProductDetailsYourWayWidget
        yourWayWidget = widget
        widget.setStockListener(this)
        (findViewById<View>(R.id.changeStoreIcon) as ImageView).setOnClickListener(this)
        yourWayFirstLine = findViewById<View>(R.id.yourWayWidgetFirstLine) as TextView
        yourWaySecondLine = findViewById<View>(R.id.yourWayWidgetSecondLine) as TextView
        yourWayThirdLine = findViewById<View>(R.id.yourWayWidgetThirdLine) as TextView
        shippingMessageText = findViewById<View>(R.id.shippingMessage) as TextView
        pickUpSddLayout = findViewById<View>(R.id.pickUpSDDLayout) as LinearLayout
        (findViewById<View>(R.id.storeInfoLayout) as RelativeLayout).setOnClickListener(this)
        shippingLayout = findViewById<View>(R.id.shippingLayout) as LinearLayout
        pickupUnavailableLayout =
            findViewById<View>(R.id.pickupUnavailableLayoutContainer) as LinearLayout
        stockStatusLabel = findViewById<View>(R.id.lblStockStatus) as TextView
        disclaimerLabel = findViewById<View>(R.id.lblDisclaimer) as TextView
        storeAddressLabel = findViewById<View>(R.id.lblStoreAddress) as TextView
        pickUpFaqText!!.setOnClickListener(this)
        shippingFaqText!!.setOnClickListener(this)
        shimmerWidget = findViewById<View>(R.id.yourWayWidgetShimmer) as ShimmerWidget
        yourWayWidgetLayout = findViewById<View>(R.id.yourWayWidget) as LinearLayout
        topViewLine = findViewById(R.id.topViewLine)
        // Without same-day delivery the remaining items get a fixed width
        val sameDayEnabled = Common.isSameDayDeliveryEnabled(getContext())
        // 0 and 8 are View.VISIBLE and View.GONE, so the same-day item is shown only when the
        // feature flag is on.
        widget.binding?.sameDayItem?.visibility = if (sameDayEnabled) 0 else 8
        if (!sameDayEnabled) {
            // One LayoutParams object is reused for both the pickup and shipping items, so both
            // get 109 dp with zero weight. Any later change through this shared reference affects
            // both items.
            val params = widget.binding!!.pickupItem.layoutParams as LinearLayout.LayoutParams
            params.width = DeviceUtils.toDp(109)
            params.weight = 0.0f
            widget.binding?.pickupItem?.layoutParams = params
            widget.binding?.shippingItem?.layoutParams = params
        }
    }

    /**
     * Returns the formatted address of the store to display, or an empty string when none is
     * found. Sources are tried in order: the proximityStore field, the CurrentStoreManager
     * lorraNo, then the ProximityStoreLocator store. As a side effect it resets storeNumber and,
     * on success, sets storeNumber and selectedStore, which requestPlanoGram and curbMessage read
     * later.
     */
    private fun getAddress(): String {
        val currentStoreManager = CurrentStoreManager.getInstance()
        val proximity = ProximityStoreLocator.getInstance()
        var str = ""
        storeNumber = ""
        val iStore = proximityStore
        if (iStore != null) {
            selectedStore = iStore
            str = AddressFormatter.formatStore(iStore, true)
            proximityStore!!.iStoreNumber.also { storeNumber = it }
        } else if (currentStoreManager.hasLorraNo()) {
            // Reached only when proximityStore is null. If hasLorraNo is true but the value is
            // null, nothing is set and the locator is not tried, so the result stays empty.
            val lorraNo = currentStoreManager.lorraNo
            if (lorraNo != null) {
                str = AddressFormatter.formatStore(lorraNo, true)
                lorraNo.iStoreNumber.also { storeNumber = it }
                selectedStore = lorraNo
            }
        } else if (proximity.hasStore(AppContextHolder.context)) {
            val proximityStore = proximity.getStore(AppContextHolder.context)
            if (proximityStore != null) {
                str = AddressFormatter.formatStore(proximityStore, true)
                proximityStore.iStoreNumber.also { storeNumber = it }
                selectedStore = proximityStore
            }
        }
        return str
    }

    /**
     * Gives the pickup-option sentence for selectedStore only when its isdpValue is "1"; otherwise
     * it is empty. The curbside and drive-thru flags map as follows: "0"/"0" gives
     * your_store_message, "0"/"1" gives curbside_or_in_store, "1"/"0" gives
     * drive_thru_or_in_store_pickup and "1"/"1" gives pickup_in_store_only. Any other value gives
     * an empty string.
     */
    private val curbMessage: String
        get() {
            val selectedStore2 = selectedStore
            return if (selectedStore2 != null && "1" == selectedStore2.isdpValue) {
                if ("0" == selectedStore2.iCurbSideClose && "0" == selectedStore2.idriveThruClose) {
                    context.getString(R.string.your_store_message)
                } else if ("0" == selectedStore2.iCurbSideClose && "1" == selectedStore2.idriveThruClose) {
                    context.getString(R.string.curbside_or_in_store)
                } else if ("1" == selectedStore2.iCurbSideClose && "0" == selectedStore2.idriveThruClose) {
                    context.getString(R.string.drive_thru_or_in_store_pickup)
                } else {
                    if ("1" == selectedStore2.iCurbSideClose && "1" == selectedStore2.idriveThruClose) {
                        context.getString(R.string.pickup_in_store_only)
                    } else ""
                }
            } else ""
        }

    /**
     * Applies one enum state to the your-way widget and the action button. The pickup FAQ link is
     * shown only when the product's inventory allows pickup. In every state except
     * FIND_IN_ANOTHER_STORE, a product without same-day (isOddEnabled false) has its same-day item
     * marked not available.
     */
    private fun setStockLocationViewState(stockLocationViewState: StockLocationViewState) {
        val productDetailInfo2 = productDetailInfo
        if (productDetailInfo2 != null && productDetailInfo2.inventory.pickupEnable) {
            pickUpFaqText?.visibility = 0
        } else {
            pickUpFaqText?.visibility = 8
        }
        val productDetailInfo3 = productDetailInfo
        // z caches whether same-day delivery is enabled for the product. A missing product or
        // inventory counts as disabled.
        val z =
            productDetailInfo3 != null && productDetailInfo3.inventory != null && productDetailInfo3.inventory.isOddEnabled
        when (stockLocationViewState) {
            // FIND_AT_STORE is the only state that marks the item as sold in stores, which later
            // sends openStoreFinder to the store locator instead of the other-store search.
            StockLocationViewState.FIND_AT_STORE -> {
                soldInStores = true
                yourWayWidget?.setStorePickupStatus(
                    context.getString(R.string.sold_in_stores),
                    false,
                    true,
                    isOnlineOnly
                )
                if (!z) {
                    yourWayWidget?.setSameDayStatus(
                        context.getString(R.string.shop_not_available), false, false
                    )
                }
                // updateInitialState runs before resetState on the add-to-cart item.
                // addToCartListener must already be a ShopProductDetailsItem, or the cast throws.
                updateInitialState()
                (addToCartListener as ShopProductDetailsItem).resetState()
            }

            // Only the flag changes here. In updateStockState, a planogram request follows
            // straight after this state.
            StockLocationViewState.FIND_IN_ANOTHER_STORE -> soldInStores = false
            // Not sold in stores: the action button is refreshed for the current tab and the
            // age-restriction note is hidden. No other state hides that note.
            StockLocationViewState.NOT_SOLD_IN_STORE -> {
                soldInStores = false
                (addToCartListener as ShopProductDetailsItem).resetState()
                updateActionButton()
                yourWayWidget?.setStorePickupStatus(
                    context.getString(R.string.not_sold_in_stores),
                    false,
                    false,
                    isOnlineOnly
                )
                if (!z) {
                    yourWayWidget?.setSameDayStatus(
                        context.getString(R.string.shop_not_available), false, false
                    )
                }
                ageRestrictedTextView?.visibility = 8
            }

            // Shares the NOT_SOLD_IN_STORE steps but shows the available-in-store-only text and
            // leaves the age-restriction note untouched.
            StockLocationViewState.STORE_AVAILABILITY_VARIES -> {
                soldInStores = false
                (addToCartListener as ShopProductDetailsItem).resetState()
                updateActionButton()
                yourWayWidget?.setStorePickupStatus(
                    context.getString(R.string.available_in_store_only),
                    false,
                    false,
                    isOnlineOnly
                )
                if (!z) {
                    yourWayWidget?.setSameDayStatus(
                        context.getString(R.string.shop_not_available), false, false
                    )
                }
            }

            // Also clears limitedStock, so selectPickupTab and showSameDayDeliveryView later draw
            // their non-limited-stock variants.
            StockLocationViewState.NOT_SOLD_AT_THIS_STORE -> {
                soldInStores = false
                limitedStock = false
                (addToCartListener as ShopProductDetailsItem).resetState()
                updateInitialState()
                yourWayWidget?.setStorePickupStatus(
                    context.getString(R.string.not_sold_at_this_store),
                    false,
                    true,
                    isOnlineOnly
                )
                if (!z) {
                    yourWayWidget?.setSameDayStatus(
                        context.getString(R.string.shop_not_available), false, false
                    )
                }
            }
        }
    }

    /**
     * Posts a 600 ms delayed refresh that reapplies the pickup (1) or same-day (2) selection on
     * the your-way widget. The tab is read again when the runnable fires, so a tab change during
     * the delay wins; tab 3 and other values do nothing here. Handler() binds to the calling
     * thread's Looper, so the call needs a thread with one, such as the main thread.
     */
    fun scheduleTabRefresh() {
        val i = selectedTab
        if (i != -1) {
            Handler().postDelayed({
                if (selectedTab == 1) {
                    pickUpFaqText?.visibility = 0
                    yourWayWidget?.resetSelection()
                    yourWayWidget?.selectStorePickup()
                } else if (selectedTab == 2) {
                    pickUpFaqText?.visibility = 8
                    yourWayWidget?.resetSelection()
                    val productDetailInfo2 = productDetailInfo
                    // Same-day is reselected only when the product has same-day enabled and
                    // isOnlineOnly is true, meaning product info is missing or the product is
                    // restricted.
                    if ((productDetailInfo2 != null && productDetailInfo2.inventory != null && productDetailInfo2.inventory.isOddEnabled) && isOnlineOnly) {
                        yourWayWidget?.selectSameDayDelivery()
                    }
                }
            }, 600)
        }
    }

    /**
     * Does nothing without productDetailInfo. Otherwise it records a find-at-store analytics event
     * with the product's wicId wrapped as ";id;", then checks permission group 4 through
     * PermissionHelper and whether location is available. Depending on that check it either shows
     * error 22053 or asks the host activity for the missing permissions with request code 4. In
     * the second case the result reaches the activity's onRequestPermissionsResult.
     */
    fun requestStoreLocationPermission() {
        productDetailInfo?.let {
            val application = AppContextHolder.context
            val str = it.inventory.wicId
            val productDetailsMethod =
                AppContextHolder.context.getString(R.string.dorrivanProductDetailsMethod)
            val str2 = application.getString(R.string.dorrivanFindAtStore)
            val hashMap: HashMap<String, String> = HashMap<String, String>()
            hashMap[application.getString(R.string.dorrivanProductContextData)] = ";$str;"
            hashMap[application.getString(R.string.dorrivanFindAtStoreMethod)] =
                productDetailsMethod
            hashMap[application.getString(R.string.dorrivan_shop_channel)] =
                application.getString(R.string.dorrivan_shop_product)
            DorrivanTracker.track(str2, hashMap)
            val permissions =
                PermissionHelper.getMissingPermissions(context, 4)
            if (permissions.isEmpty() || !Common.isLocationAvailable(context)) {
                Common.showError("", 22053, "")
            } else {
                // The permission listener is cast to ShopProductDetailActivity to make the
                // request. Any other implementation makes this cast throw.
                productDetailsListener?.let { listener ->
                    val activity = listener as ShopProductDetailActivity
                    ActivityCompat.requestPermissions(activity, permissions, 4)
                }
            }
        }

    }

    /**
     * For tabs -1, 1 and 2 the button is shown in both cases. With no saved same-day address
     * (SSD_USER_ADDRESS_KEY), it becomes an enabled white check-address prompt and the delivery
     * layout is hidden; otherwise it is a disabled gray "Add to cart" label. Any other tab goes to
     * updateInitialState.
     */
    fun updateActionButton() {
        val i = selectedTab
        if (i == -1 || i == 1 || i == 2) {
            if (CalberelSharedPreferenceManager.getObjectValue<Any?>(
                    AppContextHolder.context, "SSD_USER_ADDRESS_KEY"
                ) == null
            ) {
                pickUpSddLayout?.visibility = 8
                actionButton?.visibility = 0
                actionButton?.text = context.getString(R.string.check_address_lbl)
                actionButton?.isEnabled = true
                actionButton?.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.white
                    )
                )
                return
            }
            actionButton?.visibility = 0
            actionButton?.text = "Add to cart"
            actionButton?.isEnabled = false
            actionButton?.setTextColor(
                ContextCompat.getColor(
                    context, R.color.gray3
                )
            )
            return
        }
        updateInitialState()
    }

    /**
     * Opens one of two store searches for the current product after a network check. Without
     * network it shows a location error dialog, and without productDetailInfo it does nothing.
     */
    fun openStoreFinder() {
        if (!AccessibilityUtils.isNetworkAvailable(context)) {
            Alert.showNetworkErrorDialog(context, ShopAlertMessages.LOCATION_ERROR, false)
            return
        }
        productDetailInfo?.let {
            // When the item is not marked sold in stores, an other-store search opens with a
            // single article of quantity 1, coordinates "0.0" and the shipping flag. A null
            // article id or planogram becomes an empty string.
            if (!soldInStores) {
                val arrayList = ArrayList<ChangeOtherStoreListRequest.Articles>()
                val articles = ChangeOtherStoreListRequest.Articles()
                val str = it.shopProductDetails.articleId
                val str2 = it.shopProductDetails.pln
                val str3 = ""
                articles.setArticleId(str ?: "")
                articles.setPlanogram(str2 ?: str3)
                articles.setQty(1)
                articles.setName(it.productInfo.title)
                arrayList.add(articles)
                val createArticleList = ShopHelper.createArticleList()
                val checkOtherStoreSearchData = CheckOtherStoreSearchData(
                    createArticleList, arrayList, "0.0", "0.0"
                )
                checkOtherStoreSearchData.setProductNameThisItems(it.productInfo.title)
                checkOtherStoreSearchData.setProductShippingAvailable(shippingAvailable)
                ShopHelper.openOtherStoreSearch(context as Activity, checkOtherStoreSearchData)
                return
            }
            // The planogram id passed on prefers productInfo.planogram, then
            // shopProductDetails.pln, then an empty string.
            val str4 = if (it.productInfo == null || TextUtils.isEmpty(it.productInfo.planogram)) {
                if (it.shopProductDetails == null || TextUtils.isEmpty(it.shopProductDetails.pln)) "" else it.shopProductDetails.pln
            } else {
                it.productInfo.planogram
            }
            val context2 = context
            val intent = Intent()
            // startActivityByName receives the intent before any extras are added. The same intent
            // is then filled below and launched for a result with request code 444, which the host
            // activity receives in onActivityResult.
            CommonUtils2.startActivityByName(
                context2, "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity", intent
            )
            val productDetailInfo = productDetailInfo
            val arrayList2 = ArrayList<ChangeOtherStoreListRequest.Articles>()
            val articles2 = ChangeOtherStoreListRequest.Articles()
            val str5 = productDetailInfo!!.shopProductDetails.articleId
            val str6 = productDetailInfo.shopProductDetails.pln
            articles2.setArticleId(str5 ?: "")
            articles2.setPlanogram(str6 ?: "")
            articles2.setQty(1)
            articles2.setName(productDetailInfo.productInfo.title)
            arrayList2.add(articles2)
            val createArticleList2 = ShopHelper.createArticleList()
            val checkOtherStoreSearchData2 = CheckOtherStoreSearchData(
                createArticleList2, arrayList2, "0.0", "0.0"
            )
            // The bundle carries the single-article search data, the locator title, the pickup
            // feature type and the product ids and name. IS_FROM_PICKUP is true only when the
            // pickup tab (1) is selected.
            val bundle = Bundle()
            bundle.putSerializable(
                "CHANGE_OTHER_STORE_ITEM", checkOtherStoreSearchData2
            )
            bundle.putString(
                StoreLocatorConstants.TITLE_KEY,
                context.getString(R.string.store_locator_find_at_store)
            )
            bundle.putInt("FEATURE_TYPE", StoreLocatorFlow.PICKUP_FEATURE)
            intent.putExtra("STORE_EMERGENCY_FILTER", true)
            bundle.putString("SHOP_PLN_ID", str4)
            intent.putExtra("FROM_SHOP_PDP", true)
            bundle.putString("SHOP_PRODUCT_ID", productDetailInfo.productInfo.productId)
            bundle.putString("SHOP_SKU_ID", productDetailInfo.productInfo.skuId)
            bundle.putString("SHOP_PRODUCT_NAME", productDetailInfo.productInfo.title)
            bundle.putBoolean(
                "IS_FROM_INVENTORY_SEARCH", true
            )
            intent.putExtra("IS_FROM_PICKUP", selectedTab == 1)
            intent.putExtras(bundle)
            (context as Activity).startActivityForResult(intent, 444)
        }
    }

    /**
     * Switches the panel to same-day (tab 2) only when the product has same-day enabled; otherwise
     * it just reapplies the accessibility delegate. With both a saved user address and a saved
     * same-day store, it shows the delivery layout and fills the your-way lines. If either is
     * missing, it shows the check-address button instead.
     */
    fun showSameDayDeliveryView() {
        val productDetailInfo2 = productDetailInfo
        if (productDetailInfo2 != null && productDetailInfo2.inventory != null && productDetailInfo2.inventory.isOddEnabled) {
            yourWayWidget?.showSameDaySelected()
            selectedTab = 2
            shippingLayout?.visibility = 8
            pickUpFaqText?.visibility = 8
            (addToCartListener as ShopProductDetailsItem).selectTab(selectedTab)
            // Both preference keys must be present. The address shown below is read from
            // SSD_USER_ADDRESS_KEY and cast to SuggestedAddress.
            if (CalberelSharedPreferenceManager.getObjectValue<Any?>(
                    AppContextHolder.context,
                    "SSD_USER_ADDRESS_KEY"
                ) != null && CalberelSharedPreferenceManager.getObjectValue<Any?>(
                    context, "SDD_SELECTED_STORE"
                ) != null
            ) {
                pickUpSddLayout?.visibility = 0
                actionButton?.visibility = 8
                pickUpSddLayout?.visibility = 0
                val linearLayout = topViewLine!!
                val layoutParams = linearLayout.layoutParams as ViewGroup.MarginLayoutParams
                val dimension = DeviceUtils.toDp(16)
                // Margins are converted with DeviceUtils.toDp: 16 on the left and 24 on top, none
                // on the right or bottom.
                layoutParams.setMargins(dimension, DeviceUtils.toDp(24), 0, 0)
                linearLayout.setLayoutParams(layoutParams)
                val storeAddress: SuggestedAddress? =
                    if (CalberelSharedPreferenceManager.getObjectValue<Any?>(
                            AppContextHolder.context,
                            "SDD_SELECTED_STORE"
                        ) != null
                    ) CalberelSharedPreferenceManager.getObjectValue<Any?>(
                        context, "SSD_USER_ADDRESS_KEY"
                    ) as SuggestedAddress? else null
                // With limited stock, the delivering store's address shows in bold denim and the
                // third line is hidden. Otherwise the address shows in normal gray and the third
                // line offers finding a delivery store.
                if (limitedStock) {
                    if (CalberelSharedPreferenceManager.getObjectValue<Any?>(
                            AppContextHolder.context,
                            "SDD_SELECTED_STORE"
                        ) != null
                    ) {
                        storeAddress?.let {
                            if (it.address != null) {
                                val formatFull =
                                    AddressFormatter.Suggested.formatFull(it, true)
                                yourWaySecondLine!!.setText(formatFull)
                                yourWaySecondLine!!.setContentDescription(
                                    AddressFormatter.Suggested.describe(
                                        formatFull
                                    )
                                )
                            }
                            yourWayFirstLine!!.setText(context.getString(R.string.your_delivers_store))
                            // Style 1 is Typeface.BOLD. The non-limited branch below uses 0,
                            // Typeface.NORMAL.
                            yourWaySecondLine!!.setTypeface(null, 1)
                            yourWaySecondLine!!.setTextColor(
                                ContextCompat.getColor(
                                    context, R.color.denim
                                )
                            )
                            yourWayThirdLine!!.visibility = View.GONE
                        }
                    } else {
                        yourWayFirstLine!!.setText(context.getString(R.string.delivery_from_store_unavailable))
                        yourWayThirdLine!!.visibility = View.VISIBLE
                        yourWayThirdLine!!.setText(context.getString(R.string.shop_find_a_delivery_store))
                    }
                } else {
                    // Without limited stock, the saved address still shows when present. A saved
                    // address whose address field is null shows the delivery-unavailable line
                    // instead.
                    storeAddress?.let {
                        if (it.address != null) {
                            yourWayFirstLine!!.setText(context.getString(R.string.your_delivers_store))
                            val formatFull2 =
                                AddressFormatter.Suggested.formatFull(it, true)
                            yourWaySecondLine!!.setText(formatFull2)
                            yourWaySecondLine!!.setContentDescription(
                                AddressFormatter.Suggested.describe(
                                    formatFull2
                                )
                            )
                            yourWaySecondLine!!.setTypeface(null, 0)
                            yourWaySecondLine!!.setTextColor(
                                ContextCompat.getColor(
                                    context, R.color.gray5
                                )
                            )
                        } else {
                            yourWayFirstLine!!.setText(context.getString(R.string.delivery_from_store_unavailable))
                        }
                    }
                    yourWayThirdLine!!.visibility = View.VISIBLE
                    yourWayThirdLine!!.setText(context.getString(R.string.shop_find_a_delivery_store))
                }
                // selectedTab is already 2 here, so updateMessages writes the shipping fee text
                // into the pickup message view.
                updateMessages()
            } else {
                pickUpSddLayout?.visibility = 8
                actionButton?.visibility = 0
                actionButton?.text = context.getString(R.string.check_address_lbl)
                actionButton?.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.white
                    )
                )
                actionButton?.isEnabled = true
            }
        }
        applyAccessibilityDelegate()
    }

    /**
     * Reports whether the product's opsStudyId appears in the store's disable value for the
     * current tab: iisableSdpOpstudies for pickup (1) and iDisableOddOpstudies for same-day (2). A
     * null store, missing details, an empty opsStudyId or any other tab gives false. Example: tab
     * 1 with opsStudyId "S1" listed gives true. Tab 1 with an empty pickup value falls through to
     * the tab-2 test and returns false.
     */
    fun isDisabledForOpStudy(store: IStore?): Boolean {
        if (store == null) return false
        if (productDetailInfo == null || productDetailInfo?.shopProductDetails == null || productDetailInfo?.shopProductDetails?.opsStudyId.isNullOrEmpty()) {
            return false
        }
        if (selectedTab == 1 && !store.iisableSdpOpstudies.isNullOrEmpty()) {
            return store.iisableSdpOpstudies.contains(productDetailInfo!!.shopProductDetails.opsStudyId)
        }
        if (selectedTab != 2 || store.iDisableOddOpstudies.isNullOrEmpty()) {
            return false
        }
        return store.iDisableOddOpstudies.contains(productDetailInfo!!.shopProductDetails.opsStudyId)
    }

    /**
     * Exposes the your-way widget and limitedStock to StockLocationListener callers.
     */
    override val shopProductDetailsYourWayWidget: ShopProductDetailsYourWayWidget?
        get() = yourWayWidget
    override val stockStatus: Boolean
        get() = limitedStock

    /**
     * isPurchasableOnline and isOnlineOnly are exact opposites. Missing product info counts as not
     * purchasable online and as online only, and a product id that CouponServiceUtils reports as
     * restricted flips both.
     */
    val isPurchasableOnline: Boolean
        get() {
            val productDetailInfo2 = productDetailInfo
            return productDetailInfo2 != null && productDetailInfo2.productInfo != null && !CouponServiceUtils.isRestrictedProduct(
                context,
                productDetailInfo2.productInfo.productId
            )
        }

    val isOnlineOnly: Boolean
        get() {
            val productDetailInfo2 = productDetailInfo
            return productDetailInfo2 == null || productDetailInfo2.productInfo == null || CouponServiceUtils.isRestrictedProduct(
                context,
                productDetailInfo2.productInfo.productId
            )
        }

    /**
     * Sets tab 2 before the op-study test, because isDisabledForOpStudy reads selectedTab to
     * choose the same-day value. An excluded product gets NOT_SOLD_AT_THIS_STORE instead of a
     * same-day selection.
     */
    fun selectSameDayTab() {
        selectedTab = 2
        if (isDisabledForOpStudy(ShopHelper.getSelectedStore(context as Activity))) {
            setStockLocationViewState(StockLocationViewState.NOT_SOLD_AT_THIS_STORE)
        } else {
            yourWayWidget!!.selectSameDayDelivery()
        }
    }

    /**
     * Switches to pickup (tab 1), tells the add-to-cart item, then picks one of three layouts.
     * When soldInStores is set it shows a select-a-store button. An unrestricted product gets a
     * pickup-unavailable block, and a restricted product or missing info gets the your-way lines.
     */
    fun selectPickupTab() {
        selectedTab = 1
        shippingLayout!!.visibility = 8
        pickUpFaqText!!.visibility = 0
        yourWayThirdLine!!.visibility = 8
        (addToCartListener as ShopProductDetailsItem).selectTab(selectedTab)
        if (soldInStores) {
            actionButton!!.visibility = 0
            actionButton!!.text = context.getString(R.string.select_a_store_label)
            actionButton!!.isEnabled = true
            actionButton!!.setTextColor(
                ContextCompat.getColor(
                    context, R.color.white
                )
            )
            return
        }
        actionButton!!.visibility = 8
        pickUpSddLayout!!.visibility = 0
        val productDetailInfo2 = productDetailInfo
        if (productDetailInfo2 != null && !CouponServiceUtils.isRestrictedProduct(
                context,
                productDetailInfo2.productInfo.productId
            )
        ) {
            pickUpFaqText!!.visibility = 8
            pickUpSddLayout!!.visibility = 8
            pickupUnavailableLayout!!.visibility = 0
            // getAddress also refreshes storeNumber and selectedStore while it fills the address
            // label.
            storeAddressLabel!!.text = getAddress()
            // Limited stock shows a sienna label and the disclaimer. Otherwise a gray out-of-stock
            // label appears and the disclaimer is hidden.
            if (limitedStock) {
                stockStatusLabel!!.text = "Limited stock"
                stockStatusLabel!!.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.sienna
                    )
                )
                disclaimerLabel!!.visibility = 0
            } else {
                stockStatusLabel!!.text = "Out of stock"
                stockStatusLabel!!.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.gray3
                    )
                )
                disclaimerLabel!!.visibility = 8
            }
        } else {
            val linearLayout = topViewLine
            val layoutParams = linearLayout!!.layoutParams as ViewGroup.MarginLayoutParams
            val dimension = DeviceUtils.toDp(16)
            layoutParams.setMargins(DeviceUtils.toDp(16), dimension, 0, 0)
            linearLayout.layoutParams = layoutParams
            if (limitedStock) {
                val address2 = getAddress()
                yourWayFirstLine!!.text = context.getString(R.string.your_store_label)
                address2?.let {
                    yourWaySecondLine!!.text = address2
                    val textView = yourWaySecondLine
                    // Each digit gets a trailing space for screen readers, so "123 Main" is read
                    // as "1 2 3  Main", one digit at a time.
                    textView!!.contentDescription = Regex("(\\d)").replace(address2, "$1 ")
                    yourWaySecondLine!!.setTextColor(
                        ContextCompat.getColor(
                            context, R.color.denim
                        )
                    )
                }
            } else {
                yourWayFirstLine!!.text = context.getString(R.string.pick_up_unavailable)
                yourWaySecondLine!!.text = context.getString(R.string.check_other_stores)
                yourWaySecondLine!!.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.denim
                    )
                )
            }
            // Bold (style 1) applies to both the address and the check-other-stores text.
            // updateMessages then refreshes the message views for tab 1.
            yourWaySecondLine!!.setTypeface(null, 1)
            updateMessages()
            applyAccessibilityDelegate()
            yourWayThirdLine!!.visibility = 8
        }
    }

    /**
     * Requests planogram data for one article at one store. If either id is empty it falls back to
     * FIND_AT_STORE and sends nothing. While the request runs, the your-way layout is hidden
     * behind the shimmer; nothing in this method stops the shimmer or shows the layout again.
     */
    fun requestPlanoGram(articleId: String?, storeId: String?) {
        if (!TextUtils.isEmpty(articleId) && !TextUtils.isEmpty(storeId)) {
            val request: PlanoGramRequest = PlanoGramRequest()
            request.setArticleIds(Collections.singletonList<String>(articleId))
            request.setStore(Collections.singletonList<String>(storeId))
            request.setSource("Mobile_BAS_PDP_Load")
            request.setDc(true)
            if (this.shimmerWidget != null && this.yourWayWidgetLayout != null) {
                this.yourWayWidgetLayout!!.setVisibility(8)
                this.shimmerWidget!!.startShimmer()
            }

            val requestContext: Context = this.getContext()
            // The configured URL is used as a format string with the current time in milliseconds
            // as its argument, so a placeholder in the URL receives a changing timestamp.
            // CachePolicy.NEVER below also keeps the response out of the cache.
            val url: String = ServiceUrlResolver.resolve(RxCaptureImageActivityHelper.getDorrivanValue("Shop", "PlanoGramServiceURL"))
            val json: String = request.toJson()
            val builder = ServiceRequest.Builder(
                String.format(
                    Locale.getDefault(),
                    url,
                    *arrayOf<Any>(System.currentTimeMillis())
                )
            )
            builder.body = json
            builder.verb = HttpVerb.POST
            builder.cachePolicy = CachePolicy.NEVER
            builder.contentType = ContentType.JSON
            try {
                // The callback is built with the request and code 20087. A thrown exception is
                // logged and reported as a PARSE_FAIL error under the same code.
                RxCaptureImageActivityHelper.requestJson(requestContext, builder.build(), PlanoGramCallback(request, 20087))
            } catch (e: Exception) {
                RxCaptureImageActivityHelper.logError(e, "ShopServiceManager")
                Common.showError("", 20087, ServiceErrors("PARSE_FAIL", "PARSE_FAIL"))
            }
        } else {
            setStockLocationViewState(StockLocationViewState.FIND_AT_STORE)
        }
    }

    /**
     * Replaces any delegate on the second your-way line with an AddressAccessibilityDelegate.
     * yourWaySecondLine must already be bound.
     */
    fun applyAccessibilityDelegate() {
        ViewCompat.setAccessibilityDelegate(yourWaySecondLine!!, AddressAccessibilityDelegate())
    }

    /**
     * Chooses the state from the web-exclusive code, the resolved store and the stock fields. If
     * the code is not 0 or 3 and the product is not purchasable online, codes 2 and 4 give
     * STORE_AVAILABILITY_VARIES, 1 gives NOT_SOLD_IN_STORE and any other code changes nothing.
     * Example: code 3 with a resolved store and no stockCount gives FIND_IN_ANOTHER_STORE plus a
     * planogram request.
     */
    fun updateStockState() {
        var parseWebExclusive = -1
        productDetailInfo?.let {
            if (it.shopProductDetails != null) {
                parseWebExclusive = ShopHelper.parseWebExclusive(it.shopProductDetails.webExclusive)
            }
        }
        if (parseWebExclusive != 0 && parseWebExclusive != 3 && !isPurchasableOnline) {
            if (parseWebExclusive == 2 || parseWebExclusive == 4) {
                setStockLocationViewState(StockLocationViewState.STORE_AVAILABILITY_VARIES)
            } else if (parseWebExclusive == 1) {
                setStockLocationViewState(StockLocationViewState.NOT_SOLD_IN_STORE)
            }
        } else if (TextUtils.isEmpty(getAddress())) {
            setStockLocationViewState(StockLocationViewState.FIND_AT_STORE)
        } else if (TextUtils.isEmpty(stockCount) || TextUtils.isEmpty(
                stockAvailabilityText
            )
        ) {
            // The storeNumber used below was set by the getAddress call in the branch condition
            // above. productDetailInfo must be non-null on this path.
            setStockLocationViewState(StockLocationViewState.FIND_IN_ANOTHER_STORE)
            requestPlanoGram(productDetailInfo!!.shopProductDetails.articleId, storeNumber)
        } else if (DialogUtils.getAvailabilityCode(stockAvailabilityText) == 1) {
            // Availability code 1 from DialogUtils maps to NOT_SOLD_AT_THIS_STORE. Any other code
            // with both stock fields present requests the planogram.
            setStockLocationViewState(StockLocationViewState.NOT_SOLD_AT_THIS_STORE)
        } else if (!TextUtils.isEmpty(stockCount) && !TextUtils.isEmpty(
                stockAvailabilityText
            )
        ) {
            requestPlanoGram(productDetailInfo!!.shopProductDetails.articleId, storeNumber)
        }
    }

    /**
     * Rebuilds the pickup message, the minimum-order note and the age-restriction note for the
     * current tab, then turns " See details" in the message into a link.
     */
    fun updateMessages() {
        var timePickup = false

        val currentStore = StoreSelectionHolder.currentStore
        val empty = TextUtils.isEmpty(pickupAvailabilityMessage)
        val str = ""
        val sb = StringBuilder()
        // A server pickup message takes priority. It is followed by the curbside sentence plus a
        // period when curbMessage is non-empty, then by " See details".
        if (!empty) {
            sb.append(pickupAvailabilityMessage)
            sb.append(if (curbMessage.isNotEmpty()) CommonUtils2.appendAll(
                StringBuilder(
                    " "
                ), curbMessage, "."
            ) else "")
            sb.append(" See details")
            pickUpMessageText?.text = sb.toString()
        } else {
            if (currentStore != null) {
                val storeOpenTime = currentStore.iStoreAvailableTime.storeOpenTime
                val storeCloseTime = currentStore.iStoreAvailableTime.storeCloseTime

                // A store counts as open all day when both times are "12AM", or when both are
                // equal and neither is "00AM" (case-insensitive). Example: "6AM"/"6AM" gives true,
                // while "00AM"/"00AM" and "8AM"/"9PM" give false.
                timePickup = if (!TextUtils.isEmpty(storeOpenTime) && !TextUtils.isEmpty(storeCloseTime)) {
                    if ("12AM".equals(storeOpenTime, true) && "12AM".equals(storeCloseTime, true)) {
                        true
                    } else {
                        !storeOpenTime.equals("00AM", true) && !storeCloseTime.equals("00AM", true) && storeOpenTime.equals(storeCloseTime, true)
                    }
                } else {
                    false
                }

                if (timePickup) {
                    pickUpMessageText?.text = context.getString(R.string.pick_up_24_hrs)
                } else {
                    pickUpMessageText?.text = context.getString(R.string.pdp_pickup_delivery_default_msg)
                }
            } else {
                pickUpMessageText?.text = context.getString(R.string.pdp_pickup_delivery_default_msg)
            }
        }

        // The minimum-pickup note appears only on the pickup tab with a current store. It uses the
        // store's iPomThreshold, or the configured PickupThresholdAmount when that is empty,
        // inserted into the format string.
        if (currentStore == null || selectedTab != 1) {
            minimumPickUpText?.visibility = 8
        } else {
            if (!TextUtils.isEmpty(currentStore.iPomThreshold)) {
                minimumPickUpText?.text = String.format(
                    context.getString(R.string.pdp_minimum_pickup_threshold),
                    currentStore.iPomThreshold
                )
            } else {
                minimumPickUpText?.text = String.format(
                    context.getString(R.string.pdp_minimum_pickup_threshold),
                    RxCaptureImageActivityHelper.getDorrivanValue("Shop", "PickupThresholdAmount")
                )
            }
            minimumPickUpText?.visibility = 0
        }

        pickUpMessageText?.visibility = 0

        // On the same-day tab the text set above is replaced. The shipping fee phrase, a
        // free-shipping phrase when a free-shipping amount exists, and " See details" follow
        // sameDayMessage, or the shipping label when that is empty.
        if (selectedTab == 2) {
            val details = CommonUtils2.appendAll(
                StringBuilder(" $").append(ShopHelper.getShippingFee(context)).append(" per order."),
                if (ShopHelper.getFreeShippingAmount(context) != null && ShopHelper.getFreeShippingAmount(context).isNotEmpty())
                    StringBuilder(" FREE on $").append(ShopHelper.getFreeShippingAmount(context)).append("+ orders.").toString()
                else str,
                " See details"
            )
            if (TextUtils.isEmpty(sameDayMessage)) {
                pickUpMessageText?.text = ShopHelper.getShippingLabel(context, true) + details
            } else {
                pickUpMessageText?.text = sameDayMessage + details
            }
        }

        // For age-restricted products on tabs 1 or 2, the text before the curbside-not-available
        // phrase is made bold. StyleSpan(1) is Typeface.BOLD and 33 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        if ((selectedTab == 1 || selectedTab == 2) &&
            productDetailInfo != null &&
            productDetailInfo?.inventory != null &&
            productDetailInfo?.inventory?.ageRestricted == true) {

            val str2 = ageRestrictedTextView?.text.toString()
            val simpleString = context.getString(R.string.curbside_pickup_not_available)
            val spannableString = SpannableString(str2)
            val indexOf = str2.indexOf(simpleString)
            spannableString.setSpan(StyleSpan(1), 0, indexOf, 33)
            ageRestrictedTextView?.setText(spannableString, TextView.BufferType.SPANNABLE)
            ageRestrictedTextView?.visibility = 0
        } else {
            ageRestrictedTextView?.visibility = 8
        }

        // The link is keyed to the same " See details" string, leading space included, that the
        // message builders above append.
        val seeDetailsClickListener: SeeDetailsClickListener = SeeDetailsClickListener(this)
        TextLinkUtils.applyLinks(context, pickUpMessageText, Pair(" See details", seeDetailsClickListener))

        // Accessibility Handling
        if (AccessibilityUtils.isAccessibilityEnabled(context)) {
            ViewCompat.setAccessibilityDelegate(pickUpMessageText!!, LinkAccessibilityDelegate())
            pickUpMessageText!!.setOnClickListener(PickupMessageClickListener(this))
        }
    }

    /**
     * Routes the four click targets bound in initViews. On the pickup tab, the store row and icon
     * ask for location permission. On the same-day tab they log a page-load view and show error
     * 22051 when a user address is saved, or 22049 when not; other tabs ignore the click.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.changeStoreIcon, R.id.storeInfoLayout -> {
                val i2 = selectedTab
                if (i2 == 1) {
                    requestStoreLocationPermission()
                } else if (i2 == 2) {
                    ShopAnalytics.trackView(context, "on_next_page_load_view")
                    if (CalberelSharedPreferenceManager.getObjectValue<Any?>(
                            context,
                            "SSD_USER_ADDRESS_KEY"
                        ) != null
                    ) {
                        Common.showError("", 22051, "")
                    } else {
                        Common.showError("", 22049, "")
                    }
                }
            }

            // Both FAQ links open configured URLs in a web view only when the network is
            // available; otherwise a connection error is shown.
            R.id.pickUpFaq -> {
                if (AccessibilityUtils.isNetworkAvailable(context)) {
                    ShopHelper.openInWebView(
                        context,
                        ServiceUrlResolver.resolve(
                            RxCaptureImageActivityHelper.getDorrivanValue(
                                "Shop",
                                "PickupDisclaimer"
                            )
                        ),
                        context.getString(R.string.faq)
                    )
                } else {
                    Alert.showConnectionError(context)
                }
            }

            R.id.shippingFAQ -> {
                if (AccessibilityUtils.isNetworkAvailable(context)) {
                    ShopHelper.openInWebView(
                        context,
                        ServiceUrlResolver.resolve(
                            RxCaptureImageActivityHelper.getDorrivanValue(
                                "Shop",
                                "SeeShippingFaq"
                            )
                        ),
                        context.getString(R.string.faq)
                    )
                } else {
                    Alert.showConnectionError(context)
                }
            }
        }
    }

    /**
     * Stores the message of each "SAMEDAY" or "PICK" entry (case-insensitive) and refreshes the
     * message views after each one. Other fulfillment types are ignored, and a later entry of the
     * same type overwrites an earlier one. The list and its entries must be non-null, since both
     * are force-unwrapped.
     */
    fun applyDateBaseMessages(arrayList: ArrayList<DateBaseMessage?>?) {
        if (!arrayList!!.isEmpty()) {
            for (next in arrayList) {
                if (next!!.fulfillmentType.equals("SAMEDAY", true)) {
                    sameDayMessage = next.message
                    updateMessages()
                } else if (next.fulfillmentType.equals("PICK", true)) {
                    pickupAvailabilityMessage = next.message
                    updateMessages()
                }
            }
        }
    }

    /**
     * Resets the action area for the current tab. On tab -1, an online-purchasable product hides
     * both the layout and the button; otherwise the button becomes check-address without a saved
     * user address, or a disabled gray add-to-cart with one. Tabs 1 and 2 go to
     * scheduleTabRefresh. Tab 3 hides the button and, after 500 ms, reselects shipping if tab 3 is
     * still selected.
     */
    fun updateInitialState() {
        val i = selectedTab
        if (i == -1) {
            if (isPurchasableOnline) {
                pickUpSddLayout!!.visibility = 8
                actionButton!!.visibility = 8
            } else if (CalberelSharedPreferenceManager.getObjectValue<Any?>(
                    AppContextHolder.context, "SSD_USER_ADDRESS_KEY"
                ) == null
            ) {
                pickUpSddLayout!!.visibility = 8
                actionButton!!.visibility = 0
                actionButton!!.text = context.getString(R.string.check_address_lbl)
                actionButton!!.isEnabled = true
                actionButton!!.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.white
                    )
                )
            } else {
                actionButton!!.visibility = 0
                actionButton!!.text = context.getString(R.string.add_to_cart)
                actionButton!!.isEnabled = false
                actionButton!!.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.gray3
                    )
                )
            }
        } else if (i == 1 || i == 2) {
            scheduleTabRefresh()
        } else if (i == 3 && i != -1) {
            Handler().postDelayed({
                if (selectedTab == 3) {
                    yourWayWidget!!.resetSelection()
                    yourWayWidget!!.selectShipping()
                }
            }, 500)
            actionButton!!.visibility = 8
        }
    }

    /**
     * Must receive a ShopProductDetailsItem, because the state methods cast this listener to that
     * type.
     */
    fun setAddToCartClickListener(addToCartListener2: AddToCartListener?) {
        addToCartListener = addToCartListener2
    }

    /**
     * The argument is kept only when there is no lorraNo, no locator store and no current store
     * selection; the first of those found, in that order, replaces it. Stock state is worked out
     * again if product info is already set.
     */
    fun setProximityStoreInfo(iStore: IStore?) {
        proximityStore = iStore
        if (CurrentStoreManager.getInstance().hasLorraNo()) {
            proximityStore = CurrentStoreManager.getInstance().lorraNo!!
        } else if (ProximityStoreLocator.getInstance().hasStore(context)) {
            proximityStore =
                ProximityStoreLocator.getInstance().getStore(context)
        } else {
            val currentStore = StoreSelectionHolder.currentStore
            if (currentStore != null) {
                proximityStore = currentStore
            }
        }
        if (productDetailInfo != null) {
            updateStockState()
        }
    }

    /**
     * Main entry for new product data. It stores the product and the permission listener, clears
     * stockCount when z is true, resolves a store if none is set and applies an initial state. It
     * then asks the server for date-based availability messages.
     */
    fun setStockAndLocation(
        productDetailInfo2: ShopProductDetailInfo?,
        z: Boolean,
        permissionListener: ShopProductDetailsItem.PermissionListener?
    ) {
        productDetailInfo = productDetailInfo2
        productDetailsListener = permissionListener
        if (z) {
            stockCount = null
        }

        // Fallback order matches setProximityStoreInfo: lorraNo, then the locator store, then the
        // current store selection.
        if (proximityStore == null) {
            val currentStoreManager2 = CurrentStoreManager.getInstance()
            val proximityManager = ProximityStoreLocator.getInstance()
            if (currentStoreManager2.hasLorraNo()) {
                val lorraNo = currentStoreManager2.lorraNo
                if (lorraNo != null) {
                    proximityStore = lorraNo
                }
            } else if (proximityManager.hasStore(AppContextHolder.context)) {
                val proximityStore2 = proximityManager.getStore(AppContextHolder.context)
                if (proximityStore2 != null) {
                    proximityStore = proximityStore2
                }
            } else {
                val defaultStore = StoreSelectionHolder.currentStore
                if (defaultStore != null) {
                    proximityStore = defaultStore
                }
            }
        }
        // With location and network available, no store resolved and no missing permissions in
        // group 4, the find-at-store prompt is shown. In every other case updateStockState
        // decides.
        if (Common.isLocationAvailable(
                context
            ) && AccessibilityUtils.isNetworkAvailable(
                context
            ) && proximityStore == null && PermissionHelper.getMissingPermissions(
                context, 4
            ).isEmpty()
        ) {
            setStockLocationViewState(StockLocationViewState.FIND_AT_STORE)
        } else {
            updateStockState()
        }
        // Messages from an earlier request are cleared, so updateMessages falls back to its
        // default texts until new ones arrive.
        sameDayMessage = ""
        pickupAvailabilityMessage = ""

        val productDetailInfo3 = productDetailInfo
        val iStore2 = proximityStore
        // No request is sent without product info, without a store, or when neither pickup nor
        // same-day is enabled.
        if (productDetailInfo3 == null || iStore2 == null ||
            !productDetailInfo3.inventory.pickupEnable && !productDetailInfo3.inventory.isOddEnabled
        ) {
            return
        }

        val dateBaseAvailabilityRequest = DateBaseAvailabilityRequest()
        dateBaseAvailabilityRequest.setArticleId(productDetailInfo3.shopProductDetails.articleId)
        dateBaseAvailabilityRequest.setStoreId(iStore2.iStoreNumber)
        val cartLinesArrayList: ArrayList<CartLines> = ArrayList<CartLines>()

        // A PICK line of quantity 1 uses the store's city, state and zip as its address.
        if (productDetailInfo3.inventory.pickupEnable) {
            val position = CartLines()
            position.setFulfillmentType("PICK")
            position.setQuantity(1)
            val shippingAddress = ShippingAddress()
            shippingAddress.setCity(iStore2.iCity)
            shippingAddress.setState(iStore2.iStoreState)
            shippingAddress.setZipCode(iStore2.iStoreZip)
            position.setShippingAddress(shippingAddress)
            cartLinesArrayList.add(position)
        }

        // A SAMEDAY line is added only when same-day is enabled and a SuggestedAddress is saved,
        // using that address's state, city and zip. The request is sent with code 22067.
        val address =
            CalberelSharedPreferenceManager.getObjectValue<Any?>(context, "SSD_USER_ADDRESS_KEY") as SuggestedAddress?
        if (productDetailInfo3.inventory.isOddEnabled && address != null) {
            val cartLines2 = CartLines()
            cartLines2.setFulfillmentType("SAMEDAY")
            cartLines2.setQuantity(1)
            val shippingAddress2 = ShippingAddress()
            shippingAddress2.setState(address.state)
            shippingAddress2.setCity(address.city)
            shippingAddress2.setZipCode(address.zip)
            cartLines2.setShippingAddress(shippingAddress2)
            cartLinesArrayList.add(cartLines2)
        }

        dateBaseAvailabilityRequest.setCartLines(cartLinesArrayList)
        ShopRequests.sendDateBaseAvailability(context, dateBaseAvailabilityRequest, 22067)
    }

    /**
     * Forgets the stock count without redrawing, so the next updateStockState treats stock as
     * unknown.
     */
    fun setStockInformation() {
        stockCount = null
    }

    /**
     * Stores the stock count, availability text and product id, resets the initial state, then
     * sets the pickup and same-day statuses from the count. Unknown stock goes to
     * updateStockState. A count above zero means in stock, zero or below means out of stock, and a
     * non-integer count falls back to FIND_AT_STORE.
     */
    fun setStockInformation(
        str: String?,
        str2: String?,
        productIdentifier: String?
    ) {
        stockCount = str
        stockAvailabilityText = str2
        this.productIdentifier = productIdentifier

        updateInitialState()

        var webExclusive = -1
        productDetailInfo?.let {
            if (it.shopProductDetails != null) {
                webExclusive = ShopHelper.parseWebExclusive(it.shopProductDetails.webExclusive)
            }
        }

        val productDetailInfo2 = productDetailInfo
        val isOddEnabled =
            productDetailInfo2 != null && productDetailInfo2.inventory != null && productDetailInfo2.inventory.isOddEnabled
        // The op-study exclusion is checked against the tab selected now. An excluded product has
        // its pickup item relabelled "In Store".
        val isDisabledForOpStudy: Boolean = isDisabledForOpStudy(ShopHelper.getSelectedStore(context as Activity))

        if (isDisabledForOpStudy) {
            yourWayWidget?.binding?.pickupItem?.setHeader("In Store")
        }

        // && binds tighter than ||, so this is true when the product is restricted with a
        // web-exclusive code other than 0 or 3, when stockCount is empty, or when the availability
        // text is exactly "Not Available".
        if (webExclusive != 0 && webExclusive != 3 && CouponServiceUtils.isRestrictedProduct(
                context, productIdentifier
            ) || TextUtils.isEmpty(
                stockCount
            ) || !stockAvailabilityText.isNullOrEmpty() && stockAvailabilityText == "Not Available"
        ) {
            yourWayWidget?.setStorePickupStatus(
                context.getString(R.string.sold_in_stores),
                false,
                true,
                CouponServiceUtils.isRestrictedProduct(context, productIdentifier)
            )
            if (!isOddEnabled) {
                yourWayWidget?.setSameDayStatus(
                    context.getString(R.string.shop_not_available), false, false
                )
            }
            updateStockState()
        } else {
            // stockCount is non-empty here, since an empty value took the branch above, so the
            // force-unwrap holds. toInt still throws for text such as "5.0" or "abc".
            try {
                if (stockCount!!.toInt() > 0) {
                    scheduleTabRefresh()
                    // An op-study exclusion keeps limitedStock false even when stock exists.
                    // Example: a count of "3" with no exclusion sets it true.
                    limitedStock = !isDisabledForOpStudy

                    // A product that ShopHelper reports as not sold online goes to
                    // NOT_SOLD_AT_THIS_STORE, which clears limitedStock again.
                    if (ShopHelper.isNotSoldOnline(context)) {
                        setStockLocationViewState(StockLocationViewState.NOT_SOLD_AT_THIS_STORE)
                    } else if ((productDetailInfo != null && productDetailInfo?.inventory?.pickupEnable!!) || ((productDetailInfo != null &&
                                !productDetailInfo?.inventory?.pickupEnable!!) && !CouponServiceUtils.isRestrictedProduct(
                            context, productIdentifier
                        )) || isDisabledForOpStudy
                    ) {
                        // Reached when pickup is enabled, when pickup is disabled but the product
                        // is unrestricted, or when the product is op-study excluded. The pickup
                        // item then shows in stock.
                        updateMessages()
                        yourWayWidget!!.setStorePickupStatus(
                            context.getString(R.string.shop_in_stock),
                            true,
                            true,
                            CouponServiceUtils.isRestrictedProduct(
                                context, productIdentifier
                            )
                        )
                        // Same-day is marked not available for a pickup-enabled product without
                        // same-day, and for any op-study exclusion.
                        if (!isOddEnabled && productDetailInfo!!.inventory.pickupEnable || isDisabledForOpStudy) {
                            yourWayWidget?.setSameDayStatus(
                                context.getString(R.string.shop_not_available), false, false
                            )
                        }
                    } else {
                        // The remaining cases, a restricted product without pickup or missing
                        // product info, show the not-available-for-pickup text.
                        pickUpMessageText!!.visibility = VISIBLE
                        pickUpMessageText!!.text =
                            context.getString(R.string.not_available_for_pickup)
                    }
                } else {
                    // For a zero or negative count, the item shows out of stock, limitedStock is
                    // cleared and the age note is hidden. The pickup message is hidden for
                    // pickup-enabled products and otherwise shows not-available-for-pickup.
                    scheduleTabRefresh()
                    limitedStock = false
                    yourWayWidget?.setStorePickupStatus(
                        context.getString(R.string.shop_out_of_stock),
                        false,
                        true,
                        CouponServiceUtils.isRestrictedProduct(context, productIdentifier)
                    )
                    if (!isOddEnabled) {
                        yourWayWidget?.setSameDayStatus(
                            context.getString(R.string.shop_not_available), false, false
                        )
                    }
                    ageRestrictedTextView!!.visibility = GONE
                    if ((productDetailInfo != null && productDetailInfo?.inventory?.pickupEnable!!)) {
                        pickUpMessageText!!.visibility = GONE
                    } else {
                        pickUpMessageText!!.text =
                            context.getString(R.string.not_available_for_pickup)
                        pickUpMessageText!!.visibility = VISIBLE
                    }
                }
            } catch (e: NumberFormatException) {
                // A count that is not an integer is treated as unknown, giving the sold-in-stores
                // status and the FIND_AT_STORE state.
                yourWayWidget?.setStorePickupStatus(
                    context.getString(R.string.sold_in_stores),
                    false,
                    true,
                    CouponServiceUtils.isRestrictedProduct(context, productIdentifier)
                )
                if (!isOddEnabled) {
                    yourWayWidget?.setSameDayStatus(
                        context.getString(R.string.shop_not_available), false, false
                    )
                }
                setStockLocationViewState(StockLocationViewState.FIND_AT_STORE)
            }
        }
    }
}
