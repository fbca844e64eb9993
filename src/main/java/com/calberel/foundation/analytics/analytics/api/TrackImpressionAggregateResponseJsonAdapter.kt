/*
 * Reads and writes TrackImpressionAggregateResponse as a JSON object with six known keys. fromJson
 * loops once over the object and skips unknown names. Each of the three required fields has a
 * WasNull flag, so an explicit null is reported once as unexpected and an absent key once as
 * missing. The optional fields pageName, action and placeholders take whatever the nullable
 * adapters return and stay null when absent. All collected errors are thrown together as one
 * JsonDataException, and toJson writes the six keys in declaration order.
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

internal class TrackImpressionAggregateResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TrackImpressionAggregateResponse>() {
    /**
     * Position in this list is the index selectName returns, and the when branches below depend on
     * it; reordering names without reordering branches would assign values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("aggregationId",
        "aggregationSeparator", "pageName", "action", "data", "placeholders")

    /**
     * Shared by aggregationId and aggregationSeparator, although it is created with the name
     * "aggregationId".
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "aggregationId"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "pageName")

    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            String::class.java), emptySet(), "data")

    /**
     * Kept apart from mapOfStringStringAdapter because placeholders is nullable here, unlike data.
     */
    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            String::class.java), emptySet(), "placeholders")

    override fun toString(): String = "GeneratedJsonAdapter(TrackImpressionAggregateResponse)"

    override fun fromJson(reader: JsonReader): TrackImpressionAggregateResponse {
        // Errors found while reading; they are reported together at the end
        var missingProperty = JsonReaderUtil.beginObject(reader, "reader")
        var aggregationId: String? = null
        var aggregationSeparator: String? = null
        var pageName: String? = null
        var action: String? = null
        var data: Map<String, String>? = null
        var placeholders: Map<String, String>? = null
        var aggregationIdWasNull: Boolean = false
        var aggregationSeparatorWasNull: Boolean = false
        var dataWasNull: Boolean = false

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("aggregationId", "aggregationId", reader,
                            missingProperty)
                        aggregationIdWasNull = true
                    } else {
                        aggregationId = value
                    }
                }

                1 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("aggregationSeparator", "aggregationSeparator",
                            reader, missingProperty)
                        aggregationSeparatorWasNull = true
                    } else {
                        aggregationSeparator = value
                    }
                }

                // No null flag or missing check: pageName and action accept null and stay null
                // when absent.
                2 -> {
                    pageName = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    action = nullableStringAdapter.fromJson(reader)
                }

                4 -> {
                    val value = mapOfStringStringAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("data_", "data", reader, missingProperty)
                        dataWasNull = true
                    } else {
                        data = value
                    }
                }

                5 -> {
                    // placeholders is nullable with no default, so an absent key and an explicit
                    // null both give null, unlike TrackActionResponse, where an absent key gives
                    // an empty map.
                    placeholders = nullableMapOfStringStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()

        // Example: {"aggregationId":null,"data":{}} gives two errors: the unexpected null recorded
        // in the loop, whose flag skips this check, and a missing aggregationSeparator from the
        // next check.
        if (!aggregationIdWasNull && aggregationId == null) {
            missingProperty = PathSetHelper.addMissingProperty("aggregationId", "aggregationId",
                reader, missingProperty)
        }
        if (!aggregationSeparatorWasNull && aggregationSeparator == null) {
            missingProperty = PathSetHelper.addMissingProperty("aggregationSeparator",
                "aggregationSeparator", reader, missingProperty)
        }
        if (!dataWasNull && data == null) {
            missingProperty = PathSetHelper.addMissingProperty("data_", "data", reader,
                missingProperty)
        }

        if (missingProperty.size != 0) {
            throw JsonDataException(missingProperty.joinToString("\n"))
        }

        // The three !! operands cannot be null here, because a null or absent required field
        // always added an error and threw above.
        return TrackImpressionAggregateResponse(
            aggregationId = aggregationId!!,
            aggregationSeparator = aggregationSeparator!!,
            pageName = pageName,
            action = action,
            data = data!!,
            placeholders = placeholders
        )
    }

    override fun toJson(writer: JsonWriter, value: TrackImpressionAggregateResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Writes every key, passing null optional values to the nullable adapters instead of
        // leaving the key out.
        writer.beginObject()
        writer.name("aggregationId")
        stringAdapter.toJson(writer, value.aggregationId)

        writer.name("aggregationSeparator")
        stringAdapter.toJson(writer, value.aggregationSeparator)

        writer.name("pageName")
        nullableStringAdapter.toJson(writer, value.pageName)

        writer.name("action")
        nullableStringAdapter.toJson(writer, value.action)

        writer.name("data")
        mapOfStringStringAdapter.toJson(writer, value.data)

        writer.name("placeholders")
        nullableMapOfStringStringAdapter.toJson(writer, value.placeholders)

        writer.endObject()
    }
}
