/*
 * Builds the prescription-number search screen of a registration flow in Jetpack Compose.
 * PrescriptionSearchContent always draws the two-part entry form, then adds whatever the current
 * PrescriptionSearchState calls for: a loading overlay, an error dialog, or handling of a search
 * response. The form passes the joined number upward through the PageActionHandler as a
 * DoSearchNavigation. The state that comes back is routed first by its first message code and
 * otherwise by match status in renderSearchResponse. The analytics payload carried by a TcpaEvent
 * is kept in remembered state and passed down, so impressions, errors and actions can be tracked
 * with it.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import commonui.LoadingOverlay
import com.calberel.experiences.designsystem.components.customtextinputfield.labeledTextRow
import androidx.annotation.StringRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.VerbatimTtsAnnotation
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withAnnotation
import androidx.compose.ui.unit.dp

import app.bottomsheet.showApiFailureDialog
import app.bottomsheet.showErrorDialog
import app.bottomsheet.show as showRegistrationErrorDialog
import app.theme.colors
import app.theme.spacing
import app.theme.typography
import app.theme.shapes
import app.ui3.DataButton
import app.ui3.DialogComponents
import app.ui3.CustomDialogButtonInfo
import app.ui3.SmallButtonData
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.AnalyticsUtils
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.TrackingMapper
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.PrescriptionSearchActionHandler
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationNavigation
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.PrescriptionSearchState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaEvent
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.VerificationFailure2
import com.calberel.data.registration.api.model.PrescriptionSearchResponse
import com.calberel.data.registration.api.model.SearchMatchStatus
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import com.calberel.experiences.designsystem.components.customtextinputfield.ErrorText
import com.calberel.experiences.designsystem.components.customtextinputfield.InputFieldStyles
import kotlinx.coroutines.launch

/**
 * The one callback through which the composables in this file hand off every navigation choice,
 * from dialog buttons, the Continue button and response routing alike.
 */
typealias PageActionHandler = (RegistrationNavigation) -> Unit

@Composable
fun PrescriptionSearchContent(
    pageActionHandler: PageActionHandler,
    pageState: PrescriptionSearchState,
    trackAnalytics: PrescriptionSearchActionHandler,
    analyticsPayloadState: TcpaEvent,
) {
    // Remembered so that a payload, once received, survives later recompositions in which
    // analyticsPayloadState is no longer a success; it stays null until the first TcpaEventSuccess
    // arrives.
    var authenticationRequestPayload by remember { mutableStateOf<AnalyticsPayload?>(null) }

    // Written during composition; any other TcpaEvent leaves the previously stored payload in
    // place rather than clearing it.
    if (analyticsPayloadState is TcpaEvent.TcpaEventSuccess) {
        authenticationRequestPayload = analyticsPayloadState.analyticsPayload
    }
    // Drawn before the state is examined, so the form stays underneath any overlay or dialog that
    // the state adds.
    PrescriptionNumberEntry(
        pageActionHandler,
        trackAnalytics,
        authenticationRequestPayload
    )
    // States not matched below fall to the empty else branch and show only the form;
    // MaximumTryError shows the exceeded-attempts dialog, while the other two failures use the
    // shared error dialogs with no dismiss handler.
    when (pageState) {
        is PrescriptionSearchState.Loading -> {
            LoadingOverlay()
        }

        is PrescriptionSearchState.Error -> when (pageState.error) {
            is VerificationFailure2.MaximumTryError -> ExceededAttemptsDialog(
                pageActionHandler = pageActionHandler
            )

            is VerificationFailure2.ServiceFailure -> showErrorDialog(null)

            is VerificationFailure2.NetworkFailure -> {
                showApiFailureDialog(onDismiss = null)
            }
        }

        is PrescriptionSearchState.Success -> {
            val response = pageState.prescriptionSearchResponse

            // Only the first message's code is examined. A null messages list or a null code falls
            // to else, leaving the decision to renderSearchResponse. Codes 1000 and 1002 share the
            // no-match dialog, 1001 shows the service-down dialog, and 1003, 1009 and 1005
            // navigate straight to the age restriction, demographic search and patient lock pages.
            val isApiError = when (response.messages?.get(0)?.code) {
                "WAG_E_CUSTOMER_SEARCH_1000", "WAG_E_CUSTOMER_SEARCH_1002" -> {
                    ErrorMessageDialog(R.string.api_no_match_error_manual, pageActionHandler)
                    true
                }

                "WAG_E_CUSTOMER_SEARCH_1001" -> {
                    ErrorMessageDialog(R.string.api_returns_service_down, pageActionHandler)
                    true
                }

                "WAG_E_CUSTOMER_SEARCH_1003" -> {
                    pageActionHandler(RegistrationNavigation.GoToAgeRestrictionPageNavigation)
                    true
                }

                "WAG_E_CUSTOMER_SEARCH_1009" -> {
                    pageActionHandler(RegistrationNavigation.GoToDemographicSearchPageNavigation)
                    true
                }

                "WAG_E_CUSTOMER_SEARCH_1005" -> {
                    pageActionHandler(RegistrationNavigation.GoToPatientLockPageNavigation)
                    true
                }

                else -> false
            }
            // Exactly one path runs: an unrecognised code renders the response by match status,
            // while a recognised one, already handled by a dialog or navigation above, only gets
            // an error impression tracked with that same code.
            if (!isApiError) {
                renderSearchResponse(
                    response,
                    pageActionHandler,
                    trackAnalytics,
                    authenticationRequestPayload
                )
            } else {
                AnalyticsUtils.trackErrorImpression(
                    AnalyticsUtils.getSearchTracking(authenticationRequestPayload),
                    trackAnalytics,
                    response.messages?.get(0)?.code
                )
            }
        }

        else -> {}
    }
}

