/*
 * Shows the patient-lock screen as a light-themed Compose view and provides navigateOnStart for
 * the composable to call. That method passes the host activity and the base fragment's navRouter
 * and garneLioPreferences to app.registration.navigateOnStart.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.calberel.experiences.designsystem.components.ThemedContainer

class PatientLockFragment : RegistrationBaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ThemedContainer(
                    activity = requireActivity(),
                    darkTheme = false
                ) {
                    // The screen's action runs navigateOnStart (PatientLockScopeLauncher).
                    PatientLockComposable(
                        patientLockFragment = this@PatientLockFragment
                    )
                }
            }
        }
    }

    /**
     * requireActivity throws IllegalStateException once the fragment is detached, so this must run
     * while it is attached.
     */
    fun navigateOnStart() {
        // Where to go next is decided by RegistrationHelpers, using the activity, navRouter and
        // garneLioPreferences.
        app.registration.navigateOnStart(requireActivity(), navRouter, garneLioPreferences)
    }
}
