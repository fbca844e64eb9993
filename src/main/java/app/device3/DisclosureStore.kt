package app.device3

import com.belnevio.MMEConstants.DISCLOSURES

/**
 * Maintains user consent for prominent disclosures needed by telemetry probes.
 */
class DisclosureStore {
    var consents: MutableMap<DISCLOSURES, Boolean>? = null

    /**
     * Replaces the consent map.
     */
    fun updateConsents(consents: MutableMap<DISCLOSURES, Boolean>?) {
        this.consents = consents
    }

    /**
     * Returns true when no consent map has been provided or the disclosure is consented in it.
     */
    fun isAllowed(disclosure: DISCLOSURES): Boolean {
        // A null map means consent was never supplied, so every disclosure passes. Once a map is
        // set, only entries mapped to true pass, and an empty map denies all.
        return !hasConsents() || isConsented(disclosure)
    }

    /**
     * Returns true when the user has explicitly consented to the disclosure.
     */
    fun isConsented(disclosure: DISCLOSURES): Boolean {
        // An absent or false entry yields false.
        return consents?.get(disclosure) == true
    }

    /**
     * Returns true when any consent information has been provided.
     */
    fun hasConsents() = consents != null
}