/**
 * Shown with shouldShow fixed to true, so it stays up for as long as the state remains a
 * MaximumTryError. Both buttons leave through pageActionHandler, either to demographic search or
 * to cancel.
 */
@Composable
fun ExceededAttemptsDialog(pageActionHandler: PageActionHandler) {
    DialogComponents.ButtonDialog(
        (stringResource(R.string.rx_exceeded_number_attempts)),
        shouldShow = true,
        button1Info = CustomDialogButtonInfo(
            (stringResource(R.string.dialog_register_manually)),
            onClick = {
                pageActionHandler(RegistrationNavigation.GoToDemographicSearchPageNavigation)
            }
        ),
        button2Info = CustomDialogButtonInfo(
            (stringResource(R.string.dialog_cancel)),
            onClick = {
                pageActionHandler(RegistrationNavigation.CancelNavigation)
            }
        )
    )
}

/**
 * Used both for the no-match and service-down message codes and for NO_MATCH or MULTI_MATCH
 * results, with errorId choosing the dialog text.
 */
@Composable
fun ErrorMessageDialog(
    @StringRes errorId: Int,
    pageActionHandler: PageActionHandler
) {
    // The dialog starts visible. Try again hides it locally without navigating, so the number can
    // be entered again, while the other buttons hand control to pageActionHandler.
    var isDialogShowing by remember { mutableStateOf(true) }

    showRegistrationErrorDialog(
        shouldShow = isDialogShowing,
        dialogText = stringResource(errorId),
        onRegisterManually = {
            pageActionHandler(RegistrationNavigation.GoToDemographicSearchPageNavigation)
        },
        onTryAgain = {
            isDialogShowing = false
        },
        onCancel = {
            pageActionHandler(RegistrationNavigation.CancelNavigation)
        }
    )
}

/**
 * Holds the two parts of the number as raw TextFieldValues and shows each through a derived copy
 * that carries a verbatim text-to-speech annotation. Continue joins the parts with a dash and
 * checks only the joined length. A short number turns on the error messages and requests focus for
 * the header; otherwise it sends the number for searching.
 */
