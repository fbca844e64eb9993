/*
 * Data BaseBundle holding reference id, phone number, priority and credentials as strings.
 */
package app.navigation.bundle

data class TwoFAVerificationPhoneBundle(
    val refId: String,
    val phoneNumber: String,
    val priority: String,
    val username: String,
    val password: String
) : BaseBundle()
