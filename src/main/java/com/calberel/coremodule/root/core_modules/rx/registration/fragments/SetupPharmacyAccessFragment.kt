package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.lifecycleScope
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxSearchAction
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Builds the demographic and patient search screen from two view models' state flows.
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
            setContent {
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    // collectAsState recomposes this content whenever either view state changes.
                    val demographicSearchViewState: DemographicSearchViewState = viewModel.viewState.collectAsState().value
                    val patientSearchViewState: PatientSearchViewState = patientSearchViewModel.viewState.collectAsState().value

                    DemographicSearchCompose(
                        demographicSearchHeaderPageData = demographicSearchViewState.headerSection,
                        demographicSearchPageData = demographicSearchViewState.searchSection,
                        demographicSearchPageDataItems = demographicSearchViewState.searchSectionItems,
                        citySingleSelectDropDownState = demographicSearchViewState.citySingleSelectDropDownState,
                        stateSingleSelectDropDownState = demographicSearchViewState.stateSingleSelectDropDownState,
                        cityItemsSingleSelectDropDownState = demographicSearchViewState.cityItemsSingleSelectDropDownState,
                        stateItemsSingleSelectDropDownState = demographicSearchViewState.stateItemsSingleSelectDropDownState,
                        onSingleSelectDropDownItemEvent = handleSingleSelectDropDownItem(),
                        onSingleSelectDropDownCancelEvent = handleSingleSelectDropDownCancel(),
                        onSingleSelectDropDownOpenEvent = handleSingleSelectDropDownOpen(),
                        onSingleSelectDropDownTextFieldChange = handleSingleSelectDropDownTextFieldChange(),
                        demographicSearchContentState = demographicSearchViewState.demographicSearchContentState,
                        demographicSearchUiState = demographicSearchViewState.demographicSearchUiState,
                        clinicalAutomatedEmailFormState = demographicSearchViewState.clinicalAutomatedEmailData,
                        automatedEmailRequestPermitData = AutomatedEmailRequestPermitData(),
                        clinicalAutomatedEmailDataItems = demographicSearchViewState.clinicalAutomatedEmailDataItems,
                        prescriptionPatientSearchComposeData = PrescriptionPatientSearchComposeData(
                            searchPatientByPhoneNumberUseCase = patientSearchViewModel.searchPatientByPhoneNumberUseCase(),
                            searchPatientMapper = patientSearchViewModel.searchPatientMapper(),
                            prescriptionPatientSearchViewState = patientSearchViewState.prescriptionPatientSearchViewState
                        ),
                        onDemographicSearchAction = ::handleDemographicSearchPageAction,
                        onRequestPermitActions = ::handleRequestAutomatedEmailPermit,
                        closeAutomatedEmailScreen = closeAutomatedEmailScreen(),
                        onAnalyticsEvent = {
                            lifecycleScope.launch {
                                analyticsManager.track(it)
                            }
                        }
                    )

                    // This is rebuilt on each recomposition. When there is no analytics payload,
                    // it stays null, and the null overwrites any earlier value in the patient
                    // search state.
                    var _navigationExtras: Bundle? = null
                    if (demographicSearchViewState.analyticsPayload != null) {
                        val analyticsPayload = demographicSearchViewState.analyticsPayload
                        // The list holds the key first, followed by the payload.
                        val analyticsList = listOf(
                            "ANALYTICS_PAYLOAD",
                            analyticsPayload
                        )
                        _navigationExtras = mapToBundle(analyticsList)
                    }
                    // This runs inside the composable body, so the patient search state is updated
                    // on every recomposition and not just once.
                    patientSearchViewModel.updateState { currentState ->
                        currentState.copy(
                            analyticsPayload = _navigationExtras,
                        )
                    }
                }
            }
        }
    }
}
