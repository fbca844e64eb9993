package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable

/**
 * Restart lambda that recomposes [showDirections] for the given directions.
 */
internal class DirectionsContentLambda(
    private val directions: String,
    private val flags: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Always renders the directions string captured when this instance was built.
        showDirections(directions)
    }
}
