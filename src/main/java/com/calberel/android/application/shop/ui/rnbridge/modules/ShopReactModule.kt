/*
 * Exposes shop navigation to React Native JavaScript under the name NativeShopModule. One method
 * opens the shop landing page with an extra marking it as coming from the cart widget. Another
 * opens product details for a given product id and SKU id. Each construction overwrites a
 * companion property with its application context.
 */
package com.calberel.android.application.shop.ui.rnbridge.modules

import android.app.Activity
import android.content.Intent
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.veltatia.mobile.walgreen.app.util.createProductDetailsIntent
import com.veltatia.mobile.walgreen.app.util.createShopBaseLandingIntent

internal class ShopReactModule(
    private val activityContext: Activity,
    reactApplicationContext: ReactApplicationContext
) : ReactContextBaseJavaModule(reactApplicationContext) {

    /**
     * JavaScript finds this module by the name returned here.
     */
    override fun getName(): String {
        return MODULE_NAME
    }

    /**
     * Method Name : navigateCartPage()
     * Parameter type : -
     * Return type : -
     * Use : Method to call cart page
     * */
    @ReactMethod
    fun navigateCartPage() {

        val shopBaseLandingIntent = Intent()

        // The bare intent carries this flag and the extra into createShopBaseLandingIntent.
        // Starting an activity from a non-Activity context, such as the application context used
        // below, requires FLAG_ACTIVITY_NEW_TASK.
        shopBaseLandingIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        shopBaseLandingIntent.putExtra("IS_FROM_CART_WELL_CAST_WIDGET", true)

        reactApplicationContext.startActivity(
            createShopBaseLandingIntent(
                reactApplicationContext,
                shopBaseLandingIntent
            )
        )

    }

    /**
     * Method Name : navigateProductDetails()
     * Parameter type : prodId / SkuId
     * Return type : -
     * Use : Method to call Product Details Page.
     * */
    @ReactMethod
    fun navigateProductDetails(prodId: String?, skuId: String?) {
        activityContext?.let {
            val productDetailsIntent = Intent()
            // The !! throws if the helper returns null, so no activity starts in that case.
            val productDetails = createProductDetailsIntent(it, productDetailsIntent)!!
            productDetails.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Null ids are passed through as null extras.
            productDetails.putExtra("SHOP_PRODUCT_ID", prodId)
            productDetails.putExtra("SHOP_SKU_ID", skuId)
            productDetails.putExtra("FROM_FLOW", 792)
            activityContext.startActivity(productDetails)
        }
    }

    @ReactMethod
    fun getAddressInfo(pAddressInfo: String, pEventId: Int) {}

    companion object {
        /**
         * Reading this before any module is constructed throws
         * UninitializedPropertyAccessException. After that it holds the context of the most
         * recently built module.
         */
        lateinit var reactContext: ReactApplicationContext
        private const val MODULE_NAME = "NativeShopModule"
        private const val PRODUCT_ID = "ProductID"
        private const val SKU_ID = "SKUID"
        private const val SKU_REGULAR_PRICE = "SKURegularPrice"
        private const val SKU_SALE_PRICE = "SKUSalePrice"
        private const val SKU_IMAGE_URL = "SKUImageURL"
        private const val EVENT_SKU_CHANGED_ACTION = "SKU_CHANGED"
    }

    init {
        // Runs on each construction, replacing the value stored by any earlier instance.
        reactContext = reactApplicationContext
    }
}
