/*
 * Request body for product detail, keyed by SKU id and optionally narrowed by variant attributes.
 * The companion's two build overloads are static from Java and return fully populated instances.
 * Neither overload sets deliveredCity, deliveredState or storeId, so those stay null until a
 * caller assigns them.
 */
package com.calberel.android.application.shopservice.platform.network.request

import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest

class ShopProductDetailRequest : DotComBaseRequest() {

    var color: String? = null
    var count: String? = null
    var deliveredCity: String? = null
    var deliveredState: String? = null
    var flavor: String? = null
    var scent: String? = null
    var size: String? = null
    var skuId: String? = null

    var storeId: String? = null

    companion object {

        /**
         * Copies the five variant attributes and the SKU id onto a new request. The parameter
         * order differs from the assignment order, so callers must pass arguments by position as
         * declared.
         */
        @JvmStatic
        fun build(color: String?, size: String?, flavor: String?, scent: String?, count: String?, skuId: String?): ShopProductDetailRequest {
            val request = ShopProductDetailRequest()
            request.color = color
            request.count = count
            request.flavor = flavor
            request.scent = scent
            request.skuId = skuId
            request.size = size
            return request
        }

        /**
         * Sets only skuId, leaving every variant attribute null.
         */
        @JvmStatic
        fun build(skuId: String?): ShopProductDetailRequest {
            val request = ShopProductDetailRequest()
            request.skuId = skuId
            return request
        }
    }
}
