/*
 * Builds the phone-verification UI from CmsVerificationState.CmsSuccess. There is an error card
 * and a bottom sheet, and neither keeps local state. The sheet records an impression when it
 * composes and sends dismissal to the action handler. It gives Continue to AppSettings with the
 * payload, tracker, state, logger and handler. Its content is RxVerificationBottomSheetContent,
 * which shares the same logger.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.AnalyticsUtils
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxVerificationActionHandler
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxVerificationEventLauncher
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.CmsVerificationState
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import com.calberel.experiences.designsystem.components.common.statusCard.compose.MessageCard
import com.calberel.experiences.designsystem.components.common.statusCard.compose.styleFor
import com.calberel.experiences.designsystem.components.common.statusCard.data.Status
import com.calberel.android.application.shop.service.ItemsInfoCallback
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent3
import app.bottomsheet.BottomSheetDialog
import app.bottomsheet.ButtonSheetPrimaryButtonInfo
import app.theme.LocalDimens

// Shown once verification was attempted or when the response reports a failure.
@Composable
internal fun ErrorMessage(pageState: CmsVerificationState.CmsSuccess) {
    val clicked = pageState.phoneVerifyClicked
    val verifyPhoneResponse = pageState.verifyPhoneResponse
    // For example, with clicked false and no response, null is not equal to false, so nothing is
    // shown. With clicked false and status false, the card shows. With clicked true and status
    // true, the card still shows.
    if (clicked || verifyPhoneResponse?.status == false) {
        Box(
            modifier = Modifier.padding(
                horizontal = LocalDimens.current.radiusLarge,
                vertical = LocalDimens.current.radiusMediumPlus
            )
        ) {
            // The text is the first response message, trimmed. A fixed fallback string is used
            // when the response, its message list or that message's text is null.
            MessageCard(
                text = (verifyPhoneResponse?.messages?.get(0)?.message ?: "Error occurred. Try again.").trim(),
                statusCardData = styleFor(Status.ERROR_LARGE)
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PhoneVerificationBottomSheet(
    pageActionHandler: RxVerificationActionHandler,
    pageState: CmsVerificationState.CmsSuccess,
    trackAnalytics: RxVerificationEventLauncher,
    payload: AnalyticsPayload?,
) {
    // This runs on every composition with a fixed tag. The one result is shared by the Continue
    // handler and the sheet content, so both log through the same logger.
    val logger = ItemsInfoCallback.newTagLogger("RxPhoneVerificationBottomSheet")

    // This is called directly in the composable body, so it runs on every recomposition, not only
    // when the sheet first appears.
    AnalyticsUtils.trackVerificationPhonePageImpression(payload, trackAnalytics)

    // Dismissing the sheet only sends ClosePhoneDialogEvent to the handler. Continue is handled
    // separately by AppSettings.
    BottomSheetDialog(
        onDismissRequest = { pageActionHandler(RegistrationEvent3.ClosePhoneDialogEvent) },
        primaryButtonInfo = ButtonSheetPrimaryButtonInfo(
            text = stringResource(id = R.string._continue),
            clickHandler = AppSettings(
                payload, trackAnalytics, pageState, logger, pageActionHandler
            )
        ),
        content = {
            RxVerificationBottomSheetContent(
                pageActionHandler = pageActionHandler,
                pageState = pageState,
                breadcrumbLogger = logger
            )
        }
    )
}
