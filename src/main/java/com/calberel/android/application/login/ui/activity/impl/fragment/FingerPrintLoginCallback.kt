/*
 * Receives login results for a FingerPrintHomeWidgetFragment. Each path acts only while the
 * fragment's activity is alive, and always dismisses the progress dialog first. Errors show a
 * connection alert. Success either starts fingerprint enrolment or shows a mapped error whose
 * button leads back to the login screen.
 */
package com.calberel.android.application.login.ui.activity.impl.fragment

import app.dialog.ProgressDialogHelper
import app.login.callback2.LoginCallback
import app.login.dialogs.AlertHelper
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.login.exception.WagLoginException
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse
import com.calberel.mobile.android.loginui.R
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper

class FingerPrintLoginCallback(val window:FingerPrintHomeWidgetFragment) : LoginCallback<Any?> {
    override fun onAutoLoginStart() {}

    override fun onCancel() {
        if(window.isActivityAlive()){
            ProgressDialogHelper.getInstance().dismissProgress(window.activity)
        }
    }

    override fun onError(error: WagLoginException?) {
        if(window.isActivityAlive()) {
            ProgressDialogHelper.getInstance().dismissProgress(window.activity)
            // Error code 501 and a null error close the progress dialog without any alert.
            if (error != null && error.errorCode != 501) {
                Alert.showTwoButtonDialog(window.activity!!, window.activity!!.getString(R.string.connection_error_alert_title), window.activity!!.getString(R.string.connection_error_alert_msg), window.activity!!.getString(R.string.button_ok), null, null, null)
            }
        }
    }

    override fun onSuccess(response: Any?) {
        // Throws ClassCastException if the response is not a BaseUserInfoResponse. A null response
        // does nothing beyond dismissing progress.
        var sharedPreferenceManager = response as BaseUserInfoResponse?
        if(window.isActivityAlive()) {
            ProgressDialogHelper.getInstance().dismissProgress(window.activity)
            if (sharedPreferenceManager != null) {
                if (sharedPreferenceManager.isSuccess) {
                    // Enrolment starts through a new FingerPrintScanCallback only when
                    // FINGER_PRINT_TOGGLE_STATUS is not set.
                    if (!CalberelSharedPreferenceManager.getBooleanValue(window.activity,
                            "FINGER_PRINT_TOGGLE_STATUS")) {
                        FingerPrintScanCallback(window).startSettingsAuth(window.activity)
                    }
                } else if (sharedPreferenceManager.errorCode != null && sharedPreferenceManager.errorCode != "WAG_E_PROFILE_2009"){
                    AlertHelper.showErrorAlert(
                            window.activity,
                            FingerPrintDialogClickListener(window),
                            LoginErrorMapper.getErrorMessage(
                                    window.requireActivity().application,
                                    "" + sharedPreferenceManager.errorCode
                            )
                    )
                }
            }
        }
    }
}
