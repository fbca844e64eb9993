/*
 * Translates between Message and a three-key JSON object through Moshi's streaming API, with code,
 * message and type all handled by one shared string adapter. fromJson accepts keys in any order,
 * ignores unknown ones, and collects every null or absent field into a set of messages that
 * becomes a single JsonDataException after the object ends. toJson writes the keys in declaration
 * order and refuses a null Message.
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

class MessageJsonAdapter(moshi: Moshi) : JsonAdapter<Message>() {

    /**
     * The table order maps selectName results: 0 is code, 1 is message, 2 is type.
     */
    private val nameOptions: JsonReader.Options =
        JsonReader.Options.of("code", "message", "type")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "code")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): Message {
        // Problems are collected and reported together once the whole object has been read.
        var missingKeys: Set<String> = emptySet()
        reader.beginObject()

        // A flag marks a key that arrived as null, so that key gets the unexpected-null message
        // and never a missing-property one as well.
        var isMissingCode = false
        var isMissingMessage = false
        var isMissingType = false

        var code: String? = null
        var message: String? = null
        var type: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(nameOptions)) {
                0 -> {
                    code = stringAdapter.fromJson(reader)
                    if (code == null) {
                        isMissingCode = true
                        missingKeys = missingKeys +
                            Util.unexpectedNull("code", "code", reader).message.orEmpty()
                    }
                }

                1 -> {
                    message = stringAdapter.fromJson(reader)
                    if (message == null) {
                        isMissingMessage = true
                        // Here .message is the exception's text, not the local variable of the
                        // same name that was just null-checked.
                        missingKeys = missingKeys +
                            Util.unexpectedNull("message", "message", reader).message.orEmpty()
                    }
                }

                2 -> {
                    type = stringAdapter.fromJson(reader)
                    if (type == null) {
                        isMissingType = true
                        missingKeys = missingKeys +
                            Util.unexpectedNull("type", "type", reader).message.orEmpty()
                    }
                }

                -1 -> {
                    // An unmatched name is not consumed by selectName, so both the name and its
                    // value must be skipped before the loop tests hasNext again.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // These checks run after endObject, so every key in the object has already had its chance
        // to appear.
        if (!isMissingCode && code == null) {
            missingKeys = missingKeys +
                Util.missingProperty("code", "code", reader).message.orEmpty()
        }
        if (!isMissingMessage && message == null) {
            missingKeys = missingKeys +
                Util.missingProperty("message", "message", reader).message.orEmpty()
        }
        if (!isMissingType && type == null) {
            missingKeys = missingKeys +
                Util.missingProperty("type", "type", reader).message.orEmpty()
        }

        // Example: {"code":"E1","type":null} produces an unexpected-null entry for type and a
        // missing entry for message, reported as two newline-separated lines.
        if (missingKeys.isNotEmpty()) {
            throw JsonDataException(missingKeys.joinToString("\n"))
        }

        // An empty set implies that every value was assigned non-null, so none of these assertions
        // can fail.
        return Message(
            code = code!!,
            message = message!!,
            type = type!!
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: Message?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("code")
        stringAdapter.toJson(writer, value.code)

        writer.name("message")
        stringAdapter.toJson(writer, value.message)

        writer.name("type")
        stringAdapter.toJson(writer, value.type)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Message)"
}
