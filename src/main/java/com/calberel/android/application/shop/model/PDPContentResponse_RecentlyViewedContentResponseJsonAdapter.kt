/*
 * Reads and writes PDPContentResponse.RecentlyViewedContentResponse as a JSON object whose only
 * recognised key is title. fromJson keeps the last title value seen and skips every other key. It
 * passes that value to the constructor, or null if title never appeared. toJson writes the title
 * key back through the same String adapter.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class PDPContentResponse_RecentlyViewedContentResponseJsonAdapter(moshi: Moshi): JsonAdapter<PDPContentResponse.RecentlyViewedContentResponse>() {
    val options: JsonReader.Options = JsonReader.Options.of("title")
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

    override fun fromJson(reader: JsonReader): PDPContentResponse.RecentlyViewedContentResponse {
        val requiredProperties = JsonReaderUtil.missingProperties(reader, "reader")
        var null_title: kotlin.String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so skipName and then
                    // skipValue drop both halves of any key other than title.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> null_title = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // The check follows endObject, so a failure still leaves the reader past the end of this
        // object.
        if (requiredProperties.isNotEmpty()) {
            throw JsonDataException(requiredProperties.joinToString("\n"))
        }
        return PDPContentResponse.RecentlyViewedContentResponse(null_title)
    }

    override fun toJson(writer: JsonWriter, value_: PDPContentResponse.RecentlyViewedContentResponse?) {
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PDPContentResponse.RecentlyViewedContentResponse)"
}
