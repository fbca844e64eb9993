/*
 * Holds prebuilt composable lambdas that forward to the spacer, header and two empty content
 * objects, so callers can pass the same lambda instance each time.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal object HomeComposables {
    val spacerItemLambda: @Composable LazyItemScope.() -> Unit =
        { with(SpacerItemContent) { Content() } }

    val headerItemLambda: @Composable LazyItemScope.() -> Unit =
        { with(HeaderItemContent) { Content() } }

    val emptyLambda: @Composable () -> Unit =
        { EmptyComposableLambda.Content() }

    val emptyLambdaAlt: @Composable () -> Unit =
        { EmptyComposableLambdaAlt.Content() }
}
