/*
 * Builds the age-requirement screen as a Compose view. Before composing, it sets the app bar
 * title, requests CMS search content and the analytics payload, and reads the manual-search flag
 * from the arguments. It then passes the fragment, that flag and a composition-bound coroutine
 * scope to AgeRequirementComposable inside a themed container.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import app.registration.navigateOnStart
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxSearchAction
import com.calberel.experiences.designsystem.components.ThemedContainer
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AgeRequirementFragment : Hilt_AgeRequirementFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        updateAppBar(getString(R.string.rx_age_req_text))
        // Both actions run on every onCreateView, so a view rebuilt from the back stack requests
        // the content and payload again.
        handleDemographicSearchPageAction(RxSearchAction.GetCmsSearchContent)
        handleDemographicSearchPageAction(RxSearchAction.GetAnalyticsPayload)
        val isFromRxManualSearch = getBundleValue(arguments, "IS_FROM_RX_MANUAL_SEARCH")

        return ComposeView(requireContext()).apply {
            // The composition is tied to the view's lifecycle, not the fragment's, so each
            // recreated view starts a fresh composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // This scope is cancelled when the composition leaves, so coroutines launched
                // through it stop with the view.
                val coroutineScope = rememberCoroutineScope()
                ThemedContainer(activity = requireActivity(), false) {
                    // Exit leaves through start navigation (AgeRequirementScopeLauncher) and
                    // analytics events go to the tracker (AgeRequirementActionHandler).
                    AgeRequirementComposable(
                        this@AgeRequirementFragment,
                        isFromRxManualSearch,
                        coroutineScope,
                    )
                }
            }
        }
    }
}
