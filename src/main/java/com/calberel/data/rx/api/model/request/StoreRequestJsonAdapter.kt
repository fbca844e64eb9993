/*
 * Reads and writes StoreRequest as a JSON object with Moshi. Both fields go through one shared
 * String adapter. fromJson walks the keys once and records an error for each field that is null or
 * absent. It then throws a single JsonDataException listing every error, or builds the object.
 * toJson rejects a null value and writes both fields in a fixed order.
 */
package com.calberel.data.rx.api.model.request

import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StoreRequestJsonAdapter(moshi: Moshi) : JsonAdapter<StoreRequest>() {
  /**
   * Indices in this list are what selectName returns: 0 for storeNumber, 1 for closureDate, -1 for
   * any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("storeNumber", "closureDate")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "storeNumber")

  override fun fromJson(reader: JsonReader): StoreRequest {
    var storeNumber: String? = null
    var closureDate: String? = null
    // These flags tell an explicit JSON null, already reported, from an absent key, so a field
    // never gets both an unexpected-null and a missing-property error.
    var storeNumberNull = false
    var closureDateNull = false

    // Error messages gathered while reading the object
    var errors: MutableSet<*> = JsonReaderUtil.beginObjectWithErrors(reader, "reader")
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          val value: String? = stringAdapter.fromJson(reader)
          if (value == null) {
            errors = PathSetHelper.addUnexpectedNull("storeNumber", "storeNumber", reader, errors)
            // If the key repeats, a later non-null value still sets storeNumber, but this error
            // stays in the set, so reading still fails.
            storeNumberNull = true
          } else {
            storeNumber = value
          }
        }

        1 -> {
          val value: String? = stringAdapter.fromJson(reader)
          if (value == null) {
            errors = PathSetHelper.addUnexpectedNull("closureDate", "closureDate", reader, errors)
            closureDateNull = true
          } else {
            closureDate = value
          }
        }

        -1 -> {
          // A -1 from selectName leaves the name unread, so the name is skipped before its value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }

    reader.endObject()
    // For example, {"storeNumber":null} reports an unexpected null for storeNumber here and a
    // missing closureDate below, and both messages end up in one exception.
    if (!storeNumberNull && storeNumber == null) {
      errors = PathSetHelper.addMissingProperty("storeNumber", "storeNumber", reader, errors)
    }

    if (!closureDateNull && closureDate == null) {
      errors = PathSetHelper.addMissingProperty("closureDate", "closureDate", reader, errors)
    }

    if (!errors.isEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    } else {
      // The non-null assertions rely on every null or absent field having put an entry in errors,
      // which sends control to the throw instead.
      return StoreRequest(storeNumber!!, closureDate!!)
    }
  }

  override fun toJson(writer: JsonWriter, value: StoreRequest?) {
    if (value == null) {
      // Writing a nullable StoreRequest needs the adapter wrapped with nullSafe(), as the message
      // says.
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    } else {
      writer.beginObject()
      writer.name("storeNumber")
      this.stringAdapter.toJson(writer, value.storeNumber)
      writer.name("closureDate")
      this.stringAdapter.toJson(writer, value.closureDate)
      writer.endObject()
    }
  }

  override fun toString(): String {
    val builder: StringBuilder = StringBuilder()
    builder.append("GeneratedJsonAdapter(")
    builder.append("StoreRequest")
    builder.append(')')
    // Gives "GeneratedJsonAdapter(StoreRequest)".
    return builder.toString()
  }
}
