/*
 * Converts ViewActionResponse to and from JSON. fromJson reads only tracking, skips every other
 * name and adds no errors of its own, so it throws only when the set from beginObject already
 * holds messages. toJson writes the tracking name whether or not its value is null.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse
import jsonutil.JsonReaderUtil

class ViewActionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ViewActionResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("tracking")

    private val trackingAdapter: JsonAdapter<TrackActionResponse?> =
        moshi.adapter(TrackActionResponse::class.java, emptySet(), "tracking")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ViewActionResponse")
        append(')') }

    override fun fromJson(reader: JsonReader): ViewActionResponse {
        // val, unlike in the other adapters, because no field here is required and nothing is
        // added to the set.
        val set: Set<String> = JsonReaderUtil.beginObject(reader, "reader")
        var tracking: TrackActionResponse? = null
        while (reader.hasNext()) {
        when (reader.selectName(options)) {
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
        }
        // A repeated tracking name keeps the last value read.
        0 -> tracking = trackingAdapter.fromJson(reader)
        }
        }
        // endObject consumes the end of the object before the result is built, so on return the
        // reader is positioned after this object.
        reader.endObject()
        if (set.isNotEmpty()) {
        throw JsonDataException(set.joinToString("\n"))
        }
        return ViewActionResponse(
        tracking = tracking
        )
    }

    override fun toJson(writer: JsonWriter, value_: ViewActionResponse?) {
        if (value_ == null) {
        throw KotlinNullPointerException("value was null! " +
                "Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tracking")
        trackingAdapter.toJson(writer, value_.tracking)
        writer.endObject()
    }
}
