/*
 * Gson-filled style holder, where gradiant and bgColor stay null when the JSON omits those keys.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Background : Serializable {
    @SerializedName("gradiant")
    val gradiant: String? = null

    @SerializedName("BgColor")
    val bgColor: String? = null
}
