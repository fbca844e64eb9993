/*
 * Converts ReviewListResponse to and from JSON with Moshi. fromJson matches each key of an object
 * against a fixed table of names and hands its value to a per-type delegate adapter. Keys it does
 * not know are skipped. It fails after the object is read if a property list is not empty. toJson
 * writes the same eight keys in the same order and never accepts a null value.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

/**
 * Moshi JsonAdapter for [ReviewListResponse].
 */
class ReviewListResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ReviewListResponse>() {

    /**
     * The position of each name here is the index that selectName returns, so it must stay in step
     * with the branches 0 to 7 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "HasErrors",
        "Includes",
        "Offset",
        "Locale",
        "TotalResults",
        "Errors",
        "Results",
        "Limit",
    )

    /**
     * The boxed Boolean type lets the delegate yield null; the last argument is the property name
     * Moshi can use in its messages.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType, emptySet(), "hasErrors",
    )
    private val includesAdapter: JsonAdapter<Includes?> = moshi.adapter(
        Includes::class.java, emptySet(), "includes",
    )
    /**
     * One string adapter serves offset, locale and limit, even though it is labelled with "offset"
     * only.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "offset",
    )
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(), "totalResults",
    )
    /**
     * Built as a parameterized List type so the delegate decodes each element as a String rather
     * than a raw object.
     */
    private val stringListAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "errors",
    )
    private val resultListAdapter: JsonAdapter<List<Results>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Results::class.java),
        emptySet(),
        "results",
    )

    override fun fromJson(reader: JsonReader): ReviewListResponse {
        // The list is taken before any key is read; if it is not empty at the end, parsing fails
        // with its entries joined by newlines.
        val missingProperties = JsonReaderUtil.missingProperties(reader, "reader")
        var hasErrors: Boolean? = null
        var includes: Includes? = null
        var offset: String? = null
        var locale: String? = null
        var totalResults: Int? = null
        var errors: List<String>? = null
        var results: List<Results>? = null
        var limit: String? = null

        // A key that appears twice keeps the later value, because each branch overwrites its local
        // variable.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> hasErrors = booleanAdapter.fromJson(reader)
                1 -> includes = includesAdapter.fromJson(reader)
                2 -> offset = stringAdapter.fromJson(reader)
                3 -> locale = stringAdapter.fromJson(reader)
                4 -> totalResults = integerAdapter.fromJson(reader)
                5 -> errors = stringListAdapter.fromJson(reader)
                6 -> results = resultListAdapter.fromJson(reader)
                7 -> limit = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Closes the object so that the reader sits after it for whatever comes next.
        reader.endObject()

        if (missingProperties.isNotEmpty()) {
            throw JsonDataException(
                missingProperties.joinToString("\n"),
            )
        }

        // Every property is nullable, so keys missing from the JSON reach the constructor as null
        // rather than causing an error.
        return ReviewListResponse(
            hasErrors = hasErrors,
            includes = includes,
            offset = offset,
            locale = locale,
            totalResults = totalResults,
            errors = errors,
            results = results,
            limit = limit,
        )
    }

    /**
     * A null response cannot be written directly; callers must wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: ReviewListResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each key is named even when its value is null; a Moshi JsonWriter drops such a pair
        // unless serializeNulls is enabled.
        writer.beginObject()
        writer.name("HasErrors")
        booleanAdapter.toJson(writer, value.hasErrors)
        writer.name("Includes")
        includesAdapter.toJson(writer, value.includes)
        writer.name("Offset")
        stringAdapter.toJson(writer, value.offset)
        writer.name("Locale")
        stringAdapter.toJson(writer, value.locale)
        writer.name("TotalResults")
        integerAdapter.toJson(writer, value.totalResults)
        writer.name("Errors")
        stringListAdapter.toJson(writer, value.errors)
        writer.name("Results")
        resultListAdapter.toJson(writer, value.results)
        writer.name("Limit")
        stringAdapter.toJson(writer, value.limit)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ReviewListResponse)"
}
