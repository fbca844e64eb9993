/*
 * Converts between JSON objects and SponsoredProductsContentResponse values with Moshi, mapping
 * the keys "title" and "subTitle" to the two string fields. fromJson matches each name against
 * options, stores recognised values in locals, skips unknown names with their values, and builds
 * the result after the object is closed. toJson writes both keys back in a fixed order. A single
 * String adapter from the Moshi instance serves both fields, and neither field is required, so an
 * absent key leaves that field null.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

@Suppress("unused", "UNCHECKED_CAST", "USELESS_CAST")
class PDPContentResponse_SponsoredProductsContentResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<PDPContentResponse.SponsoredProductsContentResponse>() {

    /**
     * Index 0 is "title" and index 1 is "subTitle". selectName returns these positions, so the
     * when branches below must keep the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "subTitle")

    private val titleAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "title")

    override fun fromJson(
        reader: JsonReader
    ): PDPContentResponse.SponsoredProductsContentResponse {
        val missing = JsonReaderUtil.newMissingSet(reader, "reader")

        return reader.run {
            var title: String? = null
            var subTitle: String? = null

            while (hasNext()) {
                when (selectName(options)) {
                    0 -> title = titleAdapter.fromJson(reader)
                    // subTitle reuses the title adapter because both fields are strings. If a key
                    // repeats, the later value overwrites the earlier one.
                    1 -> subTitle = titleAdapter.fromJson(reader)
                    -1 -> {
                        // Unknown name, skip it.
                        skipName()
                        skipValue()
                    }
                }
            }
            endObject()

            if (missing.size != 0) {
                throw JsonDataException(missing.joinToString(separator = "\n"))
            }

            PDPContentResponse.SponsoredProductsContentResponse(title, subTitle)
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: PDPContentResponse.SponsoredProductsContentResponse?
    ) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")

        writer.run {
            beginObject()
            name("title")
            titleAdapter.toJson(writer, value.title)
            name("subTitle")
            titleAdapter.toJson(writer, value.subTitle)
            endObject()
        }
    }

    override fun toString(): String = buildString(capacity = 78) {
        append("GeneratedJsonAdapter(")
        append("PDPContentResponse.SponsoredProductsContentResponse)")
    }
}
