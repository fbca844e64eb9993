/*
 * Converts Endpoint to and from a JSON object with a single string under the uppercase key URL.
 * Parsing ignores other keys and records a null or absent URL as a message through PathSetHelper.
 * It throws a JsonDataException with the joined messages when any remain. Writing needs a non-null
 * Endpoint.
 */
package com.calberel.data.config.api.data.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class EndpointJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Endpoint>() {
    /**
     * Matching is exact, so a lowercase "url" key is skipped as unknown and then reported missing.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("URL")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "url",
        )

    override fun fromJson(reader: JsonReader): Endpoint {
        var set: Set<String> = JsonReaderUtil.requireSet(reader, "reader")
        var url: String? = null
        var urlToggle = 0
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 ->
                    url = stringAdapter.fromJson(reader) ?: run {
                        set = PathSetHelper.addUnexpectedNull(
                            "url",
                            "URL",
                            reader,
                            set,
                        )
                        // Keeps a null URL from being reported again as missing below.
                        urlToggle = 1
                        continue
                    }
            }
        }
        reader.endObject()
        // With one field, the outer and inner tests coincide; the URL counts as absent only when
        // neither a value nor a null was seen.
        if (!(url != null || urlToggle != 0)) {
            if (url == null && urlToggle == 0) {
                set = PathSetHelper.addMissingProperty("url", "URL", reader, set)
            }
        }
        return when {
            set.size != 0 -> throw JsonDataException(set.joinToString("\n"))
            else ->
                Endpoint(
                    url = url as String,
                )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: Endpoint?,
    ) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes the key as URL, the same name that options reads.
        writer.beginObject()
        writer.name("URL")
        stringAdapter.toJson(writer, value.url)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Endpoint)"
}
