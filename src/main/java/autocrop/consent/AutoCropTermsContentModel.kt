/*
 * Terms screen content: description, headline, detail section, call-to-action button and untyped
 * tracking.
 */
package autocrop.consent

data class AutoCropTermsContentModel(
    val termsDescription: String,
    val termsContent: AutoCropTermsDetailsModel,
    val tracking: Any,
    val termsHeadline:String,
    val termsCtaButton: CtaActionModel
)
