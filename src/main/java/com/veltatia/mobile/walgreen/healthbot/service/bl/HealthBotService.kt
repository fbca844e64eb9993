package com.veltatia.mobile.walgreen.healthbot.service.bl

import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.core.mobile.chat.healthbot.ui.session.ChatMessageStore
import app.core.mobile.chat.healthbot.ui.session.ChatSessionManager
import com.veltatia.mobile.walgreen.event.IEvent
import com.veltatia.mobile.walgreen.rxchat.ui.model.ClientMessage
import mimevo.AppUtils

/**
 * Keeps the health bot's conversation while the bot's screen runs: it opens the conversation when
 * the chat view is ready (22026), restarts it (22014) or sends a picked category (22043), ends it
 * when the member ends the chat (22009), and stops when the chat closes (22008).
 */
class HealthBotService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        AppUtils.registerEventBus(this)
        if (ChatSessionManager.instance?.context == null) {
            ChatSessionManager.instance = ChatSessionManager(applicationContext)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AppUtils.unregisterEventBus(this)
    }

    fun onEvent(event: IEvent) {
        val session = ChatSessionManager.getInstance()!!
        when (event.eventID) {
            22026 -> if (session.conversationId == null) session.startConversation()
            22014 -> {
                session.endConversation()
                ChatMessageStore.reset()
                session.startConversation()
            }
            22043 -> (event.eventObject as? String)?.let { session.sendMessage(ClientMessage(it, 0)) }
            22009 -> session.endConversation()
            22008 -> stopSelf()
        }
    }
}
