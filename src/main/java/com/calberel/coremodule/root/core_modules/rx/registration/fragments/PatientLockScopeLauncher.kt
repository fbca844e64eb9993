/*
 * When invoked, launches a coroutine on the patient lock fragment's lifecycle scope that calls the
 * fragment's navigateOnStart. The call is cancelled if that lifecycle ends first.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class PatientLockScopeLauncher(
    val patientLockFragment: PatientLockFragment
): Function0<Unit> {
    override fun invoke() {
        patientLockFragment.lifecycleScope.launch {
            patientLockFragment.navigateOnStart()
        }
    }
}
