/*
 * Reacts to login outcomes for a web activity. Auto-login start posts message 1 to the activity's
 * handler, and cancellation and errors post message 2. Success reloads the activity's web URL in
 * its fragment. Errors also show an error alert carrying the exception, unless the error code is
 * 501.
 */
package app.login3

import android.os.Message
import app.login.callback2.LoginCallback
import app.login.dialogs.AlertHelper
import app.dialog3.ErrorDialogListener
import com.calberel.android.application.quanotix.ui.activity.impl.QuanoTixWebActivity
import com.calberel.android.application.login.exception.WagLoginException
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse

class LoginCallbackHandler(
    val activity: QuanoTixWebActivity
) : LoginCallback<Any?> {

    override fun onAutoLoginStart() {
        // The handler!! dereference throws if the activity has no handler yet.
        activity.handler!!.sendEmptyMessage(1)
    }

    override fun onSuccess(obj: Any?) {
        val response = obj as BaseUserInfoResponse?
        val fragment = activity.fragment!!
        fragment.loadUrl(activity.webUrl)
    }

    override fun onCancel() {
        activity.handler!!.sendEmptyMessage(2)
    }

    override fun onError(exception: WagLoginException?) {
        activity.handler!!.sendEmptyMessage(2)
        // exception!! throws if onError receives null, after message 2 has already been posted.
        if (exception!!.errorCode != 501) {
            val message = Message()
            message.what = 1
            message.obj = exception
            AlertHelper.showErrorAlert(activity, ErrorDialogListener(), message)
        }
    }
}
