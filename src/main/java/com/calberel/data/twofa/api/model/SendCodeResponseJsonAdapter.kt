/*
 * Reads and writes a SendCodeResponse whose single required member, messages, is a JSON array
 * decoded by a List<Message> adapter obtained from Moshi. fromJson records a null or absent
 * messages member as error text and throws only after the object is closed. toJson writes the list
 * back under the same name.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class SendCodeResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<SendCodeResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("messages")

    /**
     * The parameterized type List<Message> makes Moshi supply an adapter that decodes each element
     * with the adapter for Message.
     */
    private val listOfMessageAdapter: JsonAdapter<List<Message>> = moshi.adapter(Types.newParameterizedType(List::class.java, Message::class.java), emptySet(), "messages")

    override fun toString(): String = "GeneratedJsonAdapter(SendCodeResponse)"

    override fun fromJson(reader: JsonReader): SendCodeResponse {
        // Problems are collected and reported together once the whole object has been read.
        var errors: Set<String> = emptySet()
        var messages: List<Message>? = null
        // Set only on an explicit null, so the missing check after endObject does not report the
        // same member twice.
        var messages_null = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val _tmp = listOfMessageAdapter.fromJson(reader)
                    if (_tmp == null) {
                        errors += Util.unexpectedNull("messages", "messages", reader).message.orEmpty()
                        messages_null = true
                    } else {
                        messages = _tmp
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName must come before this because selectName does not consume an
                    // unmatched name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty array is valid; only a member that never appeared or was null fails.
        if (!messages_null && messages == null) {
            errors += Util.missingProperty("messages", "messages", reader).message.orEmpty()
        }
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return SendCodeResponse(
                messages = messages as List<Message>,
        )
    }

    override fun toJson(writer: JsonWriter, value: SendCodeResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("messages")
        listOfMessageAdapter.toJson(writer, value.messages)
        writer.endObject()
    }
}
