/*
 * Converts between a JSON object and PDPWidgetsResponse.RecentlyViewedTemplateResponse, which has
 * three properties spread over two nested types. Two keys hold
 * AggregatePartialTrackingTemplateResponse values and share one adapter, and the third holds an
 * ActionTrackingTemplateResponse. fromJson does no mask handling and no missing or null checks, so
 * each property arrives as read, or null if absent. All three values then go to the constructor in
 * a fixed order. toJson writes the three keys in the same order.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import jsonutil.JsonReaderUtil

class PDPWidgetsResponse_RecentlyViewedTemplateResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PDPWidgetsResponse.RecentlyViewedTemplateResponse>() {
    /**
     * selectName returns 0 and 1 for the two impression keys and 2 for
     * recentlyViewedActionTracking, and the branches in fromJson rely on exactly these indices.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "recentlyViewedImpressionTracking",
        "recentlyViewedImpressionActionTracking", "recentlyViewedActionTracking"
    )

    /**
     * This adapter serves indices 0 and 1, since both hold
     * AggregatePartialTrackingTemplateResponse, even though only the first key's name is passed.
     */
    val aggregatePartialTrackingAdapter: JsonAdapter<AggregatePartialTrackingTemplateResponse> = moshi.adapter(AggregatePartialTrackingTemplateResponse::class.java, emptySet<Annotation>(), "recentlyViewedImpressionTracking")
    /**
     * This adapter is used only for recentlyViewedActionTracking, at index 2.
     */
    val actionTrackingAdapter: JsonAdapter<ActionTrackingTemplateResponse> = moshi.adapter(ActionTrackingTemplateResponse::class.java, emptySet<Annotation>(), "recentlyViewedActionTracking")


    override fun fromJson(reader: JsonReader): PDPWidgetsResponse.RecentlyViewedTemplateResponse {
        // Nothing in this method adds to the set, so the check after the loop depends only on what
        // newMissingSet returned.
        var set: Set<String> = JsonReaderUtil.newMissingSet(reader, "reader")
        // An absent key and a null from a nested adapter look the same here: both leave null, and
        // that null goes to the constructor unchanged.
        var recentlyViewedImpressionTracking: AggregatePartialTrackingTemplateResponse? = null
        var recentlyViewedImpressionActionTracking: AggregatePartialTrackingTemplateResponse? = null
        var recentlyViewedActionTracking: ActionTrackingTemplateResponse? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // An unknown key is skipped along with its value, so only the three known
                    // names are read.
                    reader.skipName()
                    reader.skipValue()
                }
                // A repeated key is read again, and the later value replaces the earlier one.
                0 -> recentlyViewedImpressionTracking = this.aggregatePartialTrackingAdapter.fromJson(reader)
                1 -> recentlyViewedImpressionActionTracking = this.aggregatePartialTrackingAdapter.fromJson(reader)
                2 -> recentlyViewedActionTracking = this.actionTrackingAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        if (set.size != 0) {
            throw JsonDataException(set.joinToString("\n"))
        } else {
            // The arguments are positional, so their order must match the constructor: impression
            // tracking, then impression action tracking, then action tracking.
            return PDPWidgetsResponse.RecentlyViewedTemplateResponse(recentlyViewedImpressionTracking, recentlyViewedImpressionActionTracking, recentlyViewedActionTracking)
        }
    }


    override fun toJson(writer: JsonWriter, value: PDPWidgetsResponse.RecentlyViewedTemplateResponse?) {
        if (value == null) {
            // A null top-level value is rejected, and the message points callers to nullSafe().
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("recentlyViewedImpressionTracking")
        // All three keys are written even when their values are null, and the two impression keys
        // share the aggregate adapter.
        this.aggregatePartialTrackingAdapter.toJson(writer, value.recentlyViewedImpressionTracking)
        writer.name("recentlyViewedImpressionActionTracking")
        this.aggregatePartialTrackingAdapter.toJson(writer, value.recentlyViewedImpressionActionTracking)
        writer.name("recentlyViewedActionTracking")
        // recentlyViewedActionTracking is written with the action adapter, mirroring index 2 in
        // fromJson.
        this.actionTrackingAdapter.toJson(writer, value.recentlyViewedActionTracking)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(PDPWidgetsResponse.RecentlyViewedTemplateResponse)"
    }
}
