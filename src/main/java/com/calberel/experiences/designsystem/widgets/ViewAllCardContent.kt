/*
 * Wraps ViewAllCard and passes the click callback through unchanged.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composable

@Composable
fun ViewAllCardContent(
    onViewAllClick: () -> Unit
) {
    ViewAllCard(
        onViewAllClick
    )
}
