/*
 * Serializable consent record with category, type, a datetime string, an active flag and a terms
 * id.
 */
package com.calberel.android.application.quanotix.platform.network.response

import java.io.Serializable

data class Consent(
    val category: String,
    val consentType: String,
    val datetime: String,
    val isActive: Boolean,
    val revokeDateTime: Boolean,
    val termsAndAgreementId: String
): Serializable
