/*
 * Wraps two Boolean states as a composable lambda that renders EmailLabel with their current
 * values.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

class BooleanPairComposable(
    private val firstFlag: MutableState<Boolean>,
    private val secondFlag: MutableState<Boolean>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Both values are read during composition, so a change to either state causes this to
        // recompose.
        EmailLabel(firstFlag.value, secondFlag.value)
    }
}
