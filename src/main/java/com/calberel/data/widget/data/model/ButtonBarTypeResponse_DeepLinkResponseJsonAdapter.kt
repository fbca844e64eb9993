/*
 * Reads and writes the deep link button variant with Moshi's streaming reader and writer. fromJson
 * keeps each value in a local and records in a bit mask which defaulted properties appeared. Only
 * then does it build the object, filling an absent type or style from the DeepLinkType and
 * DeepLinkStyle constants. toJson writes the five properties in a fixed order.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.data.widget.data.DeepLinkStyle
import com.calberel.data.widget.data.DeepLinkType
import com.calberel.data.widget.data.model.ButtonBarTypeResponse.DeepLinkResponse
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse
import jsonutil.JsonReaderUtil

class ButtonBarTypeResponse_DeepLinkResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DeepLinkResponse>() {

    /**
     * The key order here fixes the indices that selectName returns, so adding or reordering names
     * means renumbering the when branches below.
     */
    private val options = JsonReader.Options.of("type", "style", "text", "url", "tracking")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "type")
    private val trackingAdapter = moshi.adapter<TrackActionResponse>(TrackActionResponse::class.java, emptySet(), "tracking")

    override fun fromJson(reader: JsonReader): DeepLinkResponse {
        // Any entries returned here are joined by newlines into a JsonDataException, which is
        // thrown only after the whole object has been read.
        val missing = JsonReaderUtil.beginObject(reader, "reader")
        var type: String? = null
        var style: String? = null
        var text: String? = null
        var url: String? = null
        var tracking: TrackActionResponse? = null
        // A bit still set marks a property that gets its default value
        var keys = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    type = stringAdapter.fromJson(reader)
                    // Clearing bit 1 records that type was present, and a repeated key just
                    // overwrites the earlier value. An explicit JSON null still clears the bit, so
                    // the cast below then throws.
                    keys = keys and 1.inv()
                }
                1 -> {
                    style = stringAdapter.fromJson(reader)
                    keys = keys and 2.inv()
                }
                2 -> text = stringAdapter.fromJson(reader)
                3 -> url = stringAdapter.fromJson(reader)
                4 -> tracking = trackingAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        if (missing.size != 0) throw JsonDataException(missing.joinToString("\n"))

        // -4 is -1 with bits 1 and 2 cleared, meaning both type and style were read. For example,
        // JSON with only style leaves keys at -3, so type falls back to
        // DeepLinkType.DEEP_LINK.type while style keeps its read value.
        return if (keys == -4) {
            DeepLinkResponse(
                    type = type as String, style = style as String, text = text, url = url, tracking = tracking
            )
        } else {
            DeepLinkResponse(
                    type = if ((keys and 1) != 0) DeepLinkType.DEEP_LINK.type else type as String,
                    style = if ((keys and 2) != 0) DeepLinkStyle.PRIMARY_SMALL.value
                    else style as String,
                    text = text, url = url, tracking = tracking
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: DeepLinkResponse?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("style")
        stringAdapter.toJson(writer, value.style)
        writer.name("text")
        stringAdapter.toJson(writer, value.text)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("tracking")
        trackingAdapter.toJson(writer, value.tracking)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ButtonBarTypeResponse.DeepLinkResponse)"
    }

}
