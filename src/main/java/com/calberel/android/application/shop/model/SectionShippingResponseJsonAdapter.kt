/*
 * Maps a JSON object with six optional keys onto SectionShippingResponse and back, including the
 * upper-case keys URL and UPC, which land in url and upc. Four adapters obtained from Moshi cover
 * the field types: a boxed float, a boxed long, a list of strings, and one string adapter shared
 * by three fields. Reading matches names by position in nameOptions and skips the rest. Writing
 * emits all six names in declaration order.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

class SectionShippingResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SectionShippingResponse>() {
  val nameOptions: JsonReader.Options = JsonReader.Options.of("shippingWeight", "productInInches",
      "restrictedStates", "URL", "itemCode", "UPC")

  val shippingWeightAdapter: JsonAdapter<Float?> =
      moshi.adapter(Float::class.javaObjectType, emptySet(), "shippingWeight")

  /**
   * This one String adapter serves productInInches, URL and UPC, since all three have the nullable
   * String type.
   */
  val stringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "productInInches")

  /**
   * Types.newParameterizedType builds the List<String> type, so Moshi supplies an adapter for a
   * list of strings rather than a raw list.
   */
  val restrictedStatesAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
          "restrictedStates")

  val itemCodeAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "itemCode")

  override fun fromJson(reader: JsonReader): SectionShippingResponse {
    val errors = JsonReaderUtil.beginObject(reader, "reader")
    var shippingWeight: Float? = null
    var productInInches: String? = null
    var restrictedStates: List<String>? = null
    var url: String? = null
    var itemCode: Long? = null
    var upc: String? = null
    while (reader.hasNext()) {
      // Index 3 is the key URL and index 5 is UPC, matched with exact case. A key spelled url or
      // upc falls to the -1 branch and is skipped.
      when (reader.selectName(nameOptions)) {
        0 -> shippingWeight = shippingWeightAdapter.fromJson(reader)
        1 -> productInInches = stringAdapter.fromJson(reader)
        2 -> restrictedStates = restrictedStatesAdapter.fromJson(reader)
        3 -> url = stringAdapter.fromJson(reader)
        4 -> itemCode = itemCodeAdapter.fromJson(reader)
        5 -> upc = stringAdapter.fromJson(reader)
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
    return SectionShippingResponse(
        shippingWeight = shippingWeight,
        productInInches = productInInches,
        restrictedStates = restrictedStates,
        url = url,
        itemCode = itemCode,
        upc = upc
    )
  }

  override fun toJson(writer: JsonWriter, value: SectionShippingResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("shippingWeight")
    shippingWeightAdapter.toJson(writer, value.shippingWeight)

    writer.name("productInInches")
    stringAdapter.toJson(writer, value.productInInches)

    writer.name("restrictedStates")
    restrictedStatesAdapter.toJson(writer, value.restrictedStates)

    // The written key names mirror nameOptions exactly, including case, so fromJson recognizes
    // every name this method writes.
    writer.name("URL")
    stringAdapter.toJson(writer, value.url)

    writer.name("itemCode")
    itemCodeAdapter.toJson(writer, value.itemCode)

    writer.name("UPC")
    stringAdapter.toJson(writer, value.upc)

    writer.endObject()
  }

  override fun toString(): String = buildString(52) {
    append("GeneratedJsonAdapter(").append("SectionShippingResponse").append(')')
  }
}
