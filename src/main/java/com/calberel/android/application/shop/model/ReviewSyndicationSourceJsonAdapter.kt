/*
 * Reads and writes ReviewSyndicationSource as a JSON object with the keys ClientId, LogoImageUrl,
 * ContentLink and Name. fromJson matches each key against options and decodes its value with one
 * shared nullable String adapter. toJson writes the four keys back in that same order.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import kotlin.KotlinNullPointerException

class ReviewSyndicationSourceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ReviewSyndicationSource>() {
    /**
     * Index order must match the branches 0 to 3 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ClientId", "LogoImageUrl",
        "ContentLink", "Name")

    /**
     * All four properties are strings, so this one adapter decodes and encodes every field despite
     * its name.
     */
    private val clientIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "clientId")

    /**
     * Keys may come in any order. Missing ones stay null, unknown ones are skipped, and a repeated
     * key keeps its last value, so a missing key never causes a failure here.
     */
    override fun fromJson(reader: JsonReader): ReviewSyndicationSource? {
        val errorMessages: Set<String> = emptySet()
        reader.beginObject()
        var clientId: String? = null
        var logoImageUrl: String? = null
        var contentLink: String? = null
        var name: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> clientId = clientIdAdapter.fromJson(reader)
                1 -> logoImageUrl = clientIdAdapter.fromJson(reader)
                2 -> contentLink = clientIdAdapter.fromJson(reader)
                3 -> name = clientIdAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        if (errorMessages.size != 0) {
            throw JsonDataException(errorMessages.joinToString("\n"))
        }
        return ReviewSyndicationSource(
            clientId,
            logoImageUrl,
            contentLink,
            name
        )
    }

    /**
     * Throws for a null value rather than writing JSON null; callers that need null output must
     * wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: ReviewSyndicationSource?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ClientId")
        clientIdAdapter.toJson(writer, value.clientId)
        writer.name("LogoImageUrl")
        clientIdAdapter.toJson(writer, value.logoImageUrl)
        writer.name("ContentLink")
        clientIdAdapter.toJson(writer, value.contentLink)
        writer.name("Name")
        clientIdAdapter.toJson(writer, value.name)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ReviewSyndicationSource)"
    }
}
