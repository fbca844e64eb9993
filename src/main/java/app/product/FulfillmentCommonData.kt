/*
 * Bundles ready-to-show fulfillment values, with styled AnnotatedString messages; among these,
 * only isInStock may be null.
 */
package app.product

import androidx.compose.ui.text.AnnotatedString

data class FulfillmentCommonData(
 val isPurchasable: Boolean,
 val fulfillmentIcon: Int,
 val processingTime: String,
 val processingTimeMessage: AnnotatedString,
 val faqLink: String,
 val addressMessage: AnnotatedString,
 val orderMessage: AnnotatedString,
 val isInStock: Boolean?,
)
