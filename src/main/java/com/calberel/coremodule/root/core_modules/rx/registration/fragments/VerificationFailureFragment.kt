/*
 * Shows the verification failure screen as Compose content and gives it a back action that leaves
 * the flow. Each view creation requests the CMS verification content and renders
 * VerificationFailureContent with the fragment passed in, so the content can call handleBackPress.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import app.registration.navigateOnStart
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import com.calberel.experiences.designsystem.components.ThemedContainer
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class VerificationFailureFragment : Hilt_VerificationFailureFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Requested on every view creation, before the first composition starts.
            rxVerificationViewModel.getCmsVerificationContent()
            setContent {
                ThemedContainer(requireActivity(), false) {
                    VerificationFailureContent(fragment = this@VerificationFailureFragment)
                }
            }
        }
    }

    /**
     * Back leaves this flow through navigateOnStart rather than popping the fragment back stack;
     * the call runs in lifecycleScope, so it is cancelled if the fragment is destroyed first.
     */
    fun handleBackPress() {
        lifecycleScope.launch {
            navigateOnStart(
                requireActivity(),
                navRouter,
                garneLioPreferences,
            )
        }
    }
}
