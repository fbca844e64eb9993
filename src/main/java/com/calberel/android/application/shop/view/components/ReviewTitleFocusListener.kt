/*
 * Copies each focus change of the review title field into a shared MutableState, so composables
 * reading that state recompose when the field gains or loses focus.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

/**
 * Listener for the title TextField focus state.
 */
class ReviewTitleFocusListener(private val isReviewTitleFocused: MutableState<Boolean>) : (FocusState) -> Unit {
    override fun invoke(focusState: FocusState) {
        // Only the latest event counts.
        isReviewTitleFocused.value = focusState.isFocused
    }
}
