/*
 * Reads and writes PlaceHolderResponse objects as JSON. fromJson walks the object key by key and
 * stores known values in locals. It records in a bitmask which keys were seen, then builds the
 * result through the plain constructor or the Kotlin default-argument constructor. toJson writes
 * all eleven keys back in a fixed order. Both directions share one String adapter.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class PlaceHolderResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PlaceHolderResponse>() {
  /**
   * The position of each name here is the index selectName returns, and it must match the when
   * branches and mask bits below.
   */
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("productTitle", "productWic", "fulfillmentType",
      "couponId", "couponBrandName", "couponSource", "couponSummary", "isReuseable",
      "couponDescription", "cardPosition", "errorMessage")

  /**
   * A single String adapter serves all eleven properties because they share the same type.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "productTitle")

  public override fun fromJson(reader: JsonReader): PlaceHolderResponse {
    // The returned error collection is checked only after the whole object has been read, so every
    // problem is reported in one exception.
    val errors = JsonReaderUtil.beginObject(reader, "reader")
    var productTitle: String? = null
    var productWic: String? = null
    var fulfillmentType: String? = null
    var couponId: String? = null
    var couponBrandName: String? = null
    var couponSource: String? = null
    var couponSummary: String? = null
    var isReuseable: String? = null
    var couponDescription: String? = null
    var cardPosition: String? = null
    var errorMessage: String? = null
    // Starts with every bit set. Key index i clears bit 1 shl i, so a bit still set after the loop
    // means that key never appeared.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        0 -> {
          productTitle = stringAdapter.fromJson(reader)
          // A key present with an explicit null still clears its bit. Its property is then null,
          // the same as the default. A repeated key overwrites the earlier value.
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          productWic = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          fulfillmentType = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          couponId = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          couponBrandName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          couponSource = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          couponSummary = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          isReuseable = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          couponDescription = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          cardPosition = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          errorMessage = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x400.inv()
        }
        -1 -> {
          // selectName returned -1 for an unknown key, so the name and its whole value are
          // skipped.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The errors are thrown only after endObject, so the reader has consumed the full object
    // first.
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // 0x7ff covers the eleven low bits. The mask equals its inverse only when all eleven keys were
    // seen. Because every default is null, both branches currently yield the same values, and a
    // changed default would only show up in the else branch.
    if (mask0 == 0x7ff.inv()) {
      return PlaceHolderResponse(productTitle, productWic, fulfillmentType, couponId,
          couponBrandName, couponSource, couponSummary, isReuseable, couponDescription,
          cardPosition, errorMessage)
    } else {
      // Synthetic default-argument constructor: properties whose bit is still set keep their defaults
      val defaultConstructor = PlaceHolderResponse::class.java.constructors.single {
        // The synthetic constructor takes the eleven values plus an Int mask and a marker, for
        // thirteen parameters. The Int at index 11 picks it out, and single throws if zero or
        // several constructors match. The lookup runs again on every partial decode.
        it.parameterTypes.size == 13 && it.parameterTypes[11] == Int::class.javaPrimitiveType
      }
      // Example: only productTitle and couponId seen, so mask0 equals 0x9.inv(). Bits 1, 2 and 4
      // to 10 stay set, and those nine properties take their defaults.
      return defaultConstructor.newInstance(productTitle, productWic, fulfillmentType, couponId,
          couponBrandName, couponSource, couponSummary, isReuseable, couponDescription, cardPosition,
          errorMessage, mask0, null) as PlaceHolderResponse
    }
  }

  public override fun toJson(writer: JsonWriter, value: PlaceHolderResponse?) {
    // A null value cannot be written by this adapter directly.
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null properties are still named, and they go through stringAdapter.
    writer.beginObject()
    writer.name("productTitle")
    stringAdapter.toJson(writer, value.productTitle)
    writer.name("productWic")
    stringAdapter.toJson(writer, value.productWic)
    writer.name("fulfillmentType")
    stringAdapter.toJson(writer, value.fulfillmentType)
    writer.name("couponId")
    stringAdapter.toJson(writer, value.couponId)
    writer.name("couponBrandName")
    stringAdapter.toJson(writer, value.couponBrandName)
    writer.name("couponSource")
    stringAdapter.toJson(writer, value.couponSource)
    writer.name("couponSummary")
    stringAdapter.toJson(writer, value.couponSummary)
    writer.name("isReuseable")
    stringAdapter.toJson(writer, value.isReuseable)
    writer.name("couponDescription")
    stringAdapter.toJson(writer, value.couponDescription)
    writer.name("cardPosition")
    stringAdapter.toJson(writer, value.cardPosition)
    writer.name("errorMessage")
    stringAdapter.toJson(writer, value.errorMessage)
    writer.endObject()
  }

  /**
   * 39 is only the initial capacity of the builder.
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("PlaceHolderResponse").append(')') }
}
