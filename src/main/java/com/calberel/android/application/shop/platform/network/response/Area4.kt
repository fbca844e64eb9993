/*
 * Groups a title with a list of Area4Content entries, read from the JSON key content.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Area4(
        val title: String,
        @SerializedName("content") val area4Contents: List<Area4Content>
) : Serializable {
    companion object {
        /**
         * Fixed Java serialization version id.
         */
        private const val serialVersionUID = 2320448840754123713L
    }
}
