/*
 * Click handler for a review: it shows the not-helpful text, then calls callFeedBackApi with false
 * and the review's userId.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.MutableState

import com.calberel.android.application.shop.view.fragment.ReviewSubmitAction

import app.product.ReviewItem

class NotHelpfulClickAction(
    val callFeedBackApi: ReviewSubmitAction,
    val item: ReviewItem,
    val showNotHelpfulText: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // The state is set before the call, so the text shows even if the call throws.
        showNotHelpfulText.value = true
        callFeedBackApi(false, item.userId)
    }
}
