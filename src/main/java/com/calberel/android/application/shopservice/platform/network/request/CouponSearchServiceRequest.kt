/*
 * Mutable coupon search values set by the caller, plus a private svcRequestor fixed at ECOMMMWS
 * that callers cannot change.
 */
package com.calberel.android.application.shopservice.platform.network.request

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest

class CouponSearchServiceRequest : DotComBaseRequest() {
    var p: String? = null

    var type: String? = null
    var encLoyaltyId: String? = null
    var storeNumber: String? = null
    var devinf: String? = null
    var deviceType: String? = null
    var appver: String? = null
    /**
     * q is an array of strings here, unlike the single-string q in AllProductsRequest.
     */
    var q: Array<String>? = null
    var s: String? = null

    @SerializedName("svcRequestor")
    private val svcRequestor: String? = "ECOMMMWS"
}
