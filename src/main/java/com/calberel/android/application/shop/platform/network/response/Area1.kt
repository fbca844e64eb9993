/*
 * Holds one Gson-decoded image-and-text block, mapping the JSON keys content and image_tab to
 * area1Content and imageTab.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Area1(
        val image: String,
        val title: String,
        @SerializedName("content") val area1Content: String,
        @SerializedName("image_tab") val imageTab: String,
) : Serializable {
    companion object {
        /**
         * Fixed id keeps Java-serialized copies readable.
         */
        private const val serialVersionUID = -6053979692197856953L
    }
}
