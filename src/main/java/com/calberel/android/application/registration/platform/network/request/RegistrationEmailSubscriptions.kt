/*
 * Holds four email subscription choices for a registration request, converting each raw string
 * argument once at construction into "Y" or "N". The properties start as null before init runs, so
 * an argument that is null or empty leaves its property null.
 */
package com.calberel.android.application.registration.platform.network.request

import java.io.Serializable

class RegistrationEmailSubscriptions(
    onlineDealsOptIn: String?, storeSavingsOptIn: String?,
    photoOffersOptIn: String?, wellnessNewsLetterOptIn: String?
) : Serializable {

    var onlineDealsOptIn: String? = null
    var photoOffersOptIn: String? = null
    var storeSavingsOptIn: String? = null
    var wellnessNewsLetterOptIn: String? = null

    init {
        // For each flag, "true" in any case becomes "Y", and any other non-empty text, such as
        // "false" or "yes", becomes "N".
        if (!onlineDealsOptIn.isNullOrEmpty()) {
            if (onlineDealsOptIn.equals("true", ignoreCase = true)) {
                this.onlineDealsOptIn = "Y"
            } else {
                this.onlineDealsOptIn = "N"
            }
        }
        if (!storeSavingsOptIn.isNullOrEmpty()) {
            if (storeSavingsOptIn.equals("true", ignoreCase = true)) {
                this.storeSavingsOptIn = "Y"
            } else {
                this.storeSavingsOptIn = "N"
            }
        }
        if (!photoOffersOptIn.isNullOrEmpty()) {
            if (photoOffersOptIn.equals("true", ignoreCase = true)) {
                this.photoOffersOptIn = "Y"
            } else {
                this.photoOffersOptIn = "N"
            }
        }
        if (!wellnessNewsLetterOptIn.isNullOrEmpty()) {
            if (wellnessNewsLetterOptIn.equals("true", ignoreCase = true)) {
                this.wellnessNewsLetterOptIn = "Y"
            } else {
                this.wellnessNewsLetterOptIn = "N"
            }
        }
    }
}
