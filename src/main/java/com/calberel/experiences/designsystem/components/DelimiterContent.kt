/*
 * Adapts a DelimiterData value into a composable lambda that draws it through renderDelimiter.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composable
import app.widget.model.DelimiterData

class DelimiterContent(private val delimiter: DelimiterData) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        renderDelimiter(delimiter)
    }
}
