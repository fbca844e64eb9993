/*
 * Draws a top app bar with a fixed title and alignment, and an optional back-stack action.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign

class TitledErrorLambda(
    private val title: String,
    private val textAlign: TextAlign,
    private val onBackStackClick: (() -> Unit)?
) : @Composable () -> Unit {
    /**
     * When the back-stack callback is null, that null is passed unchanged to TopAppBar.
     */
    @Composable
    override fun invoke() = TopAppBar(title, textAlign, onBackStackClick)
}
