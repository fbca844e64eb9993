/*
 * Turns the reply to a product search into one event for the shop screens. An empty reply becomes
 * an error event. A first product whose redirect link starts with wlgrn: is opened through
 * UriNavigator instead of being posted. Any other first product is posted as search results. The
 * constructor values go into every posted event so the receiver can match it to its request,
 * keyword and selected position.
 */
package com.calberel.android.application.shop.service

import com.calberel.android.framework.ui.navigation.uri.scheme.UriNavigator
import android.app.Activity
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.google.gson.Gson
import com.calberel.android.application.shop.platform.network.response.ShopRefineSearchErrorResponse
import com.calberel.android.application.shopservice.platform.network.response.AllProducts
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse
import app.net.util.NetworkUtils2

class AllProductsCallback(private val requestCode: Int,
                          private val keyword: String?,
                          private val selectedPosition: Int,
                          private val refineParams: String?,
                          private val activity: Activity?) : ResponseCallback<AllProducts> {
    override fun getElementClass(): Class<AllProducts> = AllProducts::class.java

    override fun onResponse(response: ServiceResponse<List<AllProducts>>) {
        val allProducts = response.targetType
        // A null list and an empty list both end here, and the early return lets the code below
        // read index 0 without a size check.
        if (allProducts == null || allProducts.isEmpty()) {
            val errorData = ShopServiceManager.createErrorResponse(selectedPosition)
            ShopServiceManager.postEvent(errorData, requestCode, keyword)
            return
        }

        val mMainThreadHandler: Handler
        // Only the first product is used; any further entries in the list are ignored.
        val allproducts: AllProducts? = allProducts[0]
        val href = allproducts?.redirects?.href
        // isNullOrEmpty runs first so startsWith only sees a real string. A missing redirect or a
        // null first element falls to the else branch and is posted as it stands.
        if (!href.isNullOrEmpty() && href.startsWith("wlgrn:")) {
            mMainThreadHandler = Handler(Looper.getMainLooper())
            // Deep links are opened on the main thread after a short delay
            mMainThreadHandler.postDelayed({
                // With a null activity the delayed navigation does nothing, and this branch posts
                // no event at all.
                activity?.let { activity ->
                    UriNavigator.handleUri(activity, Uri.parse(href))
                }
            }, 100L)
        } else {
            ShopServiceManager.postSearchResults(allproducts, requestCode, keyword, selectedPosition, refineParams)
        }

    }

    override fun onSuccess(response: String) {
        val error = ShopRefineSearchErrorResponse("PARSE_FAIL", "PARSE_FAIL")
        // -1 marks no selection, so the error keeps its default position in that case.
        if (-1 != selectedPosition) {
            error.selectedPosition = selectedPosition
        }
        ShopServiceManager.postEvent(error, requestCode, keyword)    }

    override fun onStart() {
    }

    override fun onFailure(s: String?, throwable: Throwable?) {
        var shopRefineSearch: Any? = null
        // Empty or null failure text skips parsing and goes straight to the error event in the
        // else branch.
        if (!TextUtils.isEmpty(s)) {
            try {
                // The !! turns a null parse result into an exception caught below, so that case
                // also posts the error event instead of posting null results.
                shopRefineSearch = Gson().fromJson(
                    s.toString(),
                    AllProducts::class.java
                )!!
            } catch (exception: Exception) {
                NetworkUtils2.logException(exception, "ShopServiceManager")
                val errorData = ShopServiceManager.createErrorResponse(selectedPosition)
                ShopServiceManager.postEvent(errorData, requestCode, keyword)
                return
            }

            ShopServiceManager.postSearchResults(shopRefineSearch, requestCode, keyword, selectedPosition, refineParams)
        } else {
            val errorData = ShopServiceManager.createErrorResponse(selectedPosition)
            ShopServiceManager.postEvent(errorData, requestCode, keyword)
        }

    }

    override fun onFinish() {
    }
}
