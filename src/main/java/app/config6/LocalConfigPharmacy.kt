/*
 * Pairs pharmacy endpoint settings with pharmacy configuration values in one immutable value.
 */
package app.config6

data class LocalConfigPharmacy(
    val endpoints: LocalPharmacyEndpoints,
    val config: LocalPharmacyConfig,
)
