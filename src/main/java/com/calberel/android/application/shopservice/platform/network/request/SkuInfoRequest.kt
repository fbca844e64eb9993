/*
 * Request body naming a list of SKU ids with store and flag options. Every field is nullable and
 * starts null, so callers set only what they need.
 */
package com.calberel.android.application.shopservice.platform.network.request

import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest

import java.util.ArrayList

class SkuInfoRequest : DotComBaseRequest() {

    var byFlag: Boolean? = null
    var empl: Boolean? = null
    var skus: ArrayList<String>? = null
    var storeId: String? = null
}
