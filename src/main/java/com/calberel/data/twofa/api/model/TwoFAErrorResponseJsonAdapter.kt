/*
 * Parses and writes TwoFAErrorResponse as a JSON object whose "messages" key must hold a non-null
 * list. A list adapter built from Moshi reads the list, which defers each element to Message's
 * adapter. Unknown keys are consumed and dropped. Null and absent values are kept apart while
 * reading, and are raised as a single joined JsonDataException after endObject.
 */
package com.calberel.data.twofa.api.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

class TwoFAErrorResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TwoFAErrorResponse>() {
    private val options = JsonReader.Options.of("messages")
    /**
     * Builds the parameterized List<Message> type so that Moshi supplies a collection adapter
     * instead of a raw List adapter.
     */
    private val messagesAdapter = moshi.adapter<List<Message>>(Types.newParameterizedType(List::class.java, Message::class.java), emptySet(), "messages")
    override fun fromJson(reader: JsonReader): TwoFAErrorResponse {
        // Begins the object; errors are collected and reported together at the end
        var errors = JsonReaderUtil.beginObject(reader, "reader")
        var messages: List<Message>? = null
        var messagesWasNull = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    messages = messagesAdapter.fromJson(reader)
                    if (messages == null) {
                        errors = PathSetHelper.addUnexpectedNull("messages", "messages", reader, errors)
                        // The flag stops a null "messages" from also being reported as missing
                        // once the loop ends.
                        messagesWasNull = true
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This check is reached only when the key never appeared at all, for example on an empty
        // object {}.
        if (!messagesWasNull && messages == null) {
            errors = PathSetHelper.addMissingProperty("messages", "messages", reader, errors)
        }
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // The unchecked cast is sound here, because a null list has always produced an error and
        // thrown above.
        return TwoFAErrorResponse(messages as List<Message>)
    }

    override fun toJson(writer: JsonWriter, value: TwoFAErrorResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("messages")
        messagesAdapter.toJson(writer, value.messages)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(TwoFAErrorResponse)"
}
