/*
 * Sends the user to login. When invoked, it starts RegistrationFullScreenActivity with a
 * DESTINATION extra of Login.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import android.content.Intent
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFullScreenActivity

class LoginRedirectAction(
    val ageRequirementFragment: AgeRequirementFragment
): Function0<Unit> {
    override fun invoke() {
        val intent =
            Intent(ageRequirementFragment.requireActivity(), RegistrationFullScreenActivity::class.java)
        intent.putExtra(
            "DESTINATION",
            "Login"
        )
        // CLEAR_TOP closes any activities above an existing RegistrationFullScreenActivity in the
        // task, bringing it to the front. NEW_TASK lets the launch start a task of its own when
        // needed.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ageRequirementFragment.startActivity(intent)
    }
}
