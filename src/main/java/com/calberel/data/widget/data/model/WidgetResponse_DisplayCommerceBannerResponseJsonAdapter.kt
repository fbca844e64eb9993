/*
 * Converts a JSON object to a WidgetResponse.DisplayCommerceBannerResponse and back using Moshi.
 * fromJson routes each known key by its index in options to either a shared String delegate or one
 * of the two tracking delegates. It collects errors for the four required strings (pageId,
 * eventType, placementId, badge) when they are null or absent. The object is built only when no
 * error was collected; otherwise every message is thrown together. toJson writes all six keys in
 * the same order as options.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import kotlin.KotlinNullPointerException

class WidgetResponse_DisplayCommerceBannerResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<WidgetResponse.DisplayCommerceBannerResponse>() {

    /**
     * The index of each name drives the when in fromJson: the four strings are 0 to 3,
     * "dcbTracking" is 4 and "tracking" is 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pageId", "eventType", "placementId",
        "badge", "dcbTracking" , "tracking")

    /**
     * Shared by all four required string fields, both when reading and when writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "pageId")

    /**
     * Declared with a nullable type; fromJson stores its result in a nullable field without
     * checking it.
     */
    private val dcbTrackingAdapter: JsonAdapter<DcbTrackingResponse?> =
        moshi.adapter(DcbTrackingResponse::class.java,
            emptySet(), "dcbTracking")

    private val trackingAdapter: JsonAdapter<TrackImpressionPartialResponse> =
        moshi.adapter(TrackImpressionPartialResponse::class.java,
            emptySet(), "tracking")

    override fun toString(): String = "GeneratedJsonAdapter(${"WidgetResponse.DisplayCommerceBannerResponse"})"

    /**
     * Absence and an explicit null both leave a field null here; the Missing flags below tell the
     * two cases apart for the required strings.
     */
    override fun fromJson(reader: JsonReader): WidgetResponse.DisplayCommerceBannerResponse {
        var errors: Set<Throwable> = emptySet()
        var pageId: String? = null
        var eventType: String? = null
        var placementId: String? = null
        var badge: String? = null
        var dcbTracking: DcbTrackingResponse? = null
        var tracking: TrackImpressionPartialResponse? = null
        // Each flag records that its key held an explicit null, which has already been reported,
        // so the post-loop check skips adding a missing-property error for it.
        var pageIdMissing = false
        var eventTypeMissing = false
        var placementIdMissing = false
        var badgeMissing = false

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Consumes the unknown key and its whole value so the reader stays positioned
                    // on the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    pageId = stringAdapter.fromJson(reader)
                    if (pageId == null) {
                        errors = errors + Util.unexpectedNull("pageId", "pageId", reader)
                        pageIdMissing = true
                    }
                }

                1 -> {
                    eventType = stringAdapter.fromJson(reader)
                    if (eventType == null) {
                        errors = errors + Util.unexpectedNull("eventType", "eventType", reader)
                        eventTypeMissing = true
                    }
                }

                2 -> {
                    placementId = stringAdapter.fromJson(reader)
                    if (placementId == null) {
                        errors = errors + Util.unexpectedNull("placementId", "placementId", reader)
                        placementIdMissing = true
                    }
                }

                3 -> {
                    badge = stringAdapter.fromJson(reader)
                    if (badge == null) {
                        errors = errors + Util.unexpectedNull("badge", "badge", reader)
                        badgeMissing = true
                    }
                }

                4 -> {
                    // Optional, so a null from the delegate is kept without recording an error.
                    dcbTracking = dcbTrackingAdapter.fromJson(reader)
                }

                5 -> {
                    tracking = trackingAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()



        // A required field that is still null with its flag unset was never present in the object.
        if (pageIdMissing.not() && pageId == null) {
            errors = errors + Util.missingProperty("pageId", "pageId", reader)
        }

        if (eventTypeMissing.not() && eventType == null) {
            errors = errors + Util.missingProperty("eventType", "eventType", reader)
        }

        if (placementIdMissing.not() && placementId == null) {
            errors = errors + Util.missingProperty("placementId", "placementId", reader)
        }

        if (badgeMissing.not() && badge == null) {
            errors = errors + Util.missingProperty("badge", "badge", reader)
        }

        // errors is empty only when all four required strings were read as non-null, so the !!
        // below is safe. For example, an object with pageId, eventType and placementId but no
        // badge throws with one missing-property error for badge.
        return if (errors.isEmpty()) {
            WidgetResponse.DisplayCommerceBannerResponse(
                pageId!!,
                eventType!!,
                placementId!!,
                badge!!,
                dcbTracking,
                tracking
            )
        } else {
            throw JsonDataException(errors.joinToString("\n"))
        }
    }

    /**
     * A null value throws. Otherwise all six names are written in the order of options, and the
     * two tracking fields go through their delegates even when they are null.
     */
    override fun toJson(writer: JsonWriter, value_: WidgetResponse.DisplayCommerceBannerResponse?) {
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pageId")
        stringAdapter.toJson(writer, value_.pageId)
        writer.name("eventType")
        stringAdapter.toJson(writer, value_.eventType)
        writer.name("placementId")
        stringAdapter.toJson(writer, value_.placementId)
        writer.name("badge")
        stringAdapter.toJson(writer, value_.badge)
        writer.name("dcbTracking")
        dcbTrackingAdapter.toJson(writer, value_.dcbTracking)
        writer.name("tracking")
        trackingAdapter.toJson(writer, value_.tracking)
        writer.endObject()
    }
}
