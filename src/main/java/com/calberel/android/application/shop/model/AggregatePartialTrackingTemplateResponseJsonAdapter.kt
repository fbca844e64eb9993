/*
 * Reads and writes AggregatePartialTrackingTemplateResponse as a JSON object with the keys
 * aggregate and partial. Each value is handed to a Moshi adapter for its analytics type. fromJson
 * ignores unknown keys and leaves missing ones null, and toJson writes both keys in a fixed order.
 * Both adapters are resolved once, at construction, from the given Moshi.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.TrackImpressionAggregateResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import jsonutil.JsonReaderUtil

class AggregatePartialTrackingTemplateResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<AggregatePartialTrackingTemplateResponse>() {

    /**
     * Positions in this list are the indexes selectName returns: 0 for aggregate and 1 for
     * partial.
     */
    private val options: JsonReader.Options = run {
        JsonReader.Options.of("aggregate", "partial")
    }

    /**
     * Despite its name, stringAdapter decodes and encodes the aggregate value as a
     * TrackImpressionAggregateResponse.
     */
    private val stringAdapter: JsonAdapter<TrackImpressionAggregateResponse?> = moshi.adapter(
        TrackImpressionAggregateResponse::class.java, emptySet(), "aggregate")

    /**
     * dataAdapter handles the partial value as a TrackImpressionPartialResponse.
     */
    private val dataAdapter: JsonAdapter<TrackImpressionPartialResponse?> = moshi.adapter(
        TrackImpressionPartialResponse::class.java, emptySet(), "partial")

    override fun fromJson(reader: JsonReader): AggregatePartialTrackingTemplateResponse {
        var aggregate: TrackImpressionAggregateResponse? = null
        var partial: TrackImpressionPartialResponse? = null
        val errors = JsonReaderUtil.beginObject(reader, "reader")
        while (reader.hasNext()) {
            // An unmatched key (-1) needs both skipName and skipValue so the reader moves past the
            // whole pair. For input {"partial":{...}} alone, aggregate stays null.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> aggregate = stringAdapter.fromJson(reader)
                1 -> partial = dataAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Errors are reported only after endObject, all in one JsonDataException with one entry
        // per line.
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return AggregatePartialTrackingTemplateResponse(
            aggregate,
            partial,
        )
    }

    /**
     * Throws on a null value. Otherwise it writes aggregate before partial, even when either
     * property is null.
     */
    override fun toJson(writer: JsonWriter, value: AggregatePartialTrackingTemplateResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("aggregate")
        stringAdapter.toJson(writer, value.aggregate)
        writer.name("partial")
        dataAdapter.toJson(writer, value.partial)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(AggregatePartialTrackingTemplateResponse)"
    }


}
