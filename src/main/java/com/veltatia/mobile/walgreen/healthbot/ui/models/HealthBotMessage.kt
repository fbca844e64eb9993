/*
 * Wraps a bot response as a chat message whose text is the first activity's text, and holds the
 * content type and card type strings used for attachments.
 */
package com.veltatia.mobile.walgreen.healthbot.ui.models

import com.veltatia.mobile.walgreen.rxchat.service.request.LiveAgentChatMessage

/**
 * Building this message throws IndexOutOfBoundsException when activities is empty.
 */
class HealthBotMessage(val resp: HealthBotConversation) : LiveAgentChatMessage(resp.activities[0].text) {

    fun hasAttachments(): Boolean {
        // An empty attachment list still returns true; only a null list returns false.
        return resp.activities[0].attachments != null
    }

    companion object {
        const val MICROSOFT_CARD_HERO : String = "application/vnd.microsoft.card.hero"
        const val MICROSOFT_CARD_ADAPTIVE = "application/vnd.microsoft.card.adaptive"
        const val TYPE_CONTAINER : String = "Container"
        const val TYPE_INPUT_CHOICE_SET : String = "Input.ChoiceSet"
        const val ADAPTIVE_CARD : String = "AdaptiveCard"

    }
}
