/*
 * Describes shipping eligibility with three required flags and seven optional messages, times and
 * FAQ link values.
 */
package app.product

data class ShippingFulfillment(
 val isEligible: Boolean,
 val isPurchasable: Boolean,
 val isSelectedByDefault: Boolean,
 val minimumOrderMessage: String?,
 val processingTimeMessage: String?,
 val processingTime: String?,
 val faqLink: String?,
 val faqLinkText: String?,
 val ageRestrictedMsgTitle: String?,
 val ageRestrictedMessage: String?,
)
