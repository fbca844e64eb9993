/*
 * Reads and writes a SectionReviewsResponse as a JSON object with two keys: overallRating, a
 * string, and reviewCount, an integer. Each key has its own field adapter obtained from Moshi.
 * fromJson collects both values, skips unknown keys and builds the result after the object is
 * closed. toJson writes both keys in that order.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class SectionReviewsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SectionReviewsResponse>() {
  val nameOptions: JsonReader.Options = JsonReader.Options.of("overallRating", "reviewCount")

  val overallRatingAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "overallRating")

  /**
   * javaObjectType asks for the boxed Integer, so the adapter's type allows null.
   */
  val reviewCountAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "reviewCount")

  override fun fromJson(reader: JsonReader): SectionReviewsResponse {
    val errors = JsonReaderUtil.beginObject(reader, "reader")
    var overallRating: String? = null
    var reviewCount: Int? = null
    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        0 -> overallRating = overallRatingAdapter.fromJson(reader)
        // With {"reviewCount":12,"sort":"new"}, this sets reviewCount to 12, skips sort and leaves
        // overallRating null.
        1 -> reviewCount = reviewCountAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    return SectionReviewsResponse(
        overallRating = overallRating,
        reviewCount = reviewCount
    )
  }

  override fun toJson(writer: JsonWriter, value: SectionReviewsResponse?) {
    // Null input is refused rather than written. Callers that need nullable output must wrap this
    // adapter, as the message says.
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("overallRating")
    overallRatingAdapter.toJson(writer, value.overallRating)

    writer.name("reviewCount")
    reviewCountAdapter.toJson(writer, value.reviewCount)

    writer.endObject()
  }

  override fun toString(): String = buildString(51) {
    append("GeneratedJsonAdapter(").append("SectionReviewsResponse").append(')')
  }
}
