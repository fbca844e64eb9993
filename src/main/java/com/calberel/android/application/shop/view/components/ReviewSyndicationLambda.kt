/*
 * Holds one syndication source and renders ReviewSyndication for it when invoked from a
 * composable.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composable
import com.calberel.android.application.shop.model.ReviewSyndicationSource

class ReviewSyndicationLambda(
    private val syndicationSource: ReviewSyndicationSource
) {
    @Composable
    operator fun invoke() {
        ReviewSyndication(syndicationSource)
    }
}
