/*
 * Builds healthcare requests from URLs stored as ConfigSource feature values and turns each result
 * into an app event, so screens react by event id rather than through callbacks. Symptom filters
 * post 18001, consent posts 16014 and appointments post 16004, while select-a-service posts under
 * 16000 with a name the caller chooses, through postEvent. Failures mostly post a placeholder
 * payload under the same id, so listeners still hear back. Each request carries a random
 * transactionId header, and the optional FCN_API_QUERY preference adds extra query parameters to
 * the symptom-filter and service URLs.
 */
package app.quanotix

import android.content.Context
import mimevo.AppUtils
import app.config4.ConfigSource
import sensor.AppContextHolder
import app.net.util.NetworkUtils2
import app.neterror.NetworkErrorChecks
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.quanotix.platform.network.request.SelectAServiceRequest
import com.calberel.android.application.quanotix.platform.network.response.AppointmentResponse
import com.calberel.android.application.quanotix.platform.network.response.ConsentProfile
import com.calberel.android.application.quanotix.platform.network.response.SelectAServiceResponse
import com.calberel.android.application.quanotix.platform.network.response.SymptomFiltersResponse
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ContentType
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.android.framework.component.network.beans.ServiceResponse
import com.calberel.android.framework.component.network.exception.NetworkException

object QuanoTixApi {

    /**
     * Log label used by the NetworkException handlers and by the service request's failure log.
     */
    val tag = QuanoTixApi::class.java.simpleName

    /**
     * The configured URL is a format string filled with latitude first and longitude second. For
     * example, a template with two %s placeholders and the arguments "1.5" and "2.5" yields a URL
     * holding "1.5" and then "2.5".
     */
    @JvmStatic
    fun fetchSymptomFilters(context: Context, latitude: String, longitude: String) {
        var urlpath = ConfigSource.ConfigStore.getFeatureValue("Healthcare", "QuanoTixNowSymptomFilters")
        urlpath = String.format(urlpath, latitude, longitude)
        val query = CalberelSharedPreferenceManager.getStringValue(context, "FCN_API_QUERY")
        // The extra query is joined with "&", so this path relies on the formatted URL already
        // having a query part. submitSelectAService uses "?" instead.
        if (query != null && query.length > 0) urlpath = "$urlpath&$query"
        val builder = ServiceRequest.Builder(urlpath)
        // This is the only request here that may be served from cache, with a timeout of 5 under
        // CACHE_MINS. The others use NEVER.
        builder.cachePolicy = CachePolicy.CACHE_MINS
        builder.cacheTimeout = 5
        builder.verb = HttpVerb.GET
        builder.addCustomHeader("transactionId", AppUtils.randomPositiveInt().toString())
        val request = builder.build()
        try {
            NetworkManager.requestJson(context, request, object : ResponseCallback<SymptomFiltersResponse> {
                override fun onStart() {}
                // A raw-string success posts the same empty payload as a failure, so 18001
                // listeners cannot tell the two apart.
                override fun onSuccess(responseString: String?) {
                    Common.postEvent("", 18001, "")
                }
                override fun onFailure(errorMsg: String?, throwable: Throwable?) {
                    AppUtils.logThrowable(QuanoTixApi::class.java.name, throwable)
                    Common.postEvent("", 18001, "")
                }
                override fun onResponse(serviceResponse: ServiceResponse<List<SymptomFiltersResponse>>) {
                    val list = serviceResponse.targetType
                    if (list != null && !list.isEmpty()) {
                        Common.postEvent(list[0], 18001, "")
                    } else {
                        Common.postEvent("", 18001, "")
                    }
                }
                override fun onFinish() {}
                override fun getElementClass(): Class<SymptomFiltersResponse> {
                    return SymptomFiltersResponse::class.java
                }
            })
        } catch (e: NetworkException) {
            NetworkUtils2.logException(e, tag)
            // A NetworkException thrown while sending also posts the empty payload, so the screen
            // is never left waiting.
            Common.postEvent("", 18001, "")
        }
    }

    /**
     * Sends the JWT from login preferences as a Bearer token. A null token is concatenated as is.
     */
    @JvmStatic
    fun fetchConsent(context: Context) {
        val urlpath = ConfigSource.ConfigStore.getFeatureValue("Healthcare", "GetConsent")
        val builder = ServiceRequest.Builder(urlpath)
        builder.cachePolicy = CachePolicy.NEVER
        builder.verb = HttpVerb.GET
        builder.addCustomHeader("transactionId", AppUtils.randomPositiveInt().toString())
        builder.addCustomHeader("Content-Type", ContentType.JSON.value())
        builder.addCustomHeader("Authorization", "Bearer " + LoginSharedPreferenceManager.getJwtToken(AppContextHolder.AppServicesHolder))
        val request = builder.build()
        try {
            NetworkManager.requestJson(context, request, object : ResponseCallback<ConsentProfile> {
                override fun onStart() {}
                // A raw-string success posts nothing, so 16014 listeners get no event in that
                // case.
                override fun onSuccess(responseString: String?) {}
                override fun onFailure(errorMsg: String?, throwable: Throwable?) {
                    // A null payload on 16014 means no consent profile could be obtained.
                    Common.postEvent(null, 16014, "")
                }
                override fun onResponse(serviceResponse: ServiceResponse<List<ConsentProfile>>) {
                    val list = serviceResponse.targetType
                    if (list != null && !list.isEmpty()) {
                        Common.postEvent(list[0], 16014, "")
                    } else {
                        Common.postEvent(null, 16014, "")
                    }
                }
                override fun onFinish() {}
                override fun getElementClass(): Class<ConsentProfile> {
                    return ConsentProfile::class.java
                }
            })
        } catch (e: NetworkException) {
            // Unlike the other requests, this NetworkException path only logs and posts no 16014
            // event.
            NetworkUtils2.logException(e, tag)
        }
    }

