/*
 * Confirmation alert text with two action buttons, primary and secondary.
 */
package autocrop.consent

data class ConfirmationAlertModel(
    val title: String,
    val description: String,
    val primaryButton: CtaActionModel,
    val secondaryButton: CtaActionModel
)
