/*
 * Converts a JSON object with integer "RatingValue" and "Count" properties to a Rating and back,
 * sharing one Moshi Int adapter for both. Reading collects every problem, explicit nulls and
 * absent keys alike, into a set of messages, and throws one JsonDataException after the object is
 * closed. Unknown keys are skipped. Writing needs a non-null value and always emits both keys.
 */
package com.calberel.android.application.shop.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

/**
 * Generated JsonAdapter for [Rating].
 */
class RatingJsonAdapter(moshi: Moshi) : JsonAdapter<Rating>() {

    /**
     * Index 0 is "RatingValue" and index 1 is "Count"; the branches of the when below depend on
     * this order.
     */
    val ratingFieldOptions: JsonReader.Options = JsonReader.Options.of("RatingValue", "Count")
    /**
     * One adapter serves both properties; "ratingValue" is passed only as the field name for the
     * lookup, even though Count is read through it too.
     */
    val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Integer.TYPE,
        emptySet(),
        "ratingValue"
    )

    override fun fromJson(reader: JsonReader): Rating {
        // The set is replaced, not mutated, by each PathSetHelper call, so every call's result
        // must be assigned back.
        var missingProperties: Set<String> = JsonReaderUtil.startObject(reader, "reader")
        var ratingValue: Int? = null
        var count: Int? = null
        // Set when a property was read as an explicit null, so it is not reported as missing as well
        var ratingValueWasNull = false
        var countWasNull = false

        while (reader.hasNext()) {
            // selectName returns -1 for any name not in the options without consuming it, which is
            // why the -1 branch skips the name before the value.
            when (reader.selectName(ratingFieldOptions)) {
                0 -> {
                    val value = intAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperties = PathSetHelper.addUnexpectedNull("ratingValue", "RatingValue", reader, missingProperties)
                        ratingValueWasNull = true
                    } else {
                        ratingValue = value
                    }
                }
                1 -> {
                    val value = intAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperties = PathSetHelper.addUnexpectedNull("count", "Count", reader, missingProperties)
                        countWasNull = true
                    } else {
                        count = value
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Closing the object first means the absent-key checks run only after every property has
        // been seen.
        reader.endObject()

        // For {"Count": 3}, ratingValue is still null and the flag is false, so an entry is added;
        // for {"RatingValue": null, "Count": 3}, the null branch already added one and the flag
        // stops a second.
        if (!ratingValueWasNull && ratingValue == null) {
            missingProperties = PathSetHelper.addMissingProperty("ratingValue", "RatingValue", reader, missingProperties)
        }
        if (!countWasNull && count == null) {
            missingProperties = PathSetHelper.addMissingProperty("count", "Count", reader, missingProperties)
        }
        if (missingProperties.isNotEmpty()) {
            // All entries go into a single exception, one per line, so a caller sees every bad
            // property at once.
            throw JsonDataException(missingProperties.joinToString("\n"))
        }
        // ratingValue!! and count!! rely on each null value having added an entry above, so the
        // throw fires before this line.
        return Rating(
            ratingValue = ratingValue!!,
            count = count!!
        )
    }

    override fun toJson(writer: JsonWriter, value: Rating?) {
        // A null Rating is rejected rather than written as JSON null.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("RatingValue")
        intAdapter.toJson(writer, value.ratingValue)
        writer.name("Count")
        intAdapter.toJson(writer, value.count)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Rating)"
}
