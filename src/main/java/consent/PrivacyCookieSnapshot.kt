/*
 * Holds two nullable strings, compared by value through the data class.
 */
package consent

data class PrivacyCookieSnapshot(
    val optanonConsent: String?,
    val alertBoxClosed: String?
)
