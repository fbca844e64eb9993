/*
 * Serves as a callback for two call styles, and the type of target depends on which style is used.
 * The ResponseCallback methods treat target as a SecurityQuestionEvent whose service state they
 * set and then post. The Retrofit Callback methods treat it as a CancellableContinuation, which
 * they resume. A target of the other type makes the matching methods throw ClassCastException.
 */
package app.securityquestions

import mimevo.AppUtils
import com.calberel.android.application.login.model.SecurityQuestionEvent
import com.calberel.android.application.registration.platform.network.response.SecurityQuestionsResponse
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class SecurityQuestionCallback (private val target: Any?) : ResponseCallback<SecurityQuestionsResponse>, Callback<Any?> {

        override fun onResponse(response: ServiceResponse<List<SecurityQuestionsResponse>>) {
            val handler = target as SecurityQuestionEvent
            val responseValues = response.targetType as List<*>?
            if (responseValues != null && responseValues.size == 1) {
                val responseObj = responseValues[0]
                val resBean = responseObj as SecurityQuestionsResponse
                handler.setServiceState(1002)
                handler.setCode(resBean.getErrorCode())
                handler.setSecurityQuestions(resBean.getSecurityQuestions())
                AppUtils.postEvent(handler)
            } else {
                handler.setServiceState(1003)
                AppUtils.postEvent(handler)
            }
        }

        override fun getElementClass(): Class<SecurityQuestionsResponse> {
            return SecurityQuestionsResponse::class.java
        }

        override fun onFailure(string: String?, throwable: Throwable?) {
            AppUtils.logThrowable(SecurityQuestionCallback::class.java.simpleName, throwable)
            (target as SecurityQuestionEvent?)?.apply {
                serviceState = 1003
                AppUtils.postEvent(this)
            }
        }

        override fun onFinish() {
            val handler = target as SecurityQuestionEvent
            // onStart sets 1001 and each result method replaces it, so 1003 is posted here only
            // when no result method changed the state.
            if (handler.serviceState == 1001) {
                handler.setServiceState(1003)
                AppUtils.postEvent(handler)
            }
        }

        override fun onStart() {
            (target as SecurityQuestionEvent).setServiceState(1001)
        }

        override fun onSuccess(s: String?) {
            (target as SecurityQuestionEvent?)?.apply {
                serviceState = 1003
                AppUtils.postEvent(this)
            }
        }

    /**
     * Retrofit also calls onResponse for HTTP error statuses, so the continuation receives the
     * whole Response and the resumed caller must check it.
     */
    override fun onResponse(call: Call<Any?>, t: Response<Any?>) {
        (target as CancellableContinuation<Any?>).resume(t)
    }

    override fun onFailure(call: Call<Any?>, t: Throwable) {
        (target as CancellableContinuation<Any?>).resumeWithException(t)
    }
}
