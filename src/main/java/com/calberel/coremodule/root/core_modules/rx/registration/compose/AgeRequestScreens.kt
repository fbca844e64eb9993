/*
 * Renders the age requirement step of registration: one screen composable picks what to show from
 * the demographic search state, and its success branch lays out CMS header, body and footer copy
 * with a bottom card of three actions. The analytics payload comes from the latest successful TCPA
 * event and is held in remembered state. That payload goes to the impression event and to every
 * button event in the card. Each card button reports its analytics event before it runs its own
 * callback.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import app.bottomsheet.showApiFailureDialog
import analytics.AnalyticsEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import commonui.LoadingOverlay
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.appColors
import app.theme.appDimens
import app.theme.appTypography
import app.ui3.AttributedTextSection.AttributedText
import app.ui3.IconActionButton
import app.ui3.IconTextButton
import app.ui3.StyledClickableTextAttribute
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.AnalyticsUtils
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DemographicSearchState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaEvent
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

/**
 * Chooses one of three outcomes from pageState. The error state calls the API failure dialog, the
 * loading state shows the loading overlay, and the success state draws the full screen.
 */
@Composable
fun AgeRequestScreen(
    pageState: DemographicSearchState,
    onSignInAnotherAccountClicked: () -> Unit,
    onEnterDifferentPresClicked: () -> Unit,
    onExitRegistrationClicked: () -> Unit,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    analyticsPayloadState: TcpaEvent,
){
    // Starts as null and survives recomposition through remember. Until a TcpaEventSuccess
    // arrives, the impression and button events get a null payload. Any later non-success event
    // leaves the last payload in place.
    var currentAnalyticsPayloadState by remember { mutableStateOf<AnalyticsPayload?>(null) }
    // keep the latest payload delivered by a successful event
    if (analyticsPayloadState is TcpaEvent.TcpaEventSuccess) {
        // This is written during composition, so the tracking calls below read the new payload in
        // the same pass.
        currentAnalyticsPayloadState = analyticsPayloadState.analyticsPayload
    }
 // The impression call in the success branch sits directly in composition and not in an effect. It
 // runs again each time this branch recomposes.
 when(pageState){
     is DemographicSearchState.DemographicErrorState -> showApiFailureDialog()
     is DemographicSearchState.DemographicLoadingState ->   LoadingOverlay()
     is DemographicSearchState.DemographicSuccessState -> {
             //Screen Impression
             AnalyticsUtils.trackAgeRequirementPageImpression(currentAnalyticsPayloadState,trackAnalytics)
             // The background comes after the status bar and header padding, so it only paints the
             // area inside those insets. The Box stacks its children, so the card is drawn over
             // the lower part of the full-size Column.
             Box(
                 modifier = Modifier
                     .fillMaxSize()
                     .statusBarsPadding()
                     .padding(top = appDimens().headerSpacing)
                     .background(appColors().screenBackground),
                 contentAlignment = Alignment.TopStart
             ) {

                 // Fills the whole Box, so long copy can run under the bottom-aligned card.
                 Column(
                     modifier = Modifier
                         .fillMaxSize()
                         .background(appColors().screenBackground)
                         .padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 16.dp)
                         .align(Alignment.TopStart),
                     verticalArrangement = Arrangement.Top,
                     horizontalAlignment = Alignment.Start
                 ) {
                     // The order is header, then body, then footer, with text styles stepping
                     // down from titleLarge to bodyLarge to bodyMedium.
                     AgeRequestMessage(pageState.cmsSearchCopy.content.ageRequirement.header, appTypography().textStyles.titleLarge())
                     AgeRequestMessage(pageState.cmsSearchCopy.content.ageRequirement.body, appTypography().textStyles.bodyLarge())
                     AgeRequestMessage(pageState.cmsSearchCopy.content.ageRequirement.footer, appTypography().textStyles.bodyMedium())
                 }

                 // The BottomCenter alignment from the Box scope is passed in as the card's
                 // modifier, so the card only pins to the bottom when called inside a Box.
                 AgeRequestCard(
                     onSignInAnotherAccountClicked,
                     onEnterDifferentPresClicked,
                     onExitRegistrationClicked,
                     Modifier.align(Alignment.BottomCenter),
                     trackAnalytics, currentAnalyticsPayloadState
                 )
             }
     }
 }
}

/**
 * The three actions share one layout. Each onClick first sends its analytics event with the
 * possibly null payload, then calls the matching navigation callback.
 */
@Composable
fun AgeRequestCard(
    onSignInAnotherAccountClicked: () -> Unit,
    onEnterDifferentPresClicked: () -> Unit,
    onExitRegistrationClicked: () -> Unit,
    modifier: Modifier,
    trackAnalytics: (AnalyticsEvent) -> Unit, analyticsPayloadState: AnalyticsPayload?
){
    // The caller's modifier comes first, so its alignment applies before the 8 dp top padding is
    // added.
    Card(
        shape = RectangleShape,
        colors = CardDefaults.cardColors(containerColor = LocalAppTokens.current.cardBackground),
        modifier = modifier
            .padding(top = 8.dp)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The analytics call comes before the callback, so the event is still sent if the
            // callback navigates away.
            IconTextButton(
                text = stringResource(R.string.rx_age_req_button_1),
                onClick = {
                    AnalyticsUtils.trackAgePageSignInAnotherAccount(analyticsPayloadState, trackAnalytics);
                    onSignInAnotherAccountClicked()
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
            )
            // Uses the same order as the button above: the enter-different-prescription event
            // first, then its callback.
            IconActionButton(
                text = stringResource(R.string.rx_age_req_button_2),
                onClick = {
                    AnalyticsUtils.trackAgePageEnterDifferentPrescription(analyticsPayloadState, trackAnalytics);
                    onEnterDifferentPresClicked()
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
            )
          // The vertical padding reuses the radiusMediumPlus dimension token for spacing.
          TextButton(
              onClick = {
                  AnalyticsUtils.trackAgePageExitRegistration(analyticsPayloadState, trackAnalytics);
          onExitRegistrationClicked()
                        },
              modifier = Modifier.padding(vertical = LocalDimens.current.radiusMediumPlus)
          ) { Text(text = stringResource(R.string.rx_age_req_button_3),
              style = appTypography().textStyles.buttonText(),
              color = LocalAppTokens.current.linkText)
          }
        }
    }
}

/**
 * Wraps one message in a single styled attribute with no click handling. The whole string renders
 * in textPrimary and the given style.
 */
@Composable
fun AgeRequestMessage(message: String, textStyle: TextStyle) {
    AttributedText(
        attributes = listOf(
            StyledClickableTextAttribute(
                text = message,
                color = LocalAppTokens.current.textPrimary,
                style = textStyle
            )
        ),
        modifier = Modifier.padding( bottom = 16.dp) // spacing between messages
    )
}
