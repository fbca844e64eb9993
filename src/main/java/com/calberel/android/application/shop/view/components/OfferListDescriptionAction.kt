/*
 * Builds an accessibility description for a non-clippable coupon by joining its title with the
 * given annotated description, applied as a semantics lambda.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.AnnotatedString

import app.product.NonClippableCouponDetails

class OfferListDescriptionAction(val offerList: NonClippableCouponDetails,
                                 val description: AnnotatedString
) : (SemanticsPropertyReceiver) -> Unit {
    /* Combine the title and description */
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // The AnnotatedString is appended as plain text with no separator, so title "Sale" and
        // description "10% off" give "Sale10% off".
        semantics.contentDescription = offerList.title + description
    }
}
