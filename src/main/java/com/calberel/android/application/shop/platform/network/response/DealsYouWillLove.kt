package com.calberel.android.application.shop.platform.network.response

import java.io.Serializable

/**
 * One offer of the "deals you will love" list (ShopDealsYouWillLoveResponse "offers"). A PLU code
 * opens the offer, else the event code opens its event. Equal offers are listed once.
 */
data class DealsYouWillLove(
    var pluCode: String? = null,
    var offerDescription: String? = null,
    var title: String? = null,
    var brand: String? = null,
    var productsCount: Int = 0,
    var imageUrl: String? = null,
    var eventCode: String? = null
) : Serializable
