/*
 * Route name, payload string and feature flag, all required and none with a default.
 */
package app.navigation.bundle

data class ReactNativeScreenBundle(
    val initialRouteName: String,
val payload: String,
val nativeRxLandingFeatureFlag: Boolean) : BaseBundle2()
