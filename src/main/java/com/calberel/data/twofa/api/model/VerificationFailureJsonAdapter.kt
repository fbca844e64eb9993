/*
 * Converts a VerificationFailure to and from a JSON object with Moshi. fromJson reads the body,
 * headline and description keys into locals in one pass and skips unknown keys. Every null value
 * and every missing key is recorded in one error set. If the set is non-empty after the object
 * closes, one JsonDataException lists every problem; otherwise the three strings build the result.
 * toJson writes the same three keys in that order.
 */
package com.calberel.data.twofa.api.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("DEPRECATION")
class VerificationFailureJsonAdapter(moshi: Moshi) : JsonAdapter<VerificationFailure>() {

    /**
     * Indices 0, 1 and 2 returned by selectName follow this order and pick the when branches
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(*arrayOf("body", "headline", "description"))
    /**
     * All three fields are strings, so this single adapter handles each of them.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "body")

    override fun fromJson(reader: JsonReader): VerificationFailure {
        var body: String? = null
        var headline: String? = null
        var description: String? = null
        // Set when a property was present but null, so it is not reported again as missing.
        var bodyMissing = false
        var headlineMissing = false
        var descMissing = false

        // The error set grows across the whole object. For example, {"body": null, "headline":
        // "x"} yields an unexpected-null entry for body and a missing-property entry for
        // description, two lines in the final message.
        var errors: Set<String> = emptySet()
        reader.beginObject()

        while (reader.hasNext()) {
            // A duplicated key overwrites its local, but an error recorded for an earlier null
            // occurrence still stands.
            when (reader.selectName(options)) {
                0 -> {
                    val v = stringAdapter.fromJson(reader)
                    if (v == null) {
                        bodyMissing = true
                        errors = PathSetHelper.addUnexpectedNull("body", "body", reader, errors)
                    } else {
                        body = v
                    }
                }
                1 -> {
                    val v = stringAdapter.fromJson(reader)
                    if (v == null) {
                        headlineMissing = true
                        errors = PathSetHelper.addUnexpectedNull("headline", "headline", reader, errors)
                    } else {
                        headline = v
                    }
                }
                2 -> {
                    val v = stringAdapter.fromJson(reader)
                    if (v == null) {
                        descMissing = true
                        errors = PathSetHelper.addUnexpectedNull("description", "description", reader, errors)
                    } else {
                        description = v
                    }
                }
                -1 -> {
                    // An unmatched name is not consumed by selectName, so the name and then its
                    // full value are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // The flag keeps a body that was explicitly null from being reported again as missing.
        if (!bodyMissing && body == null) {
            errors = PathSetHelper.addMissingProperty("body", "body", reader, errors)
        }
        if (!headlineMissing && headline == null) {
            errors = PathSetHelper.addMissingProperty("headline", "headline", reader, errors)
        }
        if (!descMissing && description == null) {
            errors = PathSetHelper.addMissingProperty("description", "description", reader, errors)
        }

        // The messages are joined with newlines, one per problem.
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }

        // The !! assertions are reached only after the error check has passed with an empty set.
        return VerificationFailure(
            body!!,
            headline!!,
            description!!
        )
    }

    /**
     * A null value throws; otherwise all three keys are always written.
     */
    override fun toJson(writer: JsonWriter, value: VerificationFailure?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("body")
        stringAdapter.toJson(writer, value.body)
        writer.name("headline")
        stringAdapter.toJson(writer, value.headline)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(VerificationFailure)"
}
