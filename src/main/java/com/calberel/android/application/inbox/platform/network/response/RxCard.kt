/*
 * Describes a display card parsed by Gson: text, image URL, deeplink, a dismissible flag, an
 * integer priority and a group id.
 */
package com.calberel.android.application.inbox.platform.network.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RxCard (
        @SerializedName("cardTitle")
        val cardTitle: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("imageUrl")
        val imageUrl: String,
        @SerializedName("actionText")
        val actionText: String,
        @SerializedName("deeplink")
        val deeplink: String,
        @SerializedName("dismissible")
        val dismissible: Boolean,
        @SerializedName("priority")
        val priority: Int,
        @SerializedName("groupId")
        val groupId: String
):Serializable {
    companion object {
        /**
         * Pins the Java serialization version so it is not computed from the class shape, which
         * would change whenever fields change.
         */
        private const val serialVersionUID = 1L
    }
}
