/*
 * Reads and writes ReviewErrors as a JSON object with the keys Message and Code, using one shared
 * nullable string adapter for both. fromJson matches each name against a two-entry option table,
 * skips unknown keys, and clears one bit per key it sees. Because both properties are nullable, a
 * key that is missing or null simply leaves its value at null.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.KotlinNullPointerException

class ReviewErrorsJsonAdapter(moshi: Moshi) : JsonAdapter<ReviewErrors>() {

    /**
     * Index 0 maps to Message and index 1 to Code; the when branches in fromJson depend on this
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Message", "Code")

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "message")

    override fun fromJson(reader: JsonReader): ReviewErrors {
        val errors: Set<String?> = emptySet()
        var message: String? = null
        var code: String? = null
        // Bit 0 tracks Message and bit 1 tracks Code; each bit is cleared when its key is read.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    message = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    code = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }

        // 0xFFFFFFFC means both keys were seen; for example, with Message only the mask ends at
        // 0xFFFFFFFE and the else branch runs, and that branch passes the same locals to the
        // constructor.
        return if (mask0 == 0xFFFFFFFC.toInt()) {
            ReviewErrors(
                message = message,
                code = code,
            )
        } else {
            ReviewErrors(
                message = message,
                code = code,
            )
        }
    }

    /**
     * Always writes both names; a null value is emitted as JSON null or left out, depending on the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: ReviewErrors?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Message")
        stringAdapter.toJson(writer, value.message)
        writer.name("Code")
        stringAdapter.toJson(writer, value.code)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ReviewErrors)"
}
