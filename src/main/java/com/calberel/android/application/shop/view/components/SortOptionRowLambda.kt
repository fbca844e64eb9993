/*
 * Composable function object that renders a SortOptionRow from its captured label, selected and
 * enabled flags, click action and context.
 */
package com.calberel.android.application.shop.view.components

import android.content.Context
import androidx.compose.runtime.Composable

class SortOptionRowLambda(
    private val label: String,
    private val isSelected: Boolean,
    private val isEnabled: Boolean,
    private val onClick: AccessibilitySelectAction,
    private val context: Context,
    private val changed: Int,
) : @Composable () -> Unit {

    @Composable
override fun invoke(): Unit {
    SortOptionRow(label, isSelected, isEnabled, onClick, context)
}
}
