/*
 * Adds products to the cart and handles the result for shop screens. addProductToCart builds a
 * one-item request, shows the shared loading dialog and passes the request to ShopServiceManager.
 * handleAddToCartEvent takes an IEvent carrying the response; it records analytics, clears the
 * cached cart count, and then opens the cart screen, shows an error or hands the outcome to a
 * ShopCallback. The cart count is cached in ShopServiceHelper.cartCount, where -1 means unknown:
 * fetchCartCount reads it and resetCartCount clears it. Other helpers find the store number, pair
 * contact-lens items by eye, decide whether a product card can add directly, route shop category
 * codes, start login and update filter rows.
 */
package com.calberel.android.application.shop.ui.helper

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.BaseBundle
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import android.widget.ProgressBar
import androidx.core.util.Pair
import androidx.fragment.app.FragmentActivity
import io.branch.referral.util.BranchEvent
import sensor.AppContextHolder
import app.ui.callback3.ResultCallback2
import com.mobile.walgreen.shop.ShopCartInfoActivity
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.createLoginIntent
import com.veltatia.mobile.walgreen.app.util.NavigationHelper
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage
import com.calberel.android.application.baseservice.platform.network.response.ServiceErrors
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginRequestData
import com.calberel.android.application.shop.helper.ShopServiceHelper
import com.calberel.android.application.shop.platform.network.request.OnDemandDeliveryUserAddressRequest
import com.calberel.android.application.shop.platform.network.request.AddToCartPickupStoreInfo
import com.calberel.android.application.shop.platform.network.request.ShopProductsAddToCartRequest
import com.calberel.android.application.shop.platform.network.request.ShopProductsAddToCartRequestItem
import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.platform.network.response.Items
import com.calberel.android.application.shop.platform.network.response.ItemsGroups
import com.calberel.android.application.shop.platform.network.response.ShippingInfos
import com.calberel.android.application.shop.platform.network.response.ShopAddToCartResponse
import com.calberel.android.application.shop.platform.network.response.ShopProductsCartItemResponse
import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shop.ui.activity.ShopProductsContainerActivity
import com.calberel.android.application.shopservice.platform.network.response.ProductInfo
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.android.application.shopservice.platform.network.response.ShopProductDetailInfo
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.SuggestedAddress
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.ui.navigation.uri.scheme.UriNavigator
import com.calberel.mobile.android.shopui.R
import shop.adapters.ShopFilterState
import app.coupon.RegistrationIntents
import io.branch.referral.util.BRANCH_STANDARD_EVENT
import io.branch.referral.util.CurrencyType
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog
import shop.util.ShopCallback
import com.mobile.calberel.lorrano.LorraNoManager
import app.provider.LorraNo
import mimevo.AppUtils
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.json.JSONException

object ActivityHelper {
    /**
     * One progress dialog is shared by every caller of this object. showLoadingDialog creates or
     * reuses it, and dismissLoadingDialog hides it and drops the reference.
     */
    @JvmField
    var loadingDialog: WalgreenProgressDialog? = null

    @JvmField
    var addToCartPending = false

