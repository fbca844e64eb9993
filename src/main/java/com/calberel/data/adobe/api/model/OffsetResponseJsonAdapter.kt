/*
 * Reads and writes OffsetResponse as JSON, mapping keys "x" and "y" to nullable floats through one
 * shared Float adapter and skipping any other key. Both properties are optional, so an absent key
 * simply leaves null.
 */
package com.calberel.data.adobe.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class OffsetResponseJsonAdapter(moshi: Moshi): JsonAdapter<OffsetResponse>() {
    private val selectionOptions = JsonReader.Options.of("x", "y")
    private val floatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType, emptySet(), "x")

    override fun fromJson(reader: JsonReader): OffsetResponse {
        val requiredPath = JsonReaderUtil.beginObject(reader, "reader")
        // focusNullable collects x and focusNullable0 collects y; if a key repeats, the later
        // value wins.
        var focusNullable: Float? = null
        var focusNullable0: Float? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.selectionOptions)) { //要比较的选项集
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> focusNullable = this.floatAdapter.fromJson(reader)
                1 -> focusNullable0 = this.floatAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Nothing in this adapter adds to requiredPath, so this throws only if the result of
        // beginObject is already non-empty.
        if (requiredPath.isNotEmpty()) {
            throw requiredPath.joinToString("\n").let { JsonDataException(it as String?) }
        }
        return OffsetResponse(focusNullable, focusNullable0)
    }

    override fun toJson(writer: JsonWriter, value: OffsetResponse?) {
        if (value == null) {
            // Null input is refused; a present OffsetResponse is written with both keys in x, y
            // order.
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("x")
            this.floatAdapter.toJson(writer, value.x)
            writer.name("y")
            this.floatAdapter.toJson(writer, value.y)
            writer.endObject()
        }
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(OffsetResponse)"
    }

}
