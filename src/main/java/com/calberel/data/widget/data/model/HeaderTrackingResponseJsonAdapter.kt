/*
 * Reads and writes HeaderTrackingResponse as a JSON object with the optional keys
 * "impressionTracking" and "clickTracking". Each key is delegated to its own tracking adapter.
 * Absent keys and unknown keys are tolerated. toJson always writes both names, passing null values
 * to the child adapters.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class HeaderTrackingResponseJsonAdapter(moshi: Moshi) : JsonAdapter<HeaderTrackingResponse>() {
    /**
     * Index 0 is "impressionTracking" and index 1 is "clickTracking", matching the branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("impressionTracking", "clickTracking")
    private val impressionTrackingAdapter: JsonAdapter<TrackImpressionPartialResponse> =
        moshi.adapter(TrackImpressionPartialResponse::class.java, emptySet(), "impressionTracking")
    private val clickTrackingAdapter: JsonAdapter<TrackActionResponse> =
        moshi.adapter(TrackActionResponse::class.java, emptySet(), "clickTracking")

    override fun toString(): String = "GeneratedJsonAdapter(HeaderTrackingResponse)"

    override fun fromJson(reader: JsonReader): HeaderTrackingResponse {
        var impressionTracking: TrackImpressionPartialResponse? = null
        var clickTracking: TrackActionResponse? = null
        // Neither field is required, so nothing is added to this set. The throw after endObject
        // depends only on what createMissingSet returned.
        val missingSet = JsonReaderUtil.createMissingSet(reader, "reader")

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    // Whatever the child adapter returns, including null, is stored without
                    // checks. If the key repeats, the last value wins.
                    impressionTracking = impressionTrackingAdapter.fromJson(reader)
                }
                1 -> {
                    clickTracking = clickTrackingAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()

        if (missingSet.isNotEmpty()) {
            throw JsonDataException(missingSet.joinToString("\n"))
        }

        return HeaderTrackingResponse(
            impressionTracking = impressionTracking,
            clickTracking = clickTracking
        )
    }

    override fun toJson(writer: JsonWriter, value: HeaderTrackingResponse?) {
        // Null input is rejected; use nullSafe() for nullable fields of this type.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("impressionTracking")
        impressionTrackingAdapter.toJson(writer, value.impressionTracking)
        writer.name("clickTracking")
        clickTrackingAdapter.toJson(writer, value.clickTracking)
        writer.endObject()
    }
}
