/*
 * Parses the status and message returned after sending an analytics insight event.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse

class AlgoliaInsightEventResponse: DotComBaseResponse() {

    @SerializedName("status")
    var status: String? = null

    /**
     * The message is read as a number and stays 0 when the key is absent.
     */
    @SerializedName("message")
    var message: Int? = 0
}
