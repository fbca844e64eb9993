/*
 * Shows the unable-to-create-account screen for a patient lock fragment. Its single callback runs
 * the fragment's start navigation.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.calberel.coremodule.root.core_modules.rx.registration.compose.UnableCreateAccountScreen

@Composable
fun PatientLockComposable(
    patientLockFragment: PatientLockFragment
) {
    UnableCreateAccountScreen(
        remember(patientLockFragment) {
            PatientLockScopeLauncher(
                patientLockFragment = patientLockFragment
            )
        }
    )
}
