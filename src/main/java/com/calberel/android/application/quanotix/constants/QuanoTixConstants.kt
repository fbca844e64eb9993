/*
 * Pairs each health service action kind with its exact string form, so SINGLE_SIGN_ON carries
 * "SingleSignOn" in its actionType property.
 */
package com.calberel.android.application.quanotix.constants

object QuanoTixConstants {
    enum class HealthServicesActionTypes(val actionType: String) {
        SINGLE_SIGN_ON("SingleSignOn"),
        PLAY_STORE_URL("PlaystoreUrl"),
        CLINIC_VIEW("ClinicView"),
        EXTERNAL_WEB_URL("ExternalWebUrl"),
        INTERNAL_WEB_URL("InternalWebUrl"),
        INTERNAL_WEB_URL_CONSENT_SSO("InternalWebUrlConsentSSO")
    }
}
