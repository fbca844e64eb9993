/*
 * Draws the registration page's three buttons stacked in a column and, on demand, a credentials
 * sheet. The two action buttons report the user's choice to hipaaPageActionHandler and send
 * tracking events taken from the optional analytics payload. The text button only opens the sheet.
 * The sheet's visibility lives in remembered state, so it survives recomposition, and the sheet's
 * confirm action closes it before asking the handler to exit registration.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import analytics.AnalyticsEvent
import app.ui3.IconActionButton
import app.ui3.IconTextButton
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.TrackingMapper
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

@Composable
fun showActionButtons(
    hipaaPageActionHandler: (pageAction: RegistrationAction) -> Unit,
    primaryActionText: String,
    secondaryActionText: String,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    payload: AnalyticsPayload?
) {
    // Starts false on first composition; only the text button sets it to true, and both sheet
    // callbacks set it back to false.
    val showCredentialsBottomSheet = remember { mutableStateOf(false) }
    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        // Tracks before dispatching DemographicSearch. If the payload, createAccount,
        // upgradeAction or eventName is null, calling toString() on the null result passes the
        // text "null" as the event name.
        IconTextButton(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .align(Alignment.CenterHorizontally),
            text = primaryActionText, onClick = {
                trackAnalytics(TrackingMapper.toActionEvent(payload?.payloadContent?.createAccount?.upgradeAction?.eventName.toString()))
                hipaaPageActionHandler(RegistrationAction.DemographicSearch)
            },
        )
        Spacer(modifier = Modifier.fillMaxWidth().height(16.dp))

        // Unlike the primary button, this one dispatches first and tracks afterwards, and it skips
        // tracking entirely when the payload or upgradeExisting is null.
        IconActionButton(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(Color.Transparent)
                .align(Alignment.CenterHorizontally),
            text = secondaryActionText, onClick = {
                  hipaaPageActionHandler(RegistrationAction.SecondaryBtnTapped)
                  payload?.let {   it.payloadContent.upgradeExisting?.let { it1 ->
                      trackAnalytics(
                          TrackingMapper.toActionEvent(
                              it1.eventName.toString()))
                  }
                  }
            }
        )
        Spacer(modifier = Modifier.fillMaxWidth().height(16.dp))
        TextButton(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            onClick = {
                showCredentialsBottomSheet.value = true

            }
        ) {
            ButtonLabel(
                text = stringResource(R.string.iveBeenHereBefore),
                color = CardContent.WARAppBlue,
                style = CardContent.ButtonLabelContent
            )
        }
    }
    // The sheet is in the composition only while the flag is true; dismissing just hides it, while
    // the credentials action hides it and then dispatches ExitRegistration.
    if (showCredentialsBottomSheet.value) {
        RxDetailsState(
            onDismissRequest = {
                showCredentialsBottomSheet.value = false
            },
            credentialsActionHandler = {
                showCredentialsBottomSheet.value = false
                hipaaPageActionHandler(RegistrationAction.ExitRegistration)
            }
        )
    }
}
