/*
 * A second composable that emits no UI, behaving like EmptyComposableLambda.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.runtime.Composable

internal object EmptyComposableLambdaAlt {
    @Composable
    fun Content() = Unit
}
