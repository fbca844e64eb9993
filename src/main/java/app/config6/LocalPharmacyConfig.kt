/*
 * Holds pharmacy configuration values, all as nullable strings, so keys and flags arrive unparsed
 * and may be absent.
 */
package app.config6

data class LocalPharmacyConfig(
    val apiKey: String?,
    val apimSubcriptionKeyx: String?,
    val appinsightsInstrumentationKeyx: String?,
    val enableLocalSpxAssessment: String?,
    val enablePrescriptionOrders: String?,
    val jSBundleEnvConfig: String?,
    val pharmacyRxStatusPromo: String?,
    val promoPharmacy: String?,
)
