package com.calberel.experiences.rx.ui.components

import android.view.View
import androidx.compose.ui.focus.FocusRequester

// Moves focus to the expanded section and announces it for accessibility.
suspend fun PrescriptionInfoSectionEffect(
    isExpanded: Boolean,
    focusRequester: FocusRequester,
    view: View,
    accessibilityText: String
) {
    // Focus moves before the announcement is spoken, and a collapsed section gets neither.
    if (isExpanded) {
        focusRequester.requestFocus()
        view.announceForAccessibility(accessibilityText)
    }
}
