/*
 * Reads and writes ActionResponse as a JSON object with the keys "deeplink" and "tracking".
 * fromJson walks the object once, matches each name against the options table and skips unknown
 * keys. It collects every null or missing required value, then fails with one JsonDataException.
 * The string adapter reads the required deeplink, and the nullable nested adapter reads tracking,
 * which may be absent or null. toJson writes both keys in a fixed order and rejects a null root
 * value.
 */
package com.calberel.foundation.analytics.analytics.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import jsonutil.JsonReaderUtil

import app.json.errors.PathSetHelper

internal class ActionResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ActionResponse>() {
    /**
     * Position in this list is the index selectName returns: 0 for deeplink, 1 for tracking, and
     * -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("deeplink", "tracking")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "deeplink"
    )

    private val nullableTrackActionResponseAdapter: JsonAdapter<TrackActionResponse?> =
        moshi.adapter(TrackActionResponse::class.java, emptySet(), "tracking")

    override fun toString(): String = "GeneratedJsonAdapter(ActionResponse)"

    override fun fromJson(reader: JsonReader): ActionResponse {
        // Errors found while reading; they are reported together at the end
        var missingProperty = JsonReaderUtil.beginObject(reader, "reader")
        var deeplink: String? = null
        var tracking: TrackActionResponse? = null
        // Tells an explicit JSON null apart from an absent key, so a null deeplink is reported
        // once as an unexpected null and not also as missing.
        var deeplinkWasNull: Boolean = false

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("deeplink", "deeplink", reader, missingProperty)
                        deeplinkWasNull = true
                    } else {
                        deeplink = value
                    }
                }

                1 -> {
                    tracking = nullableTrackActionResponseAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()

        // Example: {"tracking":null} leaves deeplink null and the flag false, so a
        // missing-property error is added here.
        if (!deeplinkWasNull && deeplink == null) {
            missingProperty = PathSetHelper.addMissingProperty("deeplink", "deeplink", reader,
                missingProperty)
        }

        if (missingProperty.size != 0) {
            throw JsonDataException(missingProperty.joinToString("\n"))
        }

        // deeplink cannot be null here, because every path that leaves it null added an error and
        // threw above.
        return ActionResponse(
            deeplink = deeplink!!,
            tracking = tracking
        )
    }

    override fun toJson(writer: JsonWriter, value: ActionResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("deeplink")
        stringAdapter.toJson(writer, value.deeplink)

        writer.name("tracking")
        nullableTrackActionResponseAdapter.toJson(writer, value.tracking)

        writer.endObject()
    }
}
