/*
 * Extends DotComBaseResponse with a Placements list plus status, load beacon and page id; page-uid
 * needs @SerializedName because a hyphen cannot appear in a Kotlin name.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse

@SuppressWarnings
class CriteoAdsResponse : DotComBaseResponse() {
    @SerializedName("placements")
    var placements: List<Placements>? = null
        private set

    @SerializedName("status")
    val status: String = ""

    @SerializedName("OnLoadBeacon")
    val onLoadBeacon: String = ""

    @SerializedName("page-uid")
    val pageUID: String = ""
}
