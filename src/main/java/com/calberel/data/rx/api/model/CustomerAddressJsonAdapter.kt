/*
 * Maps a JSON object with zipcode, city, street and state keys to a CustomerAddress and back.
 * fromJson loops over the object's keys and sends each match, by its position in options, to the
 * shared String adapter, so a key that never appears leaves its field null. toJson emits the four
 * keys in the same order as options.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("NAME_SHADOWING")
class CustomerAddressJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CustomerAddress>() {
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("CustomerAddress").append(')')
  }

  /**
   * Positions 0 to 3 must stay in step with the when branches below; for example "street" sits at
   * index 2 and so lands in the street variable.
   */
  public val options: JsonReader.Options = JsonReader.Options.of("zipcode", "city", "street",
      "state")

  public val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "zipcode")

  public override fun fromJson(reader: JsonReader): CustomerAddress {
    // Errors collected while reading; reported together at the end.
    val errors: Set<String> = emptySet()
    var zipcode: String? = null
    var city: String? = null
    var street: String? = null
    var state: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key repeats, for example "city" twice, its branch runs again and the last value read
      // wins.
      when (reader.selectName(this.options)) {
        0 -> {
          zipcode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          city = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          street = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          state = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // Every property is passed by name, so the constructor defaults never apply; an absent key
    // arrives as the null its local started with.
    return CustomerAddress(
        zipcode = zipcode,
        city = city,
        street = street,
        state = state
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CustomerAddress?) {
    // A null item fails at once instead of writing anything; callers that need null items must use
    // the nullSafe() wrapper, as the message says.
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("zipcode")
    nullableStringAdapter.toJson(writer, value_.zipcode)
    writer.name("city")
    nullableStringAdapter.toJson(writer, value_.city)
    writer.name("street")
    nullableStringAdapter.toJson(writer, value_.street)
    writer.name("state")
    nullableStringAdapter.toJson(writer, value_.state)
    writer.endObject()
  }
}
