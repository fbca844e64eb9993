/*
 * Shows the verification delay screen as Compose content inside a fragment. On each view creation
 * it requests the CMS verification content from rxVerificationViewModel, then renders
 * VerificationDelayContent with the fragment passed in.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.calberel.experiences.designsystem.components.ThemedContainer
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VerificationDelayFragment : Hilt_VerificationDelayFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Called before setContent on each view creation, so loading begins before the first
            // composition.
            rxVerificationViewModel.getCmsVerificationContent()
            setContent {
                ThemedContainer(requireActivity(), false) {
                    VerificationDelayContent(fragment = this@VerificationDelayFragment)
                }
            }
        }
    }
}
