/*
 * Keeps one health bot conversation per session. startConversation gets the conversation id and
 * stream URL and sends the start request for the saved location. listenForMessages opens a
 * WebSocket on that URL and, on the main thread, turns the bot's activities into stored messages.
 * sendMessage stores and posts the member's text, and endConversation closes the socket and clears
 * the id and URL. State is split between this instance, ChatMessageStore and the socket field of
 * HealthChatBotServiceManager, and listening needs a conversation that has already been started.
 */
package app.core.mobile.chat.healthbot.ui.session

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import app.core.mobile.chat.healthbot.ui.conversation.ConversationCallback
import app.core.mobile.chat.rxchat.ui.controller.AgentChatCallback
import app.quanotix.QuanoTixApi
import com.calberel.android.application.model.SearchLocations
import com.calberel.android.application.quanotix.model.HealthService
import com.calberel.android.application.quanotix.platform.network.request.SelectAServiceRequest
import com.calberel.android.application.quanotix.platform.network.response.BotUserDataResponse
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper
import com.calberel.android.framework.component.network.ResponseListener
import com.calberel.android.framework.component.network.beans.ServiceResponse
import com.google.gson.Gson
import com.veltatia.mobile.walgreen.healthbot.service.bl.HealthChatBotServiceManager
import com.veltatia.mobile.walgreen.healthbot.service.request.InitConversationRequest
import com.veltatia.mobile.walgreen.healthbot.service.request.SendConversationRequest
import com.veltatia.mobile.walgreen.healthbot.service.request.SendInitBotConversationRequest
import com.veltatia.mobile.walgreen.healthbot.service.response.InitConverstationResponse
import com.veltatia.mobile.walgreen.healthbot.ui.fragment.HealthBotFragment
import com.veltatia.mobile.walgreen.healthbot.ui.models.AdaptiveCardMessage
import com.veltatia.mobile.walgreen.healthbot.ui.models.HealthBotConversation
import com.veltatia.mobile.walgreen.healthbot.ui.models.HealthBotMessage
import com.veltatia.mobile.walgreen.healthbot.ui.models.ServicesListMessage
import com.veltatia.mobile.walgreen.rxchat.ui.model.AgentMessage
import com.veltatia.mobile.walgreen.rxchat.ui.model.ClientMessage
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import quanotix.QuanoTixHelper
import sensor.AppContextHolder
import shared.core.mobile.common.util.prefs.PreferenceUtils

/**
 * The health bot's conversation: starts it (the scenario for the member's location), sends the
 * member's messages, and reads the bot's answers from the conversation's stream into
 * ChatMessageStore, telling the chat screen through agentChatCallback and the event bus.
 */
class ChatSessionManager(val context: Context?) {
    /**
     * conversationId and streamUrl are set together by a successful start and cleared by
     * endConversation; when either is missing, listenForMessages starts a conversation instead of
     * listening.
     */
    var conversationId: String? = null
    var streamUrl: String? = null
    /**
     * Every call on it goes through ?., so while it is null the bot's replies are still stored but
     * the screen is not told.
     */
    var agentChatCallback: AgentChatCallback? = null
    /**
     * Holds the last value given to onBotUserData, even when no search follows.
     */
    var botUserData: BotUserDataResponse? = null
    /** Where the bot's services are searched; the bot's host sets it. */
    var searchLocations: SearchLocations? = null
    /** The services the bot found, shown as one ServicesListMessage. */
    var services: List<HealthService> = emptyList()
    /**
     * Bound to the main looper because OkHttp calls WebSocket listeners on its own threads;
     * posting here keeps store and screen updates on the main thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Hook for a finished service search; onServicesUpdateListener below is this class's
     * implementation of it.
     */
    interface OnServicesUpdateListener {
        fun onServicesUpdated(activity: Activity, fragment: HealthBotFragment, services: List<HealthService>, searchLocations: SearchLocations)
    }

    val onServicesUpdateListener = object : OnServicesUpdateListener {
        override fun onServicesUpdated(activity: Activity, fragment: HealthBotFragment, services: List<HealthService>, searchLocations: SearchLocations) {
            // Keeps the found services, adds one ServicesListMessage placeholder to the store and
            // sends event 22029 so the screen can show it.
            this@ChatSessionManager.services = services
            ChatMessageStore.messages.add(ServicesListMessage())
            Common.sendEvent("", 22029, null)
        }
    }

