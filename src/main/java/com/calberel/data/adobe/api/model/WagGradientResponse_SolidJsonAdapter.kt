/*
 * Converts a solid fill between JSON and WagGradientResponse.Solid, whose only key is color. The
 * color is read and written as a string through an adapter from Moshi. fromJson scans the object,
 * keeps the color value and skips every other pair. toJson writes a one-key object.
 */
package com.calberel.data.adobe.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class WagGradientResponse_SolidJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WagGradientResponse.Solid>() {
    val options: JsonReader.Options = JsonReader.Options.of("color")

    val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "color")

    override fun fromJson(reader: JsonReader): WagGradientResponse.Solid {
        var miss = JsonReaderUtil.missingProperties(reader, "reader")
        var color: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If color never appears, the result holds null. If it repeats, the last value is
                // kept.
                0 -> color = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Runs after endObject, so the object is already consumed even when this throws. The
        // entries of miss are joined into one newline-separated message.
        if (miss.size != 0) {
            throw JsonDataException(miss.joinToString("\n"))
        }

        return WagGradientResponse.Solid(
            color = color,
        )
    }

    override fun toJson(writer: JsonWriter, value: WagGradientResponse.Solid?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("color")
        stringAdapter.toJson(writer, value.color)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(WagGradientResponse.Solid)"
}
