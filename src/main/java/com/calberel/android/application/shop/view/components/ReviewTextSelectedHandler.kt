/*
 * Handles choosing a review text. It calls the review API with the chosen index, stores the text
 * in the shared selectedText state and then sets expanded to false.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.MutableState

class ReviewTextSelectedHandler(
    private val callReviewApi: (Int) -> Unit,
    private val selectedText: MutableState<String>,
    private val expanded: MutableState<Boolean>
) : (String, Int) -> Unit {
    override fun invoke(text: String, index: Int) {
        callReviewApi(index)
        selectedText.value = text
        expanded.value = false
    }
}