    /** Opens a conversation; once open, the location's scenario is started and the screen told (22027). */
    fun startConversation() {
        HealthChatBotServiceManager.initConversation(context, InitConversationRequest(), object : ResponseListener<InitConverstationResponse> {
            override fun onSuccess(response: ServiceResponse<List<InitConverstationResponse>>?) {
                // A missing response or an empty target list ends here and leaves the id and URL
                // as they were.
                val conversation = response?.targetType?.firstOrNull() ?: return
                conversationId = conversation.conversationId
                streamUrl = conversation.streamUrl
                // The saved location picks the bot scenario; with no session context the app
                // context reads it, and a missing value becomes an empty string.
                val location = PreferenceUtils.getString(context ?: AppContextHolder.context, "KEY_FCN_LOCATION", "") ?: ""
                // The start request is handed over before event 22027, so the screen hears of the
                // new conversation only after the scenario request has gone to the service
                // manager.
                HealthChatBotServiceManager.sendConversation(context, SendInitBotConversationRequest(location), ConversationCallback(this@ChatSessionManager), 3)
                Common.sendEvent("", 22027, null)
            }

            override fun onSuccess(response: String?) {
            }

            // A failed start is only logged; the id and URL stay null, so the next
            // listenForMessages tries to start again.
            override fun onFailure(error: Throwable?, responseString: String?) {
                RxCaptureImageActivityHelper.logError(error, "ChatSessionManager")
            }

            override fun getTargetType(): Class<InitConverstationResponse> = InitConverstationResponse::class.java
        }, 3)
    }

    /** Listens on the conversation's stream: each bot activity becomes stored messages, shown through agentChatCallback. */
    fun listenForMessages() {
        // Copied to a local so the null check smart-casts it for the request builder.
        val url = streamUrl
        // This call then only starts the conversation and returns without listening, so it has to
        // be called again once the conversation is open.
        if (conversationId == null || url.isNullOrEmpty()) {
            startConversation()
            return
        }
        // Any earlier socket is closed first with the normal closure code 1000, so the service
        // manager holds one stream at a time.
        HealthChatBotServiceManager.webSocket?.close(1000, null)
        HealthChatBotServiceManager.webSocket = OkHttpClient().newWebSocket(Request.Builder().url(url).build(), object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                // The stream also sends empty keep-alive frames.
                if (text.isBlank()) return
                // A null parse result drops the frame.
                val conversation = Gson().fromJson(text, HealthBotConversation::class.java) ?: return
                // Only message activities whose sender is not this app's sender id are kept, so
                // the member's own messages, already stored by sendMessage, are not added again.
                val fromBot = conversation.activities.filter { it.type == "message" && it.from?.id != HealthChatBotServiceManager.senderId }
                if (fromBot.isEmpty()) return
                mainHandler.post {
                    for (activity in fromBot) {
                        // Each activity stores its text first, if any, then one
                        // AdaptiveCardMessage per attachment; for example, text plus two
                        // attachments adds three entries.
                        if (activity.text.isNotEmpty()) {
                            ChatMessageStore.messages.add(AgentMessage(activity.text, activity.from?.name, null, 0))
                        }
                        for (attachment in activity.attachments) {
                            ChatMessageStore.messages.add(AdaptiveCardMessage(attachment))
                        }
                    }
                    // The indicator is hidden once per frame, after all of its activities are
                    // stored, and then the whole parsed conversation is passed on.
                    agentChatCallback?.showTypingIndicator(false)
                    agentChatCallback?.onAgentMessage(HealthBotMessage(conversation))
                }
            }

            // Only logged; nothing reconnects here.
            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                RxCaptureImageActivityHelper.logError(t, "ChatSessionManager")
            }
        })
    }

    /** Stores the member's message and sends it to the bot. */
    fun sendMessage(clientMessage: ClientMessage) {
        // Stored before the send, so the member's message stays in the list even if the send
        // fails; ConversationCallback then only hides the typing indicator.
        ChatMessageStore.messages.add(clientMessage)
        HealthChatBotServiceManager.sendConversation(context, SendConversationRequest(clientMessage.message), ConversationCallback(this), 3)
    }

    fun endConversation() {
        // With the id and URL cleared, the next listenForMessages starts a fresh conversation.
        HealthChatBotServiceManager.webSocket?.close(1000, "END OF CONVERSATION")
        HealthChatBotServiceManager.webSocket = null
        conversationId = null
        streamUrl = null
    }

    /** The symptoms the member gave the bot: the services for their codes are searched near searchLocations (answered as 16000 "HealthBotResultService"). */
    fun onBotUserData(data: BotUserDataResponse?) {
        // Stored first, so the data is kept even when no search can start.
        botUserData = data
        val codes = data?.icdCodes
        val location = searchLocations
        val activity = context as? Activity
        // No codes, no search location, or a context that isn't an Activity skips the search; a
        // session made by getInstance has a null context, so it always skips.
        if (codes.isNullOrEmpty() || location == null || activity == null) {
            return
        }
        // Both coordinates go through QuanoTixHelper.padCoordinate before they are placed in the
        // request with the codes.
        QuanoTixApi.submitSelectAService(
            activity,
            SelectAServiceRequest(QuanoTixHelper.padCoordinate(location.latitude), QuanoTixHelper.padCoordinate(location.longitude), false, emptyList(), codes),
            "HealthBotResultService"
        )
    }

    /**
     * instance is a public field, so a caller can put its own session there, for example one made
     * with an Activity context, before the first getInstance.
     */
    companion object {
        @JvmField
        var instance: ChatSessionManager? = null

        /** The one session, made on first use. */
        @JvmStatic
        fun getInstance(): ChatSessionManager? {
            if (instance == null) {
                instance = ChatSessionManager(null)
            }
            return instance
        }
    }
}
