/*
 * Shows the enter-your-information registration step as Compose content. The app bar title is set
 * before the view is built. Each resume requests the search page's CMS content through
 * handleDemographicSearchPageAction from the base fragment. The content gets this fragment and a
 * coroutine scope tied to the composition.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.veltatia.mobile.walgreen.app.util.ImageEncoder
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxSearchAction
import com.calberel.experiences.designsystem.components.ThemedContainer
import kotlinx.coroutines.launch

class EnterYourInfoFragment : RegistrationBaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The string resource is converted to title case before it is passed to updateAppBar.
        // Because this happens in onCreateView, the title is set again each time the view is
        // recreated.
        val title = ImageEncoder.toTitleCase(getString(R.string.rx_enter_your_information))
        updateAppBar(appBarTitle = title)
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val coroutineScope = rememberCoroutineScope()
                ThemedContainer(requireActivity(), false) {
                    // Tracking is launched in the composition's scope (EnterYourInfoEventLauncher),
                    // so pending tracking is cancelled when the content is disposed.
                    EnterYourInfoContent(
                        fragment = this@EnterYourInfoFragment,
                        coroutineScope = coroutineScope
                    )()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only after creation, so the CMS content is requested again
        // whenever the user returns to this step.
        handleDemographicSearchPageAction(action = RxSearchAction.GetCmsSearchContent)
    }
}
