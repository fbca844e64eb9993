/*
 * Adds a 1.5 dp border in the theme's success status colour, shaped by the theme's small shape, to
 * the end of whatever modifier chain the caller passes in.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens
import app.theme.LocalShapes

object CardBorderModifier {
    @Composable
    operator fun invoke(modifier: Modifier): Modifier {
        return modifier.border(
            border = BorderStroke(
                width = 1.5.dp,
                color = LocalAppTokens.current.statusCardSuccess
            ),
            shape = LocalShapes.current.small
        )
    }
}
