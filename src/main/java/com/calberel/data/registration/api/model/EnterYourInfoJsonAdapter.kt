/*
 * Converts EnterYourInfo to and from JSON with the keys description and header, both required
 * non-null strings. fromJson reads each key through one shared String adapter and tracks whether a
 * key was seen as null. After endObject it adds missing-property errors for keys never read. All
 * problems are thrown together in one JsonDataException before the constructor runs, so the casts
 * to String afterwards see only non-null values.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

/**
 * JSON serialization/deserialization for [EnterYourInfo].
 */
class EnterYourInfoJsonAdapter(moshi: Moshi) : JsonAdapter<EnterYourInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("description", "header")

    /**
     * One adapter serves both properties because both are String.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "description")

    override fun fromJson(reader: JsonReader): EnterYourInfo {
        var description: String? = null
        var header: String? = null
        var _errorSet: Set<String> = emptySet()
        var _descriptionNull = false
        // These flags keep an explicit null from also being reported as missing.
        var _headerNull = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val _tmp = stringAdapter.fromJson(reader)
                    if (_tmp == null) {
                        _descriptionNull = true
                        _errorSet = _errorSet + Util.unexpectedNull("description", "description",
                            reader).message.orEmpty()
                    } else {
                        description = _tmp
                    }
                }
                1 -> {
                    val _tmp = stringAdapter.fromJson(reader)
                    if (_tmp == null) {
                        _headerNull = true
                        _errorSet = _errorSet + Util.unexpectedNull("header", "header",
                            reader).message.orEmpty()
                    } else {
                        header = _tmp
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"header":null} ends with description unset and its flag false. A
        // missing-property error is added here, alongside the unexpected-null error already
        // recorded for header.
        if (!_descriptionNull && description == null) {
            _errorSet = _errorSet + Util.missingProperty("description", "description",
                reader).message.orEmpty()
        }
        if (!_headerNull && header == null) {
            _errorSet = _errorSet + Util.missingProperty("header", "header",
                reader).message.orEmpty()
        }
        // The two errors from that example are joined with a newline into one message.
        if (_errorSet.size != 0) throw JsonDataException(_errorSet.joinToString("\n"))
        @Suppress("UNCHECKED_CAST")
        return EnterYourInfo(
            description = description as String,
            header = header as String
        )
    }

    /**
     * Throws on a null value; callers that want null output wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: EnterYourInfo?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("header")
        stringAdapter.toJson(writer, value.header)
        writer.endObject()
    }

    /**
     * The capacity passed to buildString is a size hint for the builder, not a limit.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("EnterYourInfo").append(')') }
}
