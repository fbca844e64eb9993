/*
 * Data BaseBundle holding reference id, masked email, username and password strings.
 */
package app.navigation.bundle

data class TwoFAVerificationEmailBundle(
    val refId: String,
    val maskedEmail: String,
    val username: String,
    val password: String
) : BaseBundle()
