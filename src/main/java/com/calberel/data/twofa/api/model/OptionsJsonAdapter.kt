/*
 * Converts between JSON objects with the keys email, question and text and the Options model,
 * using Moshi's streaming reader and writer. fromJson walks the fields once, stores each string,
 * and collects every absent or null field as an error message instead of stopping at the first;
 * only after the object ends does it throw them all together or build the result. toJson writes
 * the three fields in a fixed order.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class OptionsJsonAdapter(moshi: Moshi) : JsonAdapter<Options>() {

    /**
     * Each name's position here is the index selectName returns, so branches 0, 1 and 2 below must
     * keep this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "email", "question", "text"
    )

    /**
     * One String adapter is shared by all three fields, although it was created with the first
     * field's name.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "email")

    override fun fromJson(reader: JsonReader): Options? {
        var missing = JsonReaderUtil.newMissingSet(reader, "reader")
        var email: String? = null
        var question: String? = null
        var text: String? = null

        // A flag is set only when its key held an explicit null, so the missing-property check
        // below skips that field and it gets one error rather than two.
        var seenEmail = false
        var seenQuestion = false
        var seenText = false

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // With a duplicate key, a later non-null value replaces the earlier one, but a
                // later null still records an error.
                0 -> {
                    val parsed = stringAdapter.fromJson(reader)
                    if (parsed == null) {
                        missing = PathSetHelper.addUnexpectedNull("email", "email", reader, missing)
                        seenEmail = true
                    } else email = parsed
                }
                1 -> {
                    val parsed = stringAdapter.fromJson(reader)
                    if (parsed == null) {
                        missing = PathSetHelper.addUnexpectedNull("question", "question", reader, missing)
                        seenQuestion = true
                    } else question = parsed
                }
                2 -> {
                    val parsed = stringAdapter.fromJson(reader)
                    if (parsed == null) {
                        missing = PathSetHelper.addUnexpectedNull("text", "text", reader, missing)
                        seenText = true
                    } else text = parsed
                }
                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so the name is
                    // skipped before its value and both are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A field counts as missing only if it got no value and no null; for input {"email":"a"},
        // question and text are added here.
        if (!seenEmail && email == null) missing = PathSetHelper.addMissingProperty("email", "email", reader, missing)
        if (!seenQuestion && question == null) missing = PathSetHelper.addMissingProperty("question", "question", reader, missing)
        if (!seenText && text == null) missing = PathSetHelper.addMissingProperty("text", "text", reader, missing)

        // All collected errors go into one JsonDataException, one per line, so the caller sees
        // every bad field at once.
        if (missing.isNotEmpty()) throw missing.let { it.joinToString("\n") }.let(::JsonDataException)

        // The non-null assertions rely on each field that is still null having left an entry in
        // missing, which would have thrown above.
        return Options(
            email = email!!,
            question = question!!,
            text = text!!,
        )
    }

    override fun toJson(writer: JsonWriter, value: Options?) {
        // A null Options is a caller error here; Moshi's nullSafe() wrapper is the way to write a
        // nullable value.
        if (value == null) throw KotlinNullPointerException(
            "value was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("email"); stringAdapter.toJson(writer, value.email)
        writer.name("question"); stringAdapter.toJson(writer, value.question)
        writer.name("text"); stringAdapter.toJson(writer, value.text)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Options)"
}
