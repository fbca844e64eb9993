/*
 * Reads and writes Point as JSON, mapping "x" and "y" to nullable doubles through one shared
 * Double adapter and skipping other keys. Neither key is required, so an empty object gives
 * Point(null, null).
 */
package com.calberel.data.adobe.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class PointJsonAdapter(moshi: Moshi) : JsonAdapter<Point>() {
    private val selectionOptions: JsonReader.Options = JsonReader.Options.of("x", "y")
    private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "x")

    override fun fromJson(reader: JsonReader): Point? {
        val requiredPath = JsonReaderUtil.beginObject(reader, "reader")
        // focusNullable holds x and focusNullable0 holds y until the object ends.
        var focusNullable: Double? = null
        var focusNullable0: Double? = null

        while(reader.hasNext()) {
            when(reader.selectName(selectionOptions)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> focusNullable = doubleAdapter.fromJson(reader)
                1 -> focusNullable0 = doubleAdapter.fromJson(reader)
            }
        }

        reader.endObject()
        // No property adds to requiredPath here, so this throws only if the result of beginObject
        // is already non-empty.
        if (requiredPath.isNotEmpty()) {
            throw JsonDataException(requiredPath.joinToString(separator = "\n"))
        }
        return Point(focusNullable, focusNullable0)
    }

    override fun toJson(writer: JsonWriter, value: Point?) {
        // Writing a null Point throws; otherwise both keys are written, x before y.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("x")
        doubleAdapter.toJson(writer, value.x)
        writer.name("y")
        doubleAdapter.toJson(writer, value.y)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Point)"
    }
}
