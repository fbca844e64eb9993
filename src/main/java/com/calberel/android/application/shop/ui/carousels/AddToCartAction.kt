/*
 * Builds one add-to-cart request and sends it when invoked as a no-argument callback. It first
 * reports the SKU through the card config's callback, then stops unless both the SKU and the
 * fulfillment type are present. The fulfillment type chooses the delivery-option text. "Pickup"
 * and "Delivery" also attach details of a resolved store, and "Delivery" adds a saved user address
 * as well. The request, holding one product with quantity 1, goes to the view model together with
 * the fulfillment type.
 */
package com.calberel.android.application.shop.ui.carousels

import android.content.Context
import android.text.TextUtils
import app.provider.LorraNo
import app.provider.LorraNoHelper
import app.storelocator.StoreLocationManager
import com.mobile.calberel.lorrano.LorraNoManager
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.shop.platform.network.request.AddToCartPickupStoreInfo
import com.calberel.android.application.shop.platform.network.request.AddToCartRequest
import com.calberel.android.application.shop.platform.network.request.AddToCartRequestProductInfo
import com.calberel.android.application.shop.platform.network.request.OnDemandDeliveryUserAddressRequest
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.SuggestedAddress
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.mobile.android.shopui.R

/**
 * Implementing Function0 lets an instance be passed wherever a () -> Unit click handler is
 * expected. All inputs are captured at construction.
 */
class AddToCartAction(
    private val config: ProductCardConfig, 
    private val skuId: String?, 
    private val fulfillmentType: String?, 
    private val quickATCViewModel: QuickATCViewModel, 
    private val context: Context
) : Function0<Unit> {
    
    override fun invoke() {
        // This runs before the null checks, so the callback fires with the SKU even when it is
        // null or the fulfillment type is missing and no request is sent.
        this.config.onAddToCartRequested(skuId)
        // The non-null locals shadow the properties, so the code below needs no further checks. A
        // null SKU ends the call here.
        val skuId: String = this.skuId ?: return
        val fulfillmentType: String = this.fulfillmentType ?: return
        val request = AddToCartRequest()
        val requestProductInfo = AddToCartRequestProductInfo()
        // Any other value, an empty string included, is treated as shipping and skips the whole
        // store and address block. Such a request carries no pickup store and no delivery address.
        if (fulfillmentType != "Pickup" && fulfillmentType != "Delivery") {
            requestProductInfo.deliveryOption = this.context.getString(R.string.ship)
        } else {
            if (fulfillmentType == "Pickup") {
                requestProductInfo.deliveryOption = this.context.getString(R.string.delivery_option_pickup)
            } else {
                requestProductInfo.deliveryOption = this.context.getString(R.string.delivery_option_odd)
            }
            val hasLorraNo = LorraNo.getInstance().hasLorraNo(this.context)
            var pickupStoreInfo: AddToCartPickupStoreInfo? = null
            // Store lookup order: preferred store, default store, current store, then the fallback store
            val store: IStore? = run findStore@{
                if (hasLorraNo && !TextUtils.isEmpty(LorraNo.getInstance().loadLorraNo(this.context).iStoreNumber)) {
                    return@findStore LorraNo.getInstance().loadLorraNo(this.context)
                }
                // The default store is used only when the flag says one is set, the record is
                // non-null and its store number is non-empty. If any of these fails, the lookup
                // falls through to the current store.
                if (LorraNoManager.getInstance().isDefaultStoreSet(this.context)) {
                    if (LorraNoManager.getInstance().getLorraNo(this.context) != null) {
                        val defaultStore: IStore? = LorraNoManager.getInstance().getLorraNo(this.context)
                        if (!TextUtils.isEmpty(defaultStore?.iStoreNumber)) {
                            return@findStore LorraNoManager.getInstance().getLorraNo(this.context)
                        }
                    }
                }
                val currentStore: IStore? = LorraNoHelper.currentStore
                if (currentStore != null && !TextUtils.isEmpty(currentStore.iStoreNumber)) {
                    return@findStore LorraNoHelper.currentStore
                }
                // The store location manager is created once and then reused; its first cached
                // nearby store is the fallback.
                if (StoreLocationManager.instance == null) {
                    StoreLocationManager.instance = StoreLocationManager()
                }
                // This result may be null, and in that case no pickup store info is attached.
                StoreLocationManager.instance!!.getFirstStore()
            }
            if (store != null) {
                val storeNumber = store.iStoreNumber
                val street = store.iStreet
                val city = store.iCity
                val storeZip = store.iStoreZip
                val storeState = store.iStoreState
                val storePhone = store.iStorePhone
                // -1 when the store has no numeric bag value
                val bag: Int = if (!TextUtils.isEmpty(store.iBag) && TextUtils.isDigitsOnly(store.iBag)) {
                    store.iBag!!.toInt()
                } else {
                    -1
                }
                val feeEligible = store.iFeeEligible
                // The sixth argument is always an empty string. The other store values are passed
                // through unchanged, nulls included.
                pickupStoreInfo = AddToCartPickupStoreInfo(
                    storeNumber,
                    street,
                    city,
                    storeZip,
                    storeState,
                    "",
                    storePhone,
                    bag,
                    feeEligible
                )
            }
            if (pickupStoreInfo != null) {
                request.pickupStoreInfo = pickupStoreInfo
            }
            // Only "Delivery" gets an address request. It is attached even when no saved address
            // exists, and in that case its fields keep their defaults.
            if (fulfillmentType == "Delivery") {
                val request1 = OnDemandDeliveryUserAddressRequest()
                if (CalberelSharedPreferenceManager.getObjectValue<Any>(this.context, "SSD_USER_ADDRESS_KEY") != null) {
                    // The stored object is read a second time and cast, so a value of any other
                    // type throws ClassCastException here. A null address or apartment becomes an
                    // empty string, so addressLines always has two entries.
                    val odddAddress = CalberelSharedPreferenceManager.getObjectValue(this.context, "SSD_USER_ADDRESS_KEY") as SuggestedAddress
                    request1.addressLines = arrayOf(odddAddress.address ?: "", odddAddress.appartment ?: "")
                    request1.city = odddAddress.city
                    request1.state = odddAddress.state
                    request1.zipCode = odddAddress.zip
                }
                request.onDayDeliveryAddress = request1
            }
        }
        // These lines run for every fulfillment type, so the request always holds exactly one
        // product.
        requestProductInfo.skuId = skuId
        requestProductInfo.quantity = 1
        val arrayList = ArrayList<AddToCartRequestProductInfo>()
        arrayList.add(requestProductInfo)
        request.products = arrayList
        // The raw fulfillmentType string is passed here, not the localized delivery-option text.
        this.quickATCViewModel.addToCart(request, fulfillmentType)
    }
}
