/*
 * Holds the single id field parsed from a send reply, or null if the key is absent.
 */
package com.veltatia.mobile.walgreen.healthbot.service.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class SendConversationResponse: Serializable {
    @SerializedName("id")
    val id: String? = null
}
