/*
 * Holds one activity item of a conversation parsed from JSON. Each SerializedName gives the exact
 * key that is read, and any key missing from the payload leaves its field null.
 */
package com.veltatia.mobile.walgreen.healthbot.service.response

import com.google.gson.annotations.SerializedName
import com.veltatia.mobile.walgreen.healthbot.ui.models.Conversation
import shared.healthbot.feature.chat.bot.model.user.Sender
import java.io.Serializable

class ActivityResponse : Serializable {
    @SerializedName("type")
    var type: String? = null
    @SerializedName("id")
    var id: String? = null
    @SerializedName("timestamp")
    var timestamp: String? = null
    @SerializedName("localTimestamp")
    var localTimestamp: String? = null
    @SerializedName("channelId")
    var channelId: String? = null
    /**
     * from and conversation are parsed as nested Sender and Conversation objects, not as strings.
     */
    @SerializedName("from")
    var from: Sender? = null
    @SerializedName("conversation")
    var conversation: Conversation? = null
    @SerializedName("text")
    var text: String? = null
    @SerializedName("speak")
    var speak: String? = null
    @SerializedName("inputHint")
    var inputHint: String? = null
    @SerializedName("replyToId")
    var replyToId: String? = null
}
