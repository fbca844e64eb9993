/*
 * Runnable that carries out one of two deferred actions, chosen by an integer kind. Kind 0 posts a
 * login callback as an event. Any other kind moves accessibility focus to an onboarding fragment's
 * subtitle and gives the fragment's action view a button-role delegate. The target is cast to the
 * type its kind expects, and a mismatch throws.
 */
package app.login.bridge

import androidx.core.view.ViewCompat
import com.mobile.calberel.android.application.onboarding.ui.fragment.WagFeatureOnBoardingFragment
import com.calberel.android.application.accountscommon.bridge.modules.AccountsLoginModule
import com.calberel.android.application.accountscommon.bridge.modules.AccountsLoginModule.AccountSettingsLoginCallback
import mimevo.AppUtils
import mimevo.ButtonRoleDelegate
import app.net.util.NetworkUtils2

class DeferredActionRunnable(
    private val target: Any,
    private val kind: Int
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val callback = target as AccountSettingsLoginCallback
                AppUtils.postEvent(callback)
            }

            else -> {
                val fragment = target as WagFeatureOnBoardingFragment
                // Exceptions raised while working on the fragment's views are logged under the
                // fragment's name instead of escaping the runnable; the cast just above sits
                // outside this catch.
                try {
                    // Move accessibility focus to the subtitle
                    fragment.txtSubTitle.sendAccessibilityEvent(8)
                    fragment.txtSubTitle.performAccessibilityAction(64, null)
                    fragment.txtSubTitle.sendAccessibilityEvent(4)
                    ViewCompat.setAccessibilityDelegate(
                        fragment.txtAction,
                        ButtonRoleDelegate()
                    )
                } catch (error: Exception) {
                    NetworkUtils2.logException(error, "WagFeatureOnBoardingFragment")
                }
            }
        }
    }
}
