/*
 * Click handler that only forwards to the captured ratings-and-reviews callback.
 */
package com.calberel.android.application.shop.view.components

class ViewRatingsClickAction(val onViewRatingsAndReviews: () -> Unit) : () -> Unit {
    override fun invoke() { onViewRatingsAndReviews() }
}
