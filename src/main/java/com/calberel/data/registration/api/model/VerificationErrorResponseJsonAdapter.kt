/*
 * Converts VerificationErrorResponse to and from a JSON object keyed headline, body and
 * description. fromJson reads the keys in any order into locals, collects every problem in one
 * errors collection, and throws a single JsonDataException before building anything. headline and
 * body are required and share one String adapter. description is optional, and one bit in mask0
 * decides which constructor runs. toJson writes the three keys in a fixed order.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

/**
 * Generated Moshi JsonAdapter for [VerificationErrorResponse].
 * Throws [JsonDataException] if a required field is missing from the JSON.
 */
class VerificationErrorResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VerificationErrorResponse>() {

    /**
     * selectName returns the index of a matched name, so branches 0 to 2 below must follow this
     * order of names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "headline",
        "body",
        "description",
    )

    private val headlineAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "headline")

    private val descriptionAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "description")

    override fun fromJson(reader: JsonReader): VerificationErrorResponse {
        // Opens the object; all problems are collected and reported together.
        var errors = JsonReaderUtil.beginObject(reader, "reader")
        var headline: String? = null
        var body: String? = null
        var description: String? = null
        var headlineWasNull = false
        var bodyWasNull = false
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unknown name unread, so the name and then its value are
                    // skipped to reach the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    val read = headlineAdapter.fromJson(reader)
                    if (read == null) {
                        errors = PathSetHelper.addUnexpectedNull("headline", "headline", reader, errors)
                        // Set so the missing-property check below does not report headline a
                        // second time; body works the same way.
                        headlineWasNull = true
                    } else {
                        headline = read
                    }
                }
                1 -> {
                    val read = headlineAdapter.fromJson(reader)
                    if (read == null) {
                        errors = PathSetHelper.addUnexpectedNull("body", "body", reader, errors)
                        bodyWasNull = true
                    } else {
                        body = read
                    }
                }
                2 -> {
                    description = descriptionAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // True only when the key never appeared. A later duplicate key overwrites the value, but
        // an error from an earlier null remains.
        if (!headlineWasNull && headline == null) {
            errors = PathSetHelper.addMissingProperty("headline", "headline", reader, errors)
        }
        if (!bodyWasNull && body == null) {
            errors = PathSetHelper.addMissingProperty("body", "body", reader, errors)
        }
        // With no errors, headline and body are both non-null, so the !! below cannot throw.
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }

        // An absent description keeps the constructor's default.
        return if (mask0 == 0xfffffffb.toInt()) {
            // mask0 starts at -1, and a description key, even with a null value, clears the bit
            // with value 4 to give 0xfffffffb. For {"headline":"a","body":"b"} it stays -1 and the
            // two-argument call runs.
            VerificationErrorResponse(headline!!, body!!, description)
        } else {
            VerificationErrorResponse(headline!!, body!!)
        }
    }

    override fun toJson(writer: JsonWriter, value: VerificationErrorResponse?) {
        if (value == null) {
            throw KotlinNullPointerException(
                "value was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("headline")
        headlineAdapter.toJson(writer, value.headline)
        writer.name("body")
        headlineAdapter.toJson(writer, value.body)
        writer.name("description")
        descriptionAdapter.toJson(writer, value.description)
        writer.endObject()
    }

    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("VerificationErrorResponse")
        append(')')
    }
}
