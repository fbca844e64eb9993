/*
 * Renders a registration step that collects a call-or-text TCPA consent choice and an email
 * consent checkbox, submits them in order, and then routes to the next step. TcpaScreen mirrors
 * fields of TcpaScreenContentState into local Compose state and reacts to them through
 * LaunchedEffect blocks. A loaded TCPA consent triggers a request for the email consent. A
 * successful TCPA submit response triggers the email submit. A successful email response, or both
 * consents already being on record, calls redirectToNextScreen, while an error message in either
 * response opens an error dialog instead.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import app.registration.appendRequiredA11y
import app.bottomsheet.showErrorDialog
import analytics.AnalyticsEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.ui3.IconTextButton
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent2
import com.calberel.data.registration.api.model.TcpaConsentType
import com.calberel.data.registration.api.model.TcpaCopy
import com.calberel.experiences.designsystem.components.common.statusCard.compose.MessageCard
import com.calberel.experiences.designsystem.components.common.statusCard.compose.styleFor
import com.calberel.experiences.designsystem.components.common.statusCard.data.Status
import com.calberel.experiences.designsystem.components.customtextinputfield.ErrorText
import com.calberel.experiences.designsystem.components.customtextinputfield.fixedHeightSpacer
import com.calberel.experiences.designsystem.components.customtextinputfield.labeledTextRow
import com.calberel.experiences.designsystem.components.HtmlText
import app.privacy.findErrorMessage
import app.theme.LocalDimens
import app.theme.LocalTextStyles
import app.theme.LocalThemeColors
import app.privacy.TcpaConsent
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.TrackingMapper

/**
 * Logger tagged with the screen name. redirectToNextScreen writes a breadcrumb through it before
 * each navigation, which records the route that was chosen.
 */
private val crashLogger: ApplicationLogger by LoggerDelegate("TcpaScreenContent")

/**
 * Draws the consent options, a 16dp gap, and then the call-or-text terms as HTML whose links go to
 * navigateToUrl. Each picked option is passed straight to onTcpaSelectionChanged, and no selection
 * state is kept here.
 */
@Composable
fun TcpaCopyText(
    copy: TcpaCopy,
    navigateToUrl: (String) -> Unit,
    onTcpaSelectionChanged: (TcpaConsentType) -> Unit
) {
    val callOrTextConsent = copy.tcpaCopyContent.registration.callOrTextConsent
    CallOrTextConsentOptions(
        callOrTextConsent = callOrTextConsent,
        onTcpaSelectionChanged = { selectedConsent ->
            onTcpaSelectionChanged(selectedConsent)
        }
    )

    Spacer(modifier = Modifier
        .fillMaxWidth()
        .height(16.dp))

    // The terms use the disclaimer font size from the current theme, passed to HtmlText as a raw
    // float value.
    HtmlText(
        modifier = Modifier.padding(top = 2.dp),
        htmlContent = copy.tcpaCopyContent.registration.callOrTextTerms,
        fontSize = LocalTextStyles.current.styles.disclaimer.fontSize.value,
        onLinkClick = navigateToUrl
    )
}

/**
 * Shows the TCPA section until a TCPA consent is on record and the email section until an email
 * consent is on record. Continue submits whatever is still missing, and Skip opens the exit
 * confirmation dialog.
 */
