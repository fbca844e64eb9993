/*
 * Reads and writes the JSON object for DiminishedProductInfo, whose nine properties are all
 * nullable strings handled by one shared String adapter. fromJson matches each key against a fixed
 * list of names, stores the value in a local, skips unknown keys, and then builds the object. Keys
 * that never appear leave their property null. toJson writes all nine names in that same order.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.KotlinNullPointerException

class DiminishedProductInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DiminishedProductInfo>() {
  /**
   * The position of each name here is the index selectName returns, so the when branches in
   * fromJson depend on this order; for example "productId" is index 5.
   */
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("title", "displayName",
      "brandName", "productImageUrl", "sizeCount", "productId", "skuId", "imageUrl155",
      "imageUrl220")

  /**
   * A single adapter serves every property, and a JSON null read through it yields a null
   * property.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "title")

  override fun fromJson(reader: JsonReader): DiminishedProductInfo {
    val errors = emptySet<String>()
    var title: String? = null
    var displayName: String? = null
    var brandName: String? = null
    var productImageUrl: String? = null
    var sizeCount: String? = null
    var productId: String? = null
    var skuId: String? = null
    var imageUrl155: String? = null
    var imageUrl220: String? = null
    reader.beginObject()
    // Keys may arrive in any order, and a repeated key overwrites the value read earlier.
    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        0 -> title = stringAdapter.fromJson(reader)
        1 -> displayName = stringAdapter.fromJson(reader)
        2 -> brandName = stringAdapter.fromJson(reader)
        3 -> productImageUrl = stringAdapter.fromJson(reader)
        4 -> sizeCount = stringAdapter.fromJson(reader)
        5 -> productId = stringAdapter.fromJson(reader)
        6 -> skuId = stringAdapter.fromJson(reader)
        7 -> imageUrl155 = stringAdapter.fromJson(reader)
        8 -> imageUrl220 = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue is needed after skipName so the reader moves past the unknown key's value
          // before the next hasNext check.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // Every property is passed explicitly, so a key missing from the JSON ends up as null here.
    return DiminishedProductInfo(
        title = title,
        displayName = displayName,
        brandName = brandName,
        productImageUrl = productImageUrl,
        sizeCount = sizeCount,
        productId = productId,
        skuId = skuId,
        imageUrl155 = imageUrl155,
        imageUrl220 = imageUrl220
    )
  }

  override fun toJson(writer: JsonWriter, value: DiminishedProductInfo?) {
    // A null value throws instead of being written as JSON null.
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("displayName")
    stringAdapter.toJson(writer, value.displayName)
    writer.name("brandName")
    stringAdapter.toJson(writer, value.brandName)
    writer.name("productImageUrl")
    stringAdapter.toJson(writer, value.productImageUrl)
    writer.name("sizeCount")
    stringAdapter.toJson(writer, value.sizeCount)
    writer.name("productId")
    stringAdapter.toJson(writer, value.productId)
    writer.name("skuId")
    stringAdapter.toJson(writer, value.skuId)
    writer.name("imageUrl155")
    stringAdapter.toJson(writer, value.imageUrl155)
    writer.name("imageUrl220")
    stringAdapter.toJson(writer, value.imageUrl220)
    writer.endObject()
  }

  /**
   * The capacity of 44 covers the 43 characters of "GeneratedJsonAdapter(DiminishedProductInfo)".
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("DiminishedProductInfo").append(')')
    }
}
