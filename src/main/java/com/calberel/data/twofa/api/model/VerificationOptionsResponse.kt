/*
 * Response holding an email, a user name, a list of phones under the JSON key phone, and security
 * questions, all of them nullable.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerificationOptionsResponse(
    @Json(name = "email")
    val email: String?,

    @Json(name = "userName")
    val userName: String?,

    @Json(name = "phone")
    val phones: List<Phone>?,

    @Json(name = "securityQuestions")
    val securityQuestions: List<SecurityQuestion>?
)