    /**
     * Every outcome reaches the caller through postEvent under the given eventName. Each outcome
     * that yields no parsed element posts a new SelectAServiceResponse with error "1003", so
     * listeners check that error rather than a null.
     */
    @JvmStatic
    fun submitSelectAService(context: Context, body: SelectAServiceRequest, eventName: String) {
        var urlpath = ConfigSource.ConfigStore.getFeatureValue("Healthcare", "healthServices")
        val query = CalberelSharedPreferenceManager.getStringValue(context, "FCN_API_QUERY")
        // Here the extra query is added with "?", because the configured URL has no query part of
        // its own.
        if (query != null && query.length > 0) urlpath = "$urlpath?$query"
        val builder = ServiceRequest.Builder(urlpath)
        builder.cachePolicy = CachePolicy.NEVER
        builder.verb = HttpVerb.POST
        builder.body = body.toJson()
        builder.addCustomHeader("transactionId", AppUtils.randomPositiveInt().toString())
        val request = builder.build()
        try {
            NetworkManager.requestJson(context, request, object : ResponseCallback<SelectAServiceResponse> {
                override fun onStart() {}
                override fun onSuccess(responseString: String?) {
                    val obj = SelectAServiceResponse()
                    obj.setError("1003")
                    postEvent(obj, eventName)
                }
                override fun onFailure(errorMsg: String?, throwable: Throwable?) {
                    AppUtils.logThrowable(tag, throwable)
                    val obj = SelectAServiceResponse()
                    obj.setError("1003")
                    postEvent(obj, eventName)
                }
                override fun onResponse(serviceResponse: ServiceResponse<List<SelectAServiceResponse>>) {
                    val list = serviceResponse.targetType
                    if (list != null && !list.isEmpty()) {
                        postEvent(list[0], eventName)
                    } else {
                        val obj = SelectAServiceResponse()
                        obj.setError("1003")
                        postEvent(obj, eventName)
                    }
                }
                override fun onFinish() {}
                override fun getElementClass(): Class<SelectAServiceResponse> {
                    return SelectAServiceResponse::class.java
                }
            })
        } catch (e: NetworkException) {
            NetworkUtils2.logException(e, tag)
            val obj = SelectAServiceResponse()
            obj.setError("1003")
            postEvent(obj, eventName)
        }
    }

    fun fetchAppointments(context: Context) {
        val urlpath = ConfigSource.ConfigStore.getFeatureValue("Healthcare", "GetAppointments")
        val builder = ServiceRequest.Builder(urlpath)
        builder.cachePolicy = CachePolicy.NEVER
        builder.verb = HttpVerb.GET
        builder.addCustomHeader("transactionId", AppUtils.randomPositiveInt().toString())
        builder.addCustomHeader("Content-Type", ContentType.JSON.value())
        val request = builder.build()
        try {
            NetworkManager.requestJson(context, request, AppointmentCallback())
        } catch (e: NetworkException) {
            NetworkUtils2.logException(e, tag)
            // The 16004 payload here is the string "Network Failure", which listeners must tell
            // apart from an AppointmentResponse by its type.
            Common.postEvent("Network Failure", 16004, "")
        }
    }

    // Posts a find-care result under event id 16000 with the given event name
    @JvmStatic
    fun postEvent(data: Any?, eventName: String) {
        // Unlike Common.postEvent used elsewhere, this sets an event name, which lets the single
        // id 16000 carry results for different callers.
        val builder = IEvent.Builder()
        builder.eventID = 16000
        builder.eventName = eventName
        builder.eventObject = data
        AppUtils.postEvent(builder.build())
    }

    /**
     * Every 16004 event is either an AppointmentResponse or one of the fixed strings posted below,
     * or the raw error message, so listeners branch on payload type and exact string value.
     */
    class AppointmentCallback : ResponseCallback<AppointmentResponse> {
        override fun onStart() {}
        override fun onSuccess(responseString: String?) {
            Common.postEvent("Network Failure", 16004, "")
        }
        override fun onFailure(errorMsg: String?, throwable: Throwable?) {
            AppUtils.logThrowable(QuanoTixApi::class.java.name, throwable)
            // Checks run in order: unauthorized first, then the HIP 903 case, and otherwise the
            // raw errorMsg, which may be null.
            if (NetworkErrorChecks.isUnauthorized(throwable)) {
                Common.postEvent("401 Unauthorized", 16004, "")
            } else if (NetworkErrorChecks.isHip903NotFound(errorMsg, throwable)) {
                Common.postEvent("HIP_903_NotFoun", 16004, "")
            } else {
                Common.postEvent(errorMsg, 16004, "")
            }
        }
        override fun onResponse(serviceResponse: ServiceResponse<List<AppointmentResponse>>) {
            val list = serviceResponse.targetType
            if (list != null && !list.isEmpty()) {
                // Only the first parsed appointment response is forwarded, and an empty list is
                // reported as "Network Failure".
                Common.postEvent(list[0], 16004, "")
            } else {
                Common.postEvent("Network Failure", 16004, "")
            }
        }
        override fun onFinish() {}
        override fun getElementClass(): Class<AppointmentResponse> {
            return AppointmentResponse::class.java
        }
    }
}
