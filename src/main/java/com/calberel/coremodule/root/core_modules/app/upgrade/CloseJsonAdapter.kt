/*
 * Reads and writes Close as JSON for Moshi, handing the single "tracking" key to a delegate
 * TrackActionResponse adapter. fromJson walks the object's keys, and if "tracking" appears more
 * than once the last value wins. Every other key is skipped together with its value, so unknown
 * fields never fail a parse.
 */
package com.calberel.coremodule.root.core_modules.app.upgrade

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse

class CloseJsonAdapter(moshi: Moshi) : JsonAdapter<Close>() {
    /**
     * Position 0 here is what selectName returns for "tracking"; any name not in this list gives
     * -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("tracking")

    private val nullableTrackActionResponseAdapter: JsonAdapter<TrackActionResponse?> =
            moshi.adapter(
                    TrackActionResponse::class.java, emptySet(),
                    "tracking"
            )

    override fun toString(): String = "GeneratedJsonAdapter(Close)"

    override fun fromJson(reader: JsonReader): Close {
        // Nothing is ever added, so the check after endObject cannot throw for this type.
        val errors: Set<String> = emptySet()
        var tracking: TrackActionResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If the key is missing, tracking stays null and Close is built with null.
                0 -> tracking = nullableTrackActionResponseAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return Close(
                tracking = tracking
        )
    }

    override fun toJson(writer: JsonWriter, value: Close?) {
        if (value == null) {
            // Null is rejected outright; callers that need null support wrap this adapter with
            // nullSafe().
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tracking")
        nullableTrackActionResponseAdapter.toJson(writer, value.tracking)
        writer.endObject()
    }
}
