/*
 * Forms the request body for contact lens details, adding nullable string fields to
 * DotComBaseRequest.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest

class ContactLensInfoRequest : DotComBaseRequest() {
    var axis: String? = null
    var prodId: String? = null
    /**
     * This field goes out under the key "baseCurve" although the property is basecurve. The other
     * fields use their own names as keys.
     */
    @SerializedName("baseCurve")
    var basecurve: String? = null
    var skuId: String? = null
    var power: String? = null
    var cylinder: String? = null
    var diameter: String? = null
    var addition: String? = null
    var color: String? = null
}
