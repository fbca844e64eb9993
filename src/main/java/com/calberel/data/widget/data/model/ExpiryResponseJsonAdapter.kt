/*
 * Reads and writes ExpiryResponse as a JSON object with four required string keys: "todayText",
 * "tomorrowText", "twoDaysText" and "threeDaysText". fromJson collects an unexpected-null entry
 * for each key sent as JSON null and a missing-property entry for each key never seen. It then
 * throws one JsonDataException whose message puts each entry on its own line. toJson writes all
 * four keys in a fixed order.
 */
package com.calberel.data.widget.data.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class ExpiryResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ExpiryResponse>() {
    /**
     * Positions 0 to 3 in this list match the branches of the when in fromJson, so the two must
     * change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("todayText", "tomorrowText", "twoDaysText", "threeDaysText")
    /**
     * A single string adapter serves all four keys; "todayText" is only the field name handed to
     * Moshi.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "todayText")

    override fun toString(): String = "GeneratedJsonAdapter(ExpiryResponse)"

    override fun fromJson(reader: JsonReader): ExpiryResponse {
        var todayText: String? = null
        var tomorrowText: String? = null
        var twoDaysText: String? = null
        var threeDaysText: String? = null
        // Each PathSetHelper call returns the set to keep, so the result is always assigned back
        // to this variable.
        var missingSet = JsonReaderUtil.createMissingSet(reader, "reader")
        // Each of these flags marks a key that was present but null, which stops the absence
        // checks from reporting it twice.
        var todayTextMissing = false
        var tomorrowTextMissing = false
        var twoDaysTextMissing = false
        var threeDaysTextMissing = false

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    val value = stringAdapter.fromJson(reader)
                    // A null is recorded rather than thrown, so later keys are still read and
                    // their problems are collected too.
                    if (value == null) {
                        missingSet = PathSetHelper.addUnexpectedNull("todayText", "todayText", reader, missingSet)
                        todayTextMissing = true
                    } else {
                        todayText = value
                    }
                }
                1 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        missingSet = PathSetHelper.addUnexpectedNull("tomorrowText", "tomorrowText", reader, missingSet)
                        tomorrowTextMissing = true
                    } else {
                        tomorrowText = value
                    }
                }
                2 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        missingSet = PathSetHelper.addUnexpectedNull("twoDaysText", "twoDaysText", reader, missingSet)
                        twoDaysTextMissing = true
                    } else {
                        twoDaysText = value
                    }
                }
                3 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        missingSet = PathSetHelper.addUnexpectedNull("threeDaysText", "threeDaysText", reader, missingSet)
                        threeDaysTextMissing = true
                    } else {
                        threeDaysText = value
                    }
                }
            }
        }
        reader.endObject()

        // The four checks are independent. For example, an object holding only "todayText" and
        // "tomorrowText" adds two missing-property entries, for twoDaysText and threeDaysText.
        if (todayTextMissing.not() && todayText == null) {
            missingSet = PathSetHelper.addMissingProperty("todayText", "todayText", reader, missingSet)
        }

        if (tomorrowTextMissing.not() && tomorrowText == null) {
            missingSet = PathSetHelper.addMissingProperty("tomorrowText", "tomorrowText", reader, missingSet)
        }

        if (twoDaysTextMissing.not() && twoDaysText == null) {
            missingSet = PathSetHelper.addMissingProperty("twoDaysText", "twoDaysText", reader, missingSet)
        }

        if (threeDaysTextMissing.not() && threeDaysText == null) {
            missingSet = PathSetHelper.addMissingProperty("threeDaysText", "threeDaysText", reader, missingSet)
        }

        // If both a null "todayText" and a missing "threeDaysText" are found, the message has two
        // lines.
        if (missingSet.isNotEmpty()) {
            throw JsonDataException(missingSet.joinToString("\n"))
        }

        // The !! assertions depend on the earlier checks having reported every absent or null
        // text.
        return ExpiryResponse(
            todayText = todayText!!,
            tomorrowText = tomorrowText!!,
            twoDaysText = twoDaysText!!,
            threeDaysText = threeDaysText!!,
        )
    }

    override fun toJson(writer: JsonWriter, value: ExpiryResponse?) {
        // Null input is rejected; wrap this adapter with nullSafe() to allow a null
        // ExpiryResponse.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("todayText")
        stringAdapter.toJson(writer, value.todayText)
        writer.name("tomorrowText")
        stringAdapter.toJson(writer, value.tomorrowText)
        writer.name("twoDaysText")
        stringAdapter.toJson(writer, value.twoDaysText)
        writer.name("threeDaysText")
        stringAdapter.toJson(writer, value.threeDaysText)
        writer.endObject()
    }
}
