/*
 * Builds the screen-reader description for a review: its text, a dot, then a localized "see review
 * details" hint.
 */
package com.calberel.android.application.shop.view.components

import android.content.Context
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import com.calberel.experiences.designsystem.components.getStringOrEmpty
import app.product.ReviewItem
import com.calberel.mobile.android.shopui.R

class ReviewItemSemantics(
    val item: ReviewItem,
    val context: Context,
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        val reviewDescription = item.reviewDescription
        // A whitespace-only description becomes an empty string, so spaces are never read aloud.
        val text = if (reviewDescription.isBlank()) "" else reviewDescription
        val stringOrEmpty = getStringOrEmpty(R.string.see_review_details, context)
        // With the description "Great fit" and the hint "See details", the result is "Great
        // fit.See details".
        semantics.contentDescription = text + "." + stringOrEmpty
    }
}
