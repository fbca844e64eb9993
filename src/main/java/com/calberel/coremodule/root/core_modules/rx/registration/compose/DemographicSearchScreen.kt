/*
 * Builds the prescription-access setup screen in Compose: a headline, a scan option, an "or"
 * divider, a demographic search card and a button to set up access later. DemographicSearchRoute
 * is the entry point. It reads two independent states, the demographic search state and the
 * account upgrade state, and picks loading indicators, error dialogs or the content for each.
 * Analytics payloads arrive through TCPA events and are remembered so the content and error
 * tracking can use them. The rxRegId from a successful search response is carried into the
 * verification navigation that fires once the account upgrade reports success.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import app.bottomsheet.showErrorDialog
import app.bottomsheet.showApiFailureDialog
import analytics.AnalyticsEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.Shapes
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.bottomsheet.showApiFailureDialog
import app.bottomsheet.showErrorDialog
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.AnalyticsUtils
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RegistrationBaseFragment
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.AccountUpgradeState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DemographicSearchPageErrorState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DemographicSearchState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DemographicSearchState.DemographicErrorState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DemographicSearchState.DemographicLoadingState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DemographicSearchState.DemographicSuccessState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxNavigationAction
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxSearchAction
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaEvent
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaEvent.TcpaEventSuccess
import com.calberel.data.registration.api.model.AgeRequirement
import com.calberel.data.registration.api.model.CmsSearchCopy
import com.calberel.data.registration.api.model.DemographicSearchResponse
import com.calberel.data.registration.api.model.EnterYourInfo
import com.calberel.data.registration.api.model.HeaderImageUrl
import com.calberel.data.registration.api.model.ScanRx
import com.calberel.data.registration.api.model.SearchContent
import com.calberel.data.registration.api.model.SetupPharmacyAccess
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import com.calberel.data.registration.api.model.analytics.ImpressionTracking
import network2.NetworkResult
import app.theme.LocalAppShapes
import app.theme.LocalAppTokens
import app.theme.ThemeColors
import app.ui3.AppTypography
import app.ui3.LoadingIndicator
import kotlin.collections.listOf

/**
 * A success state with isUpdating false, no search response, no error and fixed CMS copy for every
 * search section, so the content can render before any real copy has loaded.
 */
val defaultDemographicSearchState: DemographicSuccessState = DemographicSuccessState(
    isUpdating = false,
    cmsSearchCopy = CmsSearchCopy(
        SearchContent(
            enterYourInfo = EnterYourInfo(
                "If you’ve shopped or filled a prescription with us before, enter the same information you used earlier.",
                "Please enter your phone number and date of birth."
            ),
            scanRx = ScanRx(
                "The camera will automatically capture the barcode.",
                "Center prescription barcode in window to scan"
            ),
            setupPharmacyAccess = SetupPharmacyAccess(
                "If you've filled a prescription with us before, enter the same information you used earlier.",
                "Enter you information"
            ),
            ageRequirement = AgeRequirement(
                "body",
                "footer",
                "header"
            ),
            listOf(
                HeaderImageUrl(
                    "header",
                    "https://assets.example/images/adaptive/mobileassets/rxRegistration/pill_package_example.png"
                )
            )
        )
    ),
    demographicSearchResponse = null,
    error = null
)

/**
 * An upgrade state built from the AccountUpgradeState constructor's default arguments.
 */
val initialRxUpgradeState: AccountUpgradeState = AccountUpgradeState()

/**
 * Wraps SearchResultsColumn in a full-width card that uses the theme's small corner shape, 4dp
 * elevation and the theme background colour, and passes every one of its nine inputs to that
 * column unchanged.
 */
