/*
 * Pharmacy entry arguments: a required feature flag, plus an initial route and payload that
 * default to null.
 */
package app.navigation.bundle

data class PharmacyBundle(val nativeRXLandingFeatureFlag: Boolean , val initialRouteName:String? = null, val payload:String? = null) : BaseBundle2()
