/*
 * Converts between JSON objects and WellnessContentResponse values with Moshi, mapping the single
 * key "title". fromJson matches each name against options and keeps the last "title" value seen.
 * It skips any other name together with its value, then closes the object and builds the result.
 * toJson writes an object holding only "title". A missing "title" is not an error and yields a
 * null field.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

@Suppress("unused", "UNCHECKED_CAST", "USELESS_CAST")
class PDPContentResponse_WellnessContentResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<PDPContentResponse.WellnessContentResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("title")

    private val titleAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "title")

    override fun fromJson(reader: JsonReader): PDPContentResponse.WellnessContentResponse {
        val missing = JsonReaderUtil.newMissingSet(reader, "reader")

        return reader.run {
            var title: String? = null

            while (hasNext()) {
                when (selectName(options)) {
                    0 -> title = titleAdapter.fromJson(reader)
                    -1 -> {
                        // Unknown name, skip it.
                        skipName()
                        skipValue()
                    }
                }
            }
            endObject()

            // Nothing in this method adds to the set, so this throws only if newMissingSet
            // returned a non-empty set. Entries are joined one per line.
            if (missing.size != 0) {
                throw JsonDataException(missing.joinToString(separator = "\n"))
            }

            PDPContentResponse.WellnessContentResponse(title)
        }
    }

    override fun toJson(writer: JsonWriter, value: PDPContentResponse.WellnessContentResponse?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")

        writer.run {
            beginObject()
            name("title")
            titleAdapter.toJson(writer, value.title)
            endObject()
        }
    }

    /**
     * The capacity matches the output exactly: 21 prefix characters plus 43 type-name characters
     * give 64.
     */
    override fun toString(): String = buildString(capacity = 64) {
        append("GeneratedJsonAdapter(")
        append("PDPContentResponse.WellnessContentResponse)")
    }
}
