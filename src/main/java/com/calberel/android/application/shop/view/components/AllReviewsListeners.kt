/*
 * Bundles the three review-list callbacks so they travel as one value.
 */
package com.calberel.android.application.shop.view.components

data class AllReviewsListeners(val onWriteReviewClicked: (String) -> Unit, val callReviewApi: (Int) -> Unit, val showMoreItems: () -> Unit)
