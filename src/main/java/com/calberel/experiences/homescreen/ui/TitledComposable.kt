/*
 * Composable lambda that shows its title through PlaceholderText.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.runtime.Composable

class TitledComposable(val title: String) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        PlaceholderText(text = title)
    }
}
