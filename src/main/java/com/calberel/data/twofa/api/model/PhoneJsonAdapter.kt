/*
 * Maps JSON objects holding number, priority and type to Phone and back with Moshi's streaming
 * API. Reading visits each field once, keeps the latest non-null string for each known key, and
 * gathers errors for keys that are null or absent. After the object is closed, any gathered errors
 * become one exception; otherwise a Phone is built. Writing emits all three keys in the same order
 * as the names list.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class PhoneJsonAdapter(moshi: Moshi) : JsonAdapter<Phone>() {

    /**
     * The order of these names fixes the indexes 0, 1 and 2 used by the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "number", "priority", "type"
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "number")

    override fun fromJson(reader: JsonReader): Phone? {
        var missing = JsonReaderUtil.newMissingSet(reader, "reader")
        var number: String? = null
        var priority: String? = null
        var type: String? = null

        // These flags record only an explicit null, keeping a null key from also being reported as
        // missing.
        var seenNumber = false
        var seenPriority = false
        var seenType = false

        while (reader.hasNext()) {
            // For {"number":"1","number":null}, number stays "1", but the null still adds an
            // error, so the read fails.
            when (reader.selectName(options)) {
                0 -> {
                    val parsed = stringAdapter.fromJson(reader)
                    if (parsed == null) {
                        missing = PathSetHelper.addUnexpectedNull("number", "number", reader, missing)
                        seenNumber = true
                    } else number = parsed
                }
                1 -> {
                    val parsed = stringAdapter.fromJson(reader)
                    if (parsed == null) {
                        missing = PathSetHelper.addUnexpectedNull("priority", "priority", reader, missing)
                        seenPriority = true
                    } else priority = parsed
                }
                2 -> {
                    val parsed = stringAdapter.fromJson(reader)
                    if (parsed == null) {
                        missing = PathSetHelper.addUnexpectedNull("type", "type", reader, missing)
                        seenType = true
                    } else type = parsed
                }
                -1 -> {
                    // An unknown key is not consumed by selectName, so both its name and its value
                    // must be skipped here.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Each check adds an error only for a key that never appeared; priority and type have no
        // defaults, so omitting either fails the read.
        if (!seenNumber && number == null) missing = PathSetHelper.addMissingProperty("number", "number", reader, missing)
        if (!seenPriority && priority == null) missing = PathSetHelper.addMissingProperty("priority", "priority", reader, missing)
        if (!seenType && type == null) missing = PathSetHelper.addMissingProperty("type", "type", reader, missing)

        // The errors are joined with newlines into a single exception message.
        if (missing.isNotEmpty()) throw missing.let { it.joinToString("\n") }.let(::JsonDataException)

        // Reached only with an empty error set, which the assertions depend on to find all three
        // fields filled.
        return Phone(
            number = number!!,
            priority = priority!!,
            type = type!!,
        )
    }

    override fun toJson(writer: JsonWriter, value: Phone?) {
        // Writing a null Phone throws; nullable values need the adapter wrapped with nullSafe().
        if (value == null) throw KotlinNullPointerException(
            "value was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("number"); stringAdapter.toJson(writer, value.number)
        writer.name("priority"); stringAdapter.toJson(writer, value.priority)
        writer.name("type"); stringAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Phone)"
}
