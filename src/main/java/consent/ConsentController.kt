/*
 * Declares what a consent store offers: reading, clearing, accepting or rejecting consent, and
 * reading or applying the privacy cookie snapshot.
 */
package consent

interface ConsentController {

    fun getConsentString(): String?
    fun clearConsent()
    fun setConsentAccepted(accepted: Boolean)
    fun getCookieSnapshot(): PrivacyCookieSnapshot
    fun setAlertBoxClosed(value: String)
    fun putCookie(name: String, value: String)
    fun refreshConsent()
    fun acceptAll()
    fun rejectAll()
    fun applySnapshot(snapshot: PrivacyCookieSnapshot)
}
