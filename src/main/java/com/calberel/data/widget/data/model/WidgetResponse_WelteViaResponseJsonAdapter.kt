/*
 * Converts WidgetResponse.WelteViaResponse to and from a two-key JSON object holding a card and
 * impression tracking. fromJson reads the keys in any order through one delegate adapter for each,
 * skips unknown names, and builds the response from whatever it found; toJson writes card and then
 * tracking.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import jsonutil.JsonReaderUtil

/**
 * Reads and writes WidgetResponse.WelteViaResponse. Neither field is required, so {} yields card
 * and tracking both null.
 */
public class WidgetResponse_WelteViaResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WidgetResponse.WelteViaResponse>() {
    /**
     * Index 0 selects card and index 1 selects tracking in the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("card", "tracking")

    private val cardAdapter: JsonAdapter<CardResponse> =
        moshi.adapter(CardResponse::class.java, emptySet(), "card")

    private val trackingAdapter: JsonAdapter<TrackImpressionPartialResponse?> =
        moshi.adapter(TrackImpressionPartialResponse::class.java, emptySet(), "tracking")

    override fun toString(): String = "GeneratedJsonAdapter(WidgetResponse.WelteViaResponse)"

    @Suppress("DEPRECATION", "CheckResult")
    override fun fromJson(reader: JsonReader): WidgetResponse.WelteViaResponse {
        var card: CardResponse? = null
        var tracking: TrackImpressionPartialResponse? = null

        // Also opens the JSON object.
        val _missingProperties = JsonReaderUtil.newMissingSet(reader, "reader")

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An absent key leaves its local at null, and a repeated key keeps its last
                    // value.
                    card = cardAdapter.fromJson(reader)
                }
                1 -> {
                    tracking = trackingAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value are consumed, so the next hasNext sees the
                    // following key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // No property here is required, so the loop itself never adds an entry to this collection.
        if (_missingProperties.size != 0) {
            throw JsonDataException(_missingProperties.joinToString("\n"))
        }

        @Suppress("UNCHECKED_CAST")
        return WidgetResponse.WelteViaResponse(
            card = card,
            tracking = tracking
        )
    }

    /**
     * A null value_ throws before beginObject, so no partial object is written.
     */
    override fun toJson(writer: JsonWriter, value_: WidgetResponse.WelteViaResponse?) {
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("card")
        cardAdapter.toJson(writer, value_.card)

        writer.name("tracking")
        trackingAdapter.toJson(writer, value_.tracking)

        writer.endObject()
    }
}
