/*
 * Converts CouponCardResponse to and from JSON with Moshi. fromJson keeps every field nullable
 * while it scans the keys, marks the required texts that arrive as explicit null, then adds a
 * missing-property error for each required text that never appeared. All problems collect in one
 * set and are thrown together as a single JsonDataException, so one bad payload reports every
 * fault at once. toJson writes all five keys in declaration order.
 */
package com.calberel.data.widget.data.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse
import jsonutil.JsonReaderUtil

class CouponCardResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CouponCardResponse>() {
    /**
     * The when branches in fromJson depend on this order: 0, 2 and 4 are required texts, and 1 and
     * 3 are tracking payloads.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("detailsActionText", "detailsActionTracking", "clipActionText", "clipActionTracking", "clippedText")

    /**
     * One String adapter serves all three text fields; the field name given is only the first
     * field's.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "detailsActionText")

    /**
     * One adapter is shared by both tracking fields, and a null it returns is kept as is.
     */
    private val trackActionResponseAdapter: JsonAdapter<TrackActionResponse> = moshi.adapter(TrackActionResponse::class.java, emptySet(), "detailsActionTracking")

    override fun fromJson(reader: JsonReader): CouponCardResponse {
        // Opens the object and returns the set that collects the parse errors
        var errors = JsonReaderUtil.beginObject(reader, "reader")
        var detailsActionText: String? = null
        var detailsActionTracking: TrackActionResponse? = null
        var clipActionText: String? = null
        var clipActionTracking: TrackActionResponse? = null
        var clippedText: String? = null
        // Set once an explicit null has been reported for the field
        var detailsActionTextSet = false
        var clipActionTextSet = false
        var clippedTextSet = false

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val value = stringAdapter.fromJson(reader)
                    // A JSON null is recorded as an error instead of being stored, and the flag
                    // stops a second, missing-property error for the same field below.
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("detailsActionText", "detailsActionText", reader, errors)
                        detailsActionTextSet = true
                    } else {
                        detailsActionText = value
                    }
                }
                // The tracking fields are optional, so null or absent values are accepted without
                // an error.
                1 -> detailsActionTracking = trackActionResponseAdapter.fromJson(reader)
                2 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("clipActionText", "clipActionText", reader, errors)
                        clipActionTextSet = true
                    } else {
                        clipActionText = value
                    }
                }
                3 -> clipActionTracking = trackActionResponseAdapter.fromJson(reader)
                4 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("clippedText", "clippedText", reader, errors)
                        clippedTextSet = true
                    } else {
                        clippedText = value
                    }
                }
                -1 -> {
                    // Unknown keys are skipped whole so that later keys are still read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"detailsActionText": null} sets the flag, so only the null error is kept for
        // it; clipActionText and clippedText are absent, so each adds a missing-property error,
        // for three entries in all.
        if (!detailsActionTextSet && detailsActionText == null) {
            errors = PathSetHelper.addMissingProperty("detailsActionText", "detailsActionText", reader, errors)
        }
        if (!clipActionTextSet && clipActionText == null) {
            errors = PathSetHelper.addMissingProperty("clipActionText", "clipActionText", reader, errors)
        }
        if (!clippedTextSet && clippedText == null) {
            errors = PathSetHelper.addMissingProperty("clippedText", "clippedText", reader, errors)
        }
        // Joining with newlines puts every collected problem into one exception message.
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // This point is reached only with an empty error set, which means each required text got a
        // non-null value, so the !! assertions cannot fail.
        return CouponCardResponse(
            detailsActionText = detailsActionText!!,
            detailsActionTracking = detailsActionTracking,
            clipActionText = clipActionText!!,
            clipActionTracking = clipActionTracking,
            clippedText = clippedText!!
        )
    }

    override fun toJson(writer: JsonWriter, value: CouponCardResponse?) {
        if (value == null) {
            // Null input is refused here; nullSafe() adds null handling.
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("detailsActionText")
        stringAdapter.toJson(writer, value.detailsActionText)
        writer.name("detailsActionTracking")
        // A null tracking value is passed to the sub-adapter as it is.
        trackActionResponseAdapter.toJson(writer, value.detailsActionTracking)
        writer.name("clipActionText")
        stringAdapter.toJson(writer, value.clipActionText)
        writer.name("clipActionTracking")
        trackActionResponseAdapter.toJson(writer, value.clipActionTracking)
        writer.name("clippedText")
        stringAdapter.toJson(writer, value.clippedText)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(CouponCardResponse)"
    }
}
