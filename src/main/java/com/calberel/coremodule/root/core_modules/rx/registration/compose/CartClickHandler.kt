/*
 * Renders two stacked buttons into a column. The full-width Continue button routes its click
 * through DetailActionCallback, with the continue action, payload, tracking function and the value
 * 1. The contact-pharmacy text button routes its click through ProductOrAnalyticsClickAction, with
 * the payload, onClick and tracking function.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import analytics.AnalyticsEvent
import com.calberel.android.application.shop.view.components.DetailActionCallback
import com.calberel.android.application.shop.view.components.ProductOrAnalyticsClickAction
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import app.theme.LocalDimens
import app.ui3.IconTextButton

// Card content: the Continue button and a centered text button below it.
class CartClickHandler(
    private val continueAction: () -> Unit,
    private val payload: AnalyticsPayload?,
    private val trackAnalytics: (AnalyticsEvent) -> Unit,
    private val onClick: () -> Unit
) {
    /**
     * Takes the ColumnScope as an argument because align(Alignment.CenterHorizontally) is only
     * reachable inside that scope; the caller passes the scope of the Column it draws into.
     */
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // All spacing comes from LocalDimens radius values: radiusLarge for the horizontal inset,
        // radiusXLarge above and radiusMedium below.
        IconTextButton(
            modifier = Modifier.fillMaxWidth().padding(horizontal = LocalDimens.current.radiusLarge).padding(top = LocalDimens.current.radiusXLarge, bottom = LocalDimens.current.radiusMedium),
            text = stringResource(R.string._continue),
            onClick = DetailActionCallback(continueAction, payload, trackAnalytics, 1)
        )
        // scope.run brings ColumnScope's align into reach for the Modifier, centering this button,
        // with radiusMediumPlus padding below it.
        TextButton(
            modifier = scope.run { Modifier.align(Alignment.CenterHorizontally).padding(bottom = LocalDimens.current.radiusMediumPlus) },
            onClick = ProductOrAnalyticsClickAction(payload, onClick, trackAnalytics),
        ) {
            // Label comes from string resources, styled with the theme's titleMedium.
            Text(
                text = stringResource(R.string.contact_pharmacy),
                style = MaterialTheme.typography.titleMedium
            )
        }
    }
}
