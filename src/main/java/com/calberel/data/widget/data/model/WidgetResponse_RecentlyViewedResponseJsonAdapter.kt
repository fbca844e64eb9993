/*
 * Maps JSON to and from WidgetResponse.RecentlyViewedResponse, where title and iconUrl must be
 * non-null strings and card and tracking may be absent or null. fromJson matches each key against
 * options and reads its value through a delegate adapter. For the two required strings it also
 * records explicit nulls and sets a bit. After endObject, any required field that is still null
 * and has no bit set is recorded as missing. A non-empty collection then becomes one
 * JsonDataException listing every entry on its own line, and toJson writes all four keys.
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

public class WidgetResponse_RecentlyViewedResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WidgetResponse.RecentlyViewedResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("title", "iconUrl", "card",
        "tracking")

    /**
     * Shared by title and iconUrl in both directions, since both are plain String values.
     */
    private val titleAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "title")

    private val cardAdapter: JsonAdapter<CardResponse?> =
        moshi.adapter(CardResponse::class.java, emptySet(), "card")

    private val trackingAdapter: JsonAdapter<TrackImpressionPartialResponse?> =
        moshi.adapter(TrackImpressionPartialResponse::class.java, emptySet(), "tracking")

    override fun toString(): String = "GeneratedJsonAdapter(WidgetResponse.RecentlyViewedResponse)"

    @Suppress("DEPRECATION", "CheckResult")
    override fun fromJson(reader: JsonReader): WidgetResponse.RecentlyViewedResponse {
        // Bit 0x1 marks title and bit 0x2 marks iconUrl as seen with an explicit null.
        var _flag_0 = 0

        var title: String? = null
        var iconUrl: String? = null
        var card: CardResponse? = null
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
                    iconUrl = titleAdapter.fromJson(reader) ?: run {
                        _missingProperties = PathSetHelper.addUnexpectedNull("iconUrl", "iconUrl", reader,
                            _missingProperties)
                        _flag_0 = _flag_0 or 0x2
                        null
                    }
                }
                2 -> {
                    card = cardAdapter.fromJson(reader)
                }
                3 -> {
                    tracking = trackingAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName alone would leave the value pending, so both are skipped to keep
                    // the reader at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if ((_flag_0 and 0x1) == 0 && title == null) {
            _missingProperties = PathSetHelper.addMissingProperty("title", "title", reader,
                _missingProperties)
        }
        // Example: {"title":"a"} leaves iconUrl null with bit 0x2 clear, which gives one missing
        // entry and a throw even though title was fine.
        if ((_flag_0 and 0x2) == 0 && iconUrl == null) {
            _missingProperties = PathSetHelper.addMissingProperty("iconUrl", "iconUrl", reader,
                _missingProperties)
        }

        if (_missingProperties.size != 0) {
            throw JsonDataException(_missingProperties.joinToString("\n"))
        }

        // The non-null assertions hold because any null required field was recorded above and made
        // the method throw before this point.
        @Suppress("UNCHECKED_CAST")
        return WidgetResponse.RecentlyViewedResponse(
            title = title!!,
            iconUrl = iconUrl!!,
            card = card,
            tracking = tracking
        )
    }

    /**
     * A null value is rejected before beginObject, so nothing is written for it.
     */
    override fun toJson(writer: JsonWriter, value_: WidgetResponse.RecentlyViewedResponse?) {
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        titleAdapter.toJson(writer, value_.title)

        writer.name("iconUrl")
        titleAdapter.toJson(writer, value_.iconUrl)

        writer.name("card")
        cardAdapter.toJson(writer, value_.card)

        writer.name("tracking")
        trackingAdapter.toJson(writer, value_.tracking)

        writer.endObject()
    }
}
