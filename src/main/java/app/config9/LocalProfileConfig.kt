/*
 * Holds the nullable client, host, sender, email-validation and rewards settings for one local
 * profile.
 */
package app.config9

data class LocalProfileConfig(
    val sypiClientId: String?,
    val sypiClientName: String?,
    val sypiClientKey: String?,
    val sypiHostName: String?,
    val sypiSenderId: String?,
    val emailValidationFlag: String?,
    val rewardsHomeProgram: String?
)
