/*
 * Turns a JSON object into an InventoryResponse and back using Moshi's streaming reader and
 * writer. The options table fixes the index each known name gets, fromJson picks one of three
 * shared sub-adapters by that index, and toJson writes the same five names in the same order.
 * Every property is nullable, so a missing name simply leaves its value null.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InventoryResponseJsonAdapter(moshi: Moshi) : JsonAdapter<InventoryResponse>() {
  /**
   * The order here must match the when branches in fromJson: selectName returns 0 for wicId
   * through 4 for ageRestricted, and -1 for any other name.
   */
  val options: JsonReader.Options = JsonReader.Options.of("wicId", "itemType",
      "oddEnabled", "relatedProducts", "ageRestricted")

  /**
   * Shared by wicId and itemType, just as booleanAdapter below is shared by oddEnabled and
   * ageRestricted, since each pair has the same type.
   */
  val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "wicId")

  val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.java, emptySet(),
      "oddEnabled")

  val relatedProductsResponseAdapter: JsonAdapter<RelatedProductsResponse?> =
      moshi.adapter(RelatedProductsResponse::class.java, emptySet(), "relatedProducts")

  override fun fromJson(reader: JsonReader): InventoryResponse {
    // Errors are collected while reading and reported together at the end.
    val errors: Set<String> = emptySet()
    var wicId: String? = null
    var itemType: String? = null
    var oddEnabled: Boolean? = null
    var relatedProducts: RelatedProductsResponse? = null
    var ageRestricted: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For {"itemType":"x","extra":1}, the first name selects 1 and sets itemType, and the second
      // selects -1 so both its name and value are skipped, leaving the other four fields null.
      when (reader.selectName(options)) {
        0 -> wicId = stringAdapter.fromJson(reader)
        1 -> itemType = stringAdapter.fromJson(reader)
        2 -> oddEnabled = booleanAdapter.fromJson(reader)
        3 -> relatedProducts = relatedProductsResponseAdapter.fromJson(reader)
        4 -> ageRestricted = booleanAdapter.fromJson(reader)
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
    return InventoryResponse(
        wicId = wicId,
        itemType = itemType,
        oddEnabled = oddEnabled,
        relatedProducts = relatedProducts,
        ageRestricted = ageRestricted
    )
  }

  /**
   * Writes all five names even when a property is null, handing that null to the sub-adapter,
   * while a null object itself is refused.
   */
  override fun toJson(writer: JsonWriter, value: InventoryResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("wicId")
    stringAdapter.toJson(writer, value.wicId)
    writer.name("itemType")
    stringAdapter.toJson(writer, value.itemType)
    writer.name("oddEnabled")
    booleanAdapter.toJson(writer, value.oddEnabled)
    writer.name("relatedProducts")
    relatedProductsResponseAdapter.toJson(writer, value.relatedProducts)
    writer.name("ageRestricted")
    booleanAdapter.toJson(writer, value.ageRestricted)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(InventoryResponse)"
}
