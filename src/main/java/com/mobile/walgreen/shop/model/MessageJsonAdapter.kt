/*
 * Reads and writes Message as a JSON object with type, message and code string fields. One shared
 * nullable String adapter decodes and encodes all three. An absent key leaves its field null and
 * unknown keys are skipped. A repeated key keeps its last value: two "code" entries "A" then "B"
 * give code "B".
 */
package com.mobile.walgreen.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class MessageJsonAdapter(moshi: Moshi) : JsonAdapter<Message>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("type", "message", "code")

    /**
     * This one adapter serves all three fields, so the "type" name given here does not limit it to
     * that field.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "type"
    )

    override fun fromJson(reader: JsonReader): Message? {
        val set = JsonReaderUtil.beginReading(reader, "reader")
        var type: String? = null
        var message: String? = null
        var code: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type = stringAdapter.fromJson(reader)
                1 -> message = stringAdapter.fromJson(reader)
                2 -> code = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Entries collected in the set returned by beginReading are reported together, one per
        // line, and only after the whole object has been consumed.
        if (set.size != 0) {
            throw JsonDataException(set.joinToString("\n"))
        }
        return Message(
            type = type,
            message = message,
            code = code
        )
    }

    override fun toJson(writer: JsonWriter, value: Message?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("code")
        stringAdapter.toJson(writer, value.code)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Message)"

}
