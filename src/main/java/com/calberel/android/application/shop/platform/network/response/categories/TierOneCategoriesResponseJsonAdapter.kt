/*
 * Converts TierOneCategoriesResponse to and from a JSON object holding one categories array,
 * handing each element to the adapter Moshi supplies for Category. Reading uses the same
 * collect-then-throw pattern: a null or absent categories value becomes an entry in the problem
 * set, and a non-empty set raises one JsonDataException.
 */
package com.calberel.android.application.shop.platform.network.response.categories

import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.KotlinNullPointerException

class TierOneCategoriesResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<TierOneCategoriesResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("categories")

    /**
     * The parameterized type makes Moshi build a list adapter whose elements are read and written
     * as Category, so an invalid element fails inside that adapter before this one checks its own
     * field.
     */
    private val listOfCategoryAdapter: JsonAdapter<List<Category>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Category::class.java),
            emptySet(), "categories")

    public override fun fromJson(reader: JsonReader): TierOneCategoriesResponse {
        var missingProperty: Set<String> = JsonReaderUtil.missingFields(reader, "reader")
        var categories: List<Category>? = null
        var categories_set: Boolean = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val value: List<Category>? = listOfCategoryAdapter.fromJson(reader)
                    if (value != null) {
                        categories = value
                    } else {
                        missingProperty = PathSetHelper.addUnexpectedNull("categories",
                                "categories", reader, missingProperty)
                        // Marking the field as seen keeps a null categories from being reported
                        // again as missing.
                        categories_set = true
                    }
                }
                -1 -> {
                    // Any key other than categories is skipped together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty array still counts as present, so {"categories":[]} yields a response with an
        // empty list.
        if (!categories_set && categories == null) {
            missingProperty = PathSetHelper.addMissingProperty("categories", "categories", reader,
                    missingProperty)
        }
        if (missingProperty.size != 0) {
            throw JsonDataException(missingProperty.joinToString("\n"))
        }
        // The assertion relies on a still-null categories having added an entry and thrown above.
        return TierOneCategoriesResponse(
                categories = categories!!
        )
    }

    public override fun toJson(writer: JsonWriter, value: TierOneCategoriesResponse?) {
        // Null input is rejected; nullSafe() is needed to write JSON null.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("categories")
        listOfCategoryAdapter.toJson(writer, value.categories)
        writer.endObject()
    }

    public override fun toString(): String = buildString(51) {
            append("GeneratedJsonAdapter(").append("TierOneCategoriesResponse").append(')')
        }
}
