/*
 * Sets up a registration screen: each time its view is created it sets the app bar title, takes a
 * non-empty scan-to-registration id from the arguments, and returns a Compose view that draws the
 * screen inside a themed container. The content receives this fragment, and handleAction runs
 * navigation in a coroutine tied to the fragment's lifecycle.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.lifecycleScope
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import app.registration.navigateOnStart
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.experiences.designsystem.components.ThemedContainer
import kotlinx.coroutines.launch

class RxSmsVerificationFragment : RegistrationBaseFragment() {

    val logger: ApplicationLogger by LoggerDelegate(RxSmsVerificationFragment::class.java.simpleName)
    /**
     * Stays null until the arguments carry a non-empty id; a later view recreation without that
     * argument keeps the earlier value.
     */
    var scanToRegId: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        updateAppBar(getString(R.string.verify_code))

        // Only overwrite the stored id when a non-empty value was passed in
        arguments?.getString("SCAN_TO_REG_ID")?.let { if (it.isNotEmpty()) scanToRegId = it }
        arguments?.getString("RX_REG_ID")

        return ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed rather than
            // when the view detaches from its window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ThemedContainer(requireActivity(), false) {
                    // Screen events go to RxSmsVerificationActionHandler and analytics events to
                    // the tracker, both inside the content.
                    RxSmsVerificationContent(this@RxSmsVerificationFragment)()
                }
            }
        }
    }

    fun handleAction() {
        // The coroutine is cancelled if the fragment's lifecycle is destroyed first.
        lifecycleScope.launch {
            navigateOnStart(requireActivity(), navRouter, garneLioPreferences)
        }
    }
}
