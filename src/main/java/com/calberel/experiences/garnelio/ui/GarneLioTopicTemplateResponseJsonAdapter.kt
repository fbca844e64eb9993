/*
 * Reads and writes GarneLioTopicTemplateResponse by hand with Moshi's streaming API, and hands the
 * nested content object to an adapter taken from the Moshi instance. Reading walks every key of
 * the root object and ignores all keys but content. Problems go into a set of messages, so an
 * explicit null or a missing key is reported through one JsonDataException after the object is
 * closed. Writing emits only the content key.
 */
package com.calberel.experiences.garnelio.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.KotlinNullPointerException

class GarneLioTopicTemplateResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GarneLioTopicTemplateResponse>() {
    /**
     * selectName returns index 0 for content and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("content")

    private val contentAdapter: JsonAdapter<GarneLioTopicTemplateResponse.GarneLioTopicContent> = moshi.adapter(GarneLioTopicTemplateResponse.GarneLioTopicContent::class.java, emptySet(), "content")

    override fun fromJson(reader: JsonReader): GarneLioTopicTemplateResponse {
        var set: Set<String?> = emptySet()
        reader.beginObject()
        var content: GarneLioTopicTemplateResponse.GarneLioTopicContent? = null
        // true once an explicit null for "content" has been reported
        var contentSet = false

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    val value = contentAdapter.fromJson(reader)
                    // An explicit null is recorded here and flagged, so the missing-property check
                    // below does not report the same key twice. With duplicate keys, a later
                    // non-null value still sets content, but this error stays and the read still
                    // fails.
                    if (value == null) {
                        set = set + Util.unexpectedNull("content", "content", reader).message
                        contentSet = true
                    } else {
                        content = value
                    }
                }
            }
        }
        reader.endObject()
        // True only when the key never appeared at all.
        val missingContent: Boolean = contentSet.not() && content == null
        if (missingContent) {
            set = set + Util.missingProperty("content", "content", reader).message
        }

        // Messages are joined with newlines. An empty set means content was assigned, so the !!
        // cannot throw.
        if (!set.isEmpty()) throw JsonDataException(set.joinToString(separator = "\n"))
        else return GarneLioTopicTemplateResponse(
            content = content!!
        )
    }

    override fun toJson(writer: JsonWriter, value: GarneLioTopicTemplateResponse?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("content")
        contentAdapter.toJson(writer, value.content)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(GarneLioTopicTemplateResponse)"
    }
}
