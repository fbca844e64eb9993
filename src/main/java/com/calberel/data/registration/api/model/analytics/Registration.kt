/*
 * Holds the seven tracking settings read for registration analytics: four ImpressionTracking, two
 * ActionTracking and one NonRxConfirmation, all required and non-null.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi resolves this annotation by loading RegistrationJsonAdapter. The property
 * nonRxConfirmation is read and written under the JSON key "confirmation".
 */
@JsonClass(generateAdapter = true)
data class Registration(
    @Json(name = "registrationImpressionTracking")
    val registrationImpressionTracking: ImpressionTracking,

    @Json(name = "continueActionTracking")
    val continueActionTracking: ActionTracking,

    @Json(name = "rxRegistrationImpressionTracking")
    val rxRegistrationImpressionTracking: ImpressionTracking,

    @Json(name = "rxContinueActionTracking")
    val rxContinueActionTracking: ActionTracking,

    @Json(name = "confirmation")
    val nonRxConfirmation: NonRxConfirmation,

    @Json(name = "errorImpressionTracking")
    val errorImpressionTracking: ImpressionTracking,

    @Json(name = "rxErrorImpressionTracking")
    val rxErrorImpressionTracking: ImpressionTracking
)
