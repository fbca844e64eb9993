/*
 * Turns each success, failure or parsed reply into event 16007, carrying the first parsed
 * SelectAServiceResponse or else an empty string. This differs from
 * QuanoTixApi.submitSelectAService, which posts under 16000 with an error-"1003" object on
 * failure. Listeners of 16007 must therefore treat an empty-string payload as no result.
 */
package app.quanotix

import com.calberel.android.application.quanotix.platform.network.response.SelectAServiceResponse
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse

class SelectServiceCallback : ResponseCallback<SelectAServiceResponse> {
    override fun onStart() {}
    override fun onSuccess(responseString: String?) {
        Common.postEvent("", 16007, "")
    }
    override fun onFailure(errorMsg: String?, throwable: Throwable?) {
        Common.postEvent("", 16007, "")
    }
    /**
     * An empty or null list is reported like a failure, with an empty-string payload.
     */
    override fun onResponse(serviceResponse: ServiceResponse<List<SelectAServiceResponse>>) {
        val list = serviceResponse.targetType
        if (list != null && !list.isEmpty()) {
            Common.postEvent(list[0], 16007, "")
        } else {
            Common.postEvent("", 16007, "")
        }
    }
    override fun onFinish() {}
    override fun getElementClass(): Class<SelectAServiceResponse> {
        return SelectAServiceResponse::class.java
    }
}
