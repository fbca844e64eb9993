/*
 * Holds the decoded registration payload, which wraps exactly one LiteRegistration value.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegistrationContent(

    val liteRegistration: LiteRegistration

)
