/*
 * Plain text message body. Gson writes text, type "message" and from, whose id is copied from
 * HealthChatBotServiceManager.senderId at construction, so later sender changes are not reflected.
 */
package com.veltatia.mobile.walgreen.healthbot.service.request

import com.google.gson.annotations.SerializedName
import com.veltatia.mobile.walgreen.healthbot.service.bl.HealthChatBotServiceManager
import shared.healthbot.feature.chat.bot.model.user.Sender

/** Basic action card with text value - User send text message */
open class SendConversationRequest (text:String): HealthBotBaseRequest() {
    @SerializedName("text")
    var text:String?

    @SerializedName("type")
    private val type = "message"

    @SerializedName("from")
    var from: Sender

    init {
        this.text = text
        this.from = Sender().apply { setId(HealthChatBotServiceManager.senderId) }
    }
}
