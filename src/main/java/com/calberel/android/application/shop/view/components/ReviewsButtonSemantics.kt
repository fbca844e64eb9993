/*
 * Semantics block that marks a reviews element as a button for accessibility. Its description is
 * the template's allReviews label followed by the given reviews text.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import app.product.ReviewsTemplate

internal class ReviewsButtonSemantics(
    private val reviewsTemplate: ReviewsTemplate,
    private val reviewsText: String,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.role = Role.Button
        // The two spaces are the only separator, so an empty reviewsText leaves the label with
        // trailing spaces.
        semantics.contentDescription =
            reviewsTemplate.allReviews + "  " + reviewsText
    }
}
