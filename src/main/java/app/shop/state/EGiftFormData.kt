/*
 * Holds e-gift form input; recipient emails start as one blank entry.
 */
package app.shop.state

data class EGiftFormData(
    val quantity: Int? = null,
    val recipientsEmails: List<String> = listOf(""),
    val senderEmail: String? = null,
    val giftMessage: String? = null
)
