/*
 * Models the three verification variants of a 2FA step. The "sealed:type" generator pairs this
 * base class with the polymorphic adapter that chooses a subclass by the JSON "type" label.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true,
    generator = "sealed:type"
)
sealed class TwoFAVerificationType {
    @JsonClass(generateAdapter = true)
    data class Text(val description: String, @Json(name = "descriptionMinutes") val descriptionMinutes: String, val genericVerificationError: String, val genericVerificationGlobalError: String?, val notifications: Notifications, @Json(name = "onlyNumbersError") val onlyNumbersError: String, val resendDescription: String) : TwoFAVerificationType()
    @JsonClass(generateAdapter = true)
    data class Email(val description: String, @Json(name = "descriptionMinutes") val descriptionMinutes: String, val genericVerificationError: String, val genericVerificationGlobalError: String?, val notifications: Notifications, @Json(name = "onlyNumbersError") val onlyNumbersError: String, val resendDescription: String) : TwoFAVerificationType()
    @JsonClass(generateAdapter = true)
    data class Question(val genericVerificationError: String, val genericVerificationGlobalError: String?, val header: String, val notifications: Notifications, val tooltip: String) : TwoFAVerificationType()
}
