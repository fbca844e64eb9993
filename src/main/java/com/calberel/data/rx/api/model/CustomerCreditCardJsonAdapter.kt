/*
 * Reads and writes CustomerCreditCard as a flat JSON object of five string fields. fromJson reads
 * the object once, matches each key by its index in options and decodes the value with the one
 * String adapter, while unrecognised keys are skipped whole. Because Moshi's String adapter reads
 * with nextString, an expiryMonth sent as the bare number 7 arrives as the string "7". toJson
 * writes the five keys back in a fixed order.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("NAME_SHADOWING")
class CustomerCreditCardJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CustomerCreditCard>() {
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("CustomerCreditCard").append(')')
  }

  /**
   * Index order matters: creditCardType is 3 and creditCard is 4, matching the branches in
   * fromJson, so inserting a name mid-list shifts every field after it.
   */
  public val options: JsonReader.Options = JsonReader.Options.of("zipCode", "expiryMonth",
      "expiryYear", "creditCardType", "creditCard")

  public val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "zipCode")

  public override fun fromJson(reader: JsonReader): CustomerCreditCard {
    // Errors collected while reading; reported together at the end.
    val errors: Set<String> = emptySet()
    var zipCode: String? = null
    var expiryMonth: String? = null
    var expiryYear: String? = null
    var creditCardType: String? = null
    var creditCard: String? = null
    var mask0 = -1
    reader.beginObject()
    // hasNext turns false at the object's closing brace, so the loop reads each key/value pair of
    // this object exactly once.
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          zipCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          expiryMonth = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          expiryYear = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          creditCardType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          creditCard = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, so an unknown key that holds an array or a nested
          // object does not leave the reader inside that structure.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    return CustomerCreditCard(
        zipCode = zipCode,
        expiryMonth = expiryMonth,
        expiryYear = expiryYear,
        creditCardType = creditCardType,
        creditCard = creditCard
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CustomerCreditCard?) {
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order for every value, whether or not they were present when
    // the object was read.
    writer.beginObject()
    writer.name("zipCode")
    nullableStringAdapter.toJson(writer, value_.zipCode)
    writer.name("expiryMonth")
    nullableStringAdapter.toJson(writer, value_.expiryMonth)
    writer.name("expiryYear")
    nullableStringAdapter.toJson(writer, value_.expiryYear)
    writer.name("creditCardType")
    nullableStringAdapter.toJson(writer, value_.creditCardType)
    writer.name("creditCard")
    nullableStringAdapter.toJson(writer, value_.creditCard)
    writer.endObject()
  }
}
