/*
 * Extends the shared dot-com base response with message type, code and text fields, which the
 * store responses inherit.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomresponse

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse

open class StoreDotComBaseResponse : DotComBaseResponse() {
    /**
     * The annotations map the JSON keys type and code onto messageType and messageCode, so
     * renaming these properties does not change parsing.
     */
    @SerializedName("type")
    var messageType: String = ""

    @SerializedName("code")
    var messageCode: String = ""

    @SerializedName("message")
    var message: String = ""
}
