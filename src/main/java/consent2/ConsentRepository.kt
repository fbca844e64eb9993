package consent2

internal interface ConsentRepository{
    /**
     * The cookie argument may be null, but the returned consentCookieValue is never null.
     */
    fun getConsentData(consentCookie:String?):PrivacyWebViewFixData
    fun reset()
}
