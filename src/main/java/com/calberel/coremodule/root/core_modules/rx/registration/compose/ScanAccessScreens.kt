/*
 * Draws a full-width card with a headline read from the rx_setup_access_scan string resource and a
 * Continue button. The card only lays things out and holds no state. It passes the optional
 * analytics payload, the page action handler and the analytics callback to
 * TrackPageActionAndAnalytics, which builds the button's click.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxSearchAction
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import analytics.AnalyticsEvent
import app.theme.LocalAppTokens
import app.theme.LocalShapes
import app.ui3.AppTypography
import app.ui3.IconTextButton

/**
 * payload may be null and is never read here. It is passed on unchanged to the click builder
 * together with both callbacks.
 */
@Composable
internal fun ScanAccessCard(
    pageActionHandler: (RxSearchAction) -> Unit,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    payload: AnalyticsPayload?
) {
    // Both card colors are taken from the current theme tokens each time this composes, and the
    // elevation is fixed at 4 dp.
    Card(
        colors = CardDefaults.cardColors(
            containerColor = LocalAppTokens.current.surface,
            contentColor = LocalAppTokens.current.surface
        ),
        shape = LocalShapes.current.small,
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
        modifier = Modifier.fillMaxWidth()
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            // The string is read once, so the visible headline and its accessibility description
            // always carry the same localized text.
            val text = stringResource(id = R.string.rx_setup_access_scan)
            Text(
                text = text,
                style = AppTypography.headlineBold,
                modifier = Modifier.semantics {
                    contentDescription = text
                },
                color = LocalAppTokens.current.whatsNewContent
            )
            // The click opens the barcode scanner and tracks it (TrackPageActionAndAnalytics). The
            // button keeps no state of its own.
            IconTextButton(
                text = stringResource(id = R.string._continue),
                onClick = TrackPageActionAndAnalytics(payload, pageActionHandler, trackAnalytics),
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp)
            )
        }
    }
}
