/*
 * Bundles a consent cookie value, an optional alert-closed value and an opt-out flag.
 */
package consent2

data class PrivacyWebViewFixData(
    val consentCookieValue: String,
    val alertBoxClosedValue: String?,
    val isOptedOut: Boolean,
)
