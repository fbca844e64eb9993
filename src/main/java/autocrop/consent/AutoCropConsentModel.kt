/*
 * Consent screen state: header, close, main and learn-more actions, confirmation alert, toggle,
 * description and untyped tracking.
 */
package autocrop.consent

data class AutoCropConsentModel(
    val headerModel: HeaderModel,
    val closeButton: CtaActionModel,
    val confirmationAlertModel: ConfirmationAlertModel,
    val consentToggle: ConsentToggleButtonModel,
    val ctaButton: CtaActionModel,
    val description: String,
    val learnMore: CtaActionModel,
    val tracking: Any
)
