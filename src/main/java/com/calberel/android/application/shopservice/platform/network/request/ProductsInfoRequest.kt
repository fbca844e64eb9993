/*
 * Request carrying product strings and an empl flag; both stay null until set.
 */
package com.calberel.android.application.shopservice.platform.network.request

import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest

class ProductsInfoRequest : DotComBaseRequest() {
    var products: ArrayList<String>? = null
    var empl: Boolean? = null
}
