/*
 * Reads and writes SecurityQuestion as a JSON object with the keys qcode and question, mapping
 * qcode onto the questionCode property. The code goes through Moshi's primitive int adapter and
 * the text through its String adapter. fromJson collects errors for null or absent keys and throws
 * them together once the object is closed; toJson writes both keys in the same order as the names
 * list.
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

class SecurityQuestionJsonAdapter(moshi: Moshi) : JsonAdapter<SecurityQuestion>() {

    /**
     * Index 0 is qcode and goes to the int adapter; index 1 is question and goes to the string
     * adapter.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "qcode", "question"
    )

    /**
     * Uses the primitive int type, since questionCode is a non-null Int.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "questionCode")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "question")

    override fun fromJson(reader: JsonReader): SecurityQuestion? {
        var missing = JsonReaderUtil.newMissingSet(reader, "reader")
        var questionCode: Int? = null
        var question: String? = null

        var seenQuestionCode = false
        var seenQuestion = false

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val parsed = intAdapter.fromJson(reader)
                    if (parsed == null) {
                        // Both the Kotlin property name and the JSON key are passed, since here
                        // they differ.
                        missing = PathSetHelper.addUnexpectedNull("questionCode", "qcode", reader, missing)
                        seenQuestionCode = true
                    } else questionCode = parsed
                }
                1 -> {
                    val parsed = stringAdapter.fromJson(reader)
                    if (parsed == null) {
                        missing = PathSetHelper.addUnexpectedNull("question", "question", reader, missing)
                        seenQuestion = true
                    } else question = parsed
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // An error is added only if the key never appeared; a key that held null was already
        // reported above.
        if (!seenQuestionCode && questionCode == null) missing = PathSetHelper.addMissingProperty("questionCode", "qcode", reader, missing)
        if (!seenQuestion && question == null) missing = PathSetHelper.addMissingProperty("question", "question", reader, missing)

        if (missing.isNotEmpty()) throw missing.let { it.joinToString("\n") }.let(::JsonDataException)

        // Any error would have thrown above, which the non-null assertions depend on.
        return SecurityQuestion(
            questionCode = questionCode!!,
            question = question!!,
        )
    }

    override fun toJson(writer: JsonWriter, value: SecurityQuestion?) {
        if (value == null) throw KotlinNullPointerException(
            "value was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        // The JSON key written is qcode, not the property name, so the output reads back through
        // fromJson.
        writer.name("qcode"); intAdapter.toJson(writer, value.questionCode)
        writer.name("question"); stringAdapter.toJson(writer, value.question)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SecurityQuestion)"
}
