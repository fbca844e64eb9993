/*
 * Lays out a padded column with a top spacer, a full-width row of three identical StyledText calls
 * spread apart by SpaceBetween, and a bottom spacer. Every size comes from the dimens() theme
 * values.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.dimens
import app.ui3.AppTypography

@Composable
fun RatingSummary() {
    val theme = dimens()

    Column(
        modifier = Modifier.padding(theme.contentPadding),
        verticalArrangement = Arrangement.spacedBy(theme.spacingMedium),
        horizontalAlignment = Alignment.Start
    ) {

        // The column is already padded by contentPadding, so this spacer doubles the gap above the
        // row; for example, 16dp of padding plus a 16dp spacer gives 32dp.
        val verticalSpace = theme.contentPadding
        Spacer(modifier = Modifier.height(verticalSpace))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // All three texts share the bodyMediumBold font size.
            val fontSize = AppTypography.bodyMediumBold.fontSize

            StyledText(fontSize, theme.small, theme.large, theme.medium)

            StyledText(fontSize, theme.small, theme.large, theme.medium)

            StyledText(fontSize, theme.small, theme.large, theme.medium)
        }

        // Arrangement.spacedBy also puts spacingMedium between the row and this spacer.
        VerticalSpacer(theme.spacingMedium)
    }
}
