/*
 * Reads and writes SeasonalWidgets objects through Moshi's streaming API, matching the keys type
 * and mBoxId by their index in options and skipping any other key.
 */
package com.calberel.experiences.seasonal.banner.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.KotlinNullPointerException

class SeasonalWidgetsJsonAdapter(moshi: Moshi) : JsonAdapter<SeasonalWidgets>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type", "mBoxId")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "type")

    /**
     * Both keys are optional; missing ones stay null, and when a key is repeated the last
     * occurrence wins.
     */
    override fun fromJson(reader: JsonReader): SeasonalWidgets? {
        val errors = emptySet<String>()
        reader.beginObject()
        var type: String? = null
        var boxId: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> type = stringAdapter.fromJson(reader)
                // boxId carries the mBoxId value into the constructor's second parameter.
                1 -> boxId = stringAdapter.fromJson(reader)
            }
        }

        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return SeasonalWidgets(type, boxId)
    }

    /**
     * Throws on a null value rather than writing JSON null, then writes type followed by mBoxId.
     */
    override fun toJson(writer: JsonWriter, value: SeasonalWidgets?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("mBoxId")
        stringAdapter.toJson(writer, value.mBoxId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SeasonalWidgets)"
}
