/*
 * Converts VerifyPhoneRequest to and from a JSON object with one required key, verifyRegId.
 * fromJson skips unknown keys and records an error when the key is null or absent. It throws these
 * errors together as a JsonDataException before building the object. toJson writes the single key.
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
 * Generated Moshi JsonAdapter for [VerifyPhoneRequest].
 * Throws [JsonDataException] if a required field is missing from the JSON.
 */
class VerifyPhoneRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VerifyPhoneRequest>() {

    /**
     * selectName gives index 0 for verifyRegId; any other key gives -1 and is skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "verifyRegId",
    )

    private val verifyRegIdAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "verifyRegId")

    override fun fromJson(reader: JsonReader): VerifyPhoneRequest {
        // Opens the object; all problems are collected and reported together.
        var errors = JsonReaderUtil.beginObject(reader, "reader")
        var verifyRegId: String? = null
        var verifyRegIdWasNull = false

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unknown name unread, so the name and then its value are
                    // skipped.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    val read = verifyRegIdAdapter.fromJson(reader)
                    if (read == null) {
                        errors = PathSetHelper.addUnexpectedNull("verifyRegId", "verifyRegId", reader, errors)
                        // Set so the absent-key check below does not add a second error for the
                        // same key.
                        verifyRegIdWasNull = true
                    } else {
                        verifyRegId = read
                    }
                }
            }
        }
        reader.endObject()
        // If the key appears twice, the last value wins, but an error from an earlier null
        // remains.
        if (!verifyRegIdWasNull && verifyRegId == null) {
            errors = PathSetHelper.addMissingProperty("verifyRegId", "verifyRegId", reader, errors)
        }
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }

        // An empty errors list means verifyRegId was read as a non-null String, so !! cannot
        // throw.
        return VerifyPhoneRequest(verifyRegId!!)
    }

    override fun toJson(writer: JsonWriter, value: VerifyPhoneRequest?) {
        if (value == null) {
            throw KotlinNullPointerException(
                "value was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("verifyRegId")
        verifyRegIdAdapter.toJson(writer, value.verifyRegId)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("VerifyPhoneRequest")
        append(')')
    }
}
