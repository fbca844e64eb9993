/*
 * Describes delivery as a fulfillment choice: three required flags for eligibility, purchasability
 * and default selection, plus optional messages, processing time, help link and age-restriction
 * text.
 */
package app.product

/**
 * Unlike PickupFulfillment, it has no orderByMessage or isAfterHourOrder field.
 */
data class DeliveryFulfillment(val isEligible: Boolean,
                               val isPurchasable: Boolean,
                               val isSelectedByDefault: Boolean,
                               val addressMessage: String?,
                               val minimumOrderMessage: String?,
                               val processingTimeMessage: String?,
                               val processingTime: String?,
                               val faqLink: String?,
                               val faqLinkText: String?,
                               val ageRestrictedMsgTitle: String?,
                               val ageRestrictedMessage: String?
)
