/*
 * Converts a linear gradient between JSON and WagGradientResponse.Linear, using the keys colors,
 * startPoint and endPoint. fromJson walks the object's names and hands each known value to a child
 * adapter obtained from Moshi at construction. It skips every other pair, then builds the result
 * from what it read. toJson writes the three keys back in a fixed order. A list adapter handles
 * colors, and one shared Point adapter handles both points.
 */
package com.calberel.data.adobe.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

class WagGradientResponse_LinearJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WagGradientResponse.Linear>() {
    /**
     * selectName returns the index of a key in this list, so the order must match the branches in
     * fromJson: 0 is colors, 1 is startPoint and 2 is endPoint.
     */
    val options: JsonReader.Options = JsonReader.Options.of("colors", "startPoint", "endPoint")

    val colorsAdapter: JsonAdapter<List<ColorLocation>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ColorLocation::class.java),
            emptySet(), "colors")

    /**
     * The "startPoint" label goes to Moshi with the request, yet the same adapter also reads and
     * writes endPoint.
     */
    val pointAdapter: JsonAdapter<Point> =
        moshi.adapter(Point::class.java, emptySet(), "startPoint")

    override fun fromJson(reader: JsonReader): WagGradientResponse.Linear {
        var miss = JsonReaderUtil.missingProperties(reader, "reader")
        var colors: List<ColorLocation>? = null
        var startPoint: Point? = null
        var endPoint: Point? = null

        // A key that never appears leaves its local null, and the constructor then receives null.
        // A repeated key overwrites the earlier value, so the last one wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> colors = colorsAdapter.fromJson(reader)
                1 -> startPoint = pointAdapter.fromJson(reader)
                2 -> endPoint = pointAdapter.fromJson(reader)
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        if (miss.size != 0) {
            throw JsonDataException(miss.joinToString("\n"))
        }

        return WagGradientResponse.Linear(
            colors = colors,
            startPoint = startPoint,
            endPoint = endPoint,
        )
    }

    override fun toJson(writer: JsonWriter, value: WagGradientResponse.Linear?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("colors")
        colorsAdapter.toJson(writer, value.colors)
        writer.name("startPoint")
        pointAdapter.toJson(writer, value.startPoint)
        writer.name("endPoint")
        pointAdapter.toJson(writer, value.endPoint)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(WagGradientResponse.Linear)"
}
