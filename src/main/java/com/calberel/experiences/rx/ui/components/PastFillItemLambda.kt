/*
 * Forwards its arguments unchanged to PastFillsComponents.PastFillItemRow, giving that row a
 * top-level composable function to call.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@Suppress("FunctionNaming")
fun PastFillItemLambda(
    modifier: Modifier,
    pastFillItem: PastFillItem,
    isLastItem: Boolean
) {
    PastFillsComponents.PastFillItemRow(
        modifier = modifier,
        pastFillItem = pastFillItem,
        isLastItem = isLastItem
    )
}
