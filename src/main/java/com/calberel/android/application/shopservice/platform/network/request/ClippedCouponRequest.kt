/*
 * Request keyed by an encrypted loyalty id, with svcRequestor fixed to ECOMMMWS.
 */
package com.calberel.android.application.shopservice.platform.network.request

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest

class ClippedCouponRequest(@field:SerializedName("encLoyaltyId") private var encLoyaltyId: String) :
    DotComBaseRequest() {
    @SerializedName("svcRequestor")
    private var svcRequestor: String? = "ECOMMMWS"
    private var storeNumber: String? = null
    private var type: String? = null

    /**
     * Only this constructor sets storeNumber and type; the one-argument form leaves both null.
     */
    constructor(encLoyaltyId: String, storeNo: String?) : this(encLoyaltyId) {
        storeNumber = storeNo
        type = "clippableOffers"
    }
}
