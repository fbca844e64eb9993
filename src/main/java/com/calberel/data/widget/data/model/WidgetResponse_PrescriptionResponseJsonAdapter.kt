/*
 * Converts a WidgetResponse.PrescriptionResponse to and from a JSON object in which title is
 * required and card and tracking are optional. fromJson walks the object key by key and sends each
 * name, through options, to one of three delegate adapters taken from the Moshi instance. Problems
 * are gathered in a collection instead of failing at the first one. A bit flag remembers which
 * required field arrived as an explicit null, so the check after the loop reports each problem
 * once. Any gathered entry aborts with a single JsonDataException, and toJson writes the same
 * three keys in a fixed order.
 */
package com.calberel.data.widget.data.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import jsonutil.JsonReaderUtil

public class WidgetResponse_PrescriptionResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WidgetResponse.PrescriptionResponse>() {
    /**
     * The position of each name is the index that selectName returns, so the when branches below
     * must keep this same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "card", "tracking")

    private val titleAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "title")

    private val cardAdapter: JsonAdapter<CardResponse?> =
        moshi.adapter(CardResponse::class.java, emptySet(), "card")

    private val trackingAdapter: JsonAdapter<TrackImpressionPartialResponse?> =
        moshi.adapter(TrackImpressionPartialResponse::class.java, emptySet(), "tracking")

    override fun toString(): String = "GeneratedJsonAdapter(WidgetResponse.PrescriptionResponse)"

    @Suppress("DEPRECATION", "CheckResult")
    override fun fromJson(reader: JsonReader): WidgetResponse.PrescriptionResponse {
        // Bit 0x1 is set when title was present but null, which tells the missing check after the
        // loop not to report title again.
        var _flag_0 = 0

        var title: String? = null
        var card: CardResponse? = null
        var tracking: TrackImpressionPartialResponse? = null

        // Also opens the JSON object.
        var _missingProperties = JsonReaderUtil.newMissingSet(reader, "reader")

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A later duplicate key overwrites the value, but an earlier null stays
                    // recorded, so {"title":null,"title":"x"} still throws.
                    title = titleAdapter.fromJson(reader) ?: run {
                        _missingProperties = PathSetHelper.addUnexpectedNull("title", "title", reader, _missingProperties)
                        _flag_0 = _flag_0 or 0x1
                        null
                    }
                }
                1 -> {
                    card = cardAdapter.fromJson(reader)
                }
                2 -> {
                    tracking = trackingAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {}, title is null and the flag is clear, so title is reported as missing; for
        // {"title":null}, only the unexpected null from the loop is reported.
        if ((_flag_0 and 0x1) == 0 && title == null) {
            _missingProperties = PathSetHelper.addMissingProperty("title", "title", reader,
                _missingProperties)
        }

        if (_missingProperties.size != 0) {
            throw JsonDataException(_missingProperties.joinToString("\n"))
        }

        @Suppress("UNCHECKED_CAST")
        return WidgetResponse.PrescriptionResponse(
            title = title!!,
            card = card,
            tracking = tracking
        )
    }

    override fun toJson(writer: JsonWriter, value_: WidgetResponse.PrescriptionResponse?) {
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        titleAdapter.toJson(writer, value_.title)

        writer.name("card")
        cardAdapter.toJson(writer, value_.card)

        writer.name("tracking")
        trackingAdapter.toJson(writer, value_.tracking)

        writer.endObject()
    }
}
