/*
 * Holds one titled text entry with its link strings, mapping the JSON key content to area4Content.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Area4Content(
        val title: String,
        @SerializedName("content") val area4Content: String,
        @SerializedName("links") val links: List<String>
) : Serializable {
    companion object {
        private const val serialVersionUID = 2731122696357408691L
    }
}
