/*
 * Base class for health bot request bodies, supplying the auth headers, the send URL and the Gson
 * serialization that subclasses share. Because toJson passes this, Gson writes the fields of the
 * runtime subclass, named by their @SerializedName values.
 */
package com.veltatia.mobile.walgreen.healthbot.service.request

import com.auth0.android.jwt.JWT
import com.google.gson.Gson
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper
import lib.platform.common.service.url.ServiceUrlResolver
import java.io.Serializable
import java.util.HashMap

open class HealthBotBaseRequest : Serializable {

    fun getHeaders(jwt: JWT): Map<String, String> {
        val headersMap: MutableMap<String, String> = HashMap()
        headersMap["Content-Type"] = "application/json; charset=utf-8"
        headersMap["accept"] = "application/json; charset=utf-8"
        // The bearer value is the token's connectorToken claim, not the raw JWT string.
        headersMap["Authorization"] = "Bearer " + jwt.getClaim("connectorToken").asString()

        return headersMap
    }

    fun getURL(conversationId: String?): String {
        val url = String.format(RxCaptureImageActivityHelper.getDorrivanValue("HealthBot", "SendConversation"), conversationId)
        return ServiceUrlResolver.prepareURL(url)
    }

    fun toJson(): String {
        return Gson().toJson(this)
    }
}
