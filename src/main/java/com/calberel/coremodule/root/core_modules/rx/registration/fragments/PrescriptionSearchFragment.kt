package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import app.navigation.bundle.AgeRestrictionFragmentBundle
import app.navigation.bundle.ConfirmInfoBundle
import app.navigation.bundle.RegistrationFullScreenBundle
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFullScreenDestination
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationNavigation
import com.calberel.data.registration.api.model.PrescriptionSearchRequest
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.PrescriptionSearchViewModel
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxSearchAction
import com.calberel.experiences.designsystem.components.ThemedContainer
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PrescriptionSearchFragment : Hilt_PrescriptionSearchFragment() {

    /**
     * Scoped to the activity, so this instance and its state are shared with other fragments of
     * the same activity.
     */
    val viewModel: PrescriptionSearchViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The title and info icon (it opens the Rx number example) are reapplied on every view
        // creation, so coming back to this screen restores them after another screen changed the
        // app bar.
        updateAppBar(appBarTitle = getString(R.string._enter_prescription_number), isInfoIconVisible = true)
        handleDemographicSearchPageAction(action = RxSearchAction.GetAnalyticsPayload)
        return ComposeView(requireContext()).apply {
            // Disposal follows the fragment view's lifecycle rather than window detachment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Scope belongs to this composition; pending tracking calls are cancelled when it
                // is disposed.
                val scope = rememberCoroutineScope()
                ThemedContainer(
                    activity = requireActivity(),
                    darkTheme = false,
                ) {
                    // Analytics events are sent off the composition on the remembered scope
                    // (PrescriptionSearchActionHandler).
                    PrescriptionSearchContent(
                        fragment = this@PrescriptionSearchFragment,
                        coroutineScope = scope,
                    )
                }
            }
        }
    }
    /**
     * Carries out what the search page asks for: the search itself, or the screen that a search
     * result or dialog leads to.
     */
    fun handlePageAction(action: RegistrationNavigation) {
        when (action) {
            is RegistrationNavigation.DoSearchNavigation ->
                viewModel.prescriptionSearch(PrescriptionSearchRequest(rxStoreNum = action.prescriptionNumber))

            is RegistrationNavigation.GoToConfirmInfoPageNavigation -> navRouter.handleWithDefaults(
                ConfirmInfoBundle(
                    username = action.username,
                    missingFields = action.missingFields,
                    firstName = action.firstName,
                    lastName = action.lastName,
                    scanToRegId = action.scanToRegId,
                    matchStatus = action.matchStatus,
                    errorCode = action.errorCode,
                )
            )

            // Manual registration goes through the demographic search of the pharmacy access
            // setup screen.
            RegistrationNavigation.GoToDemographicSearchPageNavigation -> navRouter.handleWithDefaults(
                RegistrationFullScreenBundle(RegistrationFullScreenDestination.SetupPharmacyAccount.toString())
            )

            RegistrationNavigation.GoToPatientLockPageNavigation -> navRouter.handleWithDefaults(
                RegistrationFullScreenBundle(RegistrationFullScreenDestination.PatientLock.toString())
            )

            RegistrationNavigation.GoToAgeRestrictionPageNavigation ->
                navRouter.handleWithDefaults(AgeRestrictionFragmentBundle())

            // The user stays on the search page: the result or error that raised the dialog is
            // cleared.
            RegistrationNavigation.CancelNavigation -> viewModel.resetState()

            RegistrationNavigation.ExitNavigation -> handleDemographicSearchPageAction(RxSearchAction.Exit)
        }
    }
}
