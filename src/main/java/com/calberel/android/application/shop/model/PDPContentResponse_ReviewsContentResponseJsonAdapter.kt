/*
 * Converts PDPContentResponse.ReviewsContentResponse to and from a JSON object with four keys, all
 * handled as strings. fromJson maps each name to a local by its index in options and skips unknown
 * keys. It builds the response from the four locals in options order. toJson writes the four names
 * back in that same order.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class PDPContentResponse_ReviewsContentResponseJsonAdapter(moshi: Moshi): JsonAdapter<PDPContentResponse.ReviewsContentResponse>() {
    /**
     * Index order here fixes both the when branches and the constructor argument order below, so
     * any change to it must be mirrored in both places.
     */
    val options: JsonReader.Options = JsonReader.Options.of("title","totalReviews","allReview","newReview")
    /**
     * totalReviews also goes through this String adapter, so it is held as a String like the other
     * three keys rather than as a number.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

    override fun fromJson(reader: JsonReader): PDPContentResponse.ReviewsContentResponse {
        val requiredProperties = JsonReaderUtil.missingProperties(reader, "reader")
        var null_title: kotlin.String? = null
        var null_totalReviews: kotlin.String? = null
        var null_allReview: kotlin.String? = null
        var null_newReview: kotlin.String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    // Unmatched names are not consumed by selectName, so skipName must run before
                    // skipValue.
                    reader.skipValue()
                }
                0 -> null_title = stringAdapter.fromJson(reader)
                // A key that repeats keeps its last value; a key that is absent stays null.
                1 -> null_totalReviews = stringAdapter.fromJson(reader)
                2 -> null_allReview = stringAdapter.fromJson(reader)
                3 -> null_newReview = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        if (requiredProperties.isNotEmpty()) {
            throw JsonDataException(requiredProperties.joinToString("\n"))
        }
        // The arguments are title, totalReviews, allReview, newReview, in that order, matching
        // indexes 0 to 3.
        return PDPContentResponse.ReviewsContentResponse(null_title, null_totalReviews, null_allReview, null_newReview)
    }

    override fun toJson(writer: JsonWriter, value_: PDPContentResponse.ReviewsContentResponse?) {
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("totalReviews")
        stringAdapter.toJson(writer, value_.totalReviews)
        writer.name("allReview")
        stringAdapter.toJson(writer, value_.allReview)
        writer.name("newReview")
        stringAdapter.toJson(writer, value_.newReview)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PDPContentResponse.ReviewsContentResponse)"
}
