/*
 * Carries the fields parsed from a conversation-start reply. Id, token and stream URL are readable
 * outside the class, while expiry and grammar id are private and only the parser fills them.
 */
package com.veltatia.mobile.walgreen.healthbot.service.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class InitConverstationResponse : Serializable {
    @SerializedName("conversationId")
    var conversationId: String? = null
    @SerializedName("token")
    val token: String? = null
    @SerializedName("expires_in")
    private var expiresIn: Int? = null
    @SerializedName("streamUrl")
    val streamUrl: String? = null
    @SerializedName("referenceGrammarId")
    private var referenceGrammarId: String? = null
}
