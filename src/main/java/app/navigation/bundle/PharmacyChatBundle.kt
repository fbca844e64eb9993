/*
 * Carries only the landing feature flag; instances with equal flags compare equal.
 */
package app.navigation.bundle

data class PharmacyChatBundle(val nativeRXLandingFeatureFlag: Boolean) : BaseBundle2()
