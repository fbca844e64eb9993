/*
 * A terms detail section: one heading followed by ordered text items.
 */
package autocrop.consent

data class AutoCropTermsDetailsModel(
    val autoCropTermsDetailHeading: String,
    val autoCropTermsDetailContent: List<String>
)
