/*
 * Data BaseBundle carrying one required destination string, with no default.
 */
package app.navigation.bundle

data class RegistrationFullScreenBundle(
    val registrationFullScreenDestination: String,
) : BaseBundle()
