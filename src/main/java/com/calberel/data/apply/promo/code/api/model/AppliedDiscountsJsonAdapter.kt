/*
 * Converts AppliedDiscounts to and from JSON through Moshi. Reading walks the object's names,
 * matches only couponCode against the prebuilt options and skips every other name together with
 * its value, then closes the object and builds the result. A couponCode that is absent or null
 * stays null. Writing emits couponCode on every call and hands its value, null included, to the
 * String adapter obtained from Moshi.
 */
package com.calberel.data.apply.promo.code.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

public class AppliedDiscountsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AppliedDiscounts>() {
  private val options: JsonReader.Options = JsonReader.Options.of("couponCode")

  private val couponCodeAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "couponCode")

  override fun toString(): String = "GeneratedJsonAdapter(AppliedDiscounts)"

  override fun fromJson(reader: JsonReader): AppliedDiscounts {
    var couponCode: String? = null
    // The collection returned here decides whether decoding fails once the object is closed; this
    // adapter never adds to it.
    val missingProperties = JsonReaderUtil.missingProperties(reader, "reader")
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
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
    // Any entries are joined one per line into the exception message.
    if (missingProperties.isNotEmpty()) throw JsonDataException(missingProperties.joinToString("\n"))
    return AppliedDiscounts(
        couponCode = couponCode
    )
  }

  override fun toJson(writer: JsonWriter, value: AppliedDiscounts?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("couponCode")
    couponCodeAdapter.toJson(writer, value.couponCode)
    writer.endObject()
  }
}