@Composable
fun PrescriptionNumberEntry(
    pageActionHandler: PageActionHandler,
    trackAnalytics: PrescriptionSearchActionHandler,
    payload: AnalyticsPayload?
) {
    // The raw value typed into the first field; onValueChange stores the field's new value here,
    // and the field always displays the annotated copy derived from it.
    var prescriptionNumber by remember {
        mutableStateOf(
            TextFieldValue(
                "",
            )
        )
    }
    // derivedStateOf recomputes the annotated copy only when prescriptionNumber changes, not on
    // every recomposition of the screen.
    val formattedPrescriptionNumber by remember { derivedStateOf { withVerbatimTts(prescriptionNumber) } }

    var prescriptionNumberExt by remember {
        mutableStateOf(
            TextFieldValue(
                "",
            )
        )
    }
    val formattedPrescriptionNumberExt by remember { derivedStateOf { withVerbatimTts(prescriptionNumberExt) } }

    // Set to true by a rejected Continue press and not reset anywhere in this function, so once
    // shown the error header and footer stay visible.
    var isError by remember { mutableStateOf(false) }
    val fm = LocalFocusManager.current

    val focusRequester = remember { FocusRequester() }
    val coroutineScope = rememberCoroutineScope()
    // Recomputed on each composition, e.g. "1234567" and "12345" give "1234567-12345" of 13
    // characters, while two empty fields give "-" of 1 character.
    val number = prescriptionNumber.text + "-" + prescriptionNumberExt.text
    // Runs on every composition of this function, so it fires again whenever the form recomposes,
    // for example on each keystroke.
    AnalyticsUtils.trackPrescriptionSearchPageImpression(payload, trackAnalytics)

    Box(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .padding(top = spacing().screenTop)
            .background(colors().screenBackground)

    ) {
        // Screen content
        Column(modifier = Modifier.padding(spacing().content)) {
            if (isError) {
                // The focusRequester is attached to the error header so the coroutine launched
                // from a rejected Continue press can move focus to it.
                ErrorMessage(Modifier.focusRequester(focusRequester), (stringResource(R.string.required_prescription_number_error)), trackAnalytics, AnalyticsUtils.getSearchTracking(payload))
            }

            Spacer(modifier = Modifier.padding(vertical = 4.dp))

            labeledTextRow()

            labeledTextRow(
                label = (stringResource(R.string.please_enter_prescription_number)),
                accessibilityLabel = (stringResource(R.string.please_enter_prescription_number)),
                activeStyle = typography().body.regular
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = spacing().content),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // isEnabled is used by SplitNumberField only to pick its border and field colours
                // through InputFieldStyles; the TextField inside is not disabled by it.
                SplitNumberField(
                    value = formattedPrescriptionNumber,
                    onValueChange = { prescriptionNumber = it },
                    placeholder = (stringResource(R.string.rx_scan_number_hint)),
                    modifier = Modifier.padding(end = 8.dp),
                    isEnabled = isError && prescriptionNumber.text.length < 7,
                    a11yText = (stringResource(R.string.rx_part_1))
                )

                HorizontalDivider(
                    modifier = Modifier.width(12.dp),
                    thickness = 2.dp,
                    color = colors().divider
                )

                SplitNumberField(
                    value = formattedPrescriptionNumberExt,
                    onValueChange = { prescriptionNumberExt = it },
                    placeholder = (stringResource(R.string.rx_scan_number_hint_second)),
                    modifier = Modifier.padding(start = 8.dp),
                    isEnabled = isError && prescriptionNumberExt.text.length < 5,
                    a11yText = (stringResource(R.string.rx_part_2))
                )

            }

            if (isError) {
                // When the footer error is reported, the search tracking from the payload is sent
                // with that error as its code; with no payload nothing is tracked.
                ErrorText(
                    errorMessage = (stringResource(R.string.valid_prescription_number_error)),
                    // The shown error is tracked as a search error impression, as ErrorMessage does.
                    accessibilityType = { error ->
                        AnalyticsUtils.getSearchTracking(payload)?.let {
                            trackAnalytics(TrackingMapper.withErrorCode(it, error))
                        }
                    }
                )
            }
        }

        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .imePadding()
                .background(colors().surface)
        ) {
            DataButton(
                SmallButtonData(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(horizontal = spacing().buttonHorizontal)
                        .padding(vertical = spacing().buttonVertical)
                        .fillMaxWidth(),
                    onClick = {
                        // 7-digit number, a dash and a 5-digit extension
                        if (number.length < 13) {
                            // Only the length of the joined string is tested, so 7 and 5
                            // characters give 13 and pass, while 6 and 5 give 12 and are rejected
                            // without any search.
                            isError = true
                            coroutineScope.launch { focusRequester.requestFocus() }
                        } else {
                            // Focus leaves the fields before the tracking event and the navigation
                            // are sent.
                            fm.clearFocus()
                            // The manual Rx page's continue tracking is sent for the search.
                            payload?.payloadContent?.search?.manualRx?.continueActionTracking?.let {
                                trackAnalytics(TrackingMapper.toActionEvent(it))
                            }
                            // The search receives the joined string, dash included.
                            pageActionHandler(RegistrationNavigation.DoSearchNavigation(number))

                        }
                    },
                    text = stringResource(R.string._continue),
                ),
                borderColor = Color.Transparent
            )
        }
    }
}

/**
 * Reached only when the first message code was not one of those handled above. NO_MATCH and
 * MULTI_MATCH show the no-match dialog and PATIENT_LOCKED navigates to the lock page. Any other
 * status goes to the confirm-info page if enough identifying data came back, or else shows a
 * missing-data dialog.
 */
