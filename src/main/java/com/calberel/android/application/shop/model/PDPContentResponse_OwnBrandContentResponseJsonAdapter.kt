/*
 * Converts PDPContentResponse.OwnBrandContentResponse to and from a JSON object with the string
 * keys title and subTitle. fromJson matches names by their index in options and stores each value
 * in a local that starts null. It skips unknown keys and builds the response with title first and
 * subTitle second. toJson writes both keys in that same order.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class PDPContentResponse_OwnBrandContentResponseJsonAdapter(moshi: Moshi): JsonAdapter<PDPContentResponse.OwnBrandContentResponse>() {
    /**
     * Index 0 feeds the first constructor argument and index 1 the second, so this order and the
     * when branches below must change together.
     */
    val options: JsonReader.Options = JsonReader.Options.of("title","subTitle")
    /**
     * The same String adapter reads and writes subTitle too.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

    override fun fromJson(reader: JsonReader): PDPContentResponse.OwnBrandContentResponse {
        val requiredProperties = JsonReaderUtil.missingProperties(reader, "reader")
        var null_title: kotlin.String? = null
        var null_subTitle: kotlin.String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unmatched name is not consumed by selectName, so it has to be skipped
                    // before its value can be skipped.
                    reader.skipName()
                    reader.skipValue()
                }
                // A repeated key simply replaces the earlier value, because each branch assigns
                // rather than checks.
                0 -> null_title = stringAdapter.fromJson(reader)
                1 -> null_subTitle = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        if (requiredProperties.isNotEmpty()) {
            throw JsonDataException(requiredProperties.joinToString("\n"))
        }
        return PDPContentResponse.OwnBrandContentResponse(null_title, null_subTitle)
    }

    override fun toJson(writer: JsonWriter, value_: PDPContentResponse.OwnBrandContentResponse?) {
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("subTitle")
        stringAdapter.toJson(writer, value_.subTitle)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PDPContentResponse.OwnBrandContentResponse)"
}
