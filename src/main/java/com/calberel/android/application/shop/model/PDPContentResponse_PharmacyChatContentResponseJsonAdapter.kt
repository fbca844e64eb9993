/*
 * Converts PDPContentResponse.PharmacyChatContentResponse to and from a JSON object with the
 * string keys title and desc. fromJson matches names by their index in options and stores each
 * value in a local that starts null. It skips unknown keys and builds the response with title
 * first and desc second. toJson writes both keys in that same order.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class PDPContentResponse_PharmacyChatContentResponseJsonAdapter(moshi: Moshi): JsonAdapter<PDPContentResponse.PharmacyChatContentResponse>() {
    /**
     * Index 0 feeds the first constructor argument and index 1 the second, so this order and the
     * when branches below must change together.
     */
    val options: JsonReader.Options = JsonReader.Options.of("title","desc")
    /**
     * The same String adapter reads and writes desc too.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

    override fun fromJson(reader: JsonReader): PDPContentResponse.PharmacyChatContentResponse {
        val requiredProperties = JsonReaderUtil.missingProperties(reader, "reader")
        var null_title: kotlin.String? = null
        var null_desc: kotlin.String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unmatched name is not consumed by selectName, so skipName drops it before
                    // skipValue discards its value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> null_title = stringAdapter.fromJson(reader)
                // If desc appears twice, the second value wins. If it never appears, the local
                // stays null.
                1 -> null_desc = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        if (requiredProperties.isNotEmpty()) {
            throw JsonDataException(requiredProperties.joinToString("\n"))
        }
        return PDPContentResponse.PharmacyChatContentResponse(null_title, null_desc)
    }

    override fun toJson(writer: JsonWriter, value_: PDPContentResponse.PharmacyChatContentResponse?) {
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("desc")
        stringAdapter.toJson(writer, value_.desc)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PDPContentResponse.PharmacyChatContentResponse)"
}
