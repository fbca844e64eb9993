package consent2

internal interface ConsentRepository{
    /**
     * The cookie argument may be null. Null when no consent string is available; otherwise the
     * returned consentCookieValue is never null.
     */
    fun getConsentData(consentCookie:String?):PrivacyWebViewFixData?
    fun reset()
}
