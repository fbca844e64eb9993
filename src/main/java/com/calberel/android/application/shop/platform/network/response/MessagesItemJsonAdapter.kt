/*
 * Converts MessagesItem to and from JSON with Moshi. Reading walks the object once, matches each
 * name against the options table by index and sends each value to one shared nullable-string
 * adapter. Writing always emits the three keys in a fixed order.
 */
package com.calberel.android.application.shop.platform.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.KotlinNullPointerException

class MessagesItemJsonAdapter(moshi: Moshi): JsonAdapter<MessagesItem>() {

    /**
     * The index order here (code 0, message 1, type 2) must match the when branches in fromJson.
     */
    val options: JsonReader.Options = JsonReader.Options.of("code", "message", "type")

    /**
     * One String adapter serves all three fields. It reads a JSON null as null.
     */
    val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "code")
    
    override fun fromJson(reader: JsonReader): MessagesItem? {
        val errors: Set<String> = emptySet()
        // A key missing from the JSON leaves its variable null. A repeated key keeps the last
        // value read.
        var code: String? = null
        var message: String? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> code = stringAdapter.fromJson(reader)
                1 -> message = stringAdapter.fromJson(reader)
                2 -> type = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        if (errors.size == 0) {
            return MessagesItem(
                code = code,
                message = message,
                type = type
            )
        }
        throw JsonDataException(errors.joinToString(
            "\n", 
        ))
    }
    
    override fun toJson(writer: JsonWriter, value: MessagesItem?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        
        // Every key is written even when its value is null. Whether the null is emitted depends on
        // the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value.code)
        
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        
        writer.endObject()
    }
    
    override fun toString(): String { 
        return """GeneratedJsonAdapter(MessagesItem)"""
    }
}
