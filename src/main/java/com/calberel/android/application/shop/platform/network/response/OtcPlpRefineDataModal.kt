/*
 * Adds a disclaimer text and a header text for the refine view to the base response; both stay
 * null when their JSON keys are absent.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse

class OtcPlpRefineDataModal : DotComBaseResponse() {
    @SerializedName("otcRefineDisclaimer")
    var otcRefineDisclaimer: String? = null
        /**
         * Can be read anywhere but assigned only inside this class.
         */
        private set

    @SerializedName("otcRefineHeader")
    var otcRefineHeader: String? = null
        private set
}
