/*
 * Guards that make a custom serializer fail fast when it is not run by the Json format, plus a
 * reader for the HTTP stale-connection-check flag.
 */
package com.calberel.android.application.shop.viewmodel

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import org.apache.http.params.HttpParams

/**
 * Throws IllegalStateException naming the actual encoder class if this is not a JsonEncoder. It
 * returns nothing, so callers must cast the encoder themselves.
 */
internal fun Encoder.requireJsonEncoder() {
    this as? JsonEncoder ?: error(
        "This serializer can be used only with Json format." +
                "Expected Encoder to be JsonEncoder, got ${this::class}"
    )
}

/**
 * Returns this decoder cast to JsonDecoder, or throws IllegalStateException naming the actual
 * class.
 */
internal fun Decoder.requireJsonDecoder(): JsonDecoder =
    this as? JsonDecoder ?: error(
        "This serializer can be used only with Json format." +
                "Expected Decoder to be JsonDecoder, got ${this::class}"
    )

// Reads the stale-connection-check flag; enabled unless set otherwise
fun isStaleCheckEnabled(params: HttpParams?): Boolean {
    // Null params fail with IllegalArgumentException instead of falling back to the default.
    if (params == null) throw IllegalArgumentException("HTTP parameters may not be null")
    return params.getBooleanParameter("http.connection.stalecheck", true)
}
