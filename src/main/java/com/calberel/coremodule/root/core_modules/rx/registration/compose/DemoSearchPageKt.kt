/*
 * Draws the demographic search step of registration from two independent state inputs.
 * DemoSearchPageContent picks an overlay, a dialog or the page body from the search state and
 * keeps the latest TCPA analytics payload. It then reacts to the account-upgrade state, using the
 * search response captured in the same pass to navigate to verification. DemoSearchPageBody lays
 * out a scrollable column with the CMS header and the shared DemographicSearchPage form, fixed to
 * the non-upgrade mode.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import commonui.LoadingOverlay
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import app.bottomsheet.showApiFailureDialog
import app.bottomsheet.showErrorDialog
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.LocalLayout
import app.ui3.AppTypography
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RegistrationBaseFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.EnterYourInfoEventLauncher
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.AccountUpgradeState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DemographicSearchState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DemographicSearchPageErrorState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxNavigationAction
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxSearchAction
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaEvent
import com.calberel.data.registration.api.model.CmsSearchCopy
import com.calberel.data.registration.api.model.DemographicSearchResponse
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

@Composable
fun DemoSearchPageContent(
    demoSearchPageActionHandler : (RxSearchAction) -> Unit,
    rxUpgradeActionHandler : (RxNavigationAction) -> Unit,
    rxUpgradeState : AccountUpgradeState,
    demoSearchPageState : DemographicSearchState,
    authenticatedUserInfo : RegistrationBaseFragment.AuthenticatedUserInfo,
    trackAnalytics: EnterYourInfoEventLauncher,
    analyticsPayloadState: TcpaEvent
) {
    // This is a plain local that is not remembered, so it starts as null on each recomposition and
    // is filled only by the success branch below. The navigation call later in this pass therefore
    // sees a response only when the search state is success at that moment.
    var demographicSearchResponse : DemographicSearchResponse? = null
    // Remembered so the last successful TCPA payload survives recompositions after the event
    // changes.
    val analyticsPayload = remember { mutableStateOf<AnalyticsPayload?>(null) }

    // Only a success event overwrites the payload; any other TcpaEvent leaves the stored value in
    // place, so the body keeps receiving it.
    if(analyticsPayloadState is TcpaEvent.TcpaEventSuccess){
        analyticsPayload.value = analyticsPayloadState.analyticsPayload

    }

    when (demoSearchPageState) {
        is DemographicSearchState.DemographicLoadingState -> {
            LoadingOverlay()
        }
        is DemographicSearchState.DemographicErrorState -> {
            if (demoSearchPageState.error == null) {
                val serviceFailure = demoSearchPageState.error as DemographicSearchPageErrorState.ServiceFailure

                showErrorDialog(
                    null
                )
            } else {
                showApiFailureDialog()
            }

        }
        is DemographicSearchState.DemographicSuccessState -> {
            demographicSearchResponse = demoSearchPageState.demographicSearchResponse

            // isUpdating, the error and the CMS copy are read from the success state; the payload
            // passed is the remembered value, not the current event.
            DemoSearchPageBody(
                demoSearchPageActionHandler,
                rxUpgradeActionHandler,
                demoSearchPageState.isUpdating,
                authenticatedUserInfo,
                demoSearchPageState.cmsSearchCopy,
                demoSearchPageState.error,
                demoSearchPageState.demographicSearchResponse,
                trackAnalytics,
                analyticsPayload.value
            )
        }
    }

    // Evaluated after and independently of the search-state branch, so both can draw at once; for
    // example, a loading search state plus a loading upgrade state makes two LoadingOverlay calls.
    when (rxUpgradeState) {
        is AccountUpgradeState.Loading -> {
            LoadingOverlay()
        }
        is AccountUpgradeState.Error -> {
            showApiFailureDialog()
        }
        is AccountUpgradeState.Success -> {
            if (rxUpgradeState.userAccountUpgraded) {
                // rxRegId comes from demographicSearchResponse, so if the search state in this
                // pass was loading or error, it is null.
                rxUpgradeActionHandler(RxNavigationAction.GoToVerification(rxRegId = demographicSearchResponse?.rxRegId))
            }
        }
        else -> {}
    }
}

@Composable
fun DemoSearchPageBody(
    pageActionHandler: (RxSearchAction) -> Unit,
    rxUpgradeActionHandler: (RxNavigationAction) -> Unit,
    isUpdating: Boolean,
    authenticatedUserInfo: RegistrationBaseFragment.AuthenticatedUserInfo,
    cmsSearchCopy: CmsSearchCopy,
    error: DemographicSearchPageErrorState?,
    demoSearchPageState: DemographicSearchResponse?,
    trackAnalytics: EnterYourInfoEventLauncher,
    analyticsPayload: AnalyticsPayload?
) {
    // Remembered so the scroll offset persists across recompositions of the body.
    val scrollState = rememberScrollState()

    // The outer column fills the screen, clears the status bar and adds top padding from the
    // dimension tokens, then paints the list container background inside that padding.
    Column(
        Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .padding(top = LocalDimens.current.radiusXXXLarge)
            .background(LocalAppTokens.current.composableListContainerBackground),
        Arrangement.Top,
        Alignment.Start
    ) {
        // The scroll modifier lets the inner column grow past the visible height and be scrolled.
        Box(
            Modifier
                .verticalScroll(scrollState)
                .fillMaxSize(),
            Alignment.TopStart
        ) {
            Column(
                Modifier.padding(16.dp),
                Arrangement.Top,
                Alignment.Start
            ) {
                // Header text comes from the CMS copy's enterYourInfo content.
                Text(
                    text = cmsSearchCopy.content.enterYourInfo.header,
                    color = LocalAppTokens.current.whatsNewContent,
                    style = AppTypography.body,
                )
                // Vertical padding applies above and below, so this empty spacer is twice
                // LocalLayout.current.large tall; with a large of 12dp, a 24dp gap separates the
                // header from the form.
                Spacer(
                    modifier = Modifier.padding(
                        vertical = LocalLayout.current.large
                    )
                )
                // This page is never the Rx upgrade flow, so isRxUpgrade is always false.
                DemographicSearchPage(
                    isUpdating,
                    pageActionHandler,
                    rxUpgradeActionHandler,
                    authenticatedUserInfo,
                    demoSearchPageState,
                    error,
                    cmsSearchCopy,
                    isRxUpgrade = false,
                    trackAnalytics = trackAnalytics,
                    analyticsPayload = analyticsPayload
                )
            }
        }
    }

}
