/*
 * Composable that emits no UI, for slots that require content.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.runtime.Composable

internal object EmptyComposableLambda {
    @Composable
    fun Content() = Unit
}