@Composable
fun renderSearchResponse(
    response: PrescriptionSearchResponse,
    pageActionHandler: PageActionHandler,
    trackAnalytics: PrescriptionSearchActionHandler,
    payload: AnalyticsPayload?
) {
    when {
        response.matchStatus == SearchMatchStatus.NO_MATCH ||
                response.matchStatus == SearchMatchStatus.MULTI_MATCH -> {
            ErrorMessageDialog(R.string.api_no_match_error_manual, pageActionHandler)
        }
        response.matchStatus == SearchMatchStatus.PATIENT_LOCKED -> {
            pageActionHandler(RegistrationNavigation.GoToPatientLockPageNavigation)
        }
        else -> {
            // True when at least one of scanToRegId, firstName and lastName is non-empty; e.g. a
            // response with only firstName "A" passes, while all three null or empty fails.
            val hasRequiredData = !(response.scanToRegId.isNullOrEmpty() && response.firstName.isNullOrEmpty() && response.lastName.isNullOrEmpty())
            if (hasRequiredData) {
                // The status is passed on as its toString form, together with the first message
                // code, which may be null here.
                val matchStatus = response.matchStatus.toString()
                val messageCode = response.messages?.get(0)?.code
                val action:RegistrationNavigation.GoToConfirmInfoPageNavigation = RegistrationNavigation.GoToConfirmInfoPageNavigation(
                    response.username,
                    response.missingFields,
                    response.firstName,
                    response.lastName,
                    response.scanToRegId,
                    matchStatus,
                    messageCode
                )
                pageActionHandler(action)
            } else {
                // The same missing-data text is both shown in the dialog and sent as the error
                // code of the tracked impression.
                showErrorDialog(stringResource(R.string.missing_required_data))
                AnalyticsUtils.trackErrorImpression(
                    AnalyticsUtils.getSearchTracking(payload),
                    trackAnalytics,
                    stringResource(R.string.missing_required_data)
                )
            }
        }
    }
}

/**
 * Draws one numeric, single-line, centred TextField inside a Card whose width comes from the
 * placeholder text. Its border width and colour follow local focus state and the isEnabled flag
 * through InputFieldStyles. Its spoken description adds whether the cursor is at the start or the
 * end while the field is focused.
 */
@Composable
fun SplitNumberField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    placeholder: String,
    modifier: Modifier,
    isEnabled: Boolean,
    a11yText: String
) {
    // Updated only by onFocusChanged below; it drives the border width, the border colour and
    // whether the cursor position is added to the description.
    var isFocused by remember { mutableStateOf(false) }
    val borderWidth = InputFieldStyles.borderWidth(isFocused)

    val textStyle = typography().body.regular

    // Field width: measured placeholder width plus a fixed margin
    val textMeasurer = rememberTextMeasurer()
    // The margin is 100 pixels, not dp: a placeholder measuring 140 px gives 240 px, then
    // converted to dp at the current density, and the result is used as both the card width and
    // the field's maximum width.
    val textWidthPx = textMeasurer.measure(placeholder, textStyle).size.width + 100
    val textWidth = with(LocalDensity.current) { textWidthPx.toDp() }

    // Get the start and end positions from the string resources
    val startPosition = stringResource(R.string.cursor_position_start)
    // Both spoken position texts come from string resources so they follow the device language.
    val endPosition = stringResource(R.string.cursor_position_end)

    Card(
        modifier = modifier.width(textWidth),
        border = BorderStroke(
            width = borderWidth,
            color = InputFieldStyles.textColor(isEnabled, isFocused)
        ),
        shape = shapes().medium,
        colors = CardDefaults.cardColors(
            containerColor = colors().surface
        )
    ) {
        TextField(
            value = value,
            onValueChange = { newValue ->
                onValueChange(newValue)
            },
            modifier = Modifier
                .widthIn(max = textWidth)
                .semantics {
                    // The end text is chosen when the selection starts at the text length, which
                    // includes an empty field where both are 0; any other cursor position uses the
                    // start text.
                    val cursorPosition = if (value.selection.start == value.text.length) endPosition else startPosition
                    // E.g. a focused field with the cursor after the last digit is described as
                    // a11yText, a comma, then the end-position text; an unfocused field gives
                    // a11yText alone.
                    contentDescription = if (isFocused) "$a11yText, $cursorPosition" else a11yText
                }
                .onFocusChanged { isFocused = it.isFocused },
            textStyle = textStyle.copy(textAlign = TextAlign.Center),
            colors = InputFieldStyles.textFieldColors(isEnabled),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            maxLines = 1,
            placeholder = {
                Text(placeholder)
            }
        )
    }
}

/**
 * Wraps the whole text in one VerbatimTtsAnnotation so text-to-speech reads it verbatim instead of
 * as a single number. The copy keeps the original selection and composition, so the cursor does
 * not move. An empty text yields an annotation over an empty range.
 */
@OptIn(ExperimentalTextApi::class)
fun withVerbatimTts(text: TextFieldValue): TextFieldValue {
    val annotatedString = AnnotatedString.Builder().apply {
        val verbatimText = text.text
        withAnnotation(VerbatimTtsAnnotation(verbatimText)) {
            append(verbatimText)
        }
    }.toAnnotatedString()

    return text.copy(
        annotatedString = annotatedString,
    )
}
