/*
 * Decodes and encodes DelimiterDataResponse, where only "type" is required and non-null and the
 * other five fields may be absent or null. fromJson matches names against fieldOptions and sends
 * the three integer fields through one boxed-Int adapter. The two colour strings go through one
 * nullable String adapter, and unknown names are skipped. Problems with "type" are raised together
 * as one JsonDataException after the object is closed.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

/**
 * @see DelimiterDataResponse
 */
public class DelimiterDataResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DelimiterDataResponse>() {
    /**
     * Indices 0 to 5 follow this order and select the when branches in fromJson.
     */
    private val fieldOptions: JsonReader.Options = JsonReader.Options.of("type", "height",
            "minLength", "color", "backgroundColor", "horizontalPadding")

    private val typeAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "type")

    /**
     * javaObjectType gives the boxed Integer class, so a JSON null decodes to null instead of
     * failing as a primitive would. This adapter is shared by height, minLength and
     * horizontalPadding.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
        emptySet(), "height")

    /**
     * Shared by color and backgroundColor. It is declared nullable, unlike typeAdapter, so nulls
     * pass straight through to the properties.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "color")

    public override fun toString(): String = buildString {
        append("GeneratedJsonAdapter(")
        append("DelimiterDataResponse")
        append(')')
    }

    public override fun fromJson(reader: JsonReader): DelimiterDataResponse {
        // Opens the object and starts an empty set of problems
        var _missingProperty: Set<String> = JsonReaderUtil.newMissingSet(reader, "reader")
        var type: String? = null
        var height: Int? = null
        var minLength: Int? = null
        var color: String? = null
        var backgroundColor: String? = null
        var horizontalPadding: Int? = null
        // True when "type" was present but null, so the check after the loop does not add a
        // second, "missing" entry for it.
        var type_Missing: Boolean = false
        while (reader.hasNext()) {
            when (reader.selectName(fieldOptions)) {
                0 -> {
                    val _value: String? = typeAdapter.fromJson(reader)
                    if (_value == null) {
                        _missingProperty = PathSetHelper.addUnexpectedNull("type", "type", reader, _missingProperty)
                        type_Missing = true
                        continue
                    }
                    type = _value
                }
                // Optional fields take whatever the adapter returns, null included, with no check.
                // A repeated key overwrites the earlier value.
                1 -> height = integerAdapter.fromJson(reader)
                2 -> minLength = integerAdapter.fromJson(reader)
                3 -> color = stringAdapter.fromJson(reader)
                4 -> backgroundColor = stringAdapter.fromJson(reader)
                5 -> horizontalPadding = integerAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"height": 4} has no "type", so one missing entry is added here and the method
        // throws. For {"type": null}, the problem was already recorded inside the loop.
        if (type == null && !type_Missing) {
            _missingProperty = PathSetHelper.addMissingProperty("type", "type", reader, _missingProperty)
        }
        if (_missingProperty.size != 0) {
            throw JsonDataException(_missingProperty.joinToString(separator = "\n"))
        }
        // Reaching this line means type was assigned, because an absent or null type always leaves
        // an entry and causes a throw above.
        return DelimiterDataResponse(type!!, height, minLength, color, backgroundColor,
                horizontalPadding)
    }

    public override fun toJson(writer: JsonWriter, value: DelimiterDataResponse?): Unit {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.name("height")
        integerAdapter.toJson(writer, value.height)
        writer.name("minLength")
        integerAdapter.toJson(writer, value.minLength)
        writer.name("color")
        stringAdapter.toJson(writer, value.color)
        writer.name("backgroundColor")
        stringAdapter.toJson(writer, value.backgroundColor)
        writer.name("horizontalPadding")
        integerAdapter.toJson(writer, value.horizontalPadding)
        writer.endObject()
    }
}
