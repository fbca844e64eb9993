/*
 * Sets a coupon's accessibility content description from its title, expiry date and the plain text
 * of its tag, so screen readers announce those three values as one description.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.AnnotatedString
import unnamed.ToStringFinisher

private class ContentDescriptionSemantics(
    private val couponTitle: String,
    private val expiryDate: String,
    private val tag: AnnotatedString
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // The builder is seeded with the title and a comma-space separator. The expiry date, the
        // tag's text without its styling, and the separator strings go to ToStringFinisher.finish,
        // and its result becomes the description.
        receiver.contentDescription =
            ToStringFinisher.finish(
                StringBuilder().append(couponTitle).append(", "),
                expiryDate,
                ",",
                tag.text,
                " "
            )
    }
}
