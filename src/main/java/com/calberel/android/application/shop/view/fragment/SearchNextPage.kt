/*
 * Asks for another review search page with the current query unless already on the last.
 */
package com.calberel.android.application.shop.view.fragment

suspend fun SearchReviewFragment.searchNextPage(isLastSearchPage: Boolean) {
    if (isLastSearchPage.not()) {
        reviewViewModel.searchReview(productID, reviewViewModel.query)
    }
}
