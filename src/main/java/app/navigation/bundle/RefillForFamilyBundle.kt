/*
 * Navigation bundle holding one native RX landing feature flag, compared by value.
 */
package app.navigation.bundle

data class RefillForFamilyBundle(val nativeRXLandingFeatureFlag: Boolean):BaseBundle()
