/*
 * Data BaseBundle with reference id, masked email, username and password strings.
 */
package app.navigation.bundle

data class TwoFAVerificationUsernameBundle(
    val refId: String,
    val maskedEmail: String,
    val username: String,
    val password: String
) : BaseBundle()