@Composable
fun SearchCard(
    authenticatedUserInfo: RegistrationBaseFragment.AuthenticatedUserInfo,
    registrationFailure: DemographicSearchPageErrorState?,
    cmsSearchCopy: CmsSearchCopy,
    response: DemographicSearchResponse?,
    payload: AnalyticsPayload?,
    demoSearchActionHandler: (RxSearchAction) -> Unit,
    onFilterChanged: (RxNavigationAction) -> Unit,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    showResults: Boolean
) {
    val shapes: Shapes = LocalAppShapes.current
    val smallShape: CornerBasedShape = shapes.small
    val elevation: CardElevation = CardDefaults.cardElevation(
        defaultElevation = 4.dp
    )
    val colors: ThemeColors = LocalAppTokens.current
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = smallShape,
        colors = CardDefaults.cardColors(
            containerColor = colors.background.background,
            contentColor = colors.background.background
        ),
        elevation = elevation
    ) {
        SearchResultsColumn(
            copy = cmsSearchCopy,
            showResults = showResults,
            onSharedViewModel = demoSearchActionHandler,
            navigateToUrl = onFilterChanged,
            onViewCreated = authenticatedUserInfo,
            navigateToCart = response,
            trackAnalytics = registrationFailure,
            onAction = trackAnalytics,
            analytics = payload
        )
    }
}

/**
 * Shows the thrown exception's message in an error dialog for an UnknownFailure; any other
 * NetworkResult gets the generic API failure dialog with no dismiss callback. It is called from
 * composition, so the dialog call repeats each time the caller recomposes with an error.
 */
@Composable
fun ErrorState(error: NetworkResult) {
    if (error is NetworkResult.UnknownFailure) {
        showErrorDialog(error.throwable.message)
    } else {
        showApiFailureDialog(onDismiss = null)
    }
}

@Composable
fun DemographicSearchContent(
    authenticatedUserInfo: RegistrationBaseFragment.AuthenticatedUserInfo,
    registrationFailure: DemographicSearchPageErrorState?,
    cmsSearchCopy: CmsSearchCopy,
    response: DemographicSearchResponse?,
    payload: AnalyticsPayload?,
    demoSearchActionHandler: (RxSearchAction) -> Unit,
    rxUpgradePageAction: (RxNavigationAction) -> Unit,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    showResults: Boolean
) {
    // Called directly in the composable body rather than in an effect, so the impression is sent
    // on each composition of this content, not only the first.
    AnalyticsUtils.trackSetupPharmacyPageImpression(payload, trackAnalytics)
    // Marks the headline as a heading for accessibility services such as screen readers.
    val semanticsRx = Modifier.semantics { heading() }
    val colors: ThemeColors = LocalAppTokens.current
    Box(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .background(colors.background.background)
            .verticalScroll(rememberScrollState()),
        contentAlignment = Alignment.TopStart
    ) {
        // The outer column places the form block first and the access-later button last, centred
        // horizontally.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(R.string.rx_setup_access_headline),
                    modifier = semanticsRx,
                    color = colors.whatsNewContent,
                    style = AppTypography.titleBold
                )
                Spacer(modifier = Modifier.height(24.dp))
                // Order on screen: the scan option, then an "or" divider, then the demographic
                // search card, each separated by 24dp.
                ScanAccessCard(demoSearchActionHandler, trackAnalytics, payload)
                Spacer(modifier = Modifier.height(24.dp))
                OrDividerRow.composeOrDivider()
                Spacer(modifier = Modifier.height(24.dp))
                SearchCard(
                    authenticatedUserInfo = authenticatedUserInfo,
                    registrationFailure = registrationFailure,
                    cmsSearchCopy = cmsSearchCopy,
                    response = response,
                    payload = payload,
                    demoSearchActionHandler = demoSearchActionHandler,
                    onFilterChanged = rxUpgradePageAction,
                    trackAnalytics = trackAnalytics,
                    showResults = showResults
                )
            }
            // The click is tracked before the Exit action is dispatched, so the event is
            // recorded even if handling the action leaves this screen.
            TextButton(
                onClick = {
                    AnalyticsUtils.trackAccessLaterClick(payload, trackAnalytics)
                    demoSearchActionHandler(RxSearchAction.Exit)
                },
                modifier = Modifier.padding(bottom = 16.dp)
            ) {
                Text(text = stringResource(R.string.rx_setup_access_later))
            }
        }
    }
}

