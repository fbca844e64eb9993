/*
 * Wraps the RegistrationContent found under the JSON key content.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CmsRegistrationCopy(
    val content: RegistrationContent
)
