package app.device3

/**
 * Enrollment result from InAuthenticate.
 *
 * @param deviceToken The device token from registration.
 */
data class InAuthenticateEnrollment(
    val deviceToken: String?
)
