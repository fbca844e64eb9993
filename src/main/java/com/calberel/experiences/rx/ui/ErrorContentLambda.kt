/*
 * Shows the error content as a stored composable, turning the float size into a Dp value.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

class ErrorContentLambda(private val title: String?, private val onRetry: () -> Unit, private val size: Float) : @Composable () -> Unit {
    @Composable
    override fun invoke() = ErrorContent(title, onRetry, Dp(size))
}
