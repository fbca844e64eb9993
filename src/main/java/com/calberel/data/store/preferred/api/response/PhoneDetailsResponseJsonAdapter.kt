/*
 * Converts PhoneDetailsResponse to and from JSON with Moshi, treating number, phoneId, priority
 * and type as required strings. fromJson dispatches each name by its index in optionNames and
 * routes every value through one shared String adapter. It collects explicit nulls and absent
 * fields in an error set, which is thrown as one JsonDataException after the object ends. toJson
 * writes the four fields in declaration order.
 */
package com.calberel.data.store.preferred.api.response

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

/**
 * JsonAdapter for [PhoneDetailsResponse].
 */
class PhoneDetailsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PhoneDetailsResponse>() {
    /**
     * The index of each name is its branch number in fromJson, from "number" at 0 through "type"
     * at 3.
     */
    val optionNames: JsonReader.Options = JsonReader.Options.of("number", "phoneId", "priority", "type")
    /**
     * Reused for all four fields when reading and writing.
     */
    val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "number")

    /**
     * Returns only a fully populated object; any null or absent required field causes a
     * JsonDataException instead.
     */
    override fun fromJson(reader: JsonReader): PhoneDetailsResponse {
        // Opens the object and yields the initial error set
        var missingProps: Set<*> = JsonReaderUtil.beginReading(reader, "reader")
        var number: String? = null
        var phoneId: String? = null
        var priority: String? = null
        var type: String? = null
        // The flags mark fields seen as explicit null, so each such field gives an unexpected-null
        // entry but not a second missing-property entry.
        var numberSet = false
        var phoneIdSet = false
        var prioritySet = false
        var typeSet = false

        while (reader.hasNext()) {
            when (reader.selectName(optionNames)) {
                0 -> {
                    val value = stringAdapter.fromJson(reader)
                    // A non-null value is kept, and a later duplicate "number" key overwrites it.
                    // A null value adds an error even if an earlier value was read.
                    if (value == null) { missingProps = PathSetHelper.addUnexpectedNull("number", "number", reader, missingProps); numberSet = true } else { number = value }
                }
                1 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) { missingProps = PathSetHelper.addUnexpectedNull("phoneId", "phoneId", reader, missingProps); phoneIdSet = true } else { phoneId = value }
                }
                2 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) { missingProps = PathSetHelper.addUnexpectedNull("priority", "priority", reader, missingProps); prioritySet = true } else { priority = value }
                }
                3 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) { missingProps = PathSetHelper.addUnexpectedNull("type", "type", reader, missingProps); typeSet = true } else { type = value }
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        // Consumes the closing brace so the reader resumes after this object.
        reader.endObject()

        // Example: {"number": "5", "type": null} leaves phoneId and priority absent. That adds two
        // missing entries here after the unexpected-null entry for type, three lines in total.
        if (!numberSet && number == null) missingProps = PathSetHelper.addMissingProperty("number", "number", reader, missingProps)
        if (!phoneIdSet && phoneId == null) missingProps = PathSetHelper.addMissingProperty("phoneId", "phoneId", reader, missingProps)
        if (!prioritySet && priority == null) missingProps = PathSetHelper.addMissingProperty("priority", "priority", reader, missingProps)
        if (!typeSet && type == null) missingProps = PathSetHelper.addMissingProperty("type", "type", reader, missingProps)

        if (missingProps.isNotEmpty()) {
            throw com.squareup.moshi.JsonDataException(missingProps.joinToString("\n"))
        }

        // The assertions rely on the empty error set checked just above.
        return PhoneDetailsResponse(
            number = number!!,
            phoneId = phoneId!!,
            priority = priority!!,
            type = type!!,
        )
    }

    override fun toJson(writer: JsonWriter, value: PhoneDetailsResponse?) {
        // Refuses a null root; wrap the adapter with nullSafe() to write nullable values.
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("number"); stringAdapter.toJson(writer, value.number)
        writer.name("phoneId"); stringAdapter.toJson(writer, value.phoneId)
        writer.name("priority"); stringAdapter.toJson(writer, value.priority)
        writer.name("type"); stringAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PhoneDetailsResponse)"
}
