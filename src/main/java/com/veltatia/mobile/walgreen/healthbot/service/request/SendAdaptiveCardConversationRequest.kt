/*
 * Message body for a card answer that sends several named values at once. Gson writes value as a
 * string map, along with type "message" and a sender carrying the senderId current when the object
 * is built.
 */
package com.veltatia.mobile.walgreen.healthbot.service.request

import com.google.gson.annotations.SerializedName
import com.veltatia.mobile.walgreen.healthbot.service.bl.HealthChatBotServiceManager
import shared.healthbot.feature.chat.bot.model.user.Sender

/** Complex user action card like send multiple values into once */
class SendAdaptiveCardConversationRequest(@field:SerializedName("value") val value:Map<String,String>) : HealthBotBaseRequest() {
    @SerializedName("type")
    private val type = "message"

    @SerializedName("from")
    private val from: Sender = Sender().apply { setId(HealthChatBotServiceManager.senderId) }
}
