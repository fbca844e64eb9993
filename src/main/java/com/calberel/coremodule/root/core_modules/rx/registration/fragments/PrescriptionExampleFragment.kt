/*
 * Builds the prescription number example screen as Compose content inside a fragment. Before the
 * view is returned, it dispatches two search actions, one for CMS content and one for the
 * analytics payload. It then hosts PrescriptionExampleComposable in a light-themed container,
 * passing the fragment itself and a coroutine scope tied to the composition.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxSearchAction
import com.calberel.experiences.designsystem.components.ThemedContainer
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PrescriptionExampleFragment : Hilt_PrescriptionExampleFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Both actions are dispatched on every view creation, so coming back to this screen
        // requests the content and the analytics payload again.
        handleDemographicSearchPageAction(action = RxSearchAction.GetCmsSearchContent)
        handleDemographicSearchPageAction(action = RxSearchAction.GetAnalyticsPayload)
        return ComposeView(requireContext()).apply {
            // The composition survives being detached and is disposed only when the fragment's
            // view lifecycle is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val scope = rememberCoroutineScope()
                ThemedContainer(
                    activity = requireActivity(),
                    darkTheme = false,
                ) {
                    // Analytics events are sent off the composition on the remembered scope
                    // (PrescriptionExampleActionHandler).
                    PrescriptionExampleComposable(
                        prescriptionExampleFragment = this@PrescriptionExampleFragment,
                        coroutineScope = scope,
                    )
                }
            }
        }
    }
}
