/*
 * Reads and writes PaddingResponse as JSON, using one shared nullable Int adapter for top, left,
 * right and bottom. Unknown keys are skipped and absent ones stay null. No property is required,
 * so any object holding numbers or nulls under these keys is accepted.
 */
package com.calberel.data.adobe.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class PaddingResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaddingResponse?>() {

    /**
     * Indexes 0 to 3 in this list select the when branches in fromJson, so the order here must
     * match them.
     */
    private val selectionOptions: JsonReader.Options = JsonReader.Options.of("top", "left", "right", "bottom")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType, emptySet<Annotation>(), "top"
    )

    /**
     * Though declared to return PaddingResponse?, this either returns a PaddingResponse or throws;
     * it never returns null.
     */
    override fun fromJson(reader: JsonReader): PaddingResponse? {
        val requiredPath = JsonReaderUtil.beginObject(reader, "reader")
        var topPadding: Int? = null
        var leftPadding: Int? = null
        var rightPadding: Int? = null
        var bottomPadding: Int? = null

        // A key that appears twice is read twice, and the later value overwrites the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(selectionOptions)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> topPadding = nullableIntAdapter.fromJson(reader)
                1 -> leftPadding = nullableIntAdapter.fromJson(reader)
                2 -> rightPadding = nullableIntAdapter.fromJson(reader)
                3 -> bottomPadding = nullableIntAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        if (requiredPath.isNotEmpty()) {
            throw JsonDataException(requiredPath.joinToString(separator = "\n"))
        }
        return PaddingResponse(
            top = topPadding,
            left = leftPadding,
            right = rightPadding,
            bottom = bottomPadding
        )
    }

    override fun toJson(writer: JsonWriter, value: PaddingResponse?) {
        // The adapter's type allows null, yet writing a null value throws instead of emitting JSON
        // null.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("top")
        nullableIntAdapter.toJson(writer, value.top)
        writer.name("left")
        nullableIntAdapter.toJson(writer, value.left)
        writer.name("right")
        nullableIntAdapter.toJson(writer, value.right)
        writer.name("bottom")
        nullableIntAdapter.toJson(writer, value.bottom)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(PaddingResponse)"
    }
}
