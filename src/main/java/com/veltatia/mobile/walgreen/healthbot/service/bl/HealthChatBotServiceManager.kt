/*
 * Talks to the health bot backend over HTTP, keeping one shared JWT, checking its time window and
 * fetching a new token before a conversation call when needed. initConversation and
 * sendConversation follow the same path. They stop when the try count reaches zero. If the token
 * is not valid, they fetch one and call themselves again with one fewer try. Otherwise they build
 * a POST with the token's headers and pass it to RxCaptureImageActivityHelper.requestJson.
 * initConversation also picks a new senderId, which request objects read when they are built, so
 * they should be created after it runs.
 */
package com.veltatia.mobile.walgreen.healthbot.service.bl

import android.content.Context
import com.auth0.android.jwt.JWT
import com.veltatia.mobile.walgreen.healthbot.service.request.HealthBotBaseRequest
import com.veltatia.mobile.walgreen.healthbot.service.request.InitConversationRequest
import com.veltatia.mobile.walgreen.healthbot.service.response.InitConverstationResponse
import com.veltatia.mobile.walgreen.healthbot.service.response.SendConversationResponse
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.beans.ContentType
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.android.framework.component.network.exception.NetworkException
import app.core.mobile.chat.healthbot.ui.session.ChatSessionManager
import shared.healthbot.feature.chat.bot.service.listener.FunctionListener
import lib.platform.common.service.url.ServiceUrlResolver
import app.accessibility.AccessibilityUtils
import com.calberel.android.framework.component.network.ResponseListener
import okhttp3.WebSocket
import java.util.Date
import kotlin.math.floor
import kotlin.random.Random

object HealthChatBotServiceManager {

    var webSocket: WebSocket? = null
    /**
     * Shared token, replaced inside the fetchJwt callbacks and read by both conversation calls to
     * build the Authorization header.
     */
    var jwt: JWT? = null
    /**
     * Set by initConversation to "Android_" plus a random number from 0 up to Int.MAX_VALUE - 1.
     * SendConversationRequest, SendAdaptiveCardConversationRequest and
     * SendInitBotConversationRequest copy it into their from field when constructed.
     */
    var senderId = ""

    val isJwtValid: Boolean
        get() {
            if (jwt == null)
                return false

            // Truncates the current time to whole seconds, e.g. 12:00:05.700 becomes 12:00:05.000,
            // and then allows a 10 second margin on both sides.
            val nowMillis = (floor(Date().time / 1000.0) * 1000.0).toLong()
            val timeDiff = 1000 * 10 // 10 seconds
            val nowPadding = Date(nowMillis + timeDiff)
            val nowPadding2 = Date(nowMillis - timeDiff)

            val expiresAt: Date? = jwt!!.getExpiresAt()
            val issuedAt: Date? = jwt!!.getIssuedAt()
            // The token still counts as valid up to 10 seconds past its expiry: with expiresAt
            // 12:00:00 and now 12:00:05, now minus 10 s is 11:59:55, which is not after expiresAt.
            // A missing exp or iat claim never fails the check.
            val expired = expiresAt != null && nowPadding2.after(expiresAt)
            val before = issuedAt != null && nowPadding.before(issuedAt)
            return !expired && !before
        }

    /** Fetch healthBot Jwt token */
    fun fetchJwt(context: Context?, function: (jsonToken: String) -> Unit) {
        // Each call fills the template with a fresh random number, so successive URLs differ, and
        // the response is never cached.
        val url = String.format(RxCaptureImageActivityHelper.getDorrivanValue("HealthBot", "JWT"), Random.nextInt(Int.MAX_VALUE))

        val request =
            ServiceRequest.Builder(ServiceUrlResolver.prepareURL(url))
                .setCachePolicy(CachePolicy.NEVER)
                .setVerb(HttpVerb.GET)
                .build()
        try {
            RxCaptureImageActivityHelper.requestJson(context, request, FunctionListener(function))
        } catch (e: NetworkException) {
            RxCaptureImageActivityHelper.logError(e, "HealthChatBotServiceManager")
        }
    }

    /** Initialize ChatBot conversation session */
    fun initConversation(
        context: Context?,
        conversationRequest: InitConversationRequest,
        responseListener: ResponseListener<InitConverstationResponse>,
        trys: Int
    ) {
        // trys counts down through JWT refreshes. With trys = 2 and a token that stays invalid,
        // two fetches happen, and the third call, with 0, reports MAX TRY COUNT.
        if (trys == 0) {
            responseListener.onFailure(Throwable(), "MAX TRY COUNT")
            return
        }

        if (!isJwtValid) {
            fetchJwt(context) { jsonToken ->
                jwt = JWT(jsonToken)
                initConversation(context, conversationRequest, responseListener, trys - 1)
            }
            return
        }

        // A new sender id for each conversation; request objects built earlier keep the old one.
        senderId = "Android_" + Random.nextInt(Int.MAX_VALUE)

        val url = conversationRequest.getUrl()
        val request =
            ServiceRequest.Builder(url)
                .setCachePolicy(CachePolicy.NEVER)
                .setHeaders(conversationRequest.getHeaders(jwt!!))
                .setVerb(HttpVerb.POST)
                .setBody("")
                .setContentType(ContentType.JSON)
                .build()
        try {
            RxCaptureImageActivityHelper.requestJson(context, request, responseListener)
        } catch (e: NetworkException) {
            RxCaptureImageActivityHelper.logError(e, "HealthChatBotServiceManager")
        }

    }

    /** Send message to connected session - No ws */
    fun sendConversation(
        context: Context? ,
        conversationRequest: HealthBotBaseRequest ,
        responseListener: ResponseListener<SendConversationResponse>,
        trys: Int
    ) {
        if (trys == 0) {
            responseListener.onFailure(Throwable(), "MAX TRY COUNT")
            return
        }

        if (!isJwtValid) {
            fetchJwt(context) { jsonToken ->
                jwt = JWT(jsonToken)
                sendConversation(context, conversationRequest, responseListener, trys - 1)
            }
            return
        }

        // Creates the shared session holder with a null argument when none exists, so the
        // conversationId lookup below has an instance.
        if (ChatSessionManager.instance == null) {
            ChatSessionManager.instance = ChatSessionManager(null)
        }

        if (!AccessibilityUtils.isSessionReady(ChatSessionManager.instance)) {
            AccessibilityUtils.initSession(ChatSessionManager.instance)
        }

        // The session's conversationId fills the send URL template in HealthBotBaseRequest.getURL.
        val url = conversationRequest.getURL(ChatSessionManager.instance!!.conversationId)

        val request =
            ServiceRequest.Builder(url)
                .setCachePolicy(CachePolicy.NEVER)
                .setHeaders(conversationRequest.getHeaders(jwt!!))
                .setVerb(HttpVerb.POST)
                .setSendJson(true)
                .setBody(conversationRequest.toJson())
                .setContentType(ContentType.JSON)
                .build()
        try {
            RxCaptureImageActivityHelper.requestJson(context, request, responseListener)
        } catch (e: NetworkException) {
            RxCaptureImageActivityHelper.logError(e, "HealthChatBotServiceManager")
        }
    }
}
