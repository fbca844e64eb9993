/*
 * Builds the click action that opens the review writer for the reviews fragment's product. It
 * retitles the host toolbar only when the host is a ProductDetailsActivity, then hands a
 * WriteReviewBundle to the fragment's review tracker.
 */
package com.calberel.android.application.shop.view.fragment

import app.navigation.bundle.WriteReviewBundle
import com.calberel.android.application.shop.view.activity.ProductDetailsActivity
import com.calberel.mobile.android.shopui.R

fun OpenWriteReviewAction(
    fragment: AllReviewsFragment
): () -> Unit {
    return {
        (fragment.getActivity() as? ProductDetailsActivity)?.updateToolbarTitle(
            fragment.getString(R.string.write_a_review), true, false
        )
        fragment.reviewTracker.handleWithDefaults(
            WriteReviewBundle(fragment.productId, "", fragment.getString(R.string.write_a_review))
        )
    }
}
