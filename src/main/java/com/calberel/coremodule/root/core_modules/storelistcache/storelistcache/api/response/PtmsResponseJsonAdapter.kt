/*
 * Converts PtmsResponse to and from JSON with Moshi, handing the storeIds list to a List<String>
 * adapter obtained from the supplied Moshi instance. Reading walks the object's names, keeps the
 * storeIds value and skips every other field. Only after endObject does it decide whether to
 * throw, so a null storeIds and an absent one give different messages. Writing emits a one-field
 * object and refuses a null response.
 */
package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@OptIn(ExperimentalStdlibApi::class)
class PtmsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PtmsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("storeIds")

    private val storeIdsAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                String::class.java
            ),
            emptySet(),
            "storeIds"
        )

    override fun fromJson(reader: JsonReader): PtmsResponse {
        // Errors are collected and reported together after the whole object is read
        var errors: Set<String?> = emptySet()
        var storeIds: List<String>? = null
        // Marks an explicit JSON null so the later missing-property check does not add a second
        // error for the same field.
        var storeIdsWasNull = false
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for storeIds, the only option, and -1 for any other name.
            when (reader.selectName(options)) {
                0 -> {
                    val result = storeIdsAdapter.fromJson(reader)
                    if (result == null) {
                        errors = errors + Util.unexpectedNull(
                            "storeIds",
                            "storeIds",
                            reader
                        ).message
                        storeIdsWasNull = true
                    } else {
                        storeIds = result
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This catches an absent key, one never seen and not null; for example {} gives a
        // missing-property error.
        if (!storeIdsWasNull && storeIds == null) {
            errors = errors + Util.missingProperty(
                "storeIds",
                "storeIds",
                reader
            ).message
        }
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // The !! cannot fail here, because every path that leaves storeIds null has added an error
        // and thrown above.
        return PtmsResponse(
            storeIds = storeIds!!
        )
    }

    override fun toJson(writer: JsonWriter, value_: PtmsResponse?) {
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("storeIds")
        storeIdsAdapter.toJson(writer, value_.storeIds)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("PtmsResponse")
        append(')')
    }
}
