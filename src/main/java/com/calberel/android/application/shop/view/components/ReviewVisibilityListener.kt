/*
 * Callback that starts writing a new review only when it is called with false; a call with true
 * does nothing.
 */
package com.calberel.android.application.shop.view.components

import app.shop.state.ReviewClickListener

class ReviewVisibilityListener(private val reviewClickListener: ReviewClickListener) : (Boolean) -> Unit {
    override fun invoke(addToCart: Boolean) {
        if (!addToCart) {
            reviewClickListener.writeNewReview()
        }
    }
}
