package com.calberel.experiences.twofa.ui

import androidx.compose.runtime.Composable

/**
 * Holds composable lambdas shared by the 2FA screens.
 */
object ComposableSingletons {

    /**
     * Back-navigation icon content.
     *
     * @see BackIconComposable.Content
     */
    val globalComposableLambda: @Composable () -> Unit =
        { BackIconComposable.Content() }
}
