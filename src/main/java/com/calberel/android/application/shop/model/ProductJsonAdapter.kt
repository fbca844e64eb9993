/*
 * Converts Product to and from a JSON object whose keys are capitalized, such as Description and
 * ReviewStatistics, while the Kotlin properties are lower camel case. fromJson fills six nullable
 * locals from matching keys, skips unknown ones and builds the Product. No property is checked as
 * required, so absent keys and JSON nulls both end up as null. toJson writes all six back under
 * the same capitalized keys.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class ProductJsonAdapter(moshi: Moshi) : JsonAdapter<Product>() {
  public override fun fromJson(reader: JsonReader): Product {
    val missingProperties = JsonReaderUtil.missingPropertySet(reader, "reader")
    var description: String? = null
    var name: String? = null
    var totalReviewCount: String? = null
    var id: String? = null
    var reviewStatistics: ReviewStatistics? = null
    var filteredReviewStatistics: ReviewStatistics? = null
    while (reader.hasNext()) {
      // Indices follow options: 0 to 3 are strings read with descriptionAdapter, while 4 and 5 are
      // both ReviewStatistics objects; a repeated key keeps its last value.
      when (reader.selectName(options)) {
        0 -> description = descriptionAdapter.fromJson(reader)
        1 -> name = descriptionAdapter.fromJson(reader)
        2 -> totalReviewCount = descriptionAdapter.fromJson(reader)
        3 -> id = descriptionAdapter.fromJson(reader)
        4 -> reviewStatistics = reviewStatisticsAdapter.fromJson(reader)
        5 -> filteredReviewStatistics = reviewStatisticsAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return if (missingProperties.isNotEmpty()) {
      throw JsonDataException(missingProperties.joinToString(
        prefix = "",
        postfix = "",
        separator = "\n"
      ))
    } else {
      Product(
        description = description,
        name = name,
        totalReviewCount = totalReviewCount,
        id = id,
        reviewStatistics = reviewStatistics,
        filteredReviewStatistics = filteredReviewStatistics
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: Product?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Key names must stay identical to those in options, including case, or fromJson would skip
    // what toJson wrote.
    writer.name("Description")
    descriptionAdapter.toJson(writer, value.description)
    writer.name("Name")
    descriptionAdapter.toJson(writer, value.name)
    writer.name("TotalReviewCount")
    descriptionAdapter.toJson(writer, value.totalReviewCount)
    writer.name("Id")
    descriptionAdapter.toJson(writer, value.id)
    writer.name("ReviewStatistics")
    reviewStatisticsAdapter.toJson(writer, value.reviewStatistics)
    writer.name("FilteredReviewStatistics")
    reviewStatisticsAdapter.toJson(writer, value.filteredReviewStatistics)
    writer.endObject()
  }

  /**
   * 29 is the exact length of GeneratedJsonAdapter(Product): 20 + 1 + 7 + 1 characters.
   */
  public override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter").append('(').append("Product").append(')')
  }

  val options: JsonReader.Options = JsonReader.Options.of("Description", "Name", "TotalReviewCount", "Id",
      "ReviewStatistics", "FilteredReviewStatistics")

  /**
   * One String adapter serves description, name, totalReviewCount and id; totalReviewCount is kept
   * as text and is not parsed as a number.
   */
  val descriptionAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "description")

  /**
   * Shared by reviewStatistics and filteredReviewStatistics, since both hold the same type.
   */
  val reviewStatisticsAdapter: JsonAdapter<ReviewStatistics?> =
      moshi.adapter(ReviewStatistics::class.java, emptySet(), "reviewStatistics")
}
