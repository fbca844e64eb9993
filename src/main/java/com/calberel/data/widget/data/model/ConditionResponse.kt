/*
 * Declares the condition shapes a widget response can carry, each pairing an optional type string
 * with one optional boolean flag. The sealed interface is decoded through a label-based
 * polymorphic adapter keyed on type. Each member also has its own object adapter for its fields.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true, generator = "sealed:type")
sealed interface ConditionResponse {
    @JsonClass(generateAdapter = true)
    data class AuthenticationResponse(
        @Json(name = "type")
        val type: String?,
        @Json(name = "isLoggedIn")
        val isLoggedIn: Boolean?
    ) : ConditionResponse

    @JsonClass(generateAdapter = true)
    data class EmployeeResponse(
        @Json(name = "type")
        val type: String?,
        @Json(name = "isEmployee")
        val isEmployee: Boolean?
    ) : ConditionResponse

    @JsonClass(generateAdapter = true)
    data class RxUserResponse(
        @Json(name = "type")
        val type: String?,
        @Json(name = "isCompleteRXUser")
        val isCompleteRXUser: Boolean?
    ) : ConditionResponse

    @JsonClass(generateAdapter = true)
    data class VisibilityResponse(
        @Json(name = "type")
        val type: String?,
        @Json(name = "isVisible")
        val isVisible: Boolean?
    ) : ConditionResponse
}
