/*
 * Converts Shop to and from a JSON object for Moshi, delegating each property to the Otc or
 * Coupons adapter obtained at construction. fromJson accepts the two names in any order, skips
 * unknown names, and leaves any absent property as null instead of failing. toJson always writes
 * both names, passing null values on to the nested adapters.
 */
package com.calberel.data.messages.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ShopJsonAdapter(moshi: Moshi) : JsonAdapter<Shop>() {

  /**
   * Index 0 selects otc and index 1 selects coupons in fromJson.
   */
  private val options: Options = Options.of("otc", "coupons")

  private val otcAdapter: JsonAdapter<Otc?> = moshi.adapter<Otc?>(Otc::class.java, emptySet(), "otc")

  private val couponsAdapter: JsonAdapter<Coupons?> = moshi.adapter<Coupons?>(Coupons::class.java,
      emptySet(), "coupons")

  override fun fromJson(reader: JsonReader): Shop {
    val missingProperties: Set<String> = emptySet()
    var otc: Otc? = null
    var coupons: Coupons? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If a name repeats, the later value overwrites the earlier one; a JSON null is stored as
        // is.
        0 -> otc = otcAdapter.fromJson(reader)
        1 -> coupons = couponsAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (missingProperties.isNotEmpty()) {
      throw JsonDataException(missingProperties.joinToString(separator = "\n"))
    }
    // Both arguments are passed because the constructor declares no defaults; for an empty object
    // {} the result is Shop(otc = null, coupons = null).
    return Shop(
        otc = otc,
        coupons = coupons
    )
  }

  override fun toJson(writer: JsonWriter, value: Shop?) {
    // Null values are refused; nullSafe is needed to write a null Shop.
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("otc")
    otcAdapter.toJson(writer, value.otc)
    writer.name("coupons")
    couponsAdapter.toJson(writer, value.coupons)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(Shop)"
}
