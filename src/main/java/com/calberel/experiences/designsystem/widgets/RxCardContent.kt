/*
 * Lays out a prescription card inside a column: the details on top, a divider, then the refill
 * actions, in a full-width column padded by the medium radius. A Box wraps the column so that a
 * dismiss button can be drawn over it. Card taps go to onCardClick through RxCardDetails. Refill
 * actions go to onRefillAction, with isActive passed along to RxCardActions.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.calberel.data.rx.api.data.RxCardData
import com.calberel.data.rx.api.data.canShowWelteViaIndicator
import app.theme.LocalColorTokens
import app.theme.LocalDimens

@Composable
fun ColumnScope.RxCardContent(rxCardData: RxCardData, onCardClick: (RxCardData) -> Unit, isActive: Boolean, onRefillAction: (Boolean, RxCardData) -> Unit) {
    // TopStart is the default alignment for children of the Box, including the dismiss button,
    // unless they set their own.
    Box(contentAlignment = Alignment.TopStart) {
        Column(
            modifier = Modifier
                .padding(vertical = LocalDimens.current.radiusMedium)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            RxCardDetails(rxCardData, onCardClick)
            HorizontalDivider(
                modifier = Modifier.padding(vertical = LocalDimens.current.radiusMedium),
                color = LocalColorTokens.current.background.border
            )
            RxCardActions(rxCardData, isActive, onRefillAction)
        }
        // Drawn after the column, so it sits on top of it. Shown only when
        // canShowWelteViaIndicator is true.
        if (rxCardData.canShowWelteViaIndicator()) {
            dismissButton()
        }
    }
}
