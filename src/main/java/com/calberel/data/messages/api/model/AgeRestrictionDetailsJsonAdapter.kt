/*
 * Reads and writes AgeRestrictionDetails as a JSON object with two optional string properties.
 * fromJson matches names through options, hands each value to one shared string adapter and skips
 * unknown names. Unlike the adapters for required fields, it records no nulls or missing keys, so
 * {} yields both fields null. toJson writes both names in a fixed order.
 */
package com.calberel.data.messages.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class AgeRestrictionDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<AgeRestrictionDetails>() {
    public override fun fromJson(reader: JsonReader): AgeRestrictionDetails? {
        // The set returned here is the only source of entries, because nothing below adds to it; a
        // non-empty set ends in the exception at the end.
        val propertySet: Set<String> = JsonReaderUtil.beginObject(reader, "reader")
        var ageVerificationHeading: String? = null
        var ageVerificationBody: String? = null
        while (reader.hasNext()) {
            // selectName returns the index of the matched name in options (0 heading, 1 body) or
            // -1; a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> ageVerificationHeading = stringAdapter.fromJson(reader)
                1 -> ageVerificationBody = stringAdapter.fromJson(reader)
                -1 -> {
                    // Both the unknown name and its value must be skipped so the reader lands on
                    // the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        if (propertySet.size == 0) {
            return AgeRestrictionDetails(
                ageVerificationHeading = ageVerificationHeading,
                ageVerificationBody = ageVerificationBody
            )
        }
        throw JsonDataException(propertySet.joinToString(separator = "\n"))
    }

    public override fun toJson(writer: JsonWriter, value: AgeRestrictionDetails?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("ageVerificationHeading")
        stringAdapter.toJson(writer, value.ageVerificationHeading)
        writer.name("ageVerificationBody")
        stringAdapter.toJson(writer, value.ageVerificationBody)
        writer.endObject()
    }

    private val options: JsonReader.Options = JsonReader.Options.of(*arrayOf("ageVerificationHeading",
            "ageVerificationBody"))

    /**
     * One string adapter serves both properties.
     */
    private val stringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "ageVerificationHeading")

    override fun toString(): String = "GeneratedJsonAdapter(AgeRestrictionDetails)"
}
