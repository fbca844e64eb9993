/*
 * Does the same as the plain reviews scroll: it passes the reviews widget class to the caller's
 * scroll callback.
 */
package com.calberel.android.application.shop.view.bottomsheet

import app.product.ReviewsTemplate
import app.product.ProductItem
import kotlin.reflect.KClass

suspend fun scrollToReviewsTemplateFromFifth(
    scrollToViewType: (KClass<out ProductItem>) -> Unit,
) {
    scrollToViewType(ReviewsTemplate::class)
}
