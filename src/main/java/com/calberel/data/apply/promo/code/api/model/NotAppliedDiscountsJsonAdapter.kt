/*
 * Converts NotAppliedDiscounts to and from JSON with Moshi, in the same way as the
 * applied-discount model. Reading matches the single name couponCode, decodes it with a nullable
 * String adapter, and skips unknown names and their values. It then closes the object and fails
 * only if the collection obtained from JsonReaderUtil is non-empty. Writing always outputs
 * couponCode, even when it is null.
 */
package com.calberel.data.apply.promo.code.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

public class NotAppliedDiscountsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NotAppliedDiscounts>() {
  private val options: JsonReader.Options = JsonReader.Options.of("couponCode")

  /**
   * Because the field type is String?, an explicit null in the JSON decodes to null without
   * raising an error.
   */
  private val couponCodeAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "couponCode")

  override fun toString(): String = "GeneratedJsonAdapter(NotAppliedDiscounts)"

  override fun fromJson(reader: JsonReader): NotAppliedDiscounts {
    var couponCode: String? = null
    val missingProperties = JsonReaderUtil.missingProperties(reader, "reader")
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // If couponCode appears more than once, the last value read wins.
          couponCode = couponCodeAdapter.fromJson(reader)
		}
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The failure message joins the collected entries with newlines.
    if (missingProperties.isNotEmpty()) throw JsonDataException(missingProperties.joinToString("\n"))
    return NotAppliedDiscounts(
        couponCode = couponCode
    )
  }

  override fun toJson(writer: JsonWriter, value: NotAppliedDiscounts?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("couponCode")
    couponCodeAdapter.toJson(writer, value.couponCode)
    writer.endObject()
  }
}
