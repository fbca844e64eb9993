/*
 * Pairs a title with a single Area3Content object, read from the JSON key content.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Area3(val title: String, @SerializedName("content") val area3Content: Area3Content) :
        Serializable {
    companion object {
        /**
         * Fixed Java serialization version id.
         */
        private const val serialVersionUID = 2222773643732711101L
    }
}
