/*
 * Maps CartProductsDetails to and from JSON with Moshi. Only "qtyAdded" can fail to read, and only
 * when it is present with a null value. fromJson sends each known key to its delegate adapter. It
 * collects errors and throws them as one JsonDataException. Otherwise it builds the object from
 * the values it read. toJson writes all six keys in a fixed order and refuses a null root value.
 */
package com.calberel.android.application.shop.platform.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CartProductsDetailsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CartProductsDetails>() {
  /**
   * A name's position here is the number selectName returns, and each branch in fromJson depends
   * on that order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("itemId",
      "imageUrl",
      "dsSkuId",
      "skuId",
      "qtyAdded",
      "priceRuleMsg")

  /**
   * This nullable string adapter is shared by all four string keys, so each one accepts null or an
   * absent key.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "itemId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "qtyAdded")

  private val nullableAddToCartSpecialMessageAdapter:
      JsonAdapter<PriceRuleMessageAddToCart?> = moshi.adapter(PriceRuleMessageAddToCart::class.java,
      emptySet(), "priceRuleMsg")

  override fun fromJson(reader: JsonReader): CartProductsDetails {
    var itemId: String? = null
    var imageUrl: String? = null
    var dsSkuId: String? = null
    var skuId: String? = null
    // qtyAdded starts at 0, so a missing key simply keeps 0. For that reason there is no
    // missing-property check after the loop.
    var qtyAdded = 0
    var priceRuleMsg: PriceRuleMessageAddToCart? = null
    var missingProperty: Set<JsonDataException> = setOf()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> itemId = stringAdapter.fromJson(reader)
        1 -> imageUrl = stringAdapter.fromJson(reader)
        2 -> dsSkuId = stringAdapter.fromJson(reader)
        3 -> skuId = stringAdapter.fromJson(reader)
        4 -> {
          val value = intAdapter.fromJson(reader)
          // An explicit null for qtyAdded is still an error, because the property is a non-null
          // Int.
          if (value == null) {
            missingProperty += Util.unexpectedNull("qtyAdded", "qtyAdded", reader)
          } else {
            qtyAdded = value
          }
        }
        // An absent key and an explicit null both leave priceRuleMsg as null.
        5 -> priceRuleMsg = nullableAddToCartSpecialMessageAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // missingProperty can only hold the qtyAdded null error, so {"qtyAdded":null} throws and {}
    // returns an object with every value at its default.
    return if (missingProperty.isNotEmpty()) {
      throw JsonDataException(missingProperty.joinToString("\n"))
    } else {
      // Every argument is passed explicitly, so the defaults declared on the class are not used
      // here. The local starting values give the same results: null for the strings and message,
      // and 0 for qtyAdded.
      CartProductsDetails(
          itemId = itemId,
          imageUrl = imageUrl,
          dsSkuId = dsSkuId,
          skuId = skuId,
          qtyAdded = qtyAdded,
          priceRuleMsg = priceRuleMsg
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: CartProductsDetails?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("itemId")
    stringAdapter.toJson(writer, value.itemId)
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value.imageUrl)
    writer.name("dsSkuId")
    stringAdapter.toJson(writer, value.dsSkuId)
    writer.name("skuId")
    stringAdapter.toJson(writer, value.skuId)
    writer.name("qtyAdded")
    intAdapter.toJson(writer, value.qtyAdded)
    writer.name("priceRuleMsg")
    nullableAddToCartSpecialMessageAdapter.toJson(writer, value.priceRuleMsg)
    writer.endObject()
  }

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("CartProductsDetails").append(')') }
}