@Composable
fun TcpaScreen(
    uiState: TcpaScreenContentState,
    trackAnalytics: (key: AnalyticsEvent) -> Unit,
    submitEmailConsent: (eConsent: Boolean) -> Unit,
    submitTcpaConsent: (tcpaConsent: TcpaConsentType) -> Unit,
    updateAppBarTitle: (title:String) -> Unit,
    navigateToUrl: (String) -> Unit,
    resetBackPressFlagOnCancel: (Boolean) -> Unit
) {
    var showExitConfDialog by remember {
        mutableStateOf(false)
    }
    var isPageCompleted by remember {
        mutableStateOf(false)
    }
    // The email checkbox starts checked, so pressing Continue without touching it submits true.
    var eConsent by remember {
        mutableStateOf(true)
    }
    var showRequiredError by remember {
        mutableStateOf(false)
    }
    var isErrorDialogVisible by remember {
        mutableStateOf(false)
    }
    var error by remember {
        mutableStateOf<String?>(null)
    }

    // Kept as a plain MutableState holder so the remembered selection callback and the Continue
    // handler share one value. Null means no option has been picked yet, and Continue then shows
    // the required error.
    val selectedTcpaConsent = remember {
        mutableStateOf<TcpaConsentType?>(null)
    }

    // This flag and the next one are set only by the effects below from uiState, never by the
    // Continue button. Together they decide which sections show and which title is used.
    var isTcpaSubmitted by remember {
        mutableStateOf(false)
    }

    var isEmailConsentSubmitted by remember {
        mutableStateOf(false)
    }

    if (isErrorDialogVisible) {
        showErrorDialog(
            errorMessage = error
        )
    }

    // Both handlers close the dialog and clear the back-press flag through
    // resetBackPressFlagOnCancel(false). Only the second handler also sends
    // InvokePreviousPageEvent to leave the page.
    if (showExitConfDialog) {
        ExitConfirmationDialog(
            {
                showExitConfDialog = false
                resetBackPressFlagOnCancel(false)
            },
            {
                showExitConfDialog = false
                resetBackPressFlagOnCancel(false)
                uiState.pageActionHandler(RegistrationEvent2.InvokePreviousPageEvent)
            }
        )
    }

    LaunchedEffect(key1 = uiState.showExitConfirmationDialogOnBackPress) {
        // Only reacts when uiState.showExitConfirmationDialogOnBackPress changes. A dialog opened from Skip is not closed by
        // this.
        showExitConfDialog = uiState.showExitConfirmationDialogOnBackPress
    }

    // Any non-null email consent from uiState counts as submitted, whatever its value.
    LaunchedEffect(key1 = uiState.emailConsent) {
        isEmailConsentSubmitted = uiState.emailConsent != null
    }

    // Only D or A count as a submitted TCPA choice. Any other stored value still preselects that
    // option but keeps the question on screen. This effect also runs on the first composition, so
    // the email consent request goes out once on entry and again each time tcpaConsent changes.
    LaunchedEffect(key1 = uiState.tcpaConsent) {
        isTcpaSubmitted =
            uiState.tcpaConsent != null &&
                    (uiState.tcpaConsent == TcpaConsentType.D
                            || uiState.tcpaConsent == TcpaConsentType.A)
        selectedTcpaConsent.value = uiState.tcpaConsent
        uiState.pageActionHandler(RegistrationEvent2.GetEmailConsentEvent)
    }

    // Requests the analytics payload on entry and again each time the copy changes. Until the
    // payload arrives, the tracking calls below do nothing.
    LaunchedEffect(key1 = uiState.tcpaCopy) {
        uiState.pageActionHandler(RegistrationEvent2.GetAnalyticsPayloadEvent)
    }

    // An error message in the response opens the dialog and stays on the page; otherwise the
    // screen redirects.
    LaunchedEffect(key1 = uiState.emailConsentSubmitResponse) {
        uiState.emailConsentSubmitResponse?.let {
            val responseMessage = it.messages.findErrorMessage()
            if (responseMessage != null) {
                isErrorDialogVisible = true
                error = responseMessage.message
            } else {
                redirectToNextScreen(uiState.pageActionHandler, uiState.hipaaConsentSubmitted)
            }
        }
    }

    // A successful TCPA submit chains straight into the email submit with the current checkbox
    // value. When neither consent was on record, one Continue press therefore sends both, and the
    // effect above then redirects.
    LaunchedEffect(key1 = uiState.tcpaConsentSubmitResponse) {
        uiState.tcpaConsentSubmitResponse?.let {
            val responseMessage = it.messages.findErrorMessage()
            if (responseMessage != null) {
                isErrorDialogVisible = true
                error = responseMessage.message
            } else {
                submitEmailConsent(eConsent)
            }
        }
    }

    // Handles the case where both consents are already on record, for example tcpaConsent A and a
    // non-null emailConsent. The user then moves on without pressing Continue.
    LaunchedEffect(key1 = isTcpaSubmitted, key2 = isEmailConsentSubmitted) {
        if (isTcpaSubmitted && isEmailConsentSubmitted)
            redirectToNextScreen(uiState.pageActionHandler, uiState.hipaaConsentSubmitted)
    }

    val focusRequester = remember { FocusRequester() }

    val tcpaCopy = uiState.tcpaCopy
    // The effects above stay active while the copy is missing; nothing is drawn until tcpaCopy
    // arrives.
    if (tcpaCopy == null) {
        return
    }

    // Example: tcpaConsent D with no email consent gives the email title, and an email consent
    // with no TCPA consent gives the phone title. Neither or both give the combined title.
    val appBarTitle = when {
        isTcpaSubmitted && !isEmailConsentSubmitted -> stringResource(R.string.title_email_consent)
        !isTcpaSubmitted && isEmailConsentSubmitted -> stringResource(R.string.title_phone_consent)
        else -> stringResource(R.string.title_phone_and_email_consent)
    }
    // This runs on every composition that reaches this point, so the host receives the title again
    // on each recomposition.
    updateAppBarTitle(appBarTitle)

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp)
            .padding(top = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Set only by Continue when no option is picked, and cleared by a later Continue that has
        // a selection.
        if (showRequiredError) {
            MessageCard(
                text = stringResource(R.string.required_to_continue),
                statusCardData = styleFor(Status.ERROR_LARGE)
            )

            Spacer(
                modifier = Modifier
                    .height(32.dp)
                    .background(color = Color.Transparent)
            )
        }

        if (!isTcpaSubmitted) {

            customTextFieldBaseHeader(
                header = tcpaCopy.tcpaCopyContent.registration.contactHeaderTitle
            )

            Text(
                text = tcpaCopy.tcpaCopyContent.registration.contactBody,
                color = LocalThemeColors.current.bottomNavBackground,
                style = LocalTextStyles.current.styles.body
            )

            fixedHeightSpacer(64.dp)

            labeledTextRow()

            val tcpaQuestion = tcpaCopy.tcpaCopyContent.registration.callOrTextHeaderTitle
            Spacer(modifier = Modifier.height(16.dp))
            labeledTextRow(
                label = tcpaQuestion,
                accessibilityLabel = tcpaQuestion.appendRequiredA11y(LocalContext.current)
            )

            if (showRequiredError) {
                val error = stringResource(R.string.select_to_continue)
                // Move focus to the error so it is announced
                LaunchedEffect(Unit) {
                    // This LaunchedEffect enters composition each time showRequiredError turns
                    // true, so focus moves to the error once per appearance.
                    focusRequester.requestFocus()
                }
                val focusModifier = Modifier.focusRequester(focusRequester)
                ErrorText(
                    modifier = focusModifier
                        .semantics { contentDescription = error }
                        .padding(16.dp),
                    errorMessage = error,
                    accessibilityType = { message ->
                        uiState.analyticsPayload?.let {
                            // Reports the error impression with the shown message attached, but
                            // only after analyticsPayload has loaded.
                            trackAnalytics(TrackingMapper.withErrorCode(it.payloadContent.consent.tcpa.impressionTracking, message))
                        }
                    }
                )
            }

            // Remembered once so TcpaCopyText gets a stable callback that writes the shared holder
            // read by Continue.
            val onSelectedTcpaConsentChanged: (TcpaConsentType) -> Unit = remember {
                { consent ->
                    selectedTcpaConsent.value = consent
                }
            }

            TcpaCopyText(
                copy = tcpaCopy,
                navigateToUrl = navigateToUrl,
                onTcpaSelectionChanged = onSelectedTcpaConsentChanged
            )
        }

        // The 64dp gap separates the two sections and is drawn only when both are shown.
        if (!isTcpaSubmitted && !isEmailConsentSubmitted) {
            fixedHeightSpacer(64.dp)
        }

        if (!isEmailConsentSubmitted) {
            val hipaaModifier = Modifier.padding(vertical = 24.dp)
            // Remembered for a stable callback. Writing through the delegated eConsent updates the
            // state that Continue and the TCPA response effect read.
            val onCheckedChange: (Boolean) -> Unit = remember {
                { checked ->
                    eConsent = checked
                }
            }

            TcpaCard(
                modifier = hipaaModifier,
                tcpaCopy = tcpaCopy,
                isChecked = eConsent,
                onCheckedChange = onCheckedChange
            )
        }

        // Only show the Continue and exit buttons while at least one consent still needs to be submitted
        if (!isTcpaSubmitted || !isEmailConsentSubmitted) {
            IconTextButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = LocalDimens.current.cardCornerRadius,
                        bottom = LocalDimens.current.sectionSpacing
                    ),
                text = stringResource(R.string._continue),
                onClick = {
                    uiState.analyticsPayload?.let {
                        // The action event is sent on every press, before any validation, so
                        // presses blocked by the required error are tracked too.
                        trackAnalytics(TrackingMapper.toActionEvent(it.payloadContent.consent.tcpa.actionTracking))
                    }
                    isPageCompleted = true
                    if (!isTcpaSubmitted) {
                        // With neither consent on record, only the TCPA consent is sent here, and
                        // the email consent follows from the TCPA response effect. The email-only
                        // branch applies when TCPA is already on record.
                        val selectedConsent = selectedTcpaConsent.value
                        showRequiredError = selectedConsent == null
                        if (selectedConsent != null) {
                            submitTcpaConsent(selectedConsent)
                        }
                    } else if (!isEmailConsentSubmitted) {
                        submitEmailConsent(eConsent)
                    }
                }
            )

            // Skip submits nothing; it only opens the exit confirmation dialog.
            androidx.compose.material3.TextButton(
                onClick = remember { { showExitConfDialog = true } },
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(bottom = LocalDimens.current.cardCornerRadius),
                content = {
                    Text(text = stringResource(R.string.skip))
                }
            )
        }
    }
}

