/*
 * Holds an activity and a brand product response so that handing the response to the activity's
 * save method can run later as a Runnable.
 */
package com.calberel.android.application.shop.ui.activity

import com.calberel.android.application.shopservice.platform.network.response.ShopCABProductResponse

class CabProductUpdateTask constructor(
        private val activity: ShopProductsContainerActivity,
        private val response: ShopCABProductResponse) : Runnable {

    override fun run() {
        activity.saveOwnedBrandProducts(response)
    }
}
