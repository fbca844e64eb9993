/*
 * Builds the prescription verification screen, which shows a loading overlay, an error dialog or
 * the list of verification choices, depending on the CMS state it is given. VerificationScreen
 * keeps the analytics payload from a successful TCPA event and hands it to MainContent.
 * MainContent requests the payload, checks whether the user is already authenticated, and turns
 * the response's auth types and phone numbers into radio options. The user's choice is kept in
 * remembered state until Continue passes it to the action handler. InfoHeader, OptionsList,
 * ErrorMessage and ActionButtons are the stateless pieces that MainContent lays out.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import commonui.LoadingOverlay
import com.calberel.experiences.designsystem.components.common.statusCard.compose.styleFor
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

import app.bottomsheet.showApiFailureDialog
import app.bottomsheet.showErrorDialog
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.TextStylesLocal
import app.theme.appTokens
import app.theme.dimens
import app.ui3.IconTextButton

import com.calberel.android.application.shop.service.ItemsInfoCallback
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.AnalyticsUtils
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxVerificationActionHandler
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxVerificationCredentialsProvider
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxVerificationEventLauncher
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.CmsVerificationState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaEvent
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.VerificationMethod
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.VerificationOption
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationFailure
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent3
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import com.calberel.experiences.designsystem.components.LabeledRadioButton
import com.calberel.experiences.designsystem.components.common.statusCard.compose.MessageCard
import com.calberel.experiences.designsystem.components.common.statusCard.data.Status

/**
 * Footer with a full-width primary button stacked above a centered secondary link button, on the
 * footer background, each running its own ButtonDetails click action.
 */
@Composable
fun ActionButtons(primaryBtnInfo: ButtonDetails, secondaryBtnInfo: ButtonDetails) {
    Box(Modifier
        .fillMaxWidth()
        .background(appTokens().footerBackground), contentAlignment = Alignment.TopStart) {
        Column(
            modifier = Modifier
                .padding(top = dimens().actionsTopPadding, bottom = dimens().actionsPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The horizontal padding insets the primary button from the footer edges, and the
            // bottom padding spaces it from the secondary button below.
            IconTextButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimens().actionsPadding)
                    .padding(bottom = dimens().actionsSpacing),
                text = primaryBtnInfo.text,
                onClick = { primaryBtnInfo.clickAction() }
            )
            TextButton(
                onClick = { secondaryBtnInfo.clickAction() },
                modifier = Modifier.align(Alignment.CenterHorizontally)
            ) {
                // The secondary action is styled as an underlined link in the neutral color rather
                // than as a filled button.
                Text(text = secondaryBtnInfo.text,
                    color = LocalAppTokens.current.neutralColor,
                    style = TextStylesLocal.current.buttons.link(),
                    textDecoration = TextDecoration.Underline
                )
            }
        }
    }
}

/**
 * Draws one labeled radio button per option inside a selectable group, so accessibility services
 * treat the buttons as a single choice.
 */
