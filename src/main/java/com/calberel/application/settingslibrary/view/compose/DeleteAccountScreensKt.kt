/*
 * Builds the Delete Account screens in Compose and picks one from a ContentState.
 * DeleteAccountContent shows a loading card, the server-driven DeleteAccountScreen, or ErrorScreen
 * for a network error. ScreenContent and ErrorScreen share one layout: a full-height column whose
 * weighted, scrollable text area sits above a LabeledCard button. LabeledCard wraps
 * LabeledCardContent and draws nothing when its label is blank, so each screen's action button
 * depends on a non-blank label.
 */
package com.calberel.application.settingslibrary.view.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calberel.application.settingslibrary.view.fragment.DeleteAccountActionLambda
import com.calberel.application.settingslibrary.view.fragment.DeleteAccountStateLambda
import com.calberel.application.settingslibrary.view.model.DelAccScrnContent
import com.calberel.application.settingslibrary.view.viewmodel.ContentState
import com.calberel.application.settingslibrary.view.viewmodel.DeactivateState
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.TextStylesLocal
import app.ui3.IconTextButton
import com.calberel.mobile.android.settingsui.R

// Placeholder content for the Delete Account screens.
private val defaultScreenContent = DelAccScrnContent(
    screenHeader = "screenHeader",
    noticeHeader1 = "noticeHeader1",
    noticePara11 = "noticePara11 ....",
    noticeList = listOf("noticeList 1", "noticeList 2"),
    noticePara12 = "noticePara12 .....",
    noticeHeader2 = "noticeHeader2",
    noticePara21 = "noticePara21 ....",
    noticePara22 = "noticePara22 ....",
    noticePara23 = "noticePara23 ....",
    noticeBtn1 = "noticeBtn1",
    noticeBtn2 = "noticeBtn2",
    dialogPara = "dialogPara ....",
    dialogBtn1 = "dialogBtn1",
    dialogBtn2 = "dialogBtn2",
    successHeader1 = "Your account has been deleted",
    successPara1 = "Fermentum turpis ac tempor dapibus ac ",
    successBtn1 = "successBtn1",
    errorHeader = "errorHeader",
    errorPara1 = "errorPara1 ....",
    errorBtn1 = "errorBtn1",
)

/** Renders the Delete Account screen body for the current [ContentState]. */
@Composable
fun DeleteAccountContent(
    onSuccessfullyDeleted: () -> Unit,
    onCloseScreen: DeleteAccountActionLambda,
    onCallDeactivateAPI: () -> Unit,
    deactivateAccountState: DeactivateState,
    resetDeactivateAccountState: DeleteAccountStateLambda,
    delAccountContentState: ContentState,
) {
    // Each ContentState case has its own screen. Only Success passes server content and the
    // deactivate state on. The network-error screen gets just the close and reset callbacks.
    when (delAccountContentState) {
        is ContentState.Loading -> SettingsCardScreen.settingsCard()
        is ContentState.Success -> {
            // Wraps the callback in a lambda that remember reuses across recompositions while the
            // same onSuccessfullyDeleted instance is passed in. A new instance yields a new
            // wrapper.
            val onSuccessDeleted = remember(onSuccessfullyDeleted) { { onSuccessfullyDeleted() } }
            // The screen text comes from the Success response's content, not from
            // defaultScreenContent.
            DeleteAccountScreen(
                onSuccessDeleted = onSuccessDeleted,
                onCloseScreen = onCloseScreen,
                onCallDeactivateAPI = onCallDeactivateAPI,
                screenData = delAccountContentState.response.content,
                deactivateAccState = deactivateAccountState,
                resetDeactivateAccState = resetDeactivateAccountState,
            )
        }
        is ContentState.NetworkError ->
            ErrorScreen(
                onCloseScreen = { onCloseScreen() },
                resetDeactivateAccountState = resetDeactivateAccountState,
            )
    }
}

