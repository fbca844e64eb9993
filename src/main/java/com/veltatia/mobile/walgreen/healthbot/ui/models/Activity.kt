/*
 * Gson-mapped bot activity, one entry of a conversation response, with sender, conversation
 * reference, display and speech text and card attachments. Text fields default to empty strings,
 * and from and conversation stay null unless the JSON supplies them.
 */
package com.veltatia.mobile.walgreen.healthbot.ui.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import shared.healthbot.feature.chat.bot.model.user.Sender

class Activity : Serializable {
    @SerializedName("type")
    val type = ""

    @SerializedName("id")
    val id = ""

    @SerializedName("timestamp")
    val timestamp = ""

    @SerializedName("channelId")
    val channelId = ""

    @SerializedName("from")
    var from: Sender? = null
        private set

    @SerializedName("conversation")
    var conversation: Conversation? = null
        private set

    @SerializedName("speak")
    val speak = ""

    @SerializedName("inputHint")
    val inputHint = ""

    @SerializedName("text")
    val text = ""

    @SerializedName("replyToId")
    val replyToId = ""

    /**
     * HealthBotMessage reads this list only from the first activity to decide whether cards are
     * present.
     */
    @SerializedName("attachments")
    val attachments: List<Attachment> = ArrayList()

}
