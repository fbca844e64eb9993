/*
 * Forwards the first AllPatientsResponse of a parsed reply as event 16013. An empty or null list,
 * a raw-string success and a failure all post nothing, so listeners receive no event in those
 * cases and must not wait for one.
 */
package app.quanotix

import com.calberel.android.application.quanotix.platform.network.response.AllPatientsResponse
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse

class AllPatientsCallback : ResponseCallback<AllPatientsResponse> {
    override fun onStart() {}
    override fun onSuccess(responseString: String?) {}
    override fun onFailure(errorMsg: String?, throwable: Throwable?) {}
    override fun onResponse(serviceResponse: ServiceResponse<List<AllPatientsResponse>>) {
        val list = serviceResponse.targetType
        if (list != null && !list.isEmpty()) {
            Common.postEvent(list[0], 16013, "")
        }
    }
    override fun onFinish() {}
    /**
     * Tells the network layer which type to parse each element of the reply into.
     */
    override fun getElementClass(): Class<AllPatientsResponse> {
        return AllPatientsResponse::class.java
    }
}
