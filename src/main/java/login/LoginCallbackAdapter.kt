/*
 * Routes login results to a target chosen by type. With type 0, the target is another
 * LoginCallbackAdapter that receives the same error, or the success result cast to
 * BaseUserInfoResponse. With any other type, the target is an RxLandingFragment. For that
 * fragment, an error pops the refill fragment and reloads. A success either reloads the landing
 * activity's fragment for harmony users or requests the pharmacy header. Auto-login start and
 * cancel do nothing for any type.
 */
package login

import app.login.callback2.LoginCallback
import app.securityquestions.ScanRequestHelper
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.login.exception.WagLoginException
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse
import com.calberel.application.pharmacylibrary.view.activity.RxLandingActivity
import com.calberel.application.pharmacylibrary.view.fragment.RxLandingFragment
import com.calberel.application.pharmacylibrary.view.fragment.PharmacyHeaderCallback

class LoginCallbackAdapter(val target: Any, val type: Int) : LoginCallback<Any> {

    private fun noOpAutoLoginStart(){

    }

    private fun noOpCancel(){

    }

    private fun noOpFragmentAutoLoginStart(){

    }

    private fun noOpFragmentCancel(){

    }

    override fun onAutoLoginStart() {
        when (type) {
        }
    }

    override fun onCancel() {
        when (type) {
        }
    }

    override fun onError(error: WagLoginException) {
        when (type) {
            0 -> {
                (target as LoginCallbackAdapter).onError(error)
            }
            else -> {
                (target as RxLandingFragment).popRefillFragmentAndReload()
            }
        }
    }

    override fun onSuccess(result: Any) {
        when (type) {
            0 -> {
                val s = result as BaseUserInfoResponse
                (target as LoginCallbackAdapter).onSuccess(s)
            }
            else -> {
                val fragment = target as RxLandingFragment
                val actv = fragment.activity
                // Nothing happens when the fragment is no longer attached to an activity.
                if (actv != null) {
                    if (AuthenticatedUser.getInstance().isHarmonyUser()) {
                        val status =
                            CalberelSharedPreferenceManager.getBooleanValue(
                                actv,
                                "FINGER_PRINT_TOGGLE_STATUS"
                            )
                        // When the stored fingerprint toggle is on, the React fragment is removed
                        // before loadFragment runs; both calls need the activity to be an
                        // RxLandingActivity.
                        if (status) {
                            (actv as RxLandingActivity).removeReactFragment()
                        }
                        (actv as RxLandingActivity).loadFragment()
                    } else {
                        // Non-harmony users get a header request instead, with the fragment
                        // wrapped in a PharmacyHeaderCallback.
                        val cb = PharmacyHeaderCallback(fragment)
                        ScanRequestHelper.requestHeader(fragment.activity, PharmacyHeaderListener(cb))
                    }
                }
            }
        }

    }
}
