/*
 * Reads and writes TrackActionResponse as a JSON object with the keys "action", "data" and
 * "placeholders". fromJson requires action and data and treats placeholders as optional with an
 * empty-map default. It uses a bitmask to record whether placeholders appeared. Every null or
 * missing required value is collected and thrown as one JsonDataException before the object is
 * built. One map adapter serves both maps, and toJson always writes all three keys.
 */
package com.calberel.foundation.analytics.analytics.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import jsonutil.JsonReaderUtil

import app.json.errors.PathSetHelper

internal class TrackActionResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TrackActionResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("action", "data", "placeholders")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "action"
    )

    /**
     * Created with the field name "data" but also used for placeholders, because both fields have
     * the type Map<String, String>.
     */
    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            String::class.java), emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(TrackActionResponse)"

    override fun fromJson(reader: JsonReader): TrackActionResponse {
        // Errors found while reading; they are reported together at the end
        var missingProperty = JsonReaderUtil.beginObject(reader, "reader")
        var action: String? = null
        var data: Map<String, String>? = null
        var placeholders: Map<String, String>? = null
        var actionWasNull: Boolean = false
        var dataWasNull: Boolean = false
        // Bit 4 stays set while "placeholders" has not been read, so its default is used
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("action", "action", reader, missingProperty)
                        actionWasNull = true
                    } else {
                        action = value
                    }
                }

                1 -> {
                    val value = mapOfStringStringAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("data_", "data", reader, missingProperty)
                        dataWasNull = true
                    } else {
                        data = value
                    }
                }

                2 -> {
                    val value = mapOfStringStringAdapter.fromJson(reader)
                    // An explicit null is still an error, even though an absent key would get the
                    // default.
                    if (value == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("placeholders", "placeholders", reader,
                            missingProperty)
                    } else {
                        placeholders = value
                    }
                    // Set whether or not the value was null; when it was null, the recorded error
                    // makes the function throw before the mask is checked.
                    mask = -5
                }
            }
        }
        reader.endObject()

        // A null that was already reported is not reported again as missing; a key that was null
        // once still fails even if a repeated key later gives a valid value.
        if (!actionWasNull && action == null) {
            missingProperty = PathSetHelper.addMissingProperty("action", "action", reader,
                missingProperty)
        }
        if (!dataWasNull && data == null) {
            missingProperty = PathSetHelper.addMissingProperty("data_", "data", reader,
                missingProperty)
        }

        if (missingProperty.size != 0) {
            throw JsonDataException(missingProperty.joinToString("\n"))
        }

        // Example: {"action":"a","data":{}} leaves mask at -1, so the else branch runs, mask and 4
        // is 4, and placeholders becomes emptyMap(). When the key is present, mask is -5 and
        // placeholders is non-null, because a null would have thrown above.
        return if (mask == -5)
            TrackActionResponse(
                action = action!!,
                data = data!!,
                placeholders = placeholders!!
            )
        else
            TrackActionResponse(
                action = action!!,
                data = data!!,
                placeholders = if ((mask and 4) != 0) emptyMap() else placeholders!!
            )
    }

    override fun toJson(writer: JsonWriter, value: TrackActionResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("action")
        stringAdapter.toJson(writer, value.action)

        writer.name("data")
        mapOfStringStringAdapter.toJson(writer, value.data)

        writer.name("placeholders")
        mapOfStringStringAdapter.toJson(writer, value.placeholders)

        writer.endObject()
    }
}
