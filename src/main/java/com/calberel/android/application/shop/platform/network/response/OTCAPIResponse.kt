/*
 * Extends DotComBaseResponse with landing content read from the content key. It stays null when
 * absent, and only this class can replace it.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse

class OTCAPIResponse : DotComBaseResponse() {

    @SerializedName("content")
    var otcResponseOtcLandingContent: OtcLandingContent? = null
        private set

    companion object {
        private const val serialVersionUID = 5859553157467260178L
    }
}
