/*
 * Leaves the age requirement step. When invoked, it launches a coroutine on the fragment's
 * lifecycle scope that calls navigateOnStart with the fragment's activity, navRouter and
 * garneLioPreferences.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import app.registration.navigateOnStart
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class AgeRequirementScopeLauncher(
    val ageRequirementFragment: AgeRequirementFragment
): Function0<Unit> {
    override fun invoke() {
        // The lifecycle scope cancels the navigation if the fragment is destroyed first.
        // requireActivity runs inside the coroutine and throws if the fragment is no longer
        // attached.
        ageRequirementFragment.lifecycleScope.launch{
            navigateOnStart(
                ageRequirementFragment.requireActivity(),
                ageRequirementFragment.navRouter,
                ageRequirementFragment.garneLioPreferences
            )
        }
    }
}
