/*
 * Builds the account-upgrade confirmation screen: RxUpgradePage shows a heading, a card with the
 * user's first and last name, and a bottom card whose Continue and enter-a-different-prescription
 * buttons track the tap and then call the caller's callbacks. The analytics payload comes from a
 * TcpaEvent success and is held in remembered state, so the bottom card can track its impression
 * and taps. The AccountUpgradeState passed in decides what goes on top: a loading overlay, an API
 * failure dialog, or navigation to verification once the account is upgraded. Missing user info or
 * a missing name replaces the content with an error dialog.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import commonui.LoadingOverlay
import analytics.AnalyticsEvent
import androidx.compose.foundation.BorderStroke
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
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.ui3.IconTextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.bottomsheet.showApiFailureDialog
import app.bottomsheet.showErrorDialog
import app.privacy.UserInfo
import app.theme.LocalAppTokens
import app.theme.themeColors
import app.theme.themeSpacing
import app.theme.themeTypography
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.AnalyticsUtils
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.TrackingMapper
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.AccountUpgradeState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxNavigationAction
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaEvent
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

/**
 * Loading makes RxUpgradePage show the loading overlay until another state arrives.
 */
internal val defaultPageState = AccountUpgradeState.Loading

/**
 * Continue and the enter-a-different-prescription link of the confirm-info card; each tap is
 * tracked with the confirm-info action from the payload, when there is one, before its callback.
 */
@Composable
private fun TrackedCardContent(
    onPrimaryBtnClicked: () -> Unit,
    analyticsPayload: AnalyticsPayload?,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    onSecondaryBtnClicked: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        IconTextButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string._continue),
            onClick = {
                analyticsPayload?.let {
                    trackAnalytics(TrackingMapper.toActionEvent(it.payloadContent.search.confirmInfo.continueActionTracking))
                }
                onPrimaryBtnClicked()
            }
        )
        TextButton(
            onClick = {
                analyticsPayload?.let {
                    trackAnalytics(TrackingMapper.toActionEvent(it.payloadContent.search.confirmInfo.enterDifferentRxActionTracking))
                }
                onSecondaryBtnClicked()
            },
            content = ConfirmInfoLambdas.confirmInfoTextButtonContent
        )
    }
}

/**
 * Bottom card of the screen that wraps TrackedCardContent; the modifier from RxUpgradePage pins it
 * to the bottom-center of the surrounding Box, over the name column.
 */
@Composable
private fun TrackedCard(
    onPrimaryBtnClicked: () -> Unit,
    onSecondaryBtnClicked: () -> Unit,
    modifier: Modifier,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    analyticsPayload: AnalyticsPayload?
) {
    // Called in the composable body, so it runs on the first composition and again on each
    // recomposition of this card; the payload stays null until RxUpgradePage has seen a
    // TcpaEventSuccess.
    AnalyticsUtils.trackConfirmInfoPageImpression(analyticsPayload, trackAnalytics)
    Card(
        modifier = modifier,
        shape = RectangleShape,
        colors = CardDefaults.cardColors(
            containerColor = LocalAppTokens.current.bottomCardBackground
        ),
        content = {
            TrackedCardContent(onPrimaryBtnClicked, analyticsPayload, trackAnalytics, onSecondaryBtnClicked)
        }
    )
}

/**
 * Shows the user's first and last name in a bordered, transparent card, or an error dialog when
 * either name is null; exitScreen runs when that dialog is dismissed, and maskValues hides all but
 * the first letter of each name.
 */
