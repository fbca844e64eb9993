/*
 * Converts Landing to and from JSON through Moshi's streaming reader and writer. Reading matches
 * each key against a fixed name table, decodes the three strings through one shared adapter and
 * the nested object through an Options adapter, and skips unknown keys. Every null or absent field
 * is gathered into a set of messages, and these are thrown as one JsonDataException only after the
 * object closes. Writing emits all four keys and rejects a null Landing.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import kotlin.KotlinNullPointerException

class LandingJsonAdapter(moshi: Moshi) : JsonAdapter<Landing>() {

    /**
     * The order here fixes the numbers that selectName returns: 0 is description, 1 is options, 2
     * is questions, 3 is title, and -1 is any other key.
     */
    private val nameOptions: JsonReader.Options =
        JsonReader.Options.of("description", "options", "questions", "title")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "description")

    private val optionsAdapter: JsonAdapter<Options> =
        moshi.adapter<Options>(Options::class.java, emptySet(), "options")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): Landing {
        // Problems are collected and reported together once the whole object has been read.
        var missingKeys: Set<String> = emptySet()
        reader.beginObject()

        // Each flag records that its key was seen holding null, so the check after the loop does
        // not also report that key as absent.
        var isMissingDescription = false
        var isMissingOptions = false
        var isMissingQuestions = false
        var isMissingTitle = false

        var description: String? = null
        var options: Options? = null
        var questions: String? = null
        var title: String? = null

        // Keys may arrive in any order. A repeated key is read again and its later value replaces
        // the earlier one, but a null message from the earlier read stays in the set, so null
        // followed by "x" still throws.
        while (reader.hasNext()) {
            when (reader.selectName(nameOptions)) {
                0 -> {
                    description = stringAdapter.fromJson(reader)
                    if (description == null) {
                        isMissingDescription = true
                        missingKeys = missingKeys +
                            Util.unexpectedNull("description", "description", reader).message.orEmpty()
                    }
                }

                1 -> {
                    options = optionsAdapter.fromJson(reader)
                    if (options == null) {
                        isMissingOptions = true
                        missingKeys = missingKeys +
                            Util.unexpectedNull("options", "options", reader).message.orEmpty()
                    }
                }

                2 -> {
                    questions = stringAdapter.fromJson(reader)
                    if (questions == null) {
                        isMissingQuestions = true
                        missingKeys = missingKeys +
                            Util.unexpectedNull("questions", "questions", reader).message.orEmpty()
                    }
                }

                3 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) {
                        isMissingTitle = true
                        missingKeys = missingKeys +
                            Util.unexpectedNull("title", "title", reader).message.orEmpty()
                    }
                }

                -1 -> {
                    // Unknown keys are consumed together with their values, so extra fields in the
                    // input are ignored rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A null value with no flag set means the key never appeared; for example, input lacking
        // title adds a missing-property message for title here.
        if (!isMissingDescription && description == null) {
            missingKeys = missingKeys +
                Util.missingProperty("description", "description", reader).message.orEmpty()
        }
        if (!isMissingOptions && options == null) {
            missingKeys = missingKeys +
                Util.missingProperty("options", "options", reader).message.orEmpty()
        }
        if (!isMissingQuestions && questions == null) {
            missingKeys = missingKeys +
                Util.missingProperty("questions", "questions", reader).message.orEmpty()
        }
        if (!isMissingTitle && title == null) {
            missingKeys = missingKeys +
                Util.missingProperty("title", "title", reader).message.orEmpty()
        }

        // Example: {"description":"d","options":{...},"questions":null} yields two messages, an
        // unexpected null for questions and an absent title, and they are joined by a newline into
        // one exception.
        if (missingKeys.isNotEmpty()) {
            throw JsonDataException(missingKeys.joinToString("\n"))
        }

        // Any null value puts an entry in the set, even when its message text is empty, so
        // reaching this point means none of these assertions can throw.
        return Landing(
            description = description!!,
            options = options!!,
            questions = questions!!,
            title = title!!
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: Landing?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("description")
        stringAdapter.toJson(writer, value.description)

        writer.name("options")
        optionsAdapter.toJson(writer, value.options)

        writer.name("questions")
        stringAdapter.toJson(writer, value.questions)

        writer.name("title")
        stringAdapter.toJson(writer, value.title)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Landing)"
}
