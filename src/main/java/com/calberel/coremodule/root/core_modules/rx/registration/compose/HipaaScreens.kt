/*
 * Draws the HIPAA consent screen from the loading state of its copy and turns button clicks into
 * registration actions. renderHipaaPage shows a loading overlay, the content or an error dialog
 * based on HipaaCopyResult, and keeps the latest analytics payload taken from the TcpaEvent.
 * renderHipaaContent fires the impression tracking, reacts to the consent outcome and lays out a
 * scrolling column. renderCopy fills that column with titles, notice text and the accept and
 * decline buttons. The confirmation-screen action and the error dialog are called straight from
 * composition, so they run again whenever these functions recompose with the same state.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import commonui.LoadingOverlay
import com.calberel.coremodule.root.core_modules.rx.registration.compose.NppMainContent
import com.calberel.experiences.designsystem.components.customtextinputfield.dividerSurface
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bottomsheet.showErrorDialog
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.AnalyticsUtils
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.HipaaEventLauncher
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.HipaaResultHandler
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.HipaaCopyResult
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction3
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaEvent
import com.calberel.data.registration.api.model.HipaaCopyContent
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import app.theme.LocalAppTokens
import app.theme.LocalDimens

public object HipaaScreens {
    @Composable
    public fun renderHipaaContent(
        content: HipaaCopyContent?,
        hipaaResultHandler: HipaaResultHandler,
        hipaaEventLauncher: HipaaEventLauncher,
        payload: AnalyticsPayload?,
        hipaaProcessed: Boolean?
    ) {
        // The call is made from the composable body, so it is made again on every recomposition of
        // this function.
        AnalyticsUtils.trackHipaaPageImpression(
            trackAnalytics = hipaaEventLauncher,
            analyticsPayload = payload
        )
        // A null hipaaProcessed leaves the screen as it is, true sends the confirmation-screen
        // action and false shows the error dialog; in every case the column below is still laid
        // out.
        if (hipaaProcessed != null) {
            if (hipaaProcessed) {
                hipaaResultHandler.invoke(RegistrationAction3.GoToRxConfirmationScreenAction)
            } else {
                showErrorDialog()
            }
        }
        // The scroll state is remembered, so the scroll position survives recomposition; with null
        // content the column stays empty but is still laid out.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .padding(top = LocalDimens.current.radiusXXXLarge)
                .verticalScroll(rememberScrollState())
        ) {
            if (content != null) {
                renderCopy(
                    content = content,
                    hipaaResultHandler = hipaaResultHandler,
                    hipaaEventLauncher = hipaaEventLauncher,
                    payload = payload
                )
            }
        }
    }

    @Composable
    public fun renderHipaaPage(
        hipaaPageState: HipaaCopyResult,
        hipaaPageActionHandler: HipaaResultHandler,
        trackAnalytics: HipaaEventLauncher,
        analyticsPayloadState: TcpaEvent
    ) {
        // Remembered across recompositions, so a payload that arrived once stays available even
        // when a later TcpaEvent is not a success.
        val analyticsPayload = remember {
            mutableStateOf<AnalyticsPayload?>(null)
        }
        // Written during composition; only success events replace the value, and any other event
        // keeps the last one.
        if (analyticsPayloadState is TcpaEvent.TcpaEventSuccess) {
            analyticsPayload.value = analyticsPayloadState.analyticsPayload
        }
        when (hipaaPageState) {
            is HipaaCopyResult.HipaaCopyLoading -> {
                LoadingOverlay()
            }

            is HipaaCopyResult.HipaaCopySuccess -> {
                // Keyed on the copy's payload, so the payload request is sent once on entry and
                // again only when that payload changes, not on every recomposition.
                LaunchedEffect(hipaaPageState.analyticsPayload) {
                    hipaaPageActionHandler.invoke(RegistrationAction3.GetAnalyticsPayloadAction)
                }
                renderHipaaContent(
                    content = hipaaPageState.hipaaCopy,
                    hipaaResultHandler = hipaaPageActionHandler,
                    hipaaEventLauncher = trackAnalytics,
                    payload = analyticsPayload.value,
                    hipaaProcessed = hipaaPageState.hipaaProcessed
                )
            }

            is HipaaCopyResult.HipaaCopyError -> {
                // As in renderHipaaContent, the dialog is requested from composition, and no
                // content is drawn behind it in this branch.
                showErrorDialog()
            }
        }
    }

    @Composable
    public fun renderCopy(
        content: HipaaCopyContent,
        hipaaResultHandler: HipaaResultHandler,
        hipaaEventLauncher: HipaaEventLauncher,
        payload: AnalyticsPayload?
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(LocalAppTokens.current.composableListContainerBackground)
                .padding(16.dp)
        ) {
            // Every text on the screen comes from this nested copy object; the layout below only
            // arranges it.
            val hipaaContent = content.hipaaContent.hipaaCopy
            TitleWithSubtitle(
                modifier = Modifier,
                title = hipaaContent.screenHeaderTitle,
                subtitle = hipaaContent.screenHeaderBody
            )
            dividerSurface()
            NppMainContent(
                modifier = Modifier,
                nppMainTitle = hipaaContent.nppMainTitle,
                nppMainIntro = hipaaContent.nppMainIntro
            )
            // This wider divider comes before the accept and decline explanations, which have an 8
            // dp gap between them and 24 dp before the buttons.
            dividerSurface(48.dp)
            HipaaText(hipaaInfo = hipaaContent.hipaaAcceptInfo)
            Spacer(modifier = Modifier
                .fillMaxWidth()
                .height(8.dp)
            )
            HipaaText(hipaaInfo = hipaaContent.hipaaDeclineInfo)
            Spacer(
                modifier = Modifier
                    .height(24.dp)
                    .fillMaxWidth()
            )
            // The primary button accepts and then tracks the acceptance (HipaaPageLambda kind 0);
            // the secondary one declines. The payload may still be null here; only the tracking
            // then is skipped.
            ActionButtons(
                primaryBtnInfo = ButtonDetails(
                    text = hipaaContent.primaryActionText,
                    clickAction = HipaaPageLambda(hipaaResultHandler, hipaaEventLauncher, payload, 0)
                ),
                secondaryBtnInfo = ButtonDetails(
                    text = hipaaContent.secondaryActionText,
                    clickAction = { hipaaResultHandler(RegistrationAction3.UpdateUserConsentAction(false)) }
                )
            )
        }
    }
}
