/*
 * Data BaseBundle carrying one required feature-flag Boolean, with no default.
 */
package app.navigation.bundle

data class RxAutoRefillBundle(val nativeRXLandingFeatureFlag: Boolean) : BaseBundle()
