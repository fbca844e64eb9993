/*
 * Composes a padded column that holds one full-width row of three StyledText items. All three are
 * built from identical arguments: the bodyMediumBold font size and the same three theme spacing
 * values.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.spacing
import app.theme3.Typography2

@Composable
fun ProductInfoLayout() {
    // Large outer padding; medium vertical spacing applies only if more children are added to this
    // column, since it now holds a single row.
    Column(
        modifier = Modifier.padding(spacing.large),
        verticalArrangement = Arrangement.spacedBy(spacing.medium),
        horizontalAlignment = Alignment.Start
    ) {
        // SpaceBetween pins the first and last items to the row edges. Because all three items are
        // identical, the middle one lands centred in the leftover width.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // The three calls must stay identical to keep the row uniform, so a change to one
            // StyledText's arguments usually belongs in all three.
            StyledText(
                Typography2.bodyMediumBold.fontSize,
                spacing.small,
                spacing.extraLarge,
                spacing.extraLarge
            )
            StyledText(
                Typography2.bodyMediumBold.fontSize,
                spacing.small,
                spacing.extraLarge,
                spacing.extraLarge
            )
            StyledText(
                Typography2.bodyMediumBold.fontSize,
                spacing.small,
                spacing.extraLarge,
                spacing.extraLarge
            )
        }
    }
}
