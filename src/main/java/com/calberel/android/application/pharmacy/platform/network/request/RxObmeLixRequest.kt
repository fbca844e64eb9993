/*
 * Request body whose JSON keys come from the SerializedName annotations; flow and presType are
 * fixed constants on every instance, while fId defaults to null.
 */
package com.calberel.android.application.pharmacy.platform.network.request

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest

class RxObmeLixRequest(
    @SerializedName("meId")
    val meId: String,
    @SerializedName("FId")
    val fId: String? = null,
    @SerializedName("patId")
    val patId: String
) : DotComBaseRequest() {
    @SerializedName("flow")
    val flow = "HARMONY_APP_GETRX"
    @SerializedName("presType")
    val presType = arrayOf("Retail")
}
