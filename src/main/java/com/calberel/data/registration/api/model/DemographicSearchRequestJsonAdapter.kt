/*
 * Converts between JSON objects and DemographicSearchRequest with Moshi, with one string adapter
 * for all seven fields. fromJson collects five required fields the same way as the other adapters,
 * using a nullable local and a was-null flag for each. It tracks the two defaulted fields with
 * bits in an integer mask instead, where a bit is cleared once its key is read. After all messages
 * are checked, the mask picks which constructor call to make, so a defaulted property that never
 * appeared keeps its Kotlin default. toJson always writes all seven keys, defaults included.
 */
package com.calberel.data.registration.api.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import kotlin.KotlinNullPointerException

public class DemographicSearchRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DemographicSearchRequest>() {
  /**
   * Indices 0 to 6 match the branches below; index 6 is the JSON name svcRequestor, not the
   * property name serviceRequester.
   */
  val options: JsonReader.Options = JsonReader.Options.of("firstName", "lastName",
      "phoneNumber", "dateOfBirth", "searchType", "phoneType", "svcRequestor")

  /**
   * Each field is a String, so this one adapter serves all seven.
   */
  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "firstName")

  public override fun fromJson(reader: JsonReader): DemographicSearchRequest {
    var firstName: String? = null
    var lastName: String? = null
    var phoneNumber: String? = null
    var dateOfBirth: String? = null
    var searchType: String? = null
    var phoneType: String? = null
    var svcRequestor: String? = null
    // Set when a null value was already reported, so it is not also reported as missing.
    var firstNameWasNull = false
    var lastNameWasNull = false
    var phoneNumberWasNull = false
    var dateOfBirthWasNull = false
    var searchTypeWasNull = false

    // A set bit marks a defaulted property that was not read: 0x20 phoneType, 0x40 svcRequestor.
    var mask1 = 0xffffffff.toInt()

    var missingProperty: Set<String> = emptySet()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          val _result = stringAdapter.fromJson(reader)
          if (_result == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("firstName", "firstName", reader, missingProperty)
            firstNameWasNull = true
          } else {
            firstName = _result
          }
        }

        1 -> {
          val _result = stringAdapter.fromJson(reader)
          if (_result == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("lastName", "lastName", reader, missingProperty)
            lastNameWasNull = true
          } else {
            lastName = _result
          }
        }

        2 -> {
          val _result = stringAdapter.fromJson(reader)
          if (_result == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("phoneNumber", "phoneNumber", reader, missingProperty)
            phoneNumberWasNull = true
          } else {
            phoneNumber = _result
          }
        }

        3 -> {
          val _result = stringAdapter.fromJson(reader)
          if (_result == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("dateOfBirth", "dateOfBirth", reader, missingProperty)
            dateOfBirthWasNull = true
          } else {
            dateOfBirth = _result
          }
        }

        4 -> {
          val _result = stringAdapter.fromJson(reader)
          if (_result == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("searchType", "searchType", reader, missingProperty)
            searchTypeWasNull = true
          } else {
            searchType = _result
          }
        }

        // No was-null flag is needed for this field: a null adds a message and the call later
        // throws, and an absent key is not an error.
        5 -> {
          // phoneType has a constructor default.
          val _result = stringAdapter.fromJson(reader)
          if (_result == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("phoneType", "phoneType", reader, missingProperty)
          } else {
            phoneType = _result
          }
          // The bit is cleared even for a null value; that case still ends in the exception above,
          // so the cleared bit is never used to build an object.
          mask1 = mask1 and (0x20.inv())
        }

        6 -> {
          // svcRequestor has a constructor default.
          val _result = stringAdapter.fromJson(reader)
          if (_result == null) {
            // The message names the Kotlin property serviceRequester together with the JSON key
            // svcRequestor.
            missingProperty = PathSetHelper.addUnexpectedNull("serviceRequester", "svcRequestor", reader, missingProperty)
          } else {
            svcRequestor = _result
          }
          mask1 = mask1 and (0x40.inv())
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only the five required fields are checked; a missing phoneType or svcRequestor is filled in
    // by the constructor default instead.
    if (!firstNameWasNull && firstName == null) {
      missingProperty = PathSetHelper.addMissingProperty("firstName", "firstName", reader, missingProperty)
    }
    if (!lastNameWasNull && lastName == null) {
      missingProperty = PathSetHelper.addMissingProperty("lastName", "lastName", reader, missingProperty)
    }
    if (!phoneNumberWasNull && phoneNumber == null) {
      missingProperty = PathSetHelper.addMissingProperty("phoneNumber", "phoneNumber", reader, missingProperty)
    }
    if (!dateOfBirthWasNull && dateOfBirth == null) {
      missingProperty = PathSetHelper.addMissingProperty("dateOfBirth", "dateOfBirth", reader, missingProperty)
    }
    if (!searchTypeWasNull && searchType == null) {
      missingProperty = PathSetHelper.addMissingProperty("searchType", "searchType", reader, missingProperty)
    }
    if (missingProperty.size != 0) {
      throw JsonDataException(missingProperty.joinToString(separator = "\n"))
    }
    // 0xffffff9f is all bits set with 0x20 and 0x40 cleared, for example 0xffffffff and not 0x20
    // gives 0xffffffdf, then and not 0x40 gives 0xffffff9f; this means both defaulted keys were
    // read, so all seven values are passed.
    if (mask1 == 0xffffff9f.toInt()) {
      return DemographicSearchRequest(
        firstName = firstName!!,
        lastName = lastName!!,
        phoneNumber = phoneNumber!!,
        dateOfBirth = dateOfBirth!!,
        searchType = searchType!!,
        phoneType = phoneType!!,
        serviceRequester = svcRequestor!!,
      )
    }
    // Properties that were not read take the constructor's defaults.
    return when {
      (mask1 and 0x20) != 0 && (mask1 and 0x40) != 0 -> DemographicSearchRequest(
        firstName = firstName!!,
        lastName = lastName!!,
        phoneNumber = phoneNumber!!,
        dateOfBirth = dateOfBirth!!,
        searchType = searchType!!,
      )
      (mask1 and 0x20) != 0 -> DemographicSearchRequest(
        firstName = firstName!!,
        lastName = lastName!!,
        phoneNumber = phoneNumber!!,
        dateOfBirth = dateOfBirth!!,
        searchType = searchType!!,
        serviceRequester = svcRequestor!!,
      )
      else -> DemographicSearchRequest(
        firstName = firstName!!,
        lastName = lastName!!,
        phoneNumber = phoneNumber!!,
        dateOfBirth = dateOfBirth!!,
        searchType = searchType!!,
        phoneType = phoneType!!,
      )
    }
  }

  /**
   * Writes every field, so a request built with defaults still sends phoneType and svcRequestor; a
   * null value throws.
   */
  public override fun toJson(writer: JsonWriter, value: DemographicSearchRequest?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("firstName")
    stringAdapter.toJson(writer, value.firstName)
    writer.name("lastName")
    stringAdapter.toJson(writer, value.lastName)
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value.phoneNumber)
    writer.name("dateOfBirth")
    stringAdapter.toJson(writer, value.dateOfBirth)
    writer.name("searchType")
    stringAdapter.toJson(writer, value.searchType)
    writer.name("phoneType")
    stringAdapter.toJson(writer, value.phoneType)
    writer.name("svcRequestor")
    stringAdapter.toJson(writer, value.serviceRequester)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(DemographicSearchRequest)"
}
