/*
 * Starts loading all reviews for a product id through the fragment's reviewViewModel, which is
 * cast to ReviewViewModel.
 */
package com.calberel.android.application.shop.view.fragment

import com.calberel.android.application.shop.viewmodel.ReviewViewModel

fun ProductDetailSheetFragment.loadReviews(fragment: ProductDetailSheetFragment, productIdFromResponse: String) {
    (fragment.reviewViewModel as ReviewViewModel).loadAllReviews(productIdFromResponse)
}
