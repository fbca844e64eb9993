/*
 * Handles the result of a string-producing task. On success with a non-empty token, it saves the
 * token through CalberelSharedPreferenceManager and then starts LoginManager's registration task.
 * On failure, it only writes a debug log.
 */
package fcm

import mimevo.AppUtils
import android.app.Activity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.login.logic.LoginManager

/**
 * Completion listener for FCM token retrieval.
 */
class FcmTokenListener(
    private val activity: Activity
) : OnCompleteListener<String> {

    override fun onComplete(task: Task<String>) {
        if (task.isSuccessful) {
            val token: String? = task.result as String?
            if (token != null && token.isNotEmpty()) {
                // The token is saved before registration starts. A null or empty result skips both
                // calls without logging anything.
                CalberelSharedPreferenceManager.setFcmKey(activity, token)
                LoginManager.startRegistrationTask(activity)
            }
        } else {
            val exception = task.exception
            // A failed task that has no exception, or whose exception has no message, is logged as
            // "Network unavailable".
            val errorMessage = exception?.message ?: "Network unavailable"
            AppUtils.logDebug(
                "registerFcmTokenIfGooglePlayServiceAvailable",
                "FCM Token retrieval failed",
                errorMessage
            )
        }
    }
}
