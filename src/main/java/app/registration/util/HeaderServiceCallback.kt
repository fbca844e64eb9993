/*
 * Receives the pharmacy header request's outcome and routes it to RegistrationNavigator: a parsed
 * list or a raw JSON string is reduced to one PharmacyHeaderResponse and passed to
 * handleServiceResponse, while empty results, parse errors and failures go to notifyFailure. A 401
 * failure instead starts the unauthorized-login flow with a HeaderErrorHandler, which re-requests
 * the header with this same callback. The progress dialog passed in is shared with those navigator
 * calls, which dismiss it.
 */
package app.registration.util

import android.app.Activity
import android.text.TextUtils
import app.login.AdaptiveUtils
import app.net.util.NetworkUtils2
import app.pharmacy.header.PharmacyHeaderCallback
import com.google.gson.Gson
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse
import com.calberel.android.application.baseservice.bl.BaseServiceManager
import org.apache.http.client.HttpResponseException
import org.json.JSONException
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog

/**
 * Callback handler for loading and processing the pharmacy header response.
 * Navigates or shows appropriate UI or error depending on the status of the response.
 */
class HeaderServiceCallback(
    private val activity: Activity?,
    private val progressDialog: WalgreenProgressDialog,
    private val headerServiceListener: PharmacyHeaderCallback,
    private val flowType: Int
) : ResponseCallback<PharmacyHeaderResponse> {

    /**
     * Called when the header service responds successfully.
     */
    override fun onResponse(response: ServiceResponse<List<PharmacyHeaderResponse>>) {
        // A present but empty list is reported as a failure with no error and an empty source;
        // otherwise the first element is the one handled.
        if (response.targetType != null && response.targetType.isEmpty()) {
            RegistrationNavigator.notifyFailure(activity, headerServiceListener, null, "", progressDialog)
        } else {
            val vo = response.targetType[0]
            RegistrationNavigator.handleServiceResponse(activity, progressDialog, vo, headerServiceListener, flowType)
        }
    }

    override fun getElementClass(): Class<PharmacyHeaderResponse> = PharmacyHeaderResponse::class.java

    override fun onFailure(source: String?, error: Throwable) {
        if (activity != null && !activity.isFinishing() && progressDialog.isShowing()) {
            progressDialog.dismiss()
        }
        // Only an HttpResponseException with status 401 takes this path; any other error,
        // including other HTTP status codes, is forwarded as a failure.
        if ((error as? HttpResponseException)?.statusCode == 401) {
            AdaptiveUtils.incrementCounter()
            LoginLauncher.showUnauthorizedError(activity, HeaderErrorHandler(activity, this, headerServiceListener, error, source, progressDialog), "inbox")
        } else {
            RegistrationNavigator.notifyFailure(activity, headerServiceListener, error, source, progressDialog)
        }
    }

    override fun onFinish() { }

    override fun onStart() { }

    override fun onSuccess(response: String) {
        // An empty or null body is ignored, so neither the listener nor the dialog is touched.
        if (!TextUtils.isEmpty(response)) {
            try {
                val vo = Gson().fromJson(response, PharmacyHeaderResponse::class.java)
                RegistrationNavigator.handleServiceResponse(activity, progressDialog, vo, headerServiceListener, flowType)
            } catch (e: JSONException) {
                // The exception message becomes the failure source, which notifyFailure turns into
                // an empty string when it is blank.
                NetworkUtils2.logException(e, activity?.javaClass?.simpleName)
                RegistrationNavigator.notifyFailure(activity, headerServiceListener, null, e.message, progressDialog)
            }
        }
    }
}
