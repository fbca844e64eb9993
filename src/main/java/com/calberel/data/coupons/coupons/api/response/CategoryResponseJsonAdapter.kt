/*
 * Reads and writes CategoryResponse, mapping the JSON keys name and value to categoryName and
 * categoryCouponsCount. fromJson skips unknown keys and treats both fields as required. An
 * explicit null or an absent key each adds one message to the list from
 * JsonReaderUtil.beginObject, and all messages are thrown together as one newline-joined
 * JsonDataException. The two values reach the constructor only when the list stays empty. toJson
 * writes name, then value.
 */
package com.calberel.data.coupons.coupons.api.response

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class CategoryResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CategoryResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("name", "value")
    private val categoryNameAdapter: JsonAdapter<String> = moshi.adapter(
            String::class.java,
            emptySet(),
            "categoryName"
        )
    /**
     * The result is kept in a nullable Int until the checks after the loop confirm it was present.
     */
    private val categoryCouponsCountAdapter: JsonAdapter<Int> = moshi.adapter(
            Int::class.java,
            emptySet(),
            "categoryCouponsCount"
        )

    override fun toString(): String = "GeneratedJsonAdapter(CategoryResponse)"
    override fun fromJson(reader: JsonReader): CategoryResponse {
        var missingProps = JsonReaderUtil.beginObject(reader, "reader")
        var categoryName: String? = null
        var categoryCouponsCount: Int? = null
        // These flags mark keys already reported as explicit nulls, so the absence checks after
        // the loop skip them.
        var categoryNameIsMissing = false
        var categoryCouponsCountIsMissing = false
        // A repeated key overwrites the earlier value, but a message recorded for an earlier null
        // stays in the list.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    categoryName = categoryNameAdapter.fromJson(reader)
                    if (categoryName == null) {
                        missingProps = PathSetHelper.addUnexpectedNull("categoryName", "name", reader, missingProps)
                        categoryNameIsMissing = true
                    }
                }
                1 -> {
                    categoryCouponsCount = categoryCouponsCountAdapter.fromJson(reader)
                    if (categoryCouponsCount == null) {
                        missingProps = PathSetHelper.addUnexpectedNull("categoryCouponsCount", "value", reader, missingProps)
                        categoryCouponsCountIsMissing = true
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (categoryName == null && !categoryNameIsMissing) {
            missingProps = PathSetHelper.addMissingProperty("categoryName", "name", reader, missingProps)
        }
        // Example: {"name":"Food"} passes the first check but adds a missing-property entry here
        // for categoryCouponsCount (JSON key value), so the call throws.
        if (categoryCouponsCount == null && !categoryCouponsCountIsMissing) {
            missingProps = PathSetHelper.addMissingProperty("categoryCouponsCount", "value", reader, missingProps)
        }
        if (missingProps.isNotEmpty()) throw JsonDataException(missingProps.joinToString("\n"))
        // Reached only with an empty message list.
        return CategoryResponse(categoryName!!, categoryCouponsCount!!)
    }

    override fun toJson(writer: JsonWriter, value: CategoryResponse?) {
        if (value == null)
            throw KotlinNullPointerException(
                "value was null! Wrap in .nullSafe() to write nullable values."
            )
        writer.beginObject()
        writer.name("name")
        categoryNameAdapter.toJson(writer, value.categoryName)
        writer.name("value")
        categoryCouponsCountAdapter.toJson(writer, value.categoryCouponsCount)
        writer.endObject()
    }
}
