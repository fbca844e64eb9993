/*
 * Converts a Pharmacy to and from a JSON object with one "hours" key, passing the list to a Moshi
 * adapter for List<HoursItem> that is created once in the constructor. fromJson reads keys until
 * the object ends and builds Pharmacy only afterwards. toJson always writes the "hours" name
 * before its value.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Moshi adapter that reads and writes the [Pharmacy] model class as JSON.
 */
class PharmacyJsonAdapter(moshi: Moshi) : JsonAdapter<Pharmacy>() {

    /**
     * Index 0 in this table is the "hours" branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("hours")

    private val hoursAdapter: JsonAdapter<List<HoursItem>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, HoursItem::class.java), emptySet(), "hours")

    override fun fromJson(reader: JsonReader): Pharmacy {
        val errors = emptySet<String>()
        var hours: List<HoursItem>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> hours = hoursAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key is not consumed by selectName, so its name and whole value
                    // are skipped here.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }

        return Pharmacy(hours)
    }

    override fun toJson(writer: JsonWriter, value: Pharmacy?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("hours")
        hoursAdapter.toJson(writer, value.hours)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Pharmacy)"
}
