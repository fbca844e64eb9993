/*
 * Describes pickup as a fulfillment choice, with the same fields as DeliveryFulfillment plus an
 * order-by message and a nullable after-hours flag.
 */
package app.product

data class PickupFulfillment(
    val isEligible: Boolean,
    val isPurchasable: Boolean,
    val isSelectedByDefault: Boolean,
    val addressMessage: String?,
    val minimumOrderMessage: String?,
    val orderByMessage: String?,
    val faqLink: String?,
    val faqLinkText: String?,
    val processingTimeMessage: String?,
    val processingTime: String?,
    val isAfterHourOrder: Boolean?,
    val ageRestrictedMsgTitle: String?,
    val ageRestrictedMessage: String?
)
