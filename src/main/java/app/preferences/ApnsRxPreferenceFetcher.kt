/*
 * Fetches APNs Rx preferences by sending a POST to the Profile PNGetUserPreferences URL from
 * config. The request carries the stored API key in a JSON body and the session cookie in a
 * header, with cache policy NEVER. The caller's Handler is wrapped in a HandlerCallback, which is
 * wrapped again in ObmeLixCallback for the network layer. A NetworkException raised while issuing
 * the request is logged and reported through that same HandlerCallback's failure path, so both the
 * network outcome and this failure reach the caller's one Handler.
 */
package app.preferences

import android.content.Context
import android.os.Handler
import app.config4.ConfigSource
import app.handler.HandlerCallback
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.baseservice.exception.UserPreferenceServiceException
import com.calberel.android.application.login.logic.ObmeLixCallback
import com.calberel.android.application.login.platform.network.request.GetApnsRxPreferenceServiceRequest
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.android.framework.component.network.exception.NetworkException
import kotlin.jvm.JvmStatic
import app.net.util.NetworkUtils2

object ApnsRxPreferenceFetcher {

    @JvmStatic
    fun fetchApnsRxPreferences(context: Context, handler: Handler) {
        // The key read from shared preferences goes into the request body, not a header.
        val apiKey = CalberelSharedPreferenceManager.getUaApiKey(context)
        val request = GetApnsRxPreferenceServiceRequest(apiKey)
        val callback = HandlerCallback(handler)
        val baseUrl = ConfigSource.ConfigStore.getFeatureValue("Profile", "PNGetUserPreferences")
        val serviceRequest = ServiceRequest.Builder(baseUrl)
        serviceRequest.cachePolicy = CachePolicy.NEVER
        serviceRequest.addCustomHeader("Cookie", Common.getCookieHeader(context))
        serviceRequest.verb = HttpVerb.POST
        // The body is set from the request's JSON before build, so the built request carries the
        // API key.
        serviceRequest.body = request.toJson()
        val builtRequest = serviceRequest.build()

        try {
            // Only a NetworkException thrown synchronously by requestJson is caught here; any
            // other exception type propagates to the caller of fetchApnsRxPreferences.
            NetworkManager.requestJson(context, builtRequest, ObmeLixCallback(callback))
        } catch (e: NetworkException) {
            NetworkUtils2.logException(e, "x")
            UserPreferenceServiceException(e)
            // The failure goes through the HandlerCallback that ObmeLixCallback wraps, so the
            // caller hears of it on the same Handler as any later network result.
            callback.onFailure()
        }
    }
}