/**
 * Draws a flat, square-cornered card in the app's card container color, holding one full-width
 * button. The check trims the label first, so a label of only spaces, for example "  ", shows no
 * card at all.
 */
@Composable
fun LabeledCard(
    modifier: Modifier,
    label: String,
    onCloseScreen: () -> Unit,
) {
    // An empty or blank label renders nothing.
    if (label.isEmpty() || label.trim().isEmpty()) return

    // The top padding is appended to the caller's modifier, so it adds to any padding the caller
    // already set.
    Card(
        modifier = modifier.padding(top = 8.dp),
        shape = RectangleShape,
        colors =
            CardDefaults.cardColors(
                containerColor = LocalAppTokens.current.cardContainerColor,
            ),
    ) { LabeledCardContent(label, onCloseScreen) }
}

/**
 * The card's one action: the label as a full-width button that runs onCloseScreen, laid out like
 * the delete card's buttons.
 */
@Composable
fun LabeledCardContent(
    label: String,
    onCloseScreen: () -> Unit,
) {
    // 16dp on every side keeps the button off the card edges, and fillMaxWidth lets it span the
    // card.
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        IconTextButton(
            modifier = Modifier.fillMaxWidth(),
            text = label,
            onClick = onCloseScreen,
        )
    }
}

/**
 * Shows the account-deleted message from successHeader1 and successPara1, with successBtn1 as the
 * button that calls onCloseScreen.
 */
@Composable
fun ScreenContent(
    onCloseScreen: () -> Unit,
    screenData: DelAccScrnContent,
) {
    // Fills the screen with the list background color; children stack from the top and align to
    // the start edge.
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .background(LocalAppTokens.current.composableListContainerBackground),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // weight(1f) gives this column the height left after the card is measured, so long text
        // scrolls here while the button card stays at the bottom.
        Column(
            modifier =
                Modifier
                    .padding(horizontal = LocalDimens.current.radiusMediumPlus)
                    .weight(1f)
                    .verticalScroll(rememberScrollState()),
        ) {
            NonBlankText(
                text = screenData.successHeader1,
                style = TextStylesLocal.textStyles.current.content.title(),
            )
            NonBlankText(
                text = screenData.successPara1,
                style = TextStylesLocal.textStyles.current.content.body(),
            )
        }
        // A blank successBtn1 leaves this screen with no button, because LabeledCard then draws
        // nothing.
        LabeledCard(Modifier, screenData.successBtn1, onCloseScreen)
    }
}

/**
 * Network-error screen with the same layout as ScreenContent, but its text and button label come
 * from string resources instead of DelAccScrnContent.
 */
@Composable
fun ErrorScreen(
    onCloseScreen: () -> Unit,
    resetDeactivateAccountState: () -> Unit,
) {
    // Read through stringResource during composition, so the text comes from the app's current
    // resources and doesn't depend on any loaded server content.
    val title = stringResource(R.string.service_temporary_unavailable)
    val subTitle = stringResource(R.string.something_went_wrong)
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .background(LocalAppTokens.current.composableListContainerBackground),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Column(
            modifier =
                Modifier
                    .padding(horizontal = LocalDimens.current.radiusMediumPlus)
                    .weight(1f)
                    .verticalScroll(rememberScrollState()),
        ) {
            // Uses the same title and body styles as the success text, so both screens look alike.
            NonBlankText(title, TextStylesLocal.textStyles.current.content.title())
            NonBlankText(subTitle, TextStylesLocal.textStyles.current.content.body())
        }
        // Keyed on both callbacks, so the OK action is rebuilt only when one of them changes. It
        // closes the screen first, then resets the deactivate state.
        val onOk =
            remember(onCloseScreen, resetDeactivateAccountState) {
                {
                    onCloseScreen()
                    resetDeactivateAccountState()
                }
            }
        LabeledCard(
            Modifier,
            stringResource(R.string.btn_ok),
            onOk,
        )
    }
}
