/*
 * Converts DiminishedPriceInfo to and from JSON with Moshi. One String adapter serves the eight
 * string fields, and a RuleMessage adapter handles the nested object. fromJson walks the keys,
 * assigns each known key to its local, clears that key's bit in mask0, and skips unknown keys.
 * After the object ends it throws if JsonReaderUtil reports missing properties. It then builds the
 * instance, using mask0 only to decide whether ruleMessage falls back to its default. toJson
 * writes all nine keys in table order.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class DiminishedPriceInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DiminishedPriceInfo>() {
  /**
   * Position in this table sets both the selectName index and the mask bit. Position n clears bit
   * 1 shl n, so ruleMessage at position 5 uses 0b100000.
   */
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("regularPrice", "regularPriceHtml",
      "emplregularPrice", "salePrice", "emplregularPriceHtml", "ruleMessage", "substitutionprice",
      "unitPrice", "unitPriceSize")

  private val regularPriceAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "regularPrice")

  private val ruleMessageAdapter: JsonAdapter<RuleMessage> = moshi.adapter(RuleMessage::class.java,
      emptySet(), "ruleMessage")

  override fun toString(): String = "GeneratedJsonAdapter(DiminishedPriceInfo)"

  override fun fromJson(reader: JsonReader): DiminishedPriceInfo {
    val adapterReader = JsonReaderUtil.missingProperties(reader, "reader")
    var regularPrice: String? = null
    var regularPriceHtml: String? = null
    var emplRegularPrice: String? = null
    var salePrice: String? = null
    var emplRegularPriceHtml: String? = null
    // Stays null both when the key is absent and when it holds JSON null; mask0 is what tells
    // these two cases apart.
    var ruleMessage: RuleMessage? = null
    var substitutionPrice: String? = null
    var unitPrice: String? = null
    var unitPriceSize: String? = null
    // Starts with every bit set. Each key read clears its own bit, so a bit still set afterwards
    // means that key never appeared.
    var mask0 = -1
    while (reader.hasNext()) {
      // A key repeated in the input overwrites the earlier value and clears the same bit again.
      when (reader.selectName(nameOptions)) {
        0 -> {
          regularPrice = regularPriceAdapter.fromJson(reader)
          mask0 = mask0 and 0b1.inv()
        }
        1 -> {
          regularPriceHtml = regularPriceAdapter.fromJson(reader)
          mask0 = mask0 and 0b10.inv()
        }
        2 -> {
          emplRegularPrice = regularPriceAdapter.fromJson(reader)
          mask0 = mask0 and 0b100.inv()
        }
        3 -> {
          salePrice = regularPriceAdapter.fromJson(reader)
          mask0 = mask0 and 0b1000.inv()
        }
        4 -> {
          emplRegularPriceHtml = regularPriceAdapter.fromJson(reader)
          mask0 = mask0 and 0b10000.inv()
        }
        5 -> {
          // For {"ruleMessage": null} this yields null and clears bit 5, so the built instance
          // keeps null. Without the key, the bit stays set and RuleMessage() is used instead.
          ruleMessage = ruleMessageAdapter.fromJson(reader)
          mask0 = mask0 and 0b100000.inv()
        }
        6 -> {
          substitutionPrice = regularPriceAdapter.fromJson(reader)
          mask0 = mask0 and 0b1000000.inv()
        }
        7 -> {
          unitPrice = regularPriceAdapter.fromJson(reader)
          mask0 = mask0 and 0b10000000.inv()
        }
        8 -> {
          unitPriceSize = regularPriceAdapter.fromJson(reader)
          mask0 = mask0 and 0b100000000.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The collection's entries, one per line, become the exception message, and parsing fails
    // whenever it holds anything.
    if (adapterReader.isNotEmpty()) {
      throw JsonDataException(adapterReader.joinToString("\n"))
    }
    return DiminishedPriceInfo(
        regularPrice = regularPrice,
        regularPriceHtml = regularPriceHtml,
        emplRegularPrice = emplRegularPrice,
        salePrice = salePrice,
        emplRegularPriceHtml = emplRegularPriceHtml,
        // only an absent ruleMessage takes the default; an explicit null stays null
        ruleMessage = if ((mask0 and 0b100000) != 0) RuleMessage() else ruleMessage,
        substitutionprice = substitutionPrice,
        unitPrice = unitPrice,
        unitPriceSize = unitPriceSize,
    )
  }

  override fun toJson(writer: JsonWriter, value: DiminishedPriceInfo?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("regularPrice")
    regularPriceAdapter.toJson(writer, value.regularPrice)
    writer.name("regularPriceHtml")
    regularPriceAdapter.toJson(writer, value.regularPriceHtml)
    writer.name("emplregularPrice")
    regularPriceAdapter.toJson(writer, value.emplRegularPrice)
    writer.name("salePrice")
    regularPriceAdapter.toJson(writer, value.salePrice)
    writer.name("emplregularPriceHtml")
    regularPriceAdapter.toJson(writer, value.emplRegularPriceHtml)
    writer.name("ruleMessage")
    // A null ruleMessage is passed as is, not replaced with the default instance.
    ruleMessageAdapter.toJson(writer, value.ruleMessage)
    writer.name("substitutionprice")
    regularPriceAdapter.toJson(writer, value.substitutionprice)
    writer.name("unitPrice")
    regularPriceAdapter.toJson(writer, value.unitPrice)
    writer.name("unitPriceSize")
    regularPriceAdapter.toJson(writer, value.unitPriceSize)
    writer.endObject()
  }
}
