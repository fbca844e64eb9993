/*
 * Pairs form data with validity and validation-trigger flags, both false by default.
 */
package app.shop.state

data class EGiftFormDataState(
    val eGiftCardFormData: EGiftFormData = EGiftFormData(),
    val isFormValid: Boolean = false,
    val triggerValidation: Boolean = false
)
