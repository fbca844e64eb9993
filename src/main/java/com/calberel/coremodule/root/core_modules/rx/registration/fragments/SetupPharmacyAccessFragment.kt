package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxSearchAction
import dagger.hilt.android.AndroidEntryPoint

/**
 * Builds the demographic search screen from the search, upgrade and analytics view models' states.
 */
@AndroidEntryPoint
class SetupPharmacyAccessFragment : Hilt_SetupPharmacyAccessFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Both requests go out on every onCreateView, so a recreated view fetches the CMS content
        // and analytics payload again.
        handleDemographicSearchPageAction(RxSearchAction.GetCmsSearchContent)

        handleDemographicSearchPageAction(RxSearchAction.GetAnalyticsPayload)

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The demographic search screen with the upgrade state and the analytics payload.
                SetupAccessHostContent(this@SetupPharmacyAccessFragment)
            }
        }
    }
}
