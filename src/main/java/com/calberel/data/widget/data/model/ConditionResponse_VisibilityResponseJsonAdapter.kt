/*
 * Reads and writes ConditionResponse.VisibilityResponse as a JSON object with the keys "type" and
 * "isVisible". fromJson reads keys until the object ends, routes the values of known keys to the
 * matching sub-adapter, drops any other key, and returns a response whose fields may both be null;
 * toJson writes the two keys back in a fixed order.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class ConditionResponse_VisibilityResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ConditionResponse.VisibilityResponse>() {
    /**
     * The indexes 0 and 1 that selectName reports in fromJson come from this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "isVisible")

    private val typeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

    /**
     * The boxed Boolean type allows null, so an absent or null "isVisible" stays null.
     */
    private val isVisibleAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isVisible")

    override fun fromJson(reader: JsonReader): ConditionResponse.VisibilityResponse {
        // Opens the object and returns the set that collects the parse errors
        val errors = JsonReaderUtil.beginObject(reader, "reader")
        var type: String? = null
        var isVisible: Boolean? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type = typeAdapter.fromJson(reader)
                1 -> isVisible = isVisibleAdapter.fromJson(reader)
                -1 -> {
                    // -1 means the key is not in options; skipping both name and value keeps the
                    // reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No field check adds to the set here, so this throws only on entries that came from
        // beginObject.
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return ConditionResponse.VisibilityResponse(isVisible = isVisible, type = type)
    }

    override fun toJson(writer: JsonWriter, value: ConditionResponse.VisibilityResponse?) {
        if (value == null) {
            // This adapter does not accept null; nullSafe() handles null before it gets here.
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.name("isVisible")
        isVisibleAdapter.toJson(writer, value.isVisible)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ConditionResponse.VisibilityResponse)"
    }
}
