/*
 * Holds a paragraph, a Button list, and a second titled paragraph with link, link id and image
 * tab, with @SerializedName mapping the snake-case keys to camel-case properties.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Area3Content(val para1: String, val buttons: List<Button>, @SerializedName("para2_title") val para2Title:
String, val para2: String, @SerializedName("para2link") val para2Link: String,
                        @SerializedName("para2linkid") val para2Linkid: String,
                        @SerializedName("image_tab") val imageTab: String) : Serializable {
    companion object {
        private const val serialVersionUID = 2596857718534765228L
    }
}
