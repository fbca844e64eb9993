/*
 * Reads and writes Tier2Category JSON with Moshi, treating "name" as required and non-null.
 * fromJson keeps collecting problems instead of stopping at the first one. After the object is
 * closed, all collected messages are thrown together as a single JsonDataException. toJson writes
 * only the name property.
 */
package com.calberel.data.photo.poms.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Tier2CategoryJsonAdapter(moshi: Moshi) : JsonAdapter<Tier2Category>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): Tier2Category {
        var errors: Set<String?> = emptySet()
        var name: String? = null
        // Set once a null "name" was reported, so it is not reported as missing as well.
        var nameWasNull = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val value = stringAdapter.fromJson(reader)
                    // A JSON null for "name" is recorded as an error rather than stored, so name
                    // stays at its previous value.
                    if (value == null) {
                        errors = errors + Util.unexpectedNull("name", "name", reader).message
                        nameWasNull = true
                    } else {
                        name = value
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"name": null}, only the unexpected-null message is reported. For {}, the
        // missing-property message is added here.
        if (!nameWasNull && name == null) {
            errors = errors + Util.missingProperty("name", "name", reader).message
        }
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // This line is reached only with no errors, which means a non-null name was read, so the
        // assertion holds.
        return Tier2Category(name!!)
    }

    override fun toJson(writer: JsonWriter, value: Tier2Category?) {
        // Writing a null category throws; callers must use nullSafe() to allow null.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Tier2Category)"
}
