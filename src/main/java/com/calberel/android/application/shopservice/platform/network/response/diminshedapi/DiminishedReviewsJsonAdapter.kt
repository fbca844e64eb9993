/*
 * Reads and writes DiminishedReviews as a JSON object of four optional string fields, all parsed
 * and written through one shared nullable string adapter. fromJson clears one mask bit per key
 * seen and throws any collected errors after the object ends. It then uses the plain constructor
 * when all four keys appeared, or the cached defaults constructor otherwise.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import jsonutil.JsonReaderUtil

public class DiminishedReviewsJsonAdapter(moshi: Moshi) : JsonAdapter<DiminishedReviews>() {
  private val options: JsonReader.Options = JsonReader.Options.of("overallRating", "reviewCount",
      "reviewUrl", "shortMessage")

  /**
   * One adapter serves all four fields because they share the type String?.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "overallRating")

  /**
   * Defaults constructor taking four strings, the mask as a primitive int and the marker; it is
   * looked up on first need and reused.
   */
  private var constructorRef: Constructor<DiminishedReviews>? = null

  override fun fromJson(reader: JsonReader): DiminishedReviews {
    val errors = JsonReaderUtil.beginObject(reader, "reader")
    var overallRating: String? = null
    var reviewCount: String? = null
    var reviewUrl: String? = null
    var shortMessage: String? = null
    // Bits 0 to 3 track overallRating, reviewCount, reviewUrl and shortMessage in that order; a
    // set bit marks an absent key.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          overallRating = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          reviewCount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          reviewUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          shortMessage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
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
    // 0xfffffff0 means all four keys were seen. Every default is null, so an absent key and an
    // explicit JSON null both end as a null property, and either branch yields the same values.
    return if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are present.
      DiminishedReviews(
          overallRating = overallRating,
          reviewCount = reviewCount,
          reviewUrl = reviewUrl,
          shortMessage = shortMessage
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructor: Constructor<DiminishedReviews> = this.constructorRef ?:
          DiminishedReviews::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // Example: if only reviewCount is present, the mask is 0xfffffffd, so bits 0, 2 and 3 tell
      // the constructor to default the other three fields.
      localConstructor.newInstance(
          overallRating,
          reviewCount,
          reviewUrl,
          shortMessage,
          mask0,
          null)
    }
  }

  /**
   * Writes all four keys in option order, including those whose value is null; only a null value
   * as a whole throws.
   */
  override fun toJson(writer: JsonWriter, value: DiminishedReviews?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("overallRating")
    nullableStringAdapter.toJson(writer, value.overallRating)
    writer.name("reviewCount")
    nullableStringAdapter.toJson(writer, value.reviewCount)
    writer.name("reviewUrl")
    nullableStringAdapter.toJson(writer, value.reviewUrl)
    writer.name("shortMessage")
    nullableStringAdapter.toJson(writer, value.shortMessage)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("DiminishedReviews").append(')') }
}
