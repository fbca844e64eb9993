/*
 * Converts a JSON object with a boolean "asc" and strings "name", "type" and "value" into a
 * SortOptionResponse, and back again. fromJson matches each name against a fixed option table and
 * reads the value through either a Boolean adapter or one shared String adapter. It gathers every
 * unexpected null and every absent property into one set. The exception is thrown only after the
 * object is closed and all four properties have been checked, so one message can list several
 * problems. toJson writes the four keys in table order.
 */
package com.calberel.data.coupons.coupons.api.response

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

/**
 * Collects every null or absent required property before failing with a single [JsonDataException].
 */
class SortOptionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SortOptionResponse>() {
    /**
     * The positions give selectName's results: asc is 0, name 1, type 2 and value 3, and an
     * unknown key is -1.
     */
    private val options = JsonReader.Options.of("asc", "name", "type", "value")

    private val ascendingAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "ascending")

    /**
     * One String adapter serves name, type and value, since all three have the same type.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): SortOptionResponse {
        var ascending: Boolean? = null
        var name: String? = null
        var type: String? = null
        var value: String? = null

        // A true flag marks a property whose null was already recorded, which keeps the absence
        // check below from adding a second entry for it.
        var ascending_set = false
        var name_set = false
        var type_set = false
        var value_set = false

        var missingProperty: Set<String> = JsonReaderUtil.createMissingPropertySet(reader, "reader")

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unmatched names are not consumed by selectName, so the name is skipped
                    // before the value; unknown keys never cause an error.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    ascending = ascendingAdapter.fromJson(reader)
                    if (ascending == null) {
                        // The Kotlin property name and the JSON key differ here, and both are
                        // passed on.
                        missingProperty =
                            PathSetHelper.addUnexpectedNull("ascending", "asc", reader, missingProperty)
                        ascending_set = true
                        continue
                    }
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("name", "name", reader, missingProperty)
                        name_set = true
                        continue
                    }
                }
                2 -> {
                    type = stringAdapter.fromJson(reader)
                    if (type == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("type", "type", reader, missingProperty)
                        type_set = true
                        continue
                    }
                }
                3 -> {
                    value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("value_", "value", reader, missingProperty)
                        value_set = true
                        continue
                    }
                }
            }
        }
        reader.endObject()

        // Example: for {"asc":true,"name":null,"type":"t"}, the loop records a null for name, and
        // the checks here add one absence, for value. The set ends with two entries.
        if (!ascending_set && ascending == null) {
            missingProperty = PathSetHelper.addMissingProperty("ascending", "asc", reader, missingProperty)
        }
        if (!name_set && name == null) {
            missingProperty = PathSetHelper.addMissingProperty("name", "name", reader, missingProperty)
        }
        if (!type_set && type == null) {
            missingProperty = PathSetHelper.addMissingProperty("type", "type", reader, missingProperty)
        }
        if (!value_set && value == null) {
            missingProperty = PathSetHelper.addMissingProperty("value_", "value", reader, missingProperty)
        }

        // Any entry aborts the read; the two entries in the example above become a two-line
        // message.
        if (missingProperty.isNotEmpty()) {
            throw JsonDataException(missingProperty.joinToString("\n"))
        }

        // The non-null assertions rely on the throw above for any null or absent property.
        return SortOptionResponse(
            ascending = ascending!!,
            name = name!!,
            type = type!!,
            value = value!!,
        )
    }

    override fun toJson(writer: JsonWriter, value: SortOptionResponse?) {
        // This adapter cannot write null itself; a caller must wrap it, as the message says.
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("asc")
        ascendingAdapter.toJson(writer, value.ascending)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("value")
        stringAdapter.toJson(writer, value.value)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SortOptionResponse)"
}