    /**
     * Sends a single unit of one product to the add-to-cart service. Pickup or on-demand delivery
     * also attaches store details and, when saved, the delivery address. Any other choice uses the
     * "ship" option. Nothing is sent while offline.
     */
    @JvmStatic
    fun addProductToCart(productResponse: Products, activityContext: ShopProductsContainerActivity, index: Int, isPickup: Boolean, isOnDemandDelivery: Boolean, caller: ShopProductsContainerActivity) {
        // When offline, clearing caller.busy lets the screen accept another tap, because no dialog
        // is shown and no request is made.
        if (!AppUtils.isNetworkAvailable(activityContext)) {
            Alert.showConnectionErrorIfActive(activityContext, null)
            caller.busy = false
        } else {
            val shopNewCartItemRequest = ShopProductsAddToCartRequest()
            val item = ShopProductsAddToCartRequestItem()
            // Pickup takes priority over on-demand delivery when both flags are set, because the
            // delivery option checks isPickup first.
            if (isPickup || isOnDemandDelivery) {
                item.deliveryOption = if (isPickup) activityContext.getString(R.string.delivery_option_pickup) else activityContext.getString(R.string.delivery_option_odd)
                // With no current store the request simply has no pickupStoreInfo. The delivery
                // option is still pickup or on-demand.
                val currentStore: IStore? = ShopHelper2.getCurrentStore(activityContext)
                if (currentStore != null) {
                    // getIBag() must hold a numeric string, because Integer.parseInt throws
                    // NumberFormatException on anything else, including an empty string.
                    shopNewCartItemRequest.pickupStoreInfo = AddToCartPickupStoreInfo(
                        currentStore.getIStoreNumber(),
                        currentStore.getIStreet(),
                        currentStore.getICity(),
                        currentStore.getIStoreZip(),
                        currentStore.getIStoreState(),
                        "",
                        currentStore.getIStorePhone(),
                        Integer.parseInt(currentStore.getIBag()),
                        currentStore.getIFeeEligible()
                    )
                }
                // The saved address is read twice: once to test for presence and once to cast to
                // SuggestedAddress. The cast fails if the stored object is of another type.
                if (isOnDemandDelivery && CalberelSharedPreferenceManager.getObjectValue<Any>(activityContext, "SSD_USER_ADDRESS_KEY") != null) {
                    val usLocation = CalberelSharedPreferenceManager.getObjectValue(activityContext, "SSD_USER_ADDRESS_KEY") as SuggestedAddress
                    val deliveryUserAddressRequest = OnDemandDeliveryUserAddressRequest()
                    deliveryUserAddressRequest.addressLines = arrayOf(usLocation.address, usLocation.appartment)
                    deliveryUserAddressRequest.city = usLocation.city
                    deliveryUserAddressRequest.state = usLocation.state
                    deliveryUserAddressRequest.zipCode = usLocation.zip
                    shopNewCartItemRequest.onDayDeliveryAddress = deliveryUserAddressRequest
                }
            } else {
                item.deliveryOption = "ship"
            }
            // productInfo must be non-null. The gtin, SKU and fulfiller type identify the item,
            // and the quantity is fixed at 1 here.
            item.gtin = productResponse.productInfo!!.gtin
            item.skuId = productResponse.productInfo!!.skuId
            item.quantity = 1
            item.type = productResponse.productInfo!!.fulfillerType
            val arrayList: MutableList<ShopProductsAddToCartRequestItem> = ArrayList()
            arrayList.add(item)
            shopNewCartItemRequest.products = arrayList
            // The dialog is shown before the service call. Whoever receives the result must call
            // dismissLoadingDialog.
            showLoadingDialog(caller)
            ShopServiceManager.addToCart(activityContext, shopNewCartItemRequest, index)
        }
    }

    /**
     * Gives the callback the cached cart response when a count is cached and no refresh is
     * flagged. Otherwise it clears the refresh flag and asks the service to fetch a fresh count.
     */
    @JvmStatic
    fun fetchCartCount(activity: FragmentActivity?, callback: ResultCallback2<CartCountServiceResponse>?) {
        ShopServiceHelper.getInstance()
        // A cartCount of -1, set by resetCartCount, marks the cache as stale and forces a network
        // fetch.
        if (ShopServiceHelper.cartCount != -1 && !AuthenticatedUser.getInstance().isNeedToFreshShopCartService) {
            var response: CartCountServiceResponse? = CartCountServiceResponse()
            ShopServiceHelper.getInstance()
            response = ShopServiceHelper.getCartResponse()
            callback?.onSuccess(response)
        } else {
            // The flag is cleared before the fetch starts, so later calls use the cache once the
            // fetch has filled it, rather than fetching again.
            AuthenticatedUser.getInstance().isNeedToFreshShopCartService = false
            ShopServiceManager.fetchCartCount(activity, callback)
        }
    }

    /**
     * Does nothing while the activity is not alive. The reference is also kept when the dialog is
     * not showing, so showLoadingDialog can reuse that instance.
     */
    @JvmStatic
    fun dismissLoadingDialog(activity: Activity?) {
        if (ShopHelper2.isActivityAlive(activity)) {
            if (loadingDialog != null && loadingDialog!!.isShowing) {
                loadingDialog!!.dismiss()
                loadingDialog = null
            }
        }
    }

