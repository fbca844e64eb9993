/*
 * Converts WidgetResponse.RetailOrderResponse to and from a JSON object with seven keys. title,
 * titleActionText, actionText and pickupReadyOverlay are required, while the two action-tracking
 * objects and tracking may be missing or null. fromJson reads keys in any order and dispatches
 * each one by its options index to one of four delegate adapters. It gathers every explicit null
 * and every absent required key in one collection and turns them into a single JsonDataException.
 * Only when that collection is empty does it build the response, and toJson writes all seven keys
 * back in options order.
 */
package com.calberel.data.widget.data.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import jsonutil.JsonReaderUtil

public class WidgetResponse_RetailOrderResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WidgetResponse.RetailOrderResponse>() {
    /**
     * The when branches rely on these positions, from 0 for title through 6 for tracking, so
     * inserting a name shifts every later index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "titleActionText",
        "titleActionTracking", "actionText", "actionTracking", "pickupReadyOverlay", "tracking")

    /**
     * One String adapter serves title, titleActionText and actionText.
     */
    private val titleAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "title")

    /**
     * Reused for both titleActionTracking and actionTracking.
     */
    private val trackActionAdapter: JsonAdapter<TrackActionResponse?> =
        moshi.adapter(TrackActionResponse::class.java, emptySet(), "titleActionTracking")

    private val pickUpReadyOverlayAdapter: JsonAdapter<PickUpReadyOverlayResponse> =
        moshi.adapter(PickUpReadyOverlayResponse::class.java, emptySet(), "pickupReadyOverlay")

    private val trackingAdapter: JsonAdapter<TrackImpressionPartialResponse?> =
        moshi.adapter(TrackImpressionPartialResponse::class.java, emptySet(), "tracking")

    override fun toString(): String = "GeneratedJsonAdapter(WidgetResponse.RetailOrderResponse)"

    @Suppress("DEPRECATION", "CheckResult")
    override fun fromJson(reader: JsonReader): WidgetResponse.RetailOrderResponse {
        // Bits set on explicit nulls: 0x1 is title, 0x2 is titleActionText, 0x8 is actionText and
        // 0x10 is pickupReadyOverlay. Each bit stops the matching missing check after the loop
        // from recording the same field a second time.
        var _flag_0 = 0

        var title: String? = null
        var titleActionText: String? = null
        var titleActionTracking: TrackActionResponse? = null
        var actionText: String? = null
        var actionTracking: TrackActionResponse? = null
        var pickupReadyOverlay: PickUpReadyOverlayResponse? = null
        var tracking: TrackImpressionPartialResponse? = null

        // Also opens the JSON object.
        var _missingProperties = JsonReaderUtil.newMissingSet(reader, "reader")

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = titleAdapter.fromJson(reader) ?: run {
                        _missingProperties = PathSetHelper.addUnexpectedNull("title", "title", reader, _missingProperties)
                        _flag_0 = _flag_0 or 0x1
                        null
                    }
                }
                1 -> {
                    titleActionText = titleAdapter.fromJson(reader) ?: run {
                        _missingProperties = PathSetHelper.addUnexpectedNull("titleActionText", "titleActionText", reader,
                            _missingProperties)
                        _flag_0 = _flag_0 or 0x2
                        null
                    }
                }
                2 -> {
                    // An absent or null tracking object is simply kept as null, without touching
                    // the flag.
                    titleActionTracking = trackActionAdapter.fromJson(reader)
                }
                3 -> {
                    actionText = titleAdapter.fromJson(reader) ?: run {
                        _missingProperties = PathSetHelper.addUnexpectedNull("actionText", "actionText", reader,
                            _missingProperties)
                        _flag_0 = _flag_0 or 0x8
                        null
                    }
                }
                4 -> {
                    actionTracking = trackActionAdapter.fromJson(reader)
                }
                5 -> {
                    // pickupReadyOverlay is the only required object field, so a JSON null here is
                    // an error, unlike the nullable tracking fields.
                    pickupReadyOverlay = pickUpReadyOverlayAdapter.fromJson(reader) ?: run {
                        _missingProperties = PathSetHelper.addUnexpectedNull("pickupReadyOverlay", "pickupReadyOverlay",
                            reader, _missingProperties)
                        _flag_0 = _flag_0 or 0x10
                        null
                    }
                }
                6 -> {
                    tracking = trackingAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are dropped when reading and are not kept for toJson.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"title":"t","titleActionText":null,"actionText":"a"} yields one
        // unexpected-null entry for titleActionText, whose 0x2 bit suppresses its missing check.
        // It also yields one missing entry for pickupReadyOverlay, so the message has two lines.
        if ((_flag_0 and 0x1) == 0 && title == null) {
            _missingProperties = PathSetHelper.addMissingProperty("title", "title", reader,
                _missingProperties)
        }
        if ((_flag_0 and 0x2) == 0 && titleActionText == null) {
            _missingProperties = PathSetHelper.addMissingProperty("titleActionText",
                "titleActionText", reader, _missingProperties)
        }
        if ((_flag_0 and 0x8) == 0 && actionText == null) {
            _missingProperties = PathSetHelper.addMissingProperty("actionText", "actionText",
                reader, _missingProperties)
        }
        if ((_flag_0 and 0x10) == 0 && pickupReadyOverlay == null) {
            _missingProperties = PathSetHelper.addMissingProperty("pickupReadyOverlay",
                "pickupReadyOverlay", reader, _missingProperties)
        }

        // All gathered problems are reported together, separated by newlines, rather than only the
        // first one.
        if (_missingProperties.size != 0) {
            throw JsonDataException(_missingProperties.joinToString("\n"))
        }

        // Reaching this point means none of the four required locals is null, which the !!
        // assertions depend on.
        @Suppress("UNCHECKED_CAST")
        return WidgetResponse.RetailOrderResponse(
            title = title!!,
            titleActionText = titleActionText!!,
            titleActionTracking = titleActionTracking,
            actionText = actionText!!,
            actionTracking = actionTracking,
            pickupReadyOverlay = pickupReadyOverlay!!,
            tracking = tracking
        )
    }

    /**
     * Key order in the output matches options, while fromJson itself accepts keys in any order.
     */
    override fun toJson(writer: JsonWriter, value_: WidgetResponse.RetailOrderResponse?) {
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        titleAdapter.toJson(writer, value_.title)

        writer.name("titleActionText")
        titleAdapter.toJson(writer, value_.titleActionText)

        writer.name("titleActionTracking")
        trackActionAdapter.toJson(writer, value_.titleActionTracking)

        writer.name("actionText")
        titleAdapter.toJson(writer, value_.actionText)

        writer.name("actionTracking")
        trackActionAdapter.toJson(writer, value_.actionTracking)

        writer.name("pickupReadyOverlay")
        pickUpReadyOverlayAdapter.toJson(writer, value_.pickupReadyOverlay)

        writer.name("tracking")
        trackingAdapter.toJson(writer, value_.tracking)

        writer.endObject()
    }
}
