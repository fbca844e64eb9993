/*
 * Lays out the proceed button label as one full-width row: a pill-shaped badge holding a bottle
 * icon and a formatted count, followed by the proceed-to-checkout text. The centered flag changes
 * only the outer row's horizontal arrangement, and the count feeds only the badge string. It runs
 * in the caller's RowScope but builds its own Row, so everything sits inside one child that fills
 * the available width. Colors, spacing, sizes and text styles come from the theme token functions,
 * apart from the fixed dark gray count text.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import app.theme.button
import app.theme.caption
import app.theme.colorTokens
import app.theme.sizeTokens
import app.theme.spacingTokens
import app.theme.typographyTokens

internal class RxProceedButtonContent(
    private val centered: Boolean,
    private val rxCount: Int,
) {
    @Composable
    operator fun RowScope.invoke() {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = if (centered) Arrangement.Center else Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .background(
                        color = colorTokens().background.pageSecondary,
                        shape = RoundedCornerShape(50),
                    )
                    .padding(
                        horizontal = spacingTokens().badgeHorizontal,
                        vertical = spacingTokens().badgeVertical,
                    ),
                contentAlignment = Alignment.TopStart,
            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Size is applied before padding, so the start padding shrinks the icon inside
                    // its fixed box instead of widening it. Unspecified tint keeps the drawable's
                    // own colors, and the null description leaves the icon unlabeled.
                    Icon(
                        imageVector = ImageVector.vectorResource(id = R.drawable.rx_bottle),
                        contentDescription = null,
                        modifier = Modifier
                            .size(sizeTokens().icon)
                            .padding(start = spacingTokens().iconStart),
                        tint = Color.Unspecified,
                    )

                    // rxCount fills the format argument of the rx_count string.
                    Text(
                        text = stringResource(R.string.rx_count, rxCount),
                        modifier = Modifier.padding(horizontal = spacingTokens().labelHorizontal),
                        color = Color.DarkGray,
                        style = typographyTokens().caption(),
                    )
                }
            }

            // Sits outside the badge, separated from it by the button text start spacing.
            Text(
                text = stringResource(R.string.proceed_to_checkout),
                modifier = Modifier.padding(start = spacingTokens().buttonTextStart),
                textAlign = TextAlign.Start,
                style = typographyTokens().button(),
            )
        }
    }
}
