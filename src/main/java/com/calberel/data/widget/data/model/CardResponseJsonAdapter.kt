/*
 * Reads and writes a CardResponse JSON object that holds one optional tracking entry, using a
 * Moshi adapter for TrackActionResponse. fromJson keeps only the tracking key and skips every
 * other key along with its value, and toJson writes the tracking key back.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse
import jsonutil.JsonReaderUtil

class CardResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CardResponse>() {
    override fun toString(): String = "GeneratedJsonAdapter(CardResponse)"

    /**
     * Index 0 of these options is the tracking branch in fromJson, so the key list and the when
     * cases must stay in the same order.
     */
    val options = JsonReader.Options.of("tracking")
    val trackingAdapter = moshi.adapter<TrackActionResponse>(TrackActionResponse::class.java, emptySet(), "tracking")

    override fun fromJson(reader: JsonReader): CardResponse {
        var tracking: TrackActionResponse? = null
        val missingProperties = JsonReaderUtil.newMissingSet(reader, "reader")
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated tracking key overwrites the earlier value, and an absent key leaves
                // null, which CardResponse accepts.
                0 -> tracking = trackingAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        if (missingProperties.isNotEmpty()) throw JsonDataException(missingProperties.joinToString("\n"))
        return CardResponse(tracking)
    }

    override fun toJson(writer: JsonWriter, value: CardResponse?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("tracking")
        trackingAdapter.toJson(writer, value.tracking)
        writer.endObject()
    }
}
