/*
 * Marks a star-rating element as a button and gives it a spoken description.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class StarRatingSemantics(private val rating: Int, private val maxRating: Int) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.role = Role.Button
        // With rating 3 and maxRating 5 this reads "3 of 5 star"; the word stays singular for
        // every count.
        semantics.contentDescription = "$rating of $maxRating star"
    }
}
