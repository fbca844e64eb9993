/*
 * Data BaseBundle carrying one required feature-flag Boolean, with no default.
 */
package app.navigation.bundle

data class RxBundleIneligibleBundle(val nativeRXLandingFeatureFlag: Boolean) : BaseBundle()
