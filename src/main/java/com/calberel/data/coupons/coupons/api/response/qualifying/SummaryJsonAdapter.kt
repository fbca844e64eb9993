/*
 * Reads and writes Summary objects as JSON objects through Moshi's streaming reader and writer.
 * fromJson matches each name against a fixed options table and reads each value through a String
 * adapter. It records unexpected nulls as it goes and, once the object ends, any missing required
 * properties, all into one set of messages. If any messages were collected it throws a single
 * JsonDataException. totalNumPages is the only property that may be null or absent, and toJson
 * writes all eight properties back under the same names in a fixed order.
 */
package com.calberel.data.coupons.coupons.api.response.qualifying

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SummaryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Summary>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches in
     * fromJson must keep this exact order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("allProductTotalResults", "allStoreTotalResults",
            "allWebAndStoreTotalResults",
            "inStoreTotalResults", "p", "productInfoCount",
            "s", "totalNumPages")

    /**
     * One String adapter serves all seven required properties in both fromJson and toJson, not
     * only allProductTotalResults.
     */
    private val productTotalResultsAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "allProductTotalResults")

    /**
     * Used only for totalNumPages, whose null result is stored as is rather than reported.
     */
    private val totalNumPagesAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "totalNumPages")

    /**
     * The result is never null: a null or missing required property ends in a JsonDataException
     * instead of a partial Summary.
     */
    override fun fromJson(reader: JsonReader): Summary {
        // Errors are collected and reported together once the whole object is read
        var errors: Set<String> = emptySet()
        reader.beginObject()
        // The locals start as null so that, after the loop, null means "never read with a value".
        var allProductTotalResults: String? = null
        var allStoreTotalResults: String? = null
        var allWebAndStoreTotalResults: String? = null
        var inStoreTotalResults: String? = null
        var pageNumber: String? = null
        var productInfoCount: String? = null
        var sortKey: String? = null
        var totalNumPages: String? = null
        // Set when an explicit null was read, so the field is not also reported as missing
        var allProductTotalResultsNull = false
        var allStoreTotalResultsNull = false
        var allWebAndStoreTotalResultsNull = false
        var inStoreTotalResultsNull = false
        var pageNumberNull = false
        var productInfoCountNull = false
        var sortKeyNull = false
        // Scratch value shared by all branches. Each branch assigns it before testing it, so
        // nothing carries over from a previous name.
        var localResult: String?
        while (reader.hasNext()) {
            // A repeated name runs its branch again, so a later value overwrites an earlier one.
            // If either occurrence was null, the error is still recorded and the whole read fails.
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null comes back as null here, which is what the null branch below
                    // checks for.
                    localResult = productTotalResultsAdapter.fromJson(reader)
                    when {
                        // The null is recorded instead of thrown at once, so reading continues and
                        // every bad property ends up in the same exception.
                        localResult == null -> {
                            errors = errors + Util.unexpectedNull(
                                "allProductTotalResults",
                                "allProductTotalResults",
                                reader
                            ).message.orEmpty()
                            allProductTotalResultsNull = true
                        }

                        else -> {
                            allProductTotalResults = localResult
                        }
                    }
                }

                1 -> {
                    localResult = productTotalResultsAdapter.fromJson(reader)
                    when {
                        localResult == null -> {
                            errors = errors + Util.unexpectedNull(
                                "allStoreTotalResults",
                                "allStoreTotalResults",
                                reader
                            ).message.orEmpty()
                            allStoreTotalResultsNull = true
                        }

                        else -> {
                            allStoreTotalResults = localResult
                        }
                    }
                }

                2 -> {
                    localResult = productTotalResultsAdapter.fromJson(reader)
                    when {
                        localResult == null -> {
                            errors = errors + Util.unexpectedNull(
                                "allWebAndStoreTotalResults",
                                "allWebAndStoreTotalResults",
                                reader
                            ).message.orEmpty()
                            allWebAndStoreTotalResultsNull = true
                        }

                        else -> {
                            allWebAndStoreTotalResults = localResult
                        }
                    }
                }

                3 -> {
                    localResult = productTotalResultsAdapter.fromJson(reader)
                    when {
                        localResult == null -> {
                            errors = errors + Util.unexpectedNull(
                                "inStoreTotalResults",
                                "inStoreTotalResults",
                                reader
                            ).message.orEmpty()
                            inStoreTotalResultsNull = true
                        }

                        else -> {
                            inStoreTotalResults = localResult
                        }
                    }
                }

                4 -> {
                    localResult = productTotalResultsAdapter.fromJson(reader)
                    when {
                        localResult == null -> {
                            // Same handling as the other required properties; the message uses the
                            // JSON name "p" for both the property and the JSON name.
                            errors = errors + Util.unexpectedNull("p", "p", reader).message.orEmpty()
                            pageNumberNull = true
                        }

                        else -> {
                            pageNumber = localResult
                        }
                    }
                }

                5 -> {
                    localResult = productTotalResultsAdapter.fromJson(reader)
                    when {
                        localResult == null -> {
                            errors = errors + Util.unexpectedNull(
                                "productInfoCount",
                                "productInfoCount",
                                reader
                            ).message.orEmpty()
                            productInfoCountNull = true
                        }

                        else -> {
                            productInfoCount = localResult
                        }
                    }
                }

                6 -> {
                    localResult = productTotalResultsAdapter.fromJson(reader)
                    when {
                        localResult == null -> {
                            errors = errors + Util.unexpectedNull("s", "s", reader).message.orEmpty()
                            sortKeyNull = true
                        }

                        else -> {
                            sortKey = localResult
                        }
                    }
                }

                // No null flag or missing check is kept for this property, so both a JSON null and
                // an absent name leave it null in the result.
                7 -> totalNumPages = totalNumPagesAdapter.fromJson(reader)
                -1 -> {
                    // On -1 the name has not been consumed, so it is skipped before its value.
                    // Unknown properties are therefore ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The missing-property checks run only after the whole object has been consumed, because a
        // property can appear anywhere in it.
        reader.endObject()
        // The null flag stops a property that was present as null from also being reported as
        // missing. For example, "p": null gives one unexpectedNull message, not two.
        if (!allProductTotalResultsNull && allProductTotalResults == null) {
            errors = errors + Util.missingProperty(
                "allProductTotalResults", "allProductTotalResults", reader
            ).message.orEmpty()
        }
        if (!allStoreTotalResultsNull && allStoreTotalResults == null) {
            errors = errors + Util.missingProperty(
                "allStoreTotalResults", "allStoreTotalResults", reader
            ).message.orEmpty()
        }
        if (!allWebAndStoreTotalResultsNull && allWebAndStoreTotalResults == null) {
            errors = errors + Util.missingProperty(
                "allWebAndStoreTotalResults", "allWebAndStoreTotalResults", reader
            ).message.orEmpty()
        }
        if (!inStoreTotalResultsNull && inStoreTotalResults == null) {
            errors = errors + Util.missingProperty(
                "inStoreTotalResults", "inStoreTotalResults", reader
            ).message.orEmpty()
        }
        if (!pageNumberNull && pageNumber == null) {
            errors = errors + Util.missingProperty(
                "p", "p", reader
            ).message.orEmpty()
        }
        if (!productInfoCountNull && productInfoCount == null) {
            errors = errors + Util.missingProperty(
                "productInfoCount", "productInfoCount", reader
            ).message.orEmpty()
        }
        if (!sortKeyNull && sortKey == null) {
            errors = errors + Util.missingProperty(
                "s", "s", reader
            ).message.orEmpty()
        }
        // All collected messages are joined with newlines. For example, a null "p" plus a missing
        // "s" gives a two-line message.
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // The !! operators cannot fail here. Any required local that is still null either set its
        // null flag with an error or added a missing-property error, and errors is empty at this
        // point.
        return Summary(
            allProductTotalResults = allProductTotalResults!!,
            allStoreTotalResults = allStoreTotalResults!!,
            allWebAndStoreTotalResults = allWebAndStoreTotalResults!!,
            inStoreTotalResults = inStoreTotalResults!!,
            p = pageNumber!!,
            productInfoCount = productInfoCount!!,
            s = sortKey!!,
            totalNumPages = totalNumPages
        )
    }

    override fun toJson(writer: JsonWriter, value: Summary?) {
        // A null Summary is rejected. Writing one needs the adapter wrapped with nullSafe(), as
        // the message says.
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("allProductTotalResults")
        // Names are written in options order, so output from toJson reads back through the same
        // index table.
        productTotalResultsAdapter.toJson(writer, value.allProductTotalResults)
        writer.name("allStoreTotalResults")
        productTotalResultsAdapter.toJson(writer, value.allStoreTotalResults)
        writer.name("allWebAndStoreTotalResults")
        productTotalResultsAdapter.toJson(writer, value.allWebAndStoreTotalResults)
        writer.name("inStoreTotalResults")
        productTotalResultsAdapter.toJson(writer, value.inStoreTotalResults)
        writer.name("p")
        productTotalResultsAdapter.toJson(writer, value.p)
        writer.name("productInfoCount")
        productTotalResultsAdapter.toJson(writer, value.productInfoCount)
        writer.name("s")
        productTotalResultsAdapter.toJson(writer, value.s)
        // When totalNumPages is null, a JSON null is written. The writer drops it together with
        // its name unless serializeNulls is enabled.
        writer.name("totalNumPages")
        totalNumPagesAdapter.toJson(writer, value.totalNumPages)
        writer.endObject()
    }

    /**
     * Gives this adapter a readable name when it is printed in logs or error messages.
     */
    override fun toString(): String = "GeneratedJsonAdapter(Summary)"
}
