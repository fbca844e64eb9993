/*
 * Converts a radial gradient between JSON and WagGradientResponse.Radial, using the keys colors,
 * center, startRadius and endRadius. fromJson matches each name against options and passes the
 * value to a child adapter built from the Moshi instance. It discards unknown pairs and assembles
 * the result from whatever it read. toJson emits the four keys in the same fixed order.
 */
package com.calberel.data.adobe.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

class WagGradientResponse_RadialJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WagGradientResponse.Radial>() {
    val options: JsonReader.Options =
        JsonReader.Options.of("colors", "center", "startRadius", "endRadius")

    val colorsAdapter: JsonAdapter<List<ColorLocation>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ColorLocation::class.java),
            emptySet(), "colors")

    val pointAdapter: JsonAdapter<Point> =
        moshi.adapter(Point::class.java, emptySet(), "center")

    /**
     * Requests the boxed java.lang.Double type, so the adapter fits the nullable radius locals.
     * One instance serves both startRadius and endRadius.
     */
    val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "startRadius")

    override fun fromJson(reader: JsonReader): WagGradientResponse.Radial {
        var miss = JsonReaderUtil.missingProperties(reader, "reader")
        var colors: List<ColorLocation>? = null
        var center: Point? = null
        var startRadius: Double? = null
        var endRadius: Double? = null

        while (reader.hasNext()) {
            // selectName returns the key's index in options, from 0 to 3, or -1 for a name not
            // listed. A missing key leaves its value null, and a duplicate key replaces the
            // earlier value.
            when (reader.selectName(options)) {
                0 -> colors = colorsAdapter.fromJson(reader)
                1 -> center = pointAdapter.fromJson(reader)
                2 -> startRadius = doubleAdapter.fromJson(reader)
                3 -> endRadius = doubleAdapter.fromJson(reader)
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        if (miss.size != 0)
            throw JsonDataException(miss.joinToString("\n"))

        return WagGradientResponse.Radial(
            colors = colors,
            center = center,
            startRadius = startRadius,
            endRadius = endRadius,
        )
    }

    override fun toJson(writer: JsonWriter, value: WagGradientResponse.Radial?) {
        // A null value is rejected before beginObject, so nothing partial reaches the writer.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("colors")
        colorsAdapter.toJson(writer, value.colors)
        writer.name("center")
        pointAdapter.toJson(writer, value.center)
        writer.name("startRadius")
        doubleAdapter.toJson(writer, value.startRadius)
        writer.name("endRadius")
        doubleAdapter.toJson(writer, value.endRadius)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(WagGradientResponse.Radial)"
}