/**
 * Renders the search screen and reacts to the account upgrade state; both when blocks run on each
 * composition, so both can show output at once, for example two loading indicators. For example, a
 * success state whose response has rxRegId "abc", together with an upgrade Success where
 * userAccountUpgraded is true, navigates with GoToVerification(rxRegId = "abc"). If the search
 * state is loading, the same upgrade result navigates with rxRegId null.
 */
@Composable
fun DemographicSearchRoute(
    rxUpgradePageAction: (RxNavigationAction) -> Unit,
    rxUpgradePageState: AccountUpgradeState,
    demoSearchActionHandler: (RxSearchAction) -> Unit,
    demoSearchPageState: DemographicSearchState,
    authenticatedUserInfo: RegistrationBaseFragment.AuthenticatedUserInfo,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    analyticsPayloadState: TcpaEvent
) {
    // Keeps the last analytics payload delivered with a success event across recompositions
    val successPayload = remember { mutableStateOf<AnalyticsPayload?>(null) }
    // Only a TcpaEventSuccess replaces the remembered payload; any other event keeps the previous
    // value, which stays null until the first success arrives.
    if (analyticsPayloadState is TcpaEventSuccess) {
        successPayload.value = analyticsPayloadState.analyticsPayload
    }
    // A val assigned once in each branch; because this when has no else, it must cover every
    // DemographicSearchState subtype for the definite assignment to compile.
    val rxRegId: String?
    when (demoSearchPageState) {
        is DemographicLoadingState -> {
            LoadingIndicator()
            rxRegId = null
        }

        is DemographicErrorState -> {
            // When the error state carries an error, the API failure dialog is shown, and
            // dismissing it sends DismissError back through the action handler.
            if (demoSearchPageState.error != null) {
                showApiFailureDialog {
                    demoSearchActionHandler(RxSearchAction.DismissError)
                }
            } else {
                val errorState: DemographicSearchPageErrorState.ServiceFailure =
                    demoSearchPageState.error as DemographicSearchPageErrorState.ServiceFailure
                showErrorDialog(null)
                val impressionTracking: ImpressionTracking? =
                    AnalyticsUtils.getSearchTracking(successPayload.value)
                AnalyticsUtils.trackErrorImpression(
                    impressionTracking,
                    trackAnalytics,
                    null
                )
            }
            rxRegId = null
        }

        is DemographicSuccessState -> {
            val searchResponse = demoSearchPageState.demographicSearchResponse
            // Null when the search has not yet returned a response, so the verification action can
            // receive a null id even from a success state.
            rxRegId = searchResponse?.rxRegId
            // The state's isUpdating flag is passed as showResults, its error as
            // registrationFailure, and the remembered TCPA payload as the analytics payload.
            DemographicSearchContent(
                authenticatedUserInfo = authenticatedUserInfo,
                registrationFailure = demoSearchPageState.error,
                cmsSearchCopy = demoSearchPageState.cmsSearchCopy,
                response = searchResponse,
                payload = successPayload.value,
                demoSearchActionHandler = demoSearchActionHandler,
                rxUpgradePageAction = rxUpgradePageAction,
                trackAnalytics = trackAnalytics,
                showResults = demoSearchPageState.isUpdating
            )
        }
    }
    // Checked independently of the search state; the else branch covers any AccountUpgradeState
    // that is not Loading, Error or Success, and draws nothing for it.
    when (rxUpgradePageState) {
        is AccountUpgradeState.Loading -> {
            LoadingIndicator()
        }

        is AccountUpgradeState.Error -> {
            ErrorState(rxUpgradePageState.error)
        }

        is AccountUpgradeState.Success -> {
            // Navigation is invoked from composition, so it is sent again on each recomposition
            // while the state stays Success with userAccountUpgraded true.
            if (rxUpgradePageState.userAccountUpgraded) {
                rxUpgradePageAction.invoke(RxNavigationAction.GoToVerification(rxRegId = rxRegId))
            }
        }

        else -> {}
    }
}
