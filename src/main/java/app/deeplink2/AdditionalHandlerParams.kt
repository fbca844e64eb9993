/*
 * Carries an optional transition animation and origin flags for link handlers; every value has a
 * default, so callers can omit any of them.
 */
package app.deeplink2

import com.calberel.foundation.navigation.jvm.handler.AnimationStyle

data class AdditionalHandlerParams @JvmOverloads constructor(
    val transitionAnimation: AnimationStyle? = null,
    val isFromDeepLink: Boolean = false,
    val isFromExternalSource: Boolean = false
) {
    val isFromDeepLinkOrExternal get() = isFromDeepLink || isFromExternalSource
}
