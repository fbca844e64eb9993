/*
 * Maps StoreUpdateResponse to and from JSON with Moshi, where both messages and status are
 * optional. fromJson assigns each recognized field straight from its adapter and skips unknown
 * names. It throws only if the error set returned when reading began is non-empty. toJson writes
 * messages, then status.
 */
package com.calberel.data.store.preferred.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

/**
 * JsonAdapter for [StoreUpdateResponse].
 */
class StoreUpdateResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StoreUpdateResponse>() {
    /**
     * Index 0 selects messages and index 1 selects status in fromJson.
     */
    val optionNames: JsonReader.Options = JsonReader.Options.of("messages", "status")
    /**
     * Parameterized as List<Message> so Moshi supplies an element adapter for Message.
     */
    val messagesAdapter = moshi.adapter<List<Message>?>(
        Types.newParameterizedType(List::class.java, Message::class.java),
        emptySet(),
        "messages",
    )
    val statusAdapter = moshi.adapter<String>(String::class.java, emptySet(), "status")

    override fun fromJson(reader: JsonReader): StoreUpdateResponse {
        // Opens the object and yields the initial error set
        val missingProps: Set<*> = JsonReaderUtil.beginReading(reader, "reader")
        var messages: List<Message>? = null
        var status: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(optionNames)) {
                // A null or absent value stays null with no error, which matches the nullable
                // defaults in StoreUpdateResponse.
                0 -> { messages = messagesAdapter.fromJson(reader) }
                1 -> { status = statusAdapter.fromJson(reader) }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        if (missingProps.isNotEmpty()) {
            throw com.squareup.moshi.JsonDataException(missingProps.joinToString("\n"))
        }

        return StoreUpdateResponse(
            messages = messages,
            status = status,
        )
    }

    override fun toJson(writer: JsonWriter, value: StoreUpdateResponse?) {
        // Null roots are refused; wrap the adapter with nullSafe() to allow them.
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("messages"); messagesAdapter.toJson(writer, value.messages)
        writer.name("status"); statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StoreUpdateResponse)"
}
