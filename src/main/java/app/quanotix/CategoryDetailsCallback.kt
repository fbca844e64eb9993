/*
 * Turns each success, failure or parsed reply of a category-details request into event 16008. The
 * payload is the first parsed element when there is one, and otherwise an empty string. Listeners
 * therefore get an event even on failure and must treat an empty-string payload as no data.
 */
package app.quanotix

import com.calberel.android.application.quanotix.platform.network.response.CategoryDetailsResponse
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse

class CategoryDetailsCallback : ResponseCallback<CategoryDetailsResponse> {
    override fun onStart() {}
    override fun onSuccess(responseString: String?) {
        Common.postEvent("", 16008, "")
    }
    override fun onFailure(errorMsg: String?, throwable: Throwable?) {
        Common.postEvent("", 16008, "")
    }
    /**
     * An empty list is reported the same way as a failure, with an empty-string payload.
     */
    override fun onResponse(serviceResponse: ServiceResponse<List<CategoryDetailsResponse>>) {
        val list = serviceResponse.targetType
        if (list != null && !list.isEmpty()) {
            Common.postEvent(list[0], 16008, "")
        } else {
            Common.postEvent("", 16008, "")
        }
    }
    override fun onFinish() {}
    override fun getElementClass(): Class<CategoryDetailsResponse> {
        return CategoryDetailsResponse::class.java
    }
}
