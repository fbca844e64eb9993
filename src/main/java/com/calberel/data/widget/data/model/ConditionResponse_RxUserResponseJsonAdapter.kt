/*
 * Reads and writes ConditionResponse.RxUserResponse as a JSON object with the keys "type" and
 * "isCompleteRXUser". fromJson scans the keys once, hands each value to that field's sub-adapter,
 * skips unknown keys and builds the response; toJson writes both keys in a fixed order. Neither
 * field is required, so a missing key leaves it null.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class ConditionResponse_RxUserResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ConditionResponse.RxUserResponse>() {
    /**
     * selectName returns the position of a key in this list, so this order must match the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "isCompleteRXUser")

    private val typeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

    /**
     * The boxed Boolean type lets a JSON null come through as a Kotlin null.
     */
    private val isCompleteRXUserAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isCompleteRXUser")

    override fun fromJson(reader: JsonReader): ConditionResponse.RxUserResponse {
        // Opens the object and returns the set that collects the parse errors
        val errors = JsonReaderUtil.beginObject(reader, "reader")
        var type: String? = null
        var isCompleteRXUser: Boolean? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key appears twice, the later value overwrites the earlier one.
                0 -> type = typeAdapter.fromJson(reader)
                1 -> isCompleteRXUser = isCompleteRXUserAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key gives -1, and both its name and its value are consumed so the
                    // reader moves on to the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only entries from beginObject can reach this set, because neither field records an
        // unexpected null or a missing key.
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return ConditionResponse.RxUserResponse(isCompleteRXUser = isCompleteRXUser, type = type)
    }

    override fun toJson(writer: JsonWriter, value: ConditionResponse.RxUserResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.name("isCompleteRXUser")
        isCompleteRXUserAdapter.toJson(writer, value.isCompleteRXUser)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ConditionResponse.RxUserResponse)"
    }
}
