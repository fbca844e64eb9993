/*
 * Adds article, store and cart ids to the base request, plus a mutable list of cart lines that
 * starts empty.
 */
package com.calberel.android.application.shop.platform.network.request

import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest

class DateBaseAvailabilityRequest : DotComBaseRequest()  {

    var articleId: String? = null

    var storeId: String? = null

    var cartId: String? = null
    var cartLines = ArrayList<CartLines>()

}
