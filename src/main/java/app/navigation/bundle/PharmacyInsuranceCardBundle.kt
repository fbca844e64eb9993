/*
 * Navigation bundle that carries only the native RX landing feature flag.
 */
package app.navigation.bundle

data class PharmacyInsuranceCardBundle(val nativeRXLandingFeatureFlag: Boolean) :
    BaseBundle()
