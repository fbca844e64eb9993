/*
 * Reads and writes a RequestAddress as a JSON object with the names street1, city, state and
 * zipCode, using one shared String adapter for all four. fromJson reads names in any order and
 * records in an int mask which of the first three it saw. The mask then selects either the plain
 * constructor or the Kotlin defaults constructor, which it reaches by reflection.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RequestAddressJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RequestAddress>() {
  /**
   * selectName returns the position in this list, so the order must match the when branches below:
   * 0 street1, 1 city, 2 state, 3 zipCode.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("street1", "city", "state",
      "zipCode")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "street1")

  override fun toString(): String = "GeneratedJsonAdapter(RequestAddress)"

  override fun fromJson(reader: JsonReader): RequestAddress {
    var errors: Set<JsonDataException> = emptySet()
    // A set bit marks a parameter with a default value that was not read.
    var mask0 = -1
    var street1: String? = null
    var city: String? = null
    var state: String? = null
    var zipCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          street1 = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          city = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          state = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // zipCode clears no bit, and the target below keeps bit 3 set, so only street1, city and
          // state decide which constructor runs.
          zipCode = stringAdapter.fromJson(reader)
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
    // Reading street1, city and state clears bits 0, 1 and 2, taking the mask from -1 to
    // 0xfffffff8, which makes the direct call. If city is absent, the mask ends at 0xfffffffa with
    // bit 1 still set, and the reflective branch runs.
    return if (mask0 == 0xfffffff8.toInt()) {
      RequestAddress(
          street1 = street1,
          city = city,
          state = state,
          zipCode = zipCode
      )
    } else {
      // Missing parameters take their defaults through the synthetic defaults constructor.
      val localConstructor = RequestAddress::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
      // The trailing null fills the marker parameter that the synthetic constructor's signature
      // requires.
      localConstructor.newInstance(street1, city, state, zipCode, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: RequestAddress?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("street1")
    stringAdapter.toJson(writer, value.street1)
    writer.name("city")
    stringAdapter.toJson(writer, value.city)
    writer.name("state")
    stringAdapter.toJson(writer, value.state)
    writer.name("zipCode")
    stringAdapter.toJson(writer, value.zipCode)
    writer.endObject()
  }
}
