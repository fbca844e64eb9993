/*
 * Carries registration inputs between screens; the destination and force flag are required, while
 * every other field may be null.
 */
package app.navigation.bundle

data class RegistrationActivityBundle(
    val registrationDestination: String,
    val username: String?,
    val firstName: String?,
    val lastName: String?,
    val phoneNumber: String?,
    val dateOfBirth: String?,
    val rxRegId: String?,
    val scanToRegId: String?,
    val matchStatus: String?,
    val errorCode: String?,
    val missingFields: List<String>?,
    val isForceNewRegistration: Boolean
) : BaseBundle()
