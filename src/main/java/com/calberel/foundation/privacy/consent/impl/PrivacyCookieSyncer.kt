package com.calberel.foundation.privacy.consent.impl

import consent.ConsentController
import consent.CookieGroupParser
import consent.PrivacyCookieSnapshot
import consent2.ConsentRepository
import consent2.ConsentStore
import consent2.PrivacyWebViewFixData
import java.time.Instant

/**
 * PrivacyCookieSyncer provides the consent and "Alert Box Closed" values
 * for the WebView and keeps them in sync with the local cookies.
 */
class PrivacyCookieSyncer(
    private val privacyConsentManager: ConsentStore,
    private val cookieHelper: ConsentController
) : ConsentRepository {

    /**
     * Prepares the consent string and alert box timestamp for the WebView.
     */
    override fun getConsentData(cookieValue: String?): PrivacyWebViewFixData? {
        // 1. Get the latest boolean status from our central manager
        val isOptedOut = privacyConsentManager.isConsentRequired

        // 2. Tell the cookie helper to update the consent cookie with this status
        cookieHelper.setConsentAccepted(isOptedOut)

        // 3. Fetch the new consent string (the actual data string used for tracking)
        val consentString = cookieHelper.getConsentString() ?: return null

        // 4. Clean up the consent string (strip trailing semicolons and whitespace)
        val finalConsentString = consentString.replace(TRAILING_SEPARATORS, "")

        // 5. Resolve the Alert Box timestamp.
        // Priority: current snapshot → WebView-provided cookieValue → generate if opt-out.
        val snapshot = cookieHelper.getCookieSnapshot()
        // The snapshot value wins over the WebView's cookieValue; either is stripped of trailing
        // semicolons and whitespace.
        var resolvedAlertBoxClosed = snapshot.alertBoxClosed ?: cookieValue
        resolvedAlertBoxClosed = resolvedAlertBoxClosed?.replace(TRAILING_SEPARATORS, "")

        // 6. Handle Fallback: If we don't have a timestamp but the user has opted out,
        // we generate a new one.
        if (resolvedAlertBoxClosed == null && privacyConsentManager.isConsentRequired) {
            // Instant.toString() gives an ISO-8601 UTC timestamp; it is generated only when opted
            // out and no value exists.
            resolvedAlertBoxClosed = Instant.now().toString()
        }

        // 7. Keep the local cookie helper in sync with what we are providing to the web
        if (resolvedAlertBoxClosed != null) {
            // Skipped when no timestamp resolved, so a null alert-box value is returned but never
            // stored.
            cookieHelper.applySnapshot(
                PrivacyCookieSnapshot(finalConsentString, resolvedAlertBoxClosed)
            )
        }

        return PrivacyWebViewFixData(finalConsentString, resolvedAlertBoxClosed, privacyConsentManager.isConsentRequired)
    }

    /**
     * Updates the local state if the physical cookies on the device have changed.
     */
    override fun reset() {
        // Refresh before reading so the comparison below uses the refreshed consent string.
        cookieHelper.refreshConsent()
        val updatedConsentString = cookieHelper.getConsentString()

        // A null consent string leaves the manager unchanged.
        if (updatedConsentString != null) {
            // Check if the cookies still contain the specific group we look for
            val storedChoice = CookieGroupParser.hasGroupMembership(updatedConsentString)
            val currentSystemState = privacyConsentManager.isConsentRequired

            // If there's a mismatch, update our manager to match the real cookies.
            if (storedChoice != currentSystemState) {
                // Goes through onPrivacyChoiceChanged, so a mismatch also rewrites the cookie and
                // may start the server sync.
                privacyConsentManager.onPrivacyChoiceChanged(storedChoice)
            }
        }
    }

    companion object {
        /**
         * Matches a trailing run of semicolons and whitespace, e.g. "a=1; " becomes "a=1".
         */
        private val TRAILING_SEPARATORS = Regex("[;\\s]+$")
    }
}
