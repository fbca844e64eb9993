/*
 * Captures text, style and modifier at construction and, when invoked in composition, renders
 * NonBlankText with them in that order.
 */
package com.calberel.application.settingslibrary.view.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

internal class TextComposableLambda(
    private val text: String,
    private val style: TextStyle,
    private val modifier: Modifier,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = NonBlankText(text, style, modifier)
}
