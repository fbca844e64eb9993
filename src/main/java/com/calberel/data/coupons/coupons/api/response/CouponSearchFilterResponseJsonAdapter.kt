/*
 * Converts between JSON and CouponSearchFilterResponse objects with Moshi, using two typed
 * adapters. fromJson accepts a null or absent searchTerm but requires a non-null total, collecting
 * problems into a set that is thrown as one JsonDataException after the object is read. toJson
 * writes both keys in order.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

internal class CouponSearchFilterResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CouponSearchFilterResponse>() {
    private val fieldOptions: JsonReader.Options = JsonReader.Options.of("searchTerm", "total")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "searchTerm")

    /**
     * Looked up with the primitive int class and typed non-null, yet fromJson still checks its
     * result for null.
     */
    private val integerAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "total")

    override fun toString(): String = "GeneratedJsonAdapter(${"CouponSearchFilterResponse"})"

    override fun fromJson(reader: JsonReader): CouponSearchFilterResponse {
        var missing = JsonReaderUtil.newMissingSet(reader, "reader")
        var searchTerm: String? = null

        var total: Int? = null
        // totalDefaulted marks a total key present with a null value, which was already passed to
        // PathSetHelper.addUnexpectedNull. Only an absent total reaches addMissingProperty after the loop.
        var totalDefaulted = false

        while (reader.hasNext()) {
            when (reader.selectName(fieldOptions)) {
                // searchTerm needs no checks: a null value and an absent key both leave it null.
                0 -> searchTerm = stringAdapter.fromJson(reader)
                1 -> {
                    val reportedTotal = integerAdapter.fromJson(reader)

                    if (reportedTotal == null) {
                        missing = PathSetHelper.addUnexpectedNull("total", "total", reader, missing)
                        totalDefaulted = true
                    } else {
                        total = reportedTotal
                    }
                }
                -1 -> {
                    // A name outside fieldOptions is skipped together with its whole value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Example: {"searchTerm":"x"} arrives here with total null and no flag set, so one
        // missing-property error is recorded and thrown below.
        if (!totalDefaulted && total == null) {
            missing = PathSetHelper.addMissingProperty("total", "total", reader, missing)
        }

        if (missing.isNotEmpty()) {
            throw JsonDataException(missing.joinToString("\n"))
        }

        // total!! cannot fail here because an empty missing set means total was read as a non-null
        // value.
        return CouponSearchFilterResponse(searchTerm, total!!)
    }

    override fun toJson(
        writer: JsonWriter,
        value: CouponSearchFilterResponse?,
    ) {
        // Throws for a null root value instead of writing JSON null.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("searchTerm")
        stringAdapter.toJson(writer, value.searchTerm)

        writer.name("total")
        integerAdapter.toJson(writer, value.total)
        writer.endObject()
    }
}
