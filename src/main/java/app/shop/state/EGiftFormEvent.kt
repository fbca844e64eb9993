/*
 * Form events: data edits, validation results with optional analytics error, and submit.
 */
package app.shop.state

sealed class EGiftFormEvent {

    data class EGiftCardDataChange(val eGiftFormData: EGiftFormData): EGiftFormEvent()
    data class ValidationResult(val isFormValid: Boolean, val analyticsError: String?): EGiftFormEvent()
    data object EGiftCardSubmit : EGiftFormEvent()
}
