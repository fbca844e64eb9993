/*
 * User profile returned by the service: login, email, names, membership date, user type and
 * creating user are required strings, while birth date, gender, security question, home address
 * and phone list may be null. Dates stay raw strings and are not parsed here.
 */
package com.calberel.data.store.preferred.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BasicProfileResponse(
    @Json(name = "login") val login: String,
    @Json(name = "email") val email: String,
    @Json(name = "firstName") val firstName: String,
    @Json(name = "lastName") val lastName: String,
    @Json(name = "dateOfBirth") val dateOfBirth: String?,
    @Json(name = "gender") val gender: String?,
    @Json(name = "memberSince") val memberSince: String,
    @Json(name = "userType") val userType: String,
    @Json(name = "securityQuestion") val securityQuestion: String?,
    @Json(name = "createdUser") val createdUser: String,
    @Json(name = "homeAddress") val homeAddress: AddressResponse?,
    @Json(name = "phone") val phone: List<PhoneDetailsResponse>?
)
