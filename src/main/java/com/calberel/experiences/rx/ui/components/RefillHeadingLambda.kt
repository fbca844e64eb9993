/*
 * Forwards its arguments unchanged to RefillCard. The modifier is typed Modifier.Companion, so
 * callers can pass only the bare Modifier object, not a chained modifier.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@Suppress("FunctionNaming")
fun RefillHeadingLambda(
    modifier: Modifier.Companion,
    rxRefillHeading: String,
    wTickMarkSemantics: String?,
    accessibilityMessage: String?
) {
    RefillCard(
        modifier = modifier,
        rxRefillHeading = rxRefillHeading,
        wTickMarkSemantics = wTickMarkSemantics,
        accessibilityMessage = accessibilityMessage
    )
}
