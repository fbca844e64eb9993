/*
 * Makes sure the user is logged in before appointments are managed. With stored credentials, it
 * logs in in place through LoginFacade.loginWithFallback and reports to LoginCallback. Without
 * them, it starts the login screen for a result with request code 777. Both paths mark the intent
 * with the lite user type and name the current activity's class as the component to launch.
 */
package app.dialog3

import app.quanotix.QuanoTixApi
import app.login.callback2.LoginCallback as LoginCallback2
import app.login.dialogs.AlertHelper
import app.coupon.RegistrationIntents
import com.obrito.plugin.es_2
import com.veltatia.mobile.walgreen.app.util.createLoginIntent
import com.calberel.android.application.quanotix.ui.fragment.ManageAppointmentFragment
import com.calberel.android.application.login.logic.LoginFacade
import com.calberel.android.application.login.logic.WagLoginService
import com.calberel.android.application.login.exception.WagLoginException
import com.calberel.android.application.login.model.LoginRequestData
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper

object ManageAppointmentLoginHelper {
    fun requireLogin(fragment: ManageAppointmentFragment) {
        val activity = fragment.requireActivity()
        if (WagLoginService.hasStoredCredentials(activity)) {
            RegistrationIntents.setLiteUserType(activity!!.intent)
            RegistrationIntents
                .setComponentToLaunch(activity.intent, activity.javaClass.name)
            val requestData = LoginRequestData(true, false, true)
            try {
                LoginFacade.loginWithFallback(
                    activity,
                    requestData,
                    LoginCallback(fragment),
                    true
                )
            } catch (e: WagLoginException) {
                // Error code 500 from the thrown exception still fetches appointments. Any other
                // code shows the login error alert, but only while the fragment is added, because
                // requireContext throws otherwise.
                if (e.errorCode == 500) {
                    QuanoTixApi.fetchAppointments(activity)
                } else if (fragment.isAdded) {
                    AlertHelper.showErrorAlert(fragment.activity, ErrorDialogListener(),
                        LoginErrorMapper.getErrorMessage(fragment.requireContext(), ""))
                }
            }
        } else {
            // The login screen's result comes back to this activity's onActivityResult with
            // request code 777.
            activity!!.startActivityForResult(
                createLoginIntent(
                    activity,
                    RegistrationIntents
                        .setComponentToLaunch(
                            RegistrationIntents.setLiteUserType(LoginLauncher.createLoginIntent(true)),
                            activity.javaClass.name))!!
                , 777)
        }
    }

    /**
     * Receives the outcome of the in-place login. onError and onSuccess check that the fragment is
     * added or still has an activity before touching the UI.
     */
    class LoginCallback(private val fragment: ManageAppointmentFragment) : LoginCallback2<Any> {

        override fun onCancel() {
            // Cancel only posts event 16006 with empty strings and shows nothing.
            Common.postEvent("", 16006, "")
        }

        override fun onError(exception: WagLoginException) {
            // Code 501 is ignored silently, as is any error that arrives after the fragment is
            // detached.
            if (exception.errorCode != 501 && fragment.isAdded)
                AlertHelper.showErrorAlert(fragment.activity, ErrorDialogListener(),
                    LoginErrorMapper.getErrorMessage(fragment.requireContext(), ""))
        }

        override fun onSuccess(result: Any) {
            // The cast throws ClassCastException for any other result type. es_2 is then run on
            // the UI thread, and it is skipped when the fragment has no activity.
            result as BaseUserInfoResponse
            fragment.activity?.runOnUiThread(es_2(1, result, this@LoginCallback))
        }

        override fun onAutoLoginStart() {
        }
    }
}