@Composable
fun ConfirmInfoCard(
    firstName: String?,
    lastName: String?,
    maskValues: Boolean,
    exitScreen: () -> Unit
) {
    // The card needs both names to be non-null; a null in either one takes the error-dialog
    // branch, even when the other name is present.
    if (firstName != null && lastName != null) {
        val cardBorder = BorderStroke(0.5.dp, LocalAppTokens.current.rxRegSecondaryBorderColor)
        val cardColors = CardDefaults.cardColors(
            containerColor = Color.Transparent
        )

        Card(
            modifier = Modifier
                .padding(top = 24.dp)
                .fillMaxWidth(),
            colors = cardColors,
            border = cardBorder,
            content = {
                Column(
                    modifier = Modifier.padding(16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    val colors = LocalAppTokens.current
                    val firstNameLabel = stringResource(R.string.rx_confirm_info_firstName)
                    val firstNameLabelColor = colors.whatsNewContent
                    // Masked values show only the first letter
                    val firstNameValue = if (firstName.isEmpty()) ""
                                            else if (maskValues) "\n${firstName.first()}****"
                                            else "\n${firstName}"
                    val firstNameValueColor = LocalAppTokens.current.whatsNewContent
                    // Label and value go into one CustomTextContent as two attributes; the value
                    // is bold (weight 700) and starts with a line break after the label.
                    CustomTextContent(
                        modifier = Modifier,
                        customTextAttributeList = listOf(
                            CustomTextAttribute(
                                text = firstNameLabel,
                                color = firstNameLabelColor,
                            ),
                            CustomTextAttribute(
                                text = firstNameValue,
                                fontWeight = FontWeight(700),
                                color = firstNameValueColor,
                            )
                        ))
                    Spacer(modifier = Modifier.height(16.dp))
                    val lastNameLabel = stringResource(R.string.rx_confirm_info_lastName)
                    val lastNameLabelColor = LocalAppTokens.current.whatsNewContent
                    // Same rule as the first name: an empty name gives an empty value, which also
                    // keeps first() from being called on an empty string; with masking, "Smith"
                    // becomes a line break followed by "S****".
                    val lastNameValue = if (lastName.isEmpty()) ""
                    else if (maskValues) "\n${lastName.first()}****"
                    else "\n${lastName}"
                    val lastNameValueColor = LocalAppTokens.current.whatsNewContent
                    CustomTextContent(
                        modifier = Modifier,
                        customTextAttributeList = listOf(
                            CustomTextAttribute(
                                text = lastNameLabel,
                                color = lastNameLabelColor,
                            ),
                            CustomTextAttribute(
                                text = lastNameValue,
                                fontWeight = FontWeight(700),
                                color = lastNameValueColor,
                            )
                        ))
                }
            }
        )
    }
    else {
        showErrorDialog(onDismiss = { exitScreen() })
    }
}

/**
 * Screen entry point: for a non-null userInfo it renders the confirmation content, then adds an
 * overlay or navigation according to rxUpgradePageState; a null userInfo shows only an error
 * dialog whose dismissal calls onSecondaryBtnClicked.
 */
@Composable
fun RxUpgradePage(
    rxUpgradePageAction: (RxNavigationAction) -> Unit,
    rxUpgradePageState: AccountUpgradeState,
    userInfo: UserInfo?,
    isFromPillReminder: Boolean,
    onSecondaryBtnClicked: () -> Unit,
    onPrimaryBtnClicked: () -> Unit,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    analyticsPayloadState: TcpaEvent,
) {
    // Remembered across recompositions, so once a TcpaEventSuccess payload is stored it stays in
    // use even if analyticsPayloadState later changes to another TcpaEvent; before the first
    // success it is null and tracking calls are skipped.
    val analyticsPayload = remember { mutableStateOf<AnalyticsPayload?>(null) }
    if (analyticsPayloadState is TcpaEvent.TcpaEventSuccess) {
        analyticsPayload.value = analyticsPayloadState.analyticsPayload
    }

    if (userInfo != null) {
        Box(
            Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .padding(top = themeSpacing().screenTopSpacing)
                .background(themeColors().screenBackground),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(themeColors().screenBackground)
                    .padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                val heading = stringResource(id = R.string.rx_confirm_info_body)
                val bodyColor = themeColors().whatsNewContent
                val textStyle = themeTypography().textStyles
                Text(
                    text = heading,
                    modifier = Modifier.fillMaxWidth(),
                    color = bodyColor,
                    style = textStyle.bodyStyle()
                )

                // isFromPillReminder is passed as maskValues, so a user arriving from a pill
                // reminder sees only the first letter of each name; onSecondaryBtnClicked also
                // serves as the exit for ConfirmInfoCard's error dialog.
                ConfirmInfoCard(userInfo.firstName, userInfo.lastName, isFromPillReminder, onSecondaryBtnClicked)
            }
            // Placed after the Column inside the same Box, so it draws on top of the column along
            // the bottom edge.
            TrackedCard(
                onPrimaryBtnClicked,
                onSecondaryBtnClicked,
                Modifier.align(Alignment.BottomCenter),
                trackAnalytics,
                analyticsPayload.value)
        }
        // These checks come after the Box, so the loading overlay draws above the whole screen;
        // Loading is also defaultPageState.
        if (rxUpgradePageState is AccountUpgradeState.Loading) {
            LoadingOverlay()
        } else if (rxUpgradePageState is AccountUpgradeState.Error) {
            showApiFailureDialog()
        } else if (rxUpgradePageState is AccountUpgradeState.Success) {
            // Navigation is requested from composition only for a Success with userAccountUpgraded
            // true; a Success with false leaves the screen as it is, and a state other than these
            // three shows neither overlay nor dialog.
            if (rxUpgradePageState.userAccountUpgraded) {
                rxUpgradePageAction.invoke(RxNavigationAction.GoToVerification(scanToRegId = userInfo.scanToRegId))
            }
        }
    } else {
        showErrorDialog(onDismiss = { onSecondaryBtnClicked() })
    }
}
