/*
 * Reads and writes Address as a JSON object with Moshi, sharing one nullable String adapter across
 * city, street and state. fromJson accepts the keys in any order, skips unknown ones and clears
 * one mask bit per key seen. It throws once, after the object ends, if any errors were collected.
 * toJson passes all three properties to the writer in a fixed order.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class AddressJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Address>() {
  private val options: JsonReader.Options = JsonReader.Options.of("city", "street", "state")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "city")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("Address").append(')') }

  override fun fromJson(reader: JsonReader): Address {
    // Opens the object and starts the set of collected errors
    val errors = JsonReaderUtil.beginObjectWithErrors(reader, "reader")
    var city: String? = null
    var street: String? = null
    var state: String? = null
    // Bit 0 is city, bit 1 street and bit 2 state; a cleared bit means the key appeared, even with
    // a null value.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
             city = stringAdapter.fromJson(reader)
             mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
             street = stringAdapter.fromJson(reader)
             mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
             state = stringAdapter.fromJson(reader)
             mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Errors can only come from the set opened at the start, since no branch in this method adds
    // any.
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // All three keys present leaves 0xfffffff8; with only city and state, bits 0 and 2 are
    // cleared, giving 0xfffffffa, so the second call is taken and street stays null.
    if (mask0 == 0xfffffff8.toInt()) {
      return Address(
        city = city,
        street = street,
        state = state
      )
    }
    return Address(
        city = city,
        street = street,
        state = state,
        )
  }

  override fun toJson(writer: JsonWriter, value_: Address?) {
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("city")
    stringAdapter.toJson(writer, value_.city)
    writer.name("street")
    stringAdapter.toJson(writer, value_.street)
    writer.name("state")
    stringAdapter.toJson(writer, value_.state)
    writer.endObject()
  }
}
