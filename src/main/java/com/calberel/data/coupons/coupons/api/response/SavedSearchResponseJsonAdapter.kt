/*
 * Converts a JSON object with optional "savedSearchList" and "messages" arrays into a
 * SavedSearchResponse, and back again. Each array goes to a list adapter built from a
 * parameterized List type, so each element is parsed by the adapter for its element type. Neither
 * property is checked for null or absence, and a missing key simply leaves its field null. Unknown
 * keys are skipped.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

/**
 * Both properties are optional; any collected errors still fail the read as a single [JsonDataException].
 */
class SavedSearchResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SavedSearchResponse>() {
    private val options = JsonReader.Options.of(
        "savedSearchList",
        "messages",
    )

    /**
     * The parameterized type lets Moshi supply an adapter for List<SavedSearchListResponse>, which
     * reads each element with the element type's own adapter.
     */
    private val savedSearchListAdapter: JsonAdapter<List<SavedSearchListResponse>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, SavedSearchListResponse::class.java),
        emptySet(),
        "savedSearchList",
    )

    private val messagesAdapter: JsonAdapter<List<MessageResponse>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, MessageResponse::class.java),
        emptySet(),
        "messages",
    )

    override fun fromJson(reader: JsonReader): SavedSearchResponse {
        var savedSearchList: List<SavedSearchListResponse>? = null
        var messages: List<MessageResponse>? = null

        // This set is a val and nothing here adds to it, so the throw after the loop depends only
        // on what this helper returns.
        val missingProperty: Set<String> = JsonReaderUtil.createMissingPropertySet(reader, "reader")

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unmatched name is not consumed by selectName, so the name is skipped
                    // before its value.
                    reader.skipName()
                    reader.skipValue()
                }
                // Whatever the list adapter returns, including null, is stored as it is; if the
                // key appears again, the later value overwrites the earlier one.
                0 -> savedSearchList = savedSearchListAdapter.fromJson(reader)
                1 -> messages = messagesAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        if (missingProperty.isNotEmpty()) {
            throw JsonDataException(missingProperty.joinToString("\n"))
        }

        // Reading {} returns an object with both fields null.
        return SavedSearchResponse(
            savedSearchList = savedSearchList,
            messages = messages,
        )
    }

    override fun toJson(writer: JsonWriter, value: SavedSearchResponse?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("savedSearchList")
        savedSearchListAdapter.toJson(writer, value.savedSearchList)
        writer.name("messages")
        messagesAdapter.toJson(writer, value.messages)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SavedSearchResponse)"
}
