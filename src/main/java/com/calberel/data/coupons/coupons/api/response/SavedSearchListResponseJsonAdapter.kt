/*
 * Converts a JSON object with a required string "searchTerm" and a required integer "count" into a
 * SavedSearchListResponse, and back again. fromJson matches each name against a fixed option table
 * and hands each value to an adapter for its type. Instead of failing on the first problem, it
 * records every unexpected null and every absent property in one set. That set is checked only
 * after the object is closed, so a single exception can list all the problems. toJson writes both
 * properties in a fixed order.
 */
package com.calberel.data.coupons.coupons.api.response

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

/**
 * Collects every null or absent required property before failing with a single [JsonDataException].
 */
class SavedSearchListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SavedSearchListResponse>() {
    /**
     * The order here sets the case numbers below: selectName returns 0 for "searchTerm", 1 for
     * "count" and -1 for any other name.
     */
    private val options = JsonReader.Options.of(
        "searchTerm",
        "count",
    )
    private val searchTermAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "searchTerm")
    private val countAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")

    override fun fromJson(reader: JsonReader): SavedSearchListResponse {
        var searchTerm: String? = null
        var count: Int? = null
        // A true flag means a null for that property was already recorded, so the check after the
        // loop does not also report it as absent.
        var searchTerm_set = false
        var count_set = false
        var missingProperty: Set<String> = JsonReaderUtil.createMissingPropertySet(reader, "reader")

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // On -1 the name has not been consumed, so both the name and its value must be
                    // skipped; for example, "extra":true in the object is dropped without error.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    searchTerm = searchTermAdapter.fromJson(reader)
                    if (searchTerm == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("searchTerm", "searchTerm", reader, missingProperty)
                        searchTerm_set = true
                        // Moving to the next name leaves the variable null, and the error already
                        // in the set decides the outcome.
                        continue
                    }
                }
                1 -> {
                    count = countAdapter.fromJson(reader)
                    if (count == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("count", "count", reader, missingProperty)
                        count_set = true
                        continue
                    }
                }
            }
        }
        reader.endObject()

        // A property is reported absent only when it was never seen and never reported as null;
        // for example, {"searchTerm":"shoes"} adds one entry, for count.
        if (!searchTerm_set && searchTerm == null) {
            missingProperty = PathSetHelper.addMissingProperty("searchTerm", "searchTerm", reader, missingProperty)
        }
        if (!count_set && count == null) {
            missingProperty = PathSetHelper.addMissingProperty("count", "count", reader, missingProperty)
        }
        // Entries are joined one per line, so reading {} gives a two-line message.
        if (missingProperty.isNotEmpty()) {
            throw JsonDataException(missingProperty.joinToString("\n"))
        }

        // The non-null assertions rely on the checks above having thrown for any null or absent
        // property.
        return SavedSearchListResponse(
            searchTerm = searchTerm!!,
            count = count!!,
        )
    }

    override fun toJson(writer: JsonWriter, value: SavedSearchListResponse?) {
        // This adapter cannot write null itself; a caller must wrap it, as the message says.
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("searchTerm")
        searchTermAdapter.toJson(writer, value.searchTerm)
        writer.name("count")
        countAdapter.toJson(writer, value.count)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SavedSearchListResponse)"
}
