/*
 * Wraps the VerificationContent read from the JSON key content.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CmsVerificationCopy(
    val content: VerificationContent
)
