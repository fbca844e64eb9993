/*
 * Hosts the TCPA consent screen as Compose content inside a fragment and turns screen actions into
 * view model calls or navigation. onCreateView reads the HIPAA flag from the arguments, asks the
 * view model for the current TCPA consent, and then builds a ComposeView. That view passes the
 * fragment itself to TcpaComposable, so the composable can reach handleAction, checkedState and
 * viewModel. The view model is activity-scoped, so its state is shared with other fragments of the
 * same activity. Each resume also calls silentLoginAfterRxSignup.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import app.registration.navigateOnStart
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent2
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaViewModel
import com.calberel.experiences.designsystem.components.ThemedContainer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import deeplink.DeeplinkRouter

/**
 * Hilt injects deeplinkRouter when the fragment attaches, so it must not be read before onAttach.
 */
@AndroidEntryPoint
@Suppress("DEPRECATION")
class TcpaFragment : Hilt_TcpaFragment() {

    @Inject
    lateinit var deeplinkRouter: DeeplinkRouter

    /**
     * Activity-scoped, so this is the same TcpaViewModel instance the activity's other fragments
     * get, and it outlives this fragment being replaced.
     */
    val viewModel: TcpaViewModel by activityViewModels()

    /**
     * Compose state held on the fragment rather than in the view model, so it starts unchecked
     * again whenever a new fragment instance is created.
     */
    val checkedState = mutableStateOf(false)

    private val logger: ApplicationLogger by LoggerDelegate(TcpaFragment::class.java.simpleName)

    /**
     * Central dispatcher for the screen: each action is logged as a breadcrumb first, then mapped
     * to one view model call or one navigation step.
     */
    fun handleAction(action: RegistrationEvent2) {
        logger.breadcrumb("TcpaFragment handleAction $action")
        when (action) {
            is RegistrationEvent2.GetTcpaConsentEvent -> {
                viewModel.getTcpaConsent()
            }
            is RegistrationEvent2.GetEmailConsentEvent -> {
                viewModel.getEmailConsent()
            }
            is RegistrationEvent2.GetAnalyticsPayloadEvent -> {
                analyticsPayloadViewModel.getAnalyticsPayload()

            }
            is RegistrationEvent2.UpdateTcpaConsentEvent -> {
                viewModel.updateTcpaConsent(action.tcpaConsent)
            }
            is RegistrationEvent2.UpdateEmailConsentEvent -> {
                viewModel.updateEmailConsent(action.emailConsent)
            }
            is RegistrationEvent2.GoToHipaaEvent -> {
                // Swaps HipaaFragment into the activity's R.id.content container under the tag
                // "HipaaFragment"; the transaction is not added to the back stack, so back does
                // not reverse it.
                requireActivity().supportFragmentManager.commit {
                    replace(
                        R.id.content,
                        HipaaFragment::class.java,
                        null,
                        "HipaaFragment",
                    )
                }
            }
            is RegistrationEvent2.GoToRxConfirmationEvent -> {
                goToConfirmationScreen(confirmationType = ConfirmationFragment.ConfirmationType.Rx)
            }
            is RegistrationEvent2.InvokePreviousPageEvent -> requireActivity().onBackPressedDispatcher.onBackPressed()
            is RegistrationEvent2.ExitEvent -> lifecycleScope.launch {
                // Runs in the fragment's lifecycleScope, so the exit navigation is cancelled if
                // the fragment is destroyed before it finishes.
                navigateOnStart(
                    requireActivity(),
                    navRouter,
                    garneLioPreferences,
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Missing arguments or a missing key both give false; the value is captured once and
        // handed to the composable.
        val hipaaConsentSubmitted =
            arguments?.getBoolean("HIPAA_CONSENT_SUBMITTED") ?: false

        // Fires on every view creation, including recreation, so consent is requested before the
        // first composition.
        handleAction(RegistrationEvent2.GetTcpaConsentEvent)

        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle, so it survives
            // detach but is freed when the view is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ThemedContainer(requireActivity(), false) {
                    // Analytics events from the screen are tracked off the composition
                    // (TcpaActionHandler).
                    TcpaComposable(
                        tcpaFragment = this@TcpaFragment,
                        hipaaConsentSubmitted = hipaaConsentSubmitted,
                    )
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first one, including when returning from another
        // screen.
        silentLoginAfterRxSignup()
    }
}
