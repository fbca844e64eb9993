/*
 * Data BaseBundle whose error code defaults to null and pharmacy flag to false.
 */
package app.navigation.bundle

data class LoginBundle(
    val errorCode: String? = null,
    val isPharmacySignIn: Boolean = false
) : BaseBundle()
