package pharmacy

import android.content.Context
import com.calberel.android.application.login.logic.WagLoginService
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.findActivity

/**
 * Whether the pharmacy experience is on: the pharmacy (Rx) landing page feature flag
 * (newRnRxLandingPage), read as WagLoginService.isRxLandingEnabled reads it. A context with no
 * activity behind it counts as off.
 */
object PharmacyFeature {
    @JvmStatic
    fun isEnabled(context: Context): Boolean {
        val activity = context.findActivity() ?: return false
        return WagLoginService.isRxLandingEnabled(activity)
    }
}