    /**
     * Splits the contact-lens group of the first shipping info into left-eye and right-eye items.
     * It returns null when the response has no shipping infos, and a pair of nulls when no "CL"
     * group exists.
     */
    @JvmStatic
    fun getLeftRightItems(response: CartInfoResponse?): Pair<Items?, Items?>? {
        var leftSize: Items? = null
        // Only shippingInfos[0] is inspected. itemsInfo must be non-null, because it is
        // dereferenced with !!.
        if (response != null && response.shippingInfos != null && !response.shippingInfos.isEmpty()) {
            val shippingInfos = response.shippingInfos[0] as ShippingInfos
            var cl: ItemsGroups? = null
            // The first group whose id matches "CL", ignoring case, is used. Any later "CL" groups
            // are ignored.
            val iterator = shippingInfos.itemsInfo!!.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next() as ItemsGroups
                if ("CL".equals(next.groupId, ignoreCase = true)) {
                    cl = next
                    break
                }
            }
            var rightSize: Items? = null
            // Only the first two items are read. Any eyeSide other than "left" counts as right. If
            // both items have the same side, the second replaces the first. For example, items
            // [right, left] give Pair(left, right), and [left, left] give Pair(second item, null).
            if (cl != null && !cl.items.isEmpty()) {
                if (cl.items[0] != null) {
                    if ((cl.items[0] as Items).eyeSide.equals("left", ignoreCase = true)) {
                        leftSize = cl.items[0] as Items
                    } else {
                        rightSize = cl.items[0] as Items
                    }
                }
                if (cl.items.size > 1) {
                    if ((cl.items[1] as Items).eyeSide.equals("left", ignoreCase = true)) {
                        leftSize = cl.items[1] as Items
                    } else {
                        rightSize = cl.items[1] as Items
                    }
                }
            }
            // first holds the left-eye item and second holds the right-eye item. Either may be
            // null.
            return Pair(leftSize, rightSize)
        }
        return null
    }

    /**
     * Builds user text from a service message by dropping its first word. When the message
     * supplies prodList1, the comma-joined product names are put in front. For example, "Error
     * item unavailable" with products [A, B] gives the joined names followed by " item
     * unavailable".
     */
    @JvmStatic
    fun formatErrorMessage(message: DotComMessage): String? {
        val text = message.message
        // The message text must contain a space, because indexOf returns -1 otherwise and
        // substring(-1) throws. The kept text starts with that space, so it follows the joined
        // names directly.
        val str = text.substring(text.indexOf(" "))
        val prodList1: List<*>? = if (message.keyMapList != null) message.keyMapList.prodList1 else null
        @Suppress("UNCHECKED_CAST")
        return if (prodList1 != null)
            (AppUtils.joinWithComma((prodList1 as List<String>).toTypedArray()) + str)
        else str
    }

    /**
     * Prefers the store held by LorraNo, then the manager's default store when one is set. It
     * returns an empty string when neither exists or the store number is empty.
     */
    @JvmStatic
    fun getCurrentStoreNumber(): String {
        val lorraNoManager = LorraNoManager.getInstance()
        val lorraNo = LorraNo.getInstance()
        val currentStore: IStore? = if (lorraNo.hasLorraNo(AppContextHolder.context)) {
            lorraNo.loadLorraNo(AppContextHolder.context)
        } else {
            val app = AppContextHolder.context
            if (lorraNoManager.isDefaultStoreSet(app)) lorraNoManager.getLorraNo(AppContextHolder.context) else null
        }
        return if (currentStore != null && !TextUtils.isEmpty(currentStore.getIStoreNumber())) currentStore.getIStoreNumber() else ""
    }

    /**
     * Turns an add-to-cart result event into UI and tracking. A ShopAddToCartResponse opens the
     * cart screen, shows an error, or shows a message dialog that the callback may take over. A
     * DotComMessage or ServiceErrors event, or any other object, leads to a checkout error or a
     * connection error. callback is dereferenced with !! on most paths, and couponType on several,
     * so both are expected to be non-null.
     */
    @JvmStatic
    fun handleAddToCartEvent(
        e: IEvent,
        activity: FragmentActivity?,
        responseData: Any?,
        isPickupClicked: Boolean,
        isFamilyProduct: Boolean,
        callback: ShopCallback?,
        couponType: Pair<Int?, Int?>?,
        cartCountResponse: CartCountServiceResponse?,
        isOnDemandDeliveryCTAClicked: Boolean,
        isEDelivery: Boolean
    ) {
        val eventResponse = e.eventObject
        if (eventResponse is ShopAddToCartResponse) {
            val addCartResponse = eventResponse
            // The message comes from the top-level messageList first, then from the first item's
            // messageList, and is otherwise null.
            val message: DotComMessage? = if (addCartResponse.messageList != null && !addCartResponse.messageList.isEmpty()) {
                addCartResponse.messageList[0] as DotComMessage?
            } else if (addCartResponse.items != null && !addCartResponse.items!!.isEmpty()) {
                val item = addCartResponse.items!![0] as ShopProductsCartItemResponse?
                if (item != null && item.messageList != null && !item.messageList.isEmpty()) {
                    item.messageList[0] as DotComMessage?
                } else {
                    null
                }
            } else if (addCartResponse.messageList != null && !addCartResponse.messageList.isEmpty()) {
                addCartResponse.messageList[0] as DotComMessage?
            } else {
                null
            }
            val cartCount = addCartResponse.cartCount
            // Tracking and cache work run only when the cart holds something. The cached count is
            // reset each time, so the next fetchCartCount goes to the network.
            if (cartCount > 0) {
                // With no first item, analytics record quantity 0 and subtotal "0". Only when an
                // item exists is a fresh cart count also requested from the service.
                if (addCartResponse.items == null || addCartResponse.items!!.isEmpty() || addCartResponse.items!!.get(
                        0
                    ) == null
                ) {
                    trackAddToCartAnalytics(responseData, 0, "0")
                    trackAddToCartEvent(activity)
                } else {
                    val grandSubTotal = addCartResponse.subTotal
                    trackAddToCartAnalytics(responseData, (addCartResponse.items!!.get(0) as ShopProductsCartItemResponse).qtyAdded, grandSubTotal)
                    trackAddToCartEvent(activity)
                    ShopServiceManager.fetchCartCount(activity, null)
                }
                ShopServiceManager.postEvent(cartCount, 20015, null)
                resetCartCount()
            }
            // A message with an empty type or code skips this block. Unless the status is
            // "FAILURE" with a null message, it falls through to the cart screen like a plain
            // success.
            if (message != null && !TextUtils.isEmpty(message.type) && !TextUtils.isEmpty(message.code)) {
                // These codes open the cart screen together with the message
                if (("WAG-W-VPD-0001".equals(message.code, ignoreCase = true) && ("WARN".equals(message.type, ignoreCase = true) || "WARNING".equals(message.type, ignoreCase = true))) || "WAG_W_CHECKOUT_1131".equals(message.code, ignoreCase = true)) {
                    val cartIntent = Intent(activity, ShopCartInfoActivity::class.java)
                    val bundle = Bundle()
                    // The cart response, the product and the cart count travel as JSON strings.
                    // The product goes under a key that depends on whether it came from a detail
                    // page or a product list.
                    bundle.putString("SHOP_CART_RESPONSE", addCartResponse.toJson())
                    val isProductDetail = responseData is ShopProductDetailInfo
                    val responseKey = if (isProductDetail) "SHOP_DETAILS_RESPONSE" else "SHOP_PRODUCT_RESPONSE"
                    val responseJson: String? = if (responseData is ShopProductDetailInfo) {
                        responseData.toJson()
                    } else if (responseData is Products) {
                        responseData.toJson()
                    } else {
                        null
                    }
                    bundle.putString(responseKey, responseJson)
                    bundle.putString("SHOP_CART_COUNT_SERVICE", if (cartCountResponse != null) cartCountResponse.toJSON() else "")
                    bundle.putString("SHOP_ADD_CART_MESSAGE", message.message)
                    bundle.putBoolean("isPickUpClicked", isPickupClicked)
                    // couponType.first is sent as the coupon event id and couponType.second as the
                    // requested quantity. Both must be non-null.
                    bundle.putInt("SHOP_COUPON_EVENT_ID", couponType!!.first!!)
                    bundle.putInt("REQUESTED_QUANTITY", couponType.second!!)
                    bundle.putBoolean("mOnDemandDeliveryCTAClicked", isOnDemandDeliveryCTAClicked)
                    bundle.putBoolean("isEdelivery", isEDelivery)
                    cartIntent.putExtras(bundle)
                    activity!!.startActivityForResult(cartIntent, 5000)
                    callback!!.onSuccess()
                } else if (!isFamilyProduct && ShopHelper2.isCheckoutErrorCode(message.code)) {
                    callback!!.onCheckoutError()
                } else {
                    val status = addCartResponse.status
                    // status must be non-null, because it is dereferenced before the emptiness
                    // check. A gift card limit code skips the error dialog even when the status is
                    // FAILURE.
                    val isFailure = addCartResponse.status!!.equals("FAILURE", ignoreCase = true)
                    if (!TextUtils.isEmpty(status) && isFailure && !"GIFT_CARD_LIMIT_EXCEEDED".equals(message.code, ignoreCase = true)) {
                        showCartError(activity, callback, message)
                    } else {
                        val dialogTitle = activity!!.getString(R.string.shp_add_to_cart)
                        val dialogMessage: String?
                        if ("GIFT_CARD_LIMIT_EXCEEDED".equals(message.code, ignoreCase = true)) {
                            dialogMessage = activity.getString(R.string.gift_card_warning_text)
                            ShopDorrivanTracker.trackAddToCartResult(
                                activity,
                                true,
                                isPickupClicked,
                                isOnDemandDeliveryCTAClicked,
                                responseData,
                                addCartResponse,
                                message
                            )
                        } else {
                            // pageName is set only for a detail page, and prodName is replaced for
                            // a product list, so the tracked page name follows the type of
                            // responseData.
                            val quantity = couponType!!.second
                            var productIdentifier: String? = ""
                            val pageName: String
                            if (responseData is ShopProductDetailInfo) {
                                pageName = activity.getString(R.string.pdp_page_name)
                                productIdentifier = responseData.inventory!!.wicId
                            } else {
                                pageName = ""
                            }
                            var prodName = pageName
                            if (responseData is Products) {
                                prodName = activity.getString(R.string.plp_page_name)
                                productIdentifier = responseData.productInfo!!.wicId
                            }
                            val storeId = getCurrentStoreNumber()
                            val error: String? = formatErrorMessage(message)
                            val totalItemCount = Integer.parseInt(addCartResponse.totalQtyAdded!!)
                            // The failed quantity is the requested quantity minus what the service
                            // added. For example, 3 requested with totalQtyAdded "1" gives 2
                            // failed. totalQtyAdded must be a numeric string.
                            val quantityFailed = quantity!! - totalItemCount
                            var deliveryMode = "Order Ship"
                            if (isPickupClicked) {
                                deliveryMode = "Order Pickup "
                            } else if (isOnDemandDeliveryCTAClicked) {
                                deliveryMode = "Same Day Delivery"
                            }
                            ShopHelper2.trackAddToCart(
                                activity,
                                productIdentifier,
                                quantityFailed,
                                quantity,
                                totalItemCount,
                                error,
                                deliveryMode,
                                storeId,
                                prodName
                            )
                            // This dialog text is the same formatted message that was tracked as
                            // the error above.
                            dialogMessage = formatErrorMessage(message)
                            if ("WAG_W_CHECKOUT_1131".equals(message.code, ignoreCase = true) && isGiftCardProduct(
                                    responseData
                                )
                            ) {
                                ShopDorrivanTracker.trackAddToCartResult(
                                    activity,
                                    false,
                                    isPickupClicked,
                                    isOnDemandDeliveryCTAClicked,
                                    responseData,
                                    addCartResponse,
                                    message
                                )
                            }
                        }
                        val finalMessage = dialogMessage
                        val addToCartRunnable = AddToCartRunnable(activity, responseData, isPickupClicked, callback, addCartResponse, couponType, cartCountResponse, isOnDemandDeliveryCTAClicked, isEDelivery)
                        // The callback may show the result itself and run the runnable later. When
                        // it declines, a plain alert is shown and the runnable runs at once.
                        // onSuccess follows in both cases.
                        if (!callback!!.acceptsResult(dialogTitle, finalMessage, addToCartRunnable)) {
                            Alert.showMessage(activity, dialogTitle, finalMessage)
                            addToCartRunnable.run()
                        }
                        callback.onSuccess()
                    }
                }
            } else if (message == null && addCartResponse.status.equals("FAILURE")) {
                showCartError(activity, callback, message)
            } else {
                // Anything else counts as a plain success and opens the cart screen without a
                // message.
                openCartInfoActivity(activity, responseData, isPickupClicked, callback, addCartResponse, couponType, cartCountResponse, isOnDemandDeliveryCTAClicked, isEDelivery)
            }
        } else if (eventResponse is DotComMessage || eventResponse is ServiceErrors) {
            if ((eventResponse is DotComMessage)) {
                val errorMessage = eventResponse
                if (ShopHelper2.isCheckoutErrorCode(errorMessage.code) && !isFamilyProduct) {
                    callback!!.onCheckoutError()
                    return
                }
            }
            ShopHelper.showConnectionError(activity, true, false)
            callback!!.onError()
        } else {
            ShopHelper.showConnectionError(activity, true, false)
            callback!!.onError()
        }
    }

    /**
     * Returns true only when a product card can add straight to the cart. The product must offer a
     * single choice of each swatch and must not have display type "3". It must also be in stock
     * online, not on pre-order and flagged for add-to-cart, and the tablet app preference must be
     * unset.
     */
    @JvmStatic
    fun isAddToCartAvailable(activity: Activity?, productInfo: ProductInfo?): Boolean {
        if (productInfo != null) {
            val skus = productInfo.availableSkus
            if (skus != null) {
                // A swatch count stays 0 unless that swatch list has more than one entry. When
                // availableSkus is present, all three swatch lists must be non-null.
                val colorSwatchCount = if (skus.colorSwatch!!.size > 1) skus.colorSwatch!!.size else 0
                val availableSkus: List<*> = skus.sizeSwatch!!
                val sizeSwatchCount =
                    if (availableSkus.size > 1) skus.sizeSwatch!!.size else 0
                val unitSwatchCount =
                    if (skus.unitSwatch!!.size > 1) skus.unitSwatch!!.size else 0
                // Any non-empty label means the shopper must pick options first. For example, 3
                // colours and 1 size give "3 " plus the colours text, so the method returns false.
                val moreOptions: String =
                    if (colorSwatchCount > 1 && sizeSwatchCount > 1 || colorSwatchCount > 1 && unitSwatchCount > 1 || sizeSwatchCount > 1 && unitSwatchCount > 1) {
                        activity!!.getString(R.string.shp_more_options)
                    } else if (colorSwatchCount > 1) {
                        StringBuilder().append(colorSwatchCount).append(" ")
                            .append(activity!!.getString(R.string.colors_text))
                            .toString()
                    } else if (sizeSwatchCount > 1) {
                        StringBuilder().append(sizeSwatchCount).append(" ")
                            .append(activity!!.getString(R.string.size_text))
                            .toString()
                    } else if (unitSwatchCount > 1) {
                        StringBuilder().append(unitSwatchCount).append(" ")
                            .append(activity!!.getString(R.string.unit_text))
                            .toString()
                    } else {
                        ""
                    }

                if (!TextUtils.isEmpty(moreOptions)) {
                    return false
                }
            }
            val productDisplayType = productInfo.productDisplayType
            if (!TextUtils.isEmpty(productDisplayType) && "3".equals(
                    productDisplayType,
                    ignoreCase = true
                )
            ) {
                return false
            }
            val channelAvailability = productInfo.channelAvailabilityPrdCard
            // A missing channelAvailabilityPrdCard makes the product unavailable.
            return (channelAvailability != null && !channelAvailability.outOfStockOnline && !channelAvailability.isPreOrderAvailable && channelAvailability.addToCart && !CalberelSharedPreferenceManager.getBooleanValue(
                activity,
                "IS_TABLET_HORIZON_APP_INSTALLED"
            ))
        }
        return false
    }

    /**
     * True only when the gift card flag is exactly true on the detail or on productInfo. Null
     * flags and other response types give false.
     */
    @JvmStatic
    fun isGiftCardProduct(responseData: Any?): Boolean {
        if (responseData is ShopProductDetailInfo) {
            return responseData.shopProductDetails?.isGiftCard == true
        }
        return (responseData is Products) && responseData.productInfo != null && responseData.productInfo!!.isGiftCard == true
    }

    /**
     * Opens a shop destination for a category code. The code picks the screen title and, except
     * for codes 2147483614 and 2147483611, replaces the given url with the one Common maps to it.
     */
    @JvmStatic
    fun openShopCategory(activity: FragmentActivity, code: Int, url: String?, title: String?) {
        var urlResolved = url
        val titleToUse: String?
        when (code) {
            2147483611, 2147483626 -> {
                titleToUse = activity.getString(R.string.product_orders_title)
            }
            2147483614 -> {
                titleToUse = title
            }
            2147483629 -> {
                titleToUse = activity.getString(R.string.auto_reorder_title)
            }
            else -> titleToUse = ""
        }

        if (code != 2147483614 && code != 2147483611) {
            urlResolved = Common.getUrlForCode(code)
        }

        if (urlResolved!!.startsWith("wlgrn://")) {
            // The pickup link posts an event instead of navigating.
            if (urlResolved == "wlgrn://go/shop/pickup") {
                Common.postEvent("", 22045, "")
            } else {
                try {
                    UriNavigator.handleUri(activity, Uri.parse(urlResolved))
                } catch (e: JSONException) {
                    val intent = Intent("android.intent.action.VIEW")
                    intent.data = Uri.parse(urlResolved)
                    activity.startActivity(intent)
                }
            }
        } else {
            val data = HashMap<String, Any?>()
            // Code 2147483611 is reported as 2147483626 under "From". Every other code is passed
            // on unchanged.
            data["From"] = if (code == 2147483611) 2147483626 else code
            data["SHOP_HEADER"] = titleToUse
            data["ShopLanding"] = urlResolved
            NavigationHelper.routeToActivity(activity, activity.getString(R.string.route_shop_category_list), data)
        }
    }

    /**
     * Marks the cached cart count as stale with -1, so the next fetchCartCount calls the service.
     */
    @JvmStatic
    fun resetCartCount() {
        ShopServiceHelper.getInstance()
        ShopServiceHelper.cartCount = -1
    }

    /**
     * Opens the cart screen with the add-to-cart response, the product JSON, the coupon values and
     * the delivery flags, then reports success. activity, callback and both parts of couponType
     * must be non-null.
     */
    @JvmStatic
    fun openCartInfoActivity(
        activity: FragmentActivity?,
        responseData: Any?,
        isPickupClicked: Boolean,
        callback: ShopCallback?,
        response: ShopAddToCartResponse,
        couponType: Pair<Int?, Int?>?,
        cartCountResponse: CartCountServiceResponse?,
        isOnDemandDeliveryCTAClicked: Boolean,
        isEDelivery: Boolean
    ) {
        val cartIntent = Intent(activity, ShopCartInfoActivity::class.java)
        val bundle = Bundle()
        // putSerializable with a String stores the same value that putString would, so the cart
        // screen can read it as a string.
        bundle.putSerializable("SHOP_CART_RESPONSE", response.toJson())
        val isProductDetail = responseData is ShopProductDetailInfo
        bundle.putSerializable(
            if (isProductDetail) "SHOP_DETAILS_RESPONSE" else "SHOP_PRODUCT_RESPONSE",
            if (responseData is ShopProductDetailInfo) responseData.toJson() else if (responseData is Products) responseData.toJson() else null
        )
        bundle.putInt("SHOP_COUPON_EVENT_ID", couponType!!.first!!)
        bundle.putBoolean("isPickUpClicked", isPickupClicked)
        bundle.putString("SHOP_CART_COUNT_SERVICE", if (cartCountResponse != null) cartCountResponse.toJSON() else "")
        bundle.putInt("REQUESTED_QUANTITY", couponType.second!!)
        bundle.putBoolean("mOnDemandDeliveryCTAClicked", isOnDemandDeliveryCTAClicked)
        bundle.putBoolean("isEdelivery", isEDelivery)
        cartIntent.putExtras(bundle)
        activity!!.startActivityForResult(cartIntent, 5000)
        callback!!.onSuccess()
    }

    /**
     * Shows the service message in a one-button dialog, or the generic connection error when there
     * is no message text. onError is always called afterwards, so callback must be non-null.
     */
    @JvmStatic
    fun showCartError(activity: FragmentActivity?, callback: ShopCallback?, message: DotComMessage?) {
        if (message == null || TextUtils.isEmpty(message.message)) {
            ShopHelper.showConnectionError(activity, true, false)
        } else {
            Alert.showTwoButtonDialog(
                activity,
                activity!!.getString(R.string.connection_error_alert_title),
                message.message,
                activity.getString(R.string.OK),
                DismissIfValidListener(activity),
                null,
                null
            )
        }
        callback!!.onError()
    }

    /**
     * Starts the login flow for a result unless the activity is null or finishing. A non-null
     * bundleKey is passed on as the component to launch after login.
     */
    @JvmStatic
    fun startLogin(activity: FragmentActivity?, bundleKey: String?) {
        if (activity == null || activity.isFinishing) {
            return
        }
        val loginData = LoginRequestData()
        loginData.setLoyaltyIndicator(true)
        loginData.setPhotoIndicator(false)
        loginData.setCloseLoginScreen(true)
        val addProductIntent = Intent()
        addProductIntent.setFlags(67108864)
        addProductIntent.putExtra("logindata", loginData)
        addProductIntent.putExtra("WHICH_LOGIN_FLOW", 1)
        addProductIntent.putExtra("SHOW_USER_NAME", false)
        // The intent is marked as a lite-user registration before it is wrapped. createLoginIntent
        // must return non-null, because the result is dereferenced with !!.
        val loginIntent = createLoginIntent(activity, RegistrationIntents.setLiteUserType(addProductIntent).also { intent -> bundleKey?.let { RegistrationIntents.setComponentToLaunch(intent, it) } })
        activity.startActivityForResult(loginIntent!!, 777)
    }

    /**
     * Shows the shared loading dialog for this activity. activity must be non-null when a new
     * dialog has to be built.
     */
    @JvmStatic
    fun showLoadingDialog(activity: Activity?) {
        // Any dialog that is currently showing is dismissed and dropped first, so a fresh one is
        // tied to this activity. If the old activity is not alive, the existing instance is kept
        // and reused.
        dismissLoadingDialog(activity)
        if (loadingDialog == null) {
            loadingDialog = WalgreenProgressDialog(
                activity,
                activity!!.getString(R.string.loading),
                activity.getString(R.string.common_ui_alert_message_pleasewait),
                false,
                false
            )
        }
        // The check stops show() being called on a dialog that is already visible.
        if (!loadingDialog!!.isShowing) {
            loadingDialog!!.show()
        }
    }

    /**
     * Logs the standard add-to-cart event to Branch with a fixed alias, a description and USD
     * currency. activity must be non-null.
     */
    @JvmStatic
    fun trackAddToCartEvent(activity: FragmentActivity?) {
        val branchEventBundle: BaseBundle = androidx.core.os.bundleOf("branchEventAlias" to "Add product to the cart", "branchEventDesc" to "Customer added item to cart")
        val builder = BranchEvent(BRANCH_STANDARD_EVENT.ADD_TO_CART)
        builder.setCustomerEventAlias(branchEventBundle.getString("branchEventAlias"))
        builder.setDescription(branchEventBundle.getString("branchEventDesc"))
        builder.setCurrency(CurrencyType.USD)
        builder.logEvent(activity!!)
    }

    /**
     * Builds an item bundle and an event bundle from a detail-page or product-list response.
     * responseData must be one of these two types, because otherwise productResponse!! throws.
     */
    @JvmStatic
    fun trackAddToCartAnalytics(responseData: Any?, qtyAdded: Int, grandtotal: String?) {
        val productDetailInfo: ShopProductDetailInfo? = if ((responseData is ShopProductDetailInfo)) responseData else null
        val productResponse: Products? = if ((responseData is Products)) responseData else null
        val item = Bundle()
        item.putString("item_id", if (productDetailInfo != null) productDetailInfo.productInfo!!.productId
            else productResponse!!.productInfo!!.prodId)
        item.putString("item_variant", if (productDetailInfo != null) productDetailInfo.inventory!!.itemType
            else productResponse!!.productInfo!!.fulfillerType)
        item.putInt("quantity", qtyAdded)
        val items: Array<Bundle> = arrayOf(item)
        val eventValues: Bundle = Bundle()
        eventValues.putParcelableArray("items", items)
        // The subtotal is read as a value in cents. For example, "1299" becomes 12.99. A null or
        // non-numeric subtotal throws.
        eventValues.putDouble("value", java.lang.Double.parseDouble(grandtotal) / 100.0)
        eventValues.putString("currency", "USD")
    }

    /**
     * Sets a filter row's progress bar and checkbox from the state list stored under its view id.
     * When no list is stored, only the progress bar is hidden.
     */
    @JvmStatic
    fun updateItemCheckState(hashMap: HashMap<Int?, out Any?>, viewId: Int, progressBar: ProgressBar?, checkBox: CheckBox?) {
        if (hashMap.containsKey(viewId)) {
            @Suppress("UNCHECKED_CAST")
            val state = hashMap[viewId] as List<ShopFilterState>
            for (value in state) {
                // Only entries whose count equals the view id can show progress or leave the box
                // unchecked. The entries are processed in order, so the last one decides the final
                // state.
                if (value.count == viewId) {
                    progressBar!!.visibility = if (value.visible) View.VISIBLE else View.GONE
                    // The box is checked only when the entry is enabled and its progress bar is
                    // hidden. For example, enabled with visible progress leaves the box unchecked.
                    checkBox!!.isChecked = value.enabled && !value.visible
                    if (value.selected) {
                        val checkboxParent = checkBox.parent as View
                        if (AppUtils.isAccessibilityTouchEnabled(checkboxParent.context)) {
                            // For accessibility touch users this runs once, 1000 ms later, on a
                            // new single-thread executor rather than the UI thread.
                            // Accessibility focus moves to the row, which is then reported as selected.
                            val checkedState = Runnable {
                                checkboxParent.performAccessibilityAction(64, null)
                                checkboxParent.sendAccessibilityEvent(4)
                            }
                            val myExecutor = Executors.newSingleThreadScheduledExecutor()
                            myExecutor.schedule(checkedState, 1000L, TimeUnit.MILLISECONDS)
                        }
                    }
                    // Skipping the rest of the loop body keeps a matching entry from being
                    // overwritten by the code for other views in the same pass.
                    continue
                }
                // Entries for other views leave the box checked and hide the progress bar
                checkBox!!.isChecked = true
                progressBar!!.visibility = View.GONE
            }
        } else {
            // The checkbox is left as it was when the map has no entry for this view.
            progressBar!!.visibility = View.GONE
        }
    }
}
