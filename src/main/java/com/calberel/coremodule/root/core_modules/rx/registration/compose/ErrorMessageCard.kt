/*
 * Shows a large error-styled message card followed by a small spacer, and reports an impression
 * event that carries the shown text when tracking is set up. When no message is given, the text
 * falls back to a required-fields string resource. That resolved text, not the raw parameter, is
 * what TrackingMapper receives.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.experiences.designsystem.components.common.statusCard.compose.styleFor
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.TrackingMapper
import com.calberel.data.registration.api.model.analytics.ImpressionTracking
import com.calberel.experiences.designsystem.components.common.statusCard.compose.MessageCard
import com.calberel.experiences.designsystem.components.common.statusCard.data.Status
import analytics.AnalyticsEvent
import app.theme.LocalDimens

@Composable
fun ErrorMessage(
    modifier: Modifier,
    message: String? = null,
    onImpression: ((AnalyticsEvent) -> Unit)?,
    trackingData: ImpressionTracking?
) {
    val errorMessage =
        message ?: stringResource(R.string.following_fields_required_to_continue)
    MessageCard(
        modifier = modifier,
        text = errorMessage,
        statusCardData = styleFor(Status.ERROR_LARGE)
    )
    Spacer(modifier = Modifier.height(LocalDimens.current.radiusSmall))
    // The report runs inside composition, so it is sent again each time ErrorMessage recomposes.
    // Both the tracking data and the callback must be non-null, otherwise nothing is reported.
    if (trackingData != null && onImpression != null) {
        onImpression(
            TrackingMapper.withErrorCode(
                trackingData,
                errorMessage
            )
        )
    }
}
