/*
 * Reads and writes TwoFACopyResponse as a JSON object with one required "content" field, whose
 * value is handled by Moshi's adapter for TwoFACopyContent. While reading, problems go into an
 * errors collection instead of failing at once. A null value and an absent key therefore give
 * separate messages. Once the object is closed, every message is thrown together in one
 * JsonDataException.
 */
package com.calberel.data.twofa.api.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class TwoFACopyResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TwoFACopyResponse>() {
    /**
     * Index 0 of these options matches "content", and selectName returns -1 for any other key.
     */
    private val options = JsonReader.Options.of("content")
    private val contentAdapter: JsonAdapter<TwoFACopyContent> = moshi.adapter(TwoFACopyContent::class.java, emptySet(), "content")
    override fun fromJson(reader: JsonReader): TwoFACopyResponse {
        // Begins the object; errors are collected and reported together at the end
        var errors = JsonReaderUtil.beginObject(reader, "reader")
        var content: TwoFACopyContent? = null
        var contentWasNull = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    content = contentAdapter.fromJson(reader)
                    if (content == null) {
                        errors = PathSetHelper.addUnexpectedNull("content", "content", reader, errors)
                        // Marks the null as already reported, so the missing-property check below
                        // adds no second error for the same key.
                        contentWasNull = true
                    }
                }
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // payload are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (!contentWasNull && content == null) {
            errors = PathSetHelper.addMissingProperty("content", "content", reader, errors)
        }
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // This cast cannot meet null, because a null content always added an error and threw just
        // above.
        return TwoFACopyResponse(content as TwoFACopyContent)
    }

    override fun toJson(writer: JsonWriter, value: TwoFACopyResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("content")
        contentAdapter.toJson(writer, value.content)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(TwoFACopyResponse)"
}
