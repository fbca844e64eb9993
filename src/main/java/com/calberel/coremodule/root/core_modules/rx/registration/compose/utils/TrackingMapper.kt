/*
 * Converts tracking models into TrackAction and TrackImpression events by copying their fields.
 * The exception is withErrorCode, which first writes the error code into the data through
 * replaceValues. The object offers the same functions as plain methods.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose.utils

import analytics.TrackAction
import analytics.TrackImpression
import com.calberel.data.registration.api.model.analytics.ActionTracking
import com.calberel.data.registration.api.model.analytics.ImpressionTracking


fun ActionTracking.toActionEvent() = TrackAction(
    action,
    data,
    placeholders
)

fun ImpressionTracking.toImpressionEvent() = TrackImpression(
    pageName,
    data,
    placeholders
)

/**
 * A null errorCode is filtered out, which leaves newValues empty, so any <errorCode> token stays
 * in the data.
 */
fun ImpressionTracking.withErrorCode(errorCode: String?) = TrackImpression(
    this.pageName,
    data.replaceValues(
        placeholders,
       mapOf("<errorCode>" to errorCode).filterValues {
            it != null
        }.mapValues {
            it.value.orEmpty()
        }
    ),
    this.placeholders
)


// Replaces every placeholder found in the values with its entry in newValues, if it has one.
fun Map<String, String>.replaceValues(
    placeholders: Map<String, String>?,
    newValues: Map<String, String>
): Map<String, String> {
    // Without a placeholder map, the receiver comes back unchanged.
    if (placeholders == null)
        return this
    // Example: value "Error <errorCode>", placeholders {"code" to "<errorCode>"} and newValues
    // {"<errorCode>" to "E42"} give "Error E42". Tokens absent from newValues are left in place.
    return mapValues { (_, value) ->
        var updatedValue = value
        // Tokens are applied in the placeholders' order, so text inserted earlier can be matched
        // by a later token.
        placeholders.forEach { (_, placeholder) ->
            newValues[placeholder]?.let { newValue ->
                updatedValue = updatedValue.replace(placeholder, newValue)
            }
        }
        updatedValue
    }
}

/**
 * The mappings above under the name callers use, TrackingMapper.toActionEvent(tracking) and so on.
 */
object TrackingMapper {
    fun toActionEvent(tracking: ActionTracking) = tracking.toActionEvent()

    fun toImpressionEvent(tracking: ImpressionTracking) = tracking.toImpressionEvent()

    fun withErrorCode(tracking: ImpressionTracking, errorCode: String?) = tracking.withErrorCode(errorCode)

    fun replaceValues(
        values: Map<String, String>,
        placeholders: Map<String, String>?,
        newValues: Map<String, String>
    ) = values.replaceValues(placeholders, newValues)
}
