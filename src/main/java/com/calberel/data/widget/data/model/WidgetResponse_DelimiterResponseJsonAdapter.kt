/*
 * Converts a JSON object holding a single required "delimiters" array to a
 * WidgetResponse.DelimiterResponse and back. fromJson skips unknown keys, records an error if the
 * array is null or absent, and throws instead of building the object when any error exists. toJson
 * writes the one key through the same list delegate.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import kotlin.KotlinNullPointerException

class WidgetResponse_DelimiterResponseJsonAdapter(moshi: Moshi) : JsonAdapter<WidgetResponse.DelimiterResponse>()
    {
    private val options: JsonReader.Options = JsonReader.Options.of("delimiters")

    /**
     * The parameterized List type makes Moshi build a list adapter that decodes each element with
     * the DelimiterDataResponse adapter.
     */
    private val delimitersAdapter: JsonAdapter<List<DelimiterDataResponse>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, DelimiterDataResponse::class.java),
            emptySet(), "delimiters")

    override fun toString(): String = "GeneratedJsonAdapter(${"WidgetResponse.DelimiterResponse"})"

    override fun fromJson(reader: JsonReader): WidgetResponse.DelimiterResponse {
        var delimiters: List<DelimiterDataResponse>? = null
        var errors: Set<Throwable> = emptySet()
        // Set only when "delimiters" was present but null, so the check after the loop does not
        // also report the key as missing.
        var delimitersMissing = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    delimiters = delimitersAdapter.fromJson(reader)
                    if (delimiters == null) {
                        errors = errors + Util.unexpectedNull("delimiters", "delimiters", reader)
                        delimitersMissing = true
                    }
                }
            }
        }
        reader.endObject()
        // Reaching here with delimiters null and the flag unset means the key never appeared.
        if (delimitersMissing.not() && delimiters == null) {
            errors = errors + Util.missingProperty("delimiters", "delimiters", reader)
        }
        // An empty errors set guarantees that delimiters is non-null. For example, {} produces one
        // missing-property error and the call throws.
        return if (errors.isEmpty()) {
            WidgetResponse.DelimiterResponse(
                delimiters!!
            )
        } else {
            throw JsonDataException(errors.joinToString("\n"))
        }
    }

    /**
     * Throws on a null value; otherwise writes an object that has only the "delimiters" key.
     */
    override fun toJson(writer: JsonWriter, value_: WidgetResponse.DelimiterResponse?) {
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("delimiters")
        delimitersAdapter.toJson(writer, value_.delimiters)
        writer.endObject()
    }
}
