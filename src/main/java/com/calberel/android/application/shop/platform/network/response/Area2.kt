/*
 * Groups a title with a list of Area1 blocks, read from the JSON key content.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Area2(
        val title: String,
        @SerializedName("content") val area2Content: List<Area1>
) : Serializable {
    companion object {
        /**
         * Fixed Java serialization version id.
         */
        private const val serialVersionUID = 8369032983408243196L
    }
}
