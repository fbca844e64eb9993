/*
 * Converts DealOfferResponse to and from JSON with Moshi's streaming reader and writer. fromJson
 * matches each key against a fixed name list by index and hands the value to one of three delegate
 * adapters. It skips unknown keys and builds the object once the closing brace is read. A null
 * productsCount is recorded rather than thrown at once, so the whole object is still consumed
 * before the JsonDataException. toJson writes all eleven keys in a fixed order and passes nullable
 * values straight to the delegates.
 */
package com.calberel.data.shop.deals.data.impl.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

class DealOfferResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DealOfferResponse>() {
    /**
     * selectName returns a position in this list, so its order fixes the branch numbers 0–10 in
     * fromJson; inserting a name here shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "pluCode",
        "offerDescription",
        "description",
        "title",
        "brand",
        "productsCount",
        "imageUrl",
        "eventCode",
        "tier3Categories",
        "tier1CategoryID",
        "tier1Category",
    )

    /**
     * One String adapter reads and writes all nine nullable string fields; "pluCode" is only the
     * field name passed to Moshi.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "pluCode")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "productsCount")

    /**
     * Reads and writes tier3Categories as a JSON array of strings.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "tier3Categories",
        )

    override fun fromJson(reader: JsonReader): DealOfferResponse {
        var pluCode: String? = null
        var offerDescription: String? = null
        var description: String? = null
        var title: String? = null
        var brand: String? = null
        // Nullable, so a key that never appears can be told apart from one that was read; a
        // missing key still ends up as 0 when the object is built.
        var productsCount: Int? = null
        var imageUrl: String? = null
        var eventCode: String? = null
        var tier3Categories: List<String>? = null
        var tier1CategoryID: String? = null
        var tier1Category: String? = null
        // Null errors are collected and reported together after the object is read.
        var errors: Set<String> = emptySet()
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1, which is handled by the last branch.
            when (reader.selectName(options)) {
                0 -> pluCode = nullableStringAdapter.fromJson(reader)
                1 -> offerDescription = nullableStringAdapter.fromJson(reader)
                2 -> description = nullableStringAdapter.fromJson(reader)
                3 -> title = nullableStringAdapter.fromJson(reader)
                4 -> brand = nullableStringAdapter.fromJson(reader)
                // If the delegate yields null, the error message is saved and 0 is stored so the
                // loop goes on. For example, with {"productsCount": null, "title": "x"}, title is
                // still read, and then the exception is thrown after the object ends.
                5 -> productsCount = intAdapter.fromJson(reader) ?: run {
                    errors = errors + Util.unexpectedNull(
                        "productsCount",
                        "productsCount",
                        reader,
                    ).message.orEmpty()
                    0
                }
                6 -> imageUrl = nullableStringAdapter.fromJson(reader)
                7 -> eventCode = nullableStringAdapter.fromJson(reader)
                8 -> tier3Categories = listOfStringAdapter.fromJson(reader)
                9 -> tier1CategoryID = nullableStringAdapter.fromJson(reader)
                10 -> tier1Category = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // The name is skipped first because selectName leaves an unmatched name
                    // unread; then the value, including any nested object or array, is skipped
                    // too.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // errors is a set, so identical messages appear once; the messages are joined one per
        // line.
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString(separator = "\n"))
        }
        // Fields whose keys were missing keep the null they started with, and productsCount falls
        // back to 0, matching the class defaults.
        return DealOfferResponse(
            pluCode,
            offerDescription,
            description,
            title,
            brand,
            productsCount ?: 0,
            imageUrl,
            eventCode,
            tier3Categories,
            tier1CategoryID,
            tier1Category,
        )
    }

    override fun toJson(writer: JsonWriter, value: DealOfferResponse?) {
        if (value == null) {
            // This adapter writes only non-null values; a nullable position needs the nullSafe
            // wrapper the message names.
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pluCode")
        nullableStringAdapter.toJson(writer, value.pluCode)
        writer.name("offerDescription")
        nullableStringAdapter.toJson(writer, value.offerDescription)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("brand")
        nullableStringAdapter.toJson(writer, value.brand)
        writer.name("productsCount")
        intAdapter.toJson(writer, value.productsCount)
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, value.imageUrl)
        writer.name("eventCode")
        nullableStringAdapter.toJson(writer, value.eventCode)
        writer.name("tier3Categories")
        listOfStringAdapter.toJson(writer, value.tier3Categories)
        writer.name("tier1CategoryID")
        nullableStringAdapter.toJson(writer, value.tier1CategoryID)
        writer.name("tier1Category")
        nullableStringAdapter.toJson(writer, value.tier1Category)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(DealOfferResponse)"
}