@Composable
fun OptionsList(options: ArrayList<VerificationOption>, selected: VerificationOption, onOptionSelected: (VerificationOption) -> Unit) {
    Column(modifier = Modifier.selectableGroup(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        for (x in options) {
            // A button shows as selected when its option equals the passed selection, so at most
            // the matching entry is checked, and none if the selection is not in the list.
            LabeledRadioButton(
                text = x.value,
                selected = (x == selected),
                onRadioClicked = { onOptionSelected(x) }
            )
        }
    }
}

/**
 * Wraps MessageCard with the large error style and a fixed 24dp bottom gap before the content that
 * follows.
 */
@Composable
fun ErrorMessage(text: String) {
    MessageCard(
        modifier = Modifier.padding(bottom = 24.dp),
        text = text,
        statusCardData = styleFor(Status.ERROR_LARGE)
    )
}

/**
 * Title and questions are both marked as semantic headings so screen readers can navigate between
 * them, with a divider separating the description from the questions.
 */
@Composable
fun InfoHeader(title: String, description: String, questions: String) {
    Text(text = title, modifier = Modifier.semantics { heading() }, style = TextStylesLocal.current.content.title())
    Text(text = description, modifier = Modifier.padding(top= 16.dp), style = TextStylesLocal.current.content.body())
    HorizontalDivider(modifier = Modifier.padding(top = 32.dp, bottom = 32.dp), thickness = 1.dp, color = LocalAppTokens.current.neutralColor)
    Text(
        text = questions,
        modifier = Modifier.padding(bottom = 16.dp).semantics { heading() },
        style = TextStylesLocal.current.content.title()
    )
}

/**
 * Chooses what to draw from the page state and records the options-page impression with whatever
 * analytics payload is known so far.
 */
@Composable
fun VerificationScreen(
    pageActionHandler: RxVerificationActionHandler,
    pageState: CmsVerificationState,
    trackAnalytics: RxVerificationEventLauncher,
    tcpaEvent: TcpaEvent?,
    onExit: RxVerificationCredentialsProvider
) {

    // Remembered so a payload received once survives later compositions, even after tcpaEvent is
    // no longer a success.
    val analyticsPayloadState = remember{ mutableStateOf<AnalyticsPayload?>(value = null) }

    // Written during composition: each composition that sees a success event copies its payload
    // into the remembered state before the impression call reads it.
    if (tcpaEvent is TcpaEvent.TcpaEventSuccess) {
        analyticsPayloadState.value = tcpaEvent.analyticsPayload
    }
    // Runs on every composition of this screen, passing null until a successful TCPA event has
    // supplied a payload.
    AnalyticsUtils.trackVerificationOptionsPageImpression(
        analyticsPayload = analyticsPayloadState.value,
        trackAnalytics = trackAnalytics)

    Column(
        modifier = Modifier.fillMaxSize()
            .statusBarsPadding()
            .padding(top = LocalDimens.current.screenTopPadding)
            .background(LocalAppTokens.current.composableListContainerBackground),
        verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    ) {
        when (pageState) {
            is CmsVerificationState.Loading -> {
                LoadingOverlay()
            }
            is CmsVerificationState.ErrorState -> {
                if (pageState.errorState != null) {
                    // A non-null error shows the API failure dialog, and dismissing it sends
                    // CloseScreenEvent to the action handler.
                    showApiFailureDialog(
                        onDismiss = { pageActionHandler(RegistrationEvent3.CloseScreenEvent) }
                    )
                } else {
                    pageState.errorState as RegistrationFailure.ServiceFailure
                    showErrorDialog(
                        errorMessage = null,
                        onDismiss = { pageActionHandler(RegistrationEvent3.CloseScreenEvent) }
                    )
                }
            }
            is CmsVerificationState.CmsSuccess -> {
                // weight(1f) lets MainContent fill the height left in the parent Column after its
                // status-bar and top padding.
                MainContent(
                    pageActionHandler,
                    pageState,
                    trackAnalytics,
                    analyticsPayloadState.value,
                    onExit,
                    modifier = Modifier
                        .fillMaxSize()
                        .weight(1f)
                        .background(LocalAppTokens.current.composableListContainerBackground)
                        .padding(start = 16.dp,
                            top = 32.dp, end = 16.dp, bottom = 0.dp)

                )
            }
        }

    }
}

/**
 * Draws the success state: it fires the payload and authentication effects, builds the options
 * from the response, and lays out the error card, header, radio list and footer buttons.
 */
@Composable
fun MainContent(actionHandler: RxVerificationActionHandler,
    state: CmsVerificationState.CmsSuccess, eventLauncher: RxVerificationEventLauncher,
    analyticsPayload: AnalyticsPayload?,
    onExit: RxVerificationCredentialsProvider,
    modifier: Modifier
) {

    // This tag logger is used only for the no-options breadcrumb, while the option-building loop
    // logs through state.logger.
    val logger = ItemsInfoCallback.newTagLogger("RxPhoneVerificationBottomSheet")

    // Keyed on the payload, so the payload request runs again when it changes, e.g. once with null and
    // again after the success payload arrives.
    LaunchedEffect(analyticsPayload) {
        emitGetAnalyticsPayloadEvent(actionHandler)
    }

    val resp = state.verificationOptionsResponse

    // Used as the effect key, so the effect restarts only when authentication flips between true
    // and false, not on every recomposition.
    val success = state.verificationOptionsResponse?.rxAuthentication?.authenticated == true
    LaunchedEffect(success) {
        // The check is repeated because the effect also runs on first composition, when success
        // may be false. Example: false first, so nothing happens, then true later, so
        // resolveRxHippaState runs once.
        if (state.verificationOptionsResponse?.rxAuthentication?.authenticated == true) {
            resolveRxHippaState(state, actionHandler)
        }
    }

    // While showLoading is set, only the overlay is drawn, with no options and no footer buttons.
    if (state.showLoading) {
        LoadingOverlay()
    }
    else {
        if (state.screen is VerificationMethod.Phone) {
            // The phone bottom sheet is composed in addition to the rest of the content, not
            // instead of it.
            PhoneVerificationBottomSheet(actionHandler, state, eventLauncher, analyticsPayload)
        }

        // Rebuilt on every composition from the current response, in the order the auth types
        // arrive. Auth types other than TXT, IVR and KBA add nothing.
        val options = arrayListOf<VerificationOption>()

        resp?.let { response ->
            response.rxAuthentication.authTypes?.forEach { authType ->
                when (authType) {
                    "TXT" -> {
                        // TXT adds one option per unlocked phone, replacing the last-four
                        // placeholder in the copy with that phone's last4. Example: authTypes TXT
                        // and KBA with two phones, one of them locked, give a text option for the
                        // unlocked phone followed by the knowledge option.
                        state.fetchPhonesResponse?.phoneNumbers?.forEach { pn->
                            state.logger.breadcrumb("PhoneNumber $pn")
                            if (!pn.phoneLocked) {
                                options.add(
                                    VerificationOption.TextVerification(
                                        text = state.cmsVerificationCopy.content.landing.options.text.replace(
                                            state.cmsVerificationCopy.content.placeholders.phoneLastFour, pn.last4
                                        ),
                                        verifyRegId = response.rxAuthentication.verifyRegId ?: "",
                                        index = pn.index,
                                        last4 = pn.last4
                                    ))
                            } else {
                                state.logger.breadcrumb("phonelocked $pn")
                            }
                        }
                    }
                    "IVR" -> options.add(
                        VerificationOption.PhoneVerification(state.cmsVerificationCopy.content.landing.options.phone)
                    )
                    "KBA" -> options.add(
                        VerificationOption.OnlineVerification(state.cmsVerificationCopy.content.landing.options.knowledge)
                    )
                }
            }
        }
        // The NoOption placeholder guarantees that options[0] exists for the initial selection
        // below.
        if (options.size == 0) {
            options.add(VerificationOption.NoOption())
        }

        // remember has no key, so the selection keeps the first option seen at first composition
        // even if the options list changes later. It changes only through radio clicks.
        val selection = remember { mutableStateOf(options[0]) }

        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
        ) {
            // Prefers the single message field and falls back to the message of the first entry in
            // the messages list.
            val errorMessage = resp?.message?.message ?: resp?.messages?.get(0)?.message

            errorMessage?.let {
                ErrorMessage(text = it)
            }

            InfoHeader(state.cmsVerificationCopy.content.landing.title,
                state.cmsVerificationCopy.content.landing.description,
                state.cmsVerificationCopy.content.landing.questions)

            // Radio buttons are shown only for real options. A lone NoOption placeholder logs the
            // whole state as a breadcrumb instead.
            if (options.isNotEmpty() && options[0] !is VerificationOption.NoOption) {
                OptionsList(options,
                    selection.value,
                    { selection.value = (it)}
                )
            } else {
                logger.breadcrumb("RxVerificationScreen has no options pageState $state")
            }
        }


        // Placed after the Column, so the footer sits below the weighted content. Continue hands
        // the current selection, state, event launcher and payload to onContinue, and Exit invokes
        // onExit.
        ActionButtons(
            primaryBtnInfo = ButtonDetails(
                text = stringResource(R.string._continue),
                clickAction = { actionHandler.onContinue(selection.value, state, eventLauncher, analyticsPayload) }
            ),
            secondaryBtnInfo = ButtonDetails(
                text = stringResource(R.string.exit),
                clickAction = { onExit() }
            )
        )
    }
}
