/*
 * Asks the caller's scroll callback to bring the reviews widget into view by passing its class.
 */
package com.calberel.android.application.shop.view.bottomsheet

import app.product.ReviewsTemplate
import app.product.ProductItem
import kotlin.reflect.KClass

suspend fun scrollToReviewsTemplate(
    scrollToViewType: (KClass<out ProductItem>) -> Unit,
) {
    scrollToViewType(ReviewsTemplate::class)
}
