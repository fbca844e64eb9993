/*
 * Reads and writes CmsSearchCopy as a JSON object whose single content key carries a
 * SearchContent, decoded and encoded by the adapter Moshi supplies. fromJson throws a
 * JsonDataException when content is null or missing and returns the wrapper otherwise. toJson
 * writes just that key.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class CmsSearchCopyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CmsSearchCopy>() {
    /**
     * Only content is matched, at index 0; every other key gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("content")

    private val searchContentAdapter: JsonAdapter<SearchContent> =
        moshi.adapter(SearchContent::class.java, emptySet(), "content")

    override fun toString(): String = "GeneratedJsonAdapter(CmsSearchCopy)"

    override fun fromJson(reader: JsonReader): CmsSearchCopy {
        var mutableSetOf = JsonReaderUtil.beginObject(reader, "reader")
        var content: SearchContent? = null
        var content_Set = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    // Skipping the value as well as the name moves the reader past the unknown
                    // entry.
                    reader.skipValue()
                }
                0 -> {
                    val fromJson = searchContentAdapter.fromJson(reader)
                    // Example: {"content":null} records an unexpected-null message and flags
                    // content, so the later missing check adds nothing and one message is thrown.
                    if (fromJson == null) {
                        mutableSetOf = PathSetHelper.addUnexpectedNull("content", "content", reader, mutableSetOf)
                        content_Set = true
                    } else {
                        content = fromJson
                    }
                }
            }
        }
        reader.endObject()
        if (!content_Set && content == null) {
            mutableSetOf = PathSetHelper.addMissingProperty("content", "content", reader, mutableSetOf)
        }
        if (mutableSetOf.isNotEmpty()) {
            throw JsonDataException(mutableSetOf.joinToString("\n"))
        } else {
            // The assertion is reached only when no message was added, meaning content was read.
            return CmsSearchCopy(content!!)
        }
    }

    override fun toJson(writer: JsonWriter, value: CmsSearchCopy?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("content")
        searchContentAdapter.toJson(writer, value.content)
        writer.endObject()
    }
}