/**
 * Chooses the step after this page from whether a HIPAA consent was already submitted. True goes
 * to the confirmation step and false goes to the HIPAA step.
 */
fun redirectToNextScreen(
    pageActionHandler: (key: RegistrationEvent2) -> Unit,
    isHipaaConsentSubmitted: Boolean
) {
    crashLogger.breadcrumb("redirectToNextScreen hipaaConsentSubmitted $isHipaaConsentSubmitted")
    if (isHipaaConsentSubmitted) {
        pageActionHandler(RegistrationEvent2.GoToRxConfirmationEvent)
    } else {
        pageActionHandler(RegistrationEvent2.GoToHipaaEvent)
    }
}

/**
 * Object holder for [instance].
 */
object TcpaScreenContent {

    /**
     * TCPA screen content with empty handlers.
     */
    val instance: @Composable () -> Unit =  {
        TcpaScreen(
            uiState = TcpaScreenContentState(
                pageActionHandler = {}, emailConsent = null, tcpaCopy = TcpaConsent.tcpaCopy,
                emailConsentSubmitResponse = null, tcpaConsentSubmitResponse = null, tcpaConsent = null,
                hipaaConsentSubmitted = false, showExitConfirmationDialogOnBackPress = false, analyticsPayload = null
            ),
            trackAnalytics = {},
            submitEmailConsent = {},
            submitTcpaConsent = {},
            updateAppBarTitle = {},
            navigateToUrl = {},
            resetBackPressFlagOnCancel = {}
        )
    }
}
