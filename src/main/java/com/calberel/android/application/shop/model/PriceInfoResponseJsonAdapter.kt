/*
 * Converts PriceInfoResponse to and from JSON. fromJson collects the six known string keys into
 * locals, skips unknown keys and passes every local to the constructor. An absent key therefore
 * ends up as null. toJson writes all six keys in a fixed order.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class PriceInfoResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PriceInfoResponse>() {
  /**
   * The order here fixes the indices 0 to 5 used by the when branches.
   */
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("regularPrice", "salePrice", "emplregularPrice",
      "emplSalePrice", "unitPrice", "unitPriceSize")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "regularPrice")

  /**
   * No bitmask is needed, because the constructor has no defaults and every argument is supplied.
   */
  public override fun fromJson(reader: JsonReader): PriceInfoResponse {
    val errors = JsonReaderUtil.beginObject(reader, "reader")
    var regularPrice: String? = null
    var salePrice: String? = null
    // The local is spelled emplRegularPrice, while both the key and the property use
    // emplregularPrice.
    var emplRegularPrice: String? = null
    var emplSalePrice: String? = null
    var unitPrice: String? = null
    var unitPriceSize: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        0 -> {
          regularPrice = stringAdapter.fromJson(reader)
        }
        1 -> {
          salePrice = stringAdapter.fromJson(reader)
        }
        2 -> {
          emplRegularPrice = stringAdapter.fromJson(reader)
        }
        3 -> {
          emplSalePrice = stringAdapter.fromJson(reader)
        }
        4 -> {
          unitPrice = stringAdapter.fromJson(reader)
        }
        5 -> {
          unitPriceSize = stringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown keys are dropped along with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Errors from JsonReaderUtil.beginObject are raised only after the object has been fully read.
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    return PriceInfoResponse(regularPrice, salePrice, emplRegularPrice, emplSalePrice, unitPrice,
        unitPriceSize)
  }

  public override fun toJson(writer: JsonWriter, value: PriceInfoResponse?) {
    // A null value throws instead of writing JSON null.
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("regularPrice")
    stringAdapter.toJson(writer, value.regularPrice)
    writer.name("salePrice")
    stringAdapter.toJson(writer, value.salePrice)
    writer.name("emplregularPrice")
    stringAdapter.toJson(writer, value.emplregularPrice)
    writer.name("emplSalePrice")
    stringAdapter.toJson(writer, value.emplSalePrice)
    writer.name("unitPrice")
    stringAdapter.toJson(writer, value.unitPrice)
    writer.name("unitPriceSize")
    stringAdapter.toJson(writer, value.unitPriceSize)
    writer.endObject()
  }

  /**
   * Builds the fixed adapter label with a capacity hint of 39.
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("PriceInfoResponse").append(')') }
}
