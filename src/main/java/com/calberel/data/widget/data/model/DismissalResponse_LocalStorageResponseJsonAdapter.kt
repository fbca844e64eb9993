/*
 * Converts DismissalResponse.LocalStorageResponse to and from a JSON object with the keys "type",
 * "id" and "tracking". fromJson reads each known key through a child adapter and records problems
 * in a set instead of failing at once. After endObject it adds an entry for each required field
 * never seen, then throws one JsonDataException listing them all. "type" and "id" are required
 * strings, while "tracking" may be null or absent.
 */
package com.calberel.data.widget.data.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class DismissalResponse_LocalStorageResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DismissalResponse.LocalStorageResponse>() {
    /**
     * The order of these names sets the branch numbers in fromJson: 0 is "type", 1 is "id" and 2
     * is "tracking".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "id", "tracking")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")
    private val trackingAdapter: JsonAdapter<TrackActionResponse> = moshi.adapter(TrackActionResponse::class.java, emptySet(), "tracking")

    override fun toString(): String = "GeneratedJsonAdapter(DismissalResponse.LocalStorageResponse)"

    override fun fromJson(reader: JsonReader): DismissalResponse.LocalStorageResponse {
        var type: String? = null
        var id: String? = null
        var tracking: TrackActionResponse? = null
        // Problems are collected here so that one exception can report all of them.
        var missingSet = JsonReaderUtil.createMissingSet(reader, "reader")
        // Set when "type" held JSON null, so the absence check below does not add a second entry
        // for the same field.
        var typeMissing = false
        var idMissing = false

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        missingSet = PathSetHelper.addUnexpectedNull("type", "type", reader, missingSet)
                        typeMissing = true
                    } else {
                        type = value
                    }
                }
                1 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        missingSet = PathSetHelper.addUnexpectedNull("id", "id", reader, missingSet)
                        idMissing = true
                    } else {
                        id = value
                    }
                }
                2 -> {
                    // There is no null check here: a null tracking value is kept as null.
                    tracking = trackingAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()

        // Runs only if "type" never appeared. For example, {"id":"a"} adds a missing-property
        // entry, but {"type":null,"id":"a"} does not, because its null was already recorded.
        if (typeMissing.not() && type == null) {
            missingSet = PathSetHelper.addMissingProperty("type", "type", reader, missingSet)
        }

        if (idMissing.not() && id == null) {
            missingSet = PathSetHelper.addMissingProperty("id", "id", reader, missingSet)
        }

        if (missingSet.isNotEmpty()) {
            throw JsonDataException(missingSet.joinToString("\n"))
        }

        // These !! assertions rely on the checks above having reported any absent or null type or
        // id.
        return DismissalResponse.LocalStorageResponse(
            type = type!!,
            id = id!!,
            tracking = tracking
        )
    }

    override fun toJson(writer: JsonWriter, value: DismissalResponse.LocalStorageResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("tracking")
        trackingAdapter.toJson(writer, value.tracking)
        writer.endObject()
    }
}
