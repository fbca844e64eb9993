/*
 * Maps BrandListResponse to and from JSON with Moshi: "count" must be a non-null integer and
 * "brands" is an optional list of BrandResponse. The delegate adapters come from the Moshi
 * instance passed to the constructor and are reused for every call. fromJson reads each key once
 * and sends known names to a delegate. It collects every problem found and throws one combined
 * JsonDataException at the end. toJson writes both keys in a fixed order and refuses a null root
 * value.
 */
package com.calberel.android.application.shop.platform.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BrandListResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BrandListResponse>() {
  /**
   * The index of each name is what selectName returns: 0 for "count" and 1 for "brands", matching
   * the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("count",
      "brands")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")

  private val listOfBrandResponseAdapter: JsonAdapter<List<BrandResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, BrandResponse::class.java),
      emptySet(), "brands")

  override fun fromJson(reader: JsonReader): BrandListResponse {
    var count: Int? = null
    var countWasNull = false
    var brands: List<BrandResponse>? = null
    // Errors are gathered rather than thrown at once, so a payload with several problems reports
    // them all together.
    var missingProperty: Set<JsonDataException> = setOf()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          val value = intAdapter.fromJson(reader)
          if (value == null) {
            missingProperty += Util.unexpectedNull("count", "count", reader)
            countWasNull = true
          } else {
            count = value
          }
        }
        // An absent key and an explicit null both leave brands as null, which BrandListResponse
        // accepts.
        1 -> brands = listOfBrandResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName comes before skipValue so the reader moves past the whole unknown entry and
          // stays aligned with the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that was present with a null value is already reported above.
    if (!countWasNull && count == null) {
      missingProperty += Util.missingProperty("count", "count", reader)
    }
    // For example, {"brands":[]} never sets count, so one missing-property error is thrown; the
    // count!! below is reached only when count holds a value.
    return if (missingProperty.isNotEmpty()) {
      throw JsonDataException(missingProperty.joinToString("\n"))
    } else {
      BrandListResponse(
          count = count!!,
          brands = brands
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: BrandListResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("count")
    intAdapter.toJson(writer, value.count)
    writer.name("brands")
    listOfBrandResponseAdapter.toJson(writer, value.brands)
    writer.endObject()
  }

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("BrandListResponse").append(')') }
}
