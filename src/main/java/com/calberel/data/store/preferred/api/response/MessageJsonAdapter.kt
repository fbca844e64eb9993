/*
 * Reads and writes Message objects with Moshi, requiring all three string fields. fromJson matches
 * names against optionNames and records explicit nulls and absent fields in one error set. After
 * the object closes, it throws a single JsonDataException if that set is non-empty. toJson writes
 * code, message and type in that order.
 */
package com.calberel.data.store.preferred.api.response

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

/**
 * JsonAdapter for [Message].
 */
class MessageJsonAdapter(moshi: Moshi) : JsonAdapter<Message>() {
    /**
     * Positions 0, 1 and 2 map to code, message and type in the when below, so this order must
     * match those branches.
     */
    val optionNames: JsonReader.Options = JsonReader.Options.of("code", "message", "type")
    /**
     * One String adapter serves all three fields in both directions.
     */
    val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "code")

    override fun fromJson(reader: JsonReader): Message {
        // Opens the object and yields the initial error set
        var missingProps: Set<*> = JsonReaderUtil.beginReading(reader, "reader")
        var code: String? = null
        var message: String? = null
        var type: String? = null
        // Set to true only on an explicit null, which stops that field from also being reported as
        // missing after the loop.
        var codeSet = false
        var messageSet = false
        var typeSet = false

        while (reader.hasNext()) {
            when (reader.selectName(optionNames)) {
                0 -> {
                    val value = stringAdapter.fromJson(reader)
                    // For {"code": null, "message": "x"} this adds an unexpected-null entry for
                    // code. After the loop, type is reported missing, so the exception has two
                    // lines.
                    if (value == null) { missingProps = PathSetHelper.addUnexpectedNull("code", "code", reader, missingProps); codeSet = true } else { code = value }
                }
                1 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) { missingProps = PathSetHelper.addUnexpectedNull("message", "message", reader, missingProps); messageSet = true } else { message = value }
                }
                2 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) { missingProps = PathSetHelper.addUnexpectedNull("type", "type", reader, missingProps); typeSet = true } else { type = value }
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // Checks run only after the full object is consumed, so all problems are collected in one
        // pass.
        if (!codeSet && code == null) missingProps = PathSetHelper.addMissingProperty("code", "code", reader, missingProps)
        if (!messageSet && message == null) missingProps = PathSetHelper.addMissingProperty("message", "message", reader, missingProps)
        if (!typeSet && type == null) missingProps = PathSetHelper.addMissingProperty("type", "type", reader, missingProps)

        if (missingProps.isNotEmpty()) {
            throw com.squareup.moshi.JsonDataException(missingProps.joinToString("\n"))
        }

        // Every !! holds because a null or absent field would have made the set non-empty and
        // caused the throw above.
        return Message(
            code = code!!,
            message = message!!,
            type = type!!,
        )
    }

    override fun toJson(writer: JsonWriter, value: Message?) {
        // Null roots are refused here; wrapping the adapter with nullSafe() deals with them before
        // this method is reached.
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("code"); stringAdapter.toJson(writer, value.code)
        writer.name("message"); stringAdapter.toJson(writer, value.message)
        writer.name("type"); stringAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Message)"
}
