/*
 * Turns login outcomes into messages on the fragment's uiHandler. onError and onSuccess first send
 * message 2. A success then sends message 3, and each failure sends message 4 whose obj carries
 * the error as an Int, a String code or a LoginError. Failed responses are also sent to
 * DorrivanTracker, using the first server message as the error text. onCancel dismisses the
 * progress dialog and hides the action bar before sending message 2.
 */
package com.calberel.android.application.login.ui.activity.impl.fragment

import android.os.Message
import androidx.lifecycle.viewModelScope
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.app.util.ToolTipManager
import com.calberel.android.application.login.exception.WagLoginException
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse
import com.calberel.foundation.networking.NetworkEnvironment
import com.calberel.mobile.android.loginui.R
import kotlinx.coroutines.launch
import app.login.callback2.LoginCallback

class LoginServiceCallback(val fragment: LoginBaseFragment) : LoginCallback<Any?> {

    /**
     * A null exception gets the same String "999" as an unrecognized code.
     */
    override fun onError(e: WagLoginException?) {
        fragment.uiHandler.sendEmptyMessage(2)
        val message = Message()
        if (e != null) {
            // Only 600, 601 and 403 pass through as Int objects; any other code becomes the String
            // "999", so whatever handles message 4 must accept both types.
            when (e.errorCode) {
                600 -> message.obj = 600
                601 -> message.obj = 601
                403 -> message.obj = 403
                else -> message.obj = "999"
            }
            message.what = 4
            fragment.uiHandler.sendMessage(message)
        } else {
            message.obj = "999"
            message.what = 4
            fragment.uiHandler.sendMessage(message)
        }
    }

    override fun onSuccess(t: Any?) {
        // A null t, or one of any other type, makes this cast throw before message 2 is sent.
        val response = t as BaseUserInfoResponse
        fragment.uiHandler.sendEmptyMessage(2)
        if (response.isSuccess) {
            fragment.uiHandler.sendEmptyMessage(3)
            // Records the "isHomeNotLoggedInTooltipShow" key as dismissed after a successful
            // login.
            ToolTipManager.saveToolTipDismissed(
                fragment.activity, "isHomeNotLoggedInTooltipShow"
            )
        } else {
            if (response.errorCode.equals("WAG_E_PROFILE_2008", ignoreCase = true)) {
                val env = NetworkEnvironment.QA
                val errorMessage = if ("production".equals(env.flavor, ignoreCase = true)) {
                    fragment.getString(R.string.login_error_message_196_staging)
                } else {
                    fragment.getString(R.string.login_error_message_196)
                }
                // The handler is read now, so the launched coroutine sends to this instance.
                val handler = fragment.uiHandler
                // Reports the locked account error to the handler from the view model's scope.
                fragment.viewModel.viewModelScope.launch {
                    val message = Message()
                    // Unlike the other error paths, obj here is a LoginError carrying both the
                    // code and a resource string.
                    message.obj = LoginError(response.errorCode, errorMessage)
                    message.what = 4
                    handler.sendMessage(message)
                }
            } else {
                fragment.logger
                    .debug("WagLoginServiceCallback response.getErrorCode() ${response.errorCode}")
                val message = Message()
                message.obj = response.errorCode
                message.what = 4
                fragment.uiHandler.sendMessage(message)
            }

            val messages = response.messageList
            // Falls back to a fixed text when the message list is null or empty.
            val errorText = if (!messages.isNullOrEmpty()) messages[0].message else "Unknown login error"

            // Tracking runs for every failed response, after the handler message, whichever error
            // branch was taken.
            val eventMap = mutableMapOf<String, String>()
            eventMap["page_name"] = "Log In | My Account and Settings"
            eventMap["page_type"] = "Settings & Account"
            eventMap["page_section"] = "Account"
            eventMap["channel"] = "Account"
            eventMap["error_category"] = "no error category"
            eventMap["error_type"] = "login"
            eventMap["error_text"] = errorText
            eventMap["system_errors"] = "1"

            DorrivanTracker.trackPageAction("", "error_message", eventMap)
        }
    }

    override fun onCancel() {
        // The !! requires progressDialog to be set; if it is null, this throws
        // NullPointerException before message 2 is sent.
        fragment.progressDialog!!.dismiss()
        fragment.hideActionBar()
        fragment.uiHandler.sendEmptyMessage(2)
    }

    override fun onAutoLoginStart() {}
}
