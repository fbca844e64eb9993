/*
 * Pairs review field errors keyed by name with the order to show them.
 */
package app.product

data class FormErrors(
    val fieldErrors: Map<String, ReviewField>?,
    val fieldErrorsOrder: List<String>
)
