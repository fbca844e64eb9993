/*
 * A Gson target holding the base response fields plus the offers list, which stays null when the
 * key is absent.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse
import java.io.Serializable

class PersonalizedOffersResponse : DotComBaseResponse(), Serializable {

    @SerializedName("offers")
    val offers: List<ClippedCoupon>? = null
}
