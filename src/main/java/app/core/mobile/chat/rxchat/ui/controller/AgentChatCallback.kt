package app.core.mobile.chat.rxchat.ui.controller

import com.veltatia.mobile.walgreen.rxchat.service.request.AgentInformation
import com.veltatia.mobile.walgreen.rxchat.service.request.LiveAgentChatMessage

/** What a chat screen hears from the other side of the conversation. */
interface AgentChatCallback {
    fun onAgentMessage(liveAgentChatMessage: LiveAgentChatMessage)

    fun showTypingIndicator(show: Boolean)

    fun onAgentJoined(agentInformation: AgentInformation)
}
