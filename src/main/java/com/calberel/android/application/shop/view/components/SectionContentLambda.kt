/*
 * Stores a flag mask, a variant selector and two untyped slots, so one class can replay either of
 * two composable calls. content and data are cast back to the types the chosen call expects.
 * Values of the wrong type throw ClassCastException only when the scope recomposes, not when the
 * object is built.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.product.ReviewsTemplate
import app.product.TotalReview
import com.calberel.experiences.garnelio.ui.GarneLioTopicTemplate
import com.calberel.experiences.garnelio.ui.RenderTopicCard

// Restart lambda shared by two composables; variant 0 re-runs the review item, any other the security and privacy card.
class SectionContentLambda(
    val changedFlags: Int,
    val variant: Int,
    val content: Any?,
    val data: Any?,
) : Function2<Composer, Int, Unit> {
    /**
     * Both branches set bit 0 of the stored mask, which forces the chosen composable to run rather
     * than skip.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (variant) {
            0 -> {
                // For variant 0, data must be a TotalReview and content a ReviewsTemplate or null.
                val totalReview = data as TotalReview
                ReviewItem(
                    content as ReviewsTemplate?,
                    totalReview,
                    composer,
                    updateChangedFlags(changedFlags or 1)
                )
            }
            else -> {
                // Any non-zero variant, such as 1, lands here. data must be a function taking the
                // String passed to navigateToUrl, and content a SecurityAndPrivacySection.
                val navigateToUrl = data as (String) -> Unit
                RenderTopicCard(
                    content as GarneLioTopicTemplate.SecurityAndPrivacySection,
                    navigateToUrl,
                    composer,
                    updateChangedFlags(changedFlags or 1)
                )
            }
        }
    }
}
