/*
 * Adds a dashed, 1 dp card border whose color and shape come from the current app theme.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.dp
import com.calberel.experiences.designsystem.components.dashedBorder
import app.theme.LocalAppTokens
import app.theme.LocalShapes

fun Modifier.dashedActiveCardBorder(): Modifier {
    // composed is needed so the CompositionLocal reads happen inside a composition, once for each
    // element that uses the modifier.
    return this.composed {
        this.dashedBorder(
            1.dp,
            LocalAppTokens.current.rxRegSecondaryBorderColor,
            LocalShapes.current.small
        )
    }
}
