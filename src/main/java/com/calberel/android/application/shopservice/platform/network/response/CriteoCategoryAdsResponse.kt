/*
 * Same shape as the plain ads response, but its placements hold PlacementsCategory items.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse

@SuppressWarnings
class CriteoCategoryAdsResponse : DotComBaseResponse() {
    @SerializedName("placements")
    var placements: List<PlacementsCategory>? = null
        private set

    @SerializedName("status")
    val status: String = ""

    @SerializedName("OnLoadBeacon")
    val onLoadBeacon: String = ""

    @SerializedName("page-uid")
    val pageUID: String = ""
}
