/*
 * Shows the registration confirmation screen as Compose content and sends every screen action
 * through handleAction. The view model is scoped to the hosting activity, so its state is shared
 * with that activity. On each resume, onResume asks for the analytics payload and then for one of
 * two copy texts, chosen by the CONFIRMATION_TYPE argument. The content gets this fragment and a
 * coroutine scope tied to the composition, and calls handleAction back with its actions.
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
import androidx.fragment.app.activityViewModels
import app.navigation.bundle.RegistrationFullScreenBundle
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.wagcommon.Common
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFullScreenDestination
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.ConfirmationViewModel
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction2
import com.calberel.experiences.designsystem.components.ThemedContainer
import kotlinx.coroutines.launch

class ConfirmationFragment : Hilt_ConfirmationFragment() {

    // Shared with the hosting activity
    val viewModel: ConfirmationViewModel by activityViewModels()

    /**
     * Picks which copy onResume requests; the argument string is matched against these names
     * exactly and case-sensitively.
     */
    enum class ConfirmationType { Rx, NonRx }

    /**
     * Maps each action either to a view model request or to a navigation step; the navigation
     * branches end by finishing the activity.
     */
    fun handleAction(action: RegistrationAction2) {
        when (action) {
            RegistrationAction2.ExitFlow -> {
                navigateOnStart(requireActivity(), navRouter, garneLioPreferences)
            }

            RegistrationAction2.GetAnalyticsPayload -> {
                analyticsPayloadViewModel.getAnalyticsPayload()
            }

            RegistrationAction2.GetRxConfirmationCopy -> {
                viewModel.getRxConfirmationCopy()
            }

            RegistrationAction2.GetCmsRegistrationCopy -> {
                viewModel.getCmsRegistrationCopy()
            }

            RegistrationAction2.GoToMyWagSignUpReactScreen -> {
                val authenticatedUser = AuthenticatedUser.getInstance()
                // Users who are not loyalty users are first sent to loyalty enrollment. In both
                // cases finishAffinity then closes this activity and the activities below it that
                // share its affinity.
                if (!authenticatedUser.isLoyaltyUser) {
                    Common.openLoyaltyUpgradeEnroll(requireActivity())
                }
                requireActivity().finishAffinity()
            }

            RegistrationAction2.GoToSetupPharmacyAccount -> {
                // The destination travels in the bundle as its toString form. The activity is
                // finished right after handing off the route, so it is removed from the back
                // stack.
                navRouter.handleWithDefaults(
                    RegistrationFullScreenBundle(RegistrationFullScreenDestination.SetupPharmacyAccount.toString())
                )
                requireActivity().finish()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, which ties it
            // to the fragment's view and not to the fragment itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The remembered scope survives recompositions and is cancelled when this content
                // leaves composition.
                val coroutineScope = rememberCoroutineScope()
                ThemedContainer(requireActivity(), false) {
                    // Tracking runs in the composition's scope (ConfirmationLaunchAction). It is
                    // cancelled if the content leaves composition first.
                    ConfirmationFragmentContent(this@ConfirmationFragment, coroutineScope)()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first, so the payload and copy are requested again
        // whenever the screen comes back to the foreground.
        handleAction(RegistrationAction2.GetAnalyticsPayload)
        // Falls back to NonRx when no arguments or no type is given
        val confirmationType = arguments?.let {
            ConfirmationType.valueOf(
                it.getString("CONFIRMATION_TYPE") ?: ConfirmationType.NonRx.toString()
            )
        } ?: ConfirmationType.NonRx
        when (confirmationType) {
            ConfirmationType.Rx -> {
                handleAction(RegistrationAction2.GetRxConfirmationCopy)
            }

            ConfirmationType.NonRx -> {
                handleAction(RegistrationAction2.GetCmsRegistrationCopy)
            }
        }
    }

}
