package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class TextButtonContent(val changedFlags: Int, private val modifier: Modifier, private val text: String, private val onClick: () -> Unit) {
    @Composable
    operator fun invoke() {
        // Passes the modifier, text and click handler straight to CouponTagButton.
        CouponTagButton(text, onClick, modifier) }
}
