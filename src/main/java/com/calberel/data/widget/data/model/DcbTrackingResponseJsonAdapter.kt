/*
 * Reads and writes DcbTrackingResponse, which has four nullable object fields, each decoded by a
 * delegate adapter that Moshi looks up for its type. Because every property is nullable, an absent
 * key and an explicit null both leave the property null. No property is ever reported as missing.
 * Nothing in this adapter adds to the problem set, and unknown keys are skipped.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionAggregateResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

/**
 * @see DcbTrackingResponse
 */
public class DcbTrackingResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DcbTrackingResponse>() {
    /**
     * Positions 0 to 3 in this list select the matching when branches in fromJson.
     */
    private val fieldOptions: JsonReader.Options =
        JsonReader.Options.of("aggregate", "partial", "bannerClick", "carouselClick")

    private val aggregateAdapter: JsonAdapter<TrackImpressionAggregateResponse?> =
        moshi.adapter<TrackImpressionAggregateResponse?>(TrackImpressionAggregateResponse::class.java,
        emptySet(), "aggregate")

    private val partialAdapter: JsonAdapter<TrackImpressionPartialResponse?> =
        moshi.adapter<TrackImpressionPartialResponse?>(TrackImpressionPartialResponse::class.java,
        emptySet(), "partial")

    /**
     * Serves both bannerClick and carouselClick, since both have the type TrackActionResponse; no
     * separate carousel adapter is created.
     */
    private val bannerClickAdapter: JsonAdapter<TrackActionResponse?> =
        moshi.adapter<TrackActionResponse?>(TrackActionResponse::class.java, emptySet(),
        "bannerClick")

    public override fun toString(): String = buildString {
        append("GeneratedJsonAdapter(")
        append("DcbTrackingResponse")
        append(')')
    }

    public override fun fromJson(reader: JsonReader): DcbTrackingResponse {
        // Opens the object and starts an empty set of problems
        var _missingProperty: Set<String> = JsonReaderUtil.newMissingSet(reader, "reader")
        var aggregate: TrackImpressionAggregateResponse? = null
        var partial: TrackImpressionPartialResponse? = null
        var bannerClick: TrackActionResponse? = null
        var carouselClick: TrackActionResponse? = null
        // With duplicate keys, the last value read for a name is kept, even when that value is
        // null.
        while (reader.hasNext()) {
            when (reader.selectName(fieldOptions)) {
                0 -> aggregate = aggregateAdapter.fromJson(reader)
                1 -> partial = partialAdapter.fromJson(reader)
                2 -> bannerClick = bannerClickAdapter.fromJson(reader)
                3 -> carouselClick = bannerClickAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No branch in this method adds to the set, so this throws only if the set was non-empty
        // when it was created.
        if (_missingProperty.size != 0) {
            throw JsonDataException(_missingProperty.joinToString(separator = "\n"))
        }
        return DcbTrackingResponse(aggregate, partial, bannerClick, carouselClick)
    }

    public override fun toJson(writer: JsonWriter, value: DcbTrackingResponse?): Unit {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes all four names every time. Whether a null value appears in the output depends on
        // the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("aggregate")
        aggregateAdapter.toJson(writer, value.aggregate)
        writer.name("partial")
        partialAdapter.toJson(writer, value.partial)
        writer.name("bannerClick")
        bannerClickAdapter.toJson(writer, value.bannerClick)
        writer.name("carouselClick")
        bannerClickAdapter.toJson(writer, value.carouselClick)
        writer.endObject()
    }
}
