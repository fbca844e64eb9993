/*
 * Converts AddressResponse to and from a JSON object with five required keys, using a shared
 * String adapter for the four text fields and a Boolean adapter for isValidated. Reading collects
 * values into nullable locals and, instead of stopping at the first problem, adds one message per
 * field that held JSON null or never appeared. After the object ends, any messages are joined into
 * a single JsonDataException; only with none are the locals unwrapped into the constructor.
 */
package com.calberel.data.store.preferred.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import kotlin.KotlinNullPointerException

class AddressResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AddressResponse>() {
  /**
   * selectName returns the position in this list, matching when branches 0 to 4, or -1 for an
   * unrecognized key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("street1", "city", "state", "zipCode", "isValidated")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "street1")

  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.java, emptySet(),
      "isValidated")

  override fun fromJson(reader: JsonReader): AddressResponse {
    var errors: Set<String?> = emptySet()
    reader.beginObject()
    var street1: String? = null
    var city: String? = null
    var state: String? = null
    var zipCode: String? = null
    var isValidated: Boolean? = null
    // Each of these flags turns true only when its key held JSON null, so the missing-property
    // check after the loop adds no second message for a field already reported.
    var street1Set = false
    var cityISet = false
    var stateISet = false
    var zipCodeISet = false
    var isValidatedISet = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            val value = stringAdapter.fromJson(reader)
            // A null is recorded as a message rather than thrown at once, so the loop keeps
            // reading and later fields can report their own problems in the same exception.
            if (value == null) {
              errors = errors + Util.unexpectedNull("street1", "street1", reader).message
              street1Set = true
            } else {
              street1 = value
            }
        }
        1 -> {
            val value = stringAdapter.fromJson(reader)
            if (value == null) {
              errors = errors + Util.unexpectedNull("city", "city", reader).message
              cityISet = true
            } else {
              city = value
            }
        }
        2 -> {
            val value = stringAdapter.fromJson(reader)
            if (value == null) {
              errors = errors + Util.unexpectedNull("state", "state", reader).message
              stateISet = true
            } else {
              state = value
            }
        }
        3 -> {
            val value = stringAdapter.fromJson(reader)
            if (value == null) {
              errors = errors + Util.unexpectedNull("zipCode", "zipCode", reader).message
              zipCodeISet = true
            } else {
              zipCode = value
            }
        }
        4 -> {
            val value = booleanAdapter.fromJson(reader)
            if (value == null) {
              errors = errors + Util.unexpectedNull("isValidated", "isValidated", reader).message
              isValidatedISet = true
            } else {
              isValidated = value
            }
        }
        -1 -> {
          // Unknown property, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required properties that were neither read nor reported as null
    if (!street1Set && street1 == null) {
        errors = errors + Util.missingProperty("street1", "street1", reader).message }
    if (!cityISet && city == null) {
        errors = errors + Util.missingProperty("city", "city", reader).message }
    if (!stateISet && state == null) {
        errors = errors + Util.missingProperty("state", "state", reader).message }
    if (!zipCodeISet && zipCode == null) {
        errors = errors + Util.missingProperty("zipCode", "zipCode", reader).message }
    if (!isValidatedISet && isValidated == null) {
        errors = errors + Util.missingProperty("isValidated", "isValidated", reader).message }
    // For {"street1":null,"city":"X"} this set holds an unexpected-null message for street1 plus
    // missing-property messages for state, zipCode and isValidated, four lines in total.
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // Each !! holds because reaching here means every value was read non-null; an absent or null
    // field would have added a message and thrown above.
    return AddressResponse(
        street1 = street1!!,
        city = city!!,
        state = state!!,
        zipCode = zipCode!!,
        isValidated = isValidated!!
    )
  }

  override fun toJson(writer: JsonWriter, value: AddressResponse?) {
    // Writes all five keys in declaration order; a null AddressResponse throws and needs
    // nullSafe() to be written.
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
    writer.name("isValidated")
    booleanAdapter.toJson(writer, value.isValidated)
    writer.endObject()
  }

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("AddressResponse").append(')') }
}
