/*
 * Reads and writes PhoneNumber JSON with one adapter per value type: Int for index, String for
 * last4 and a Boolean adapter shared by limitReached and phoneLocked. fromJson keeps each field in
 * a boxed nullable local so an absent key is distinguishable. It records explicit nulls during the
 * loop and absent keys after the object ends into the PathSetHelper set. If that set is non-empty
 * it throws a single JsonDataException before building the result.
 */
package com.calberel.data.registration.api.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class PhoneNumberJsonAdapter(moshi: Moshi) : JsonAdapter<PhoneNumber>() {
  val options: JsonReader.Options = JsonReader.Options.of("index", "last4", "limitReached",
      "phoneLocked")

  val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "index")

  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "last4")

  /**
   * Shared by both boolean properties; limitReached only names the field for Moshi.
   */
  val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "limitReached")

  override fun fromJson(reader: JsonReader): PhoneNumber {
    var missingProperties: Set<String> = JsonReaderUtil.missingPropertySet(reader, "reader")
    var _index: Int? = null
    var _last4: String? = null
    var _limitReached: Boolean? = null
    var _phoneLocked: Boolean? = null
    // Each _Null flag marks a key present with JSON null, so the post-loop check does not report
    // it again as missing.
    var index_Null: Boolean = false
    var last4_Null: Boolean = false
    var limitReached_Null: Boolean = false
    var phoneLocked_Null: Boolean = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          _index = intAdapter.fromJson(reader)
          if (_index == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("index", "index", reader,
                missingProperties)
            index_Null = true
          }
        }
        1 -> {
          _last4 = stringAdapter.fromJson(reader)
          if (_last4 == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("last4", "last4", reader,
                missingProperties)
            last4_Null = true
          }
        }
        2 -> {
          // A JSON false is a real value, not null, so it passes this check and counts as present.
          _limitReached = booleanAdapter.fromJson(reader)
          if (_limitReached == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("limitReached",
                "limitReached", reader, missingProperties)
            limitReached_Null = true
          }
        }
        3 -> {
          _phoneLocked = booleanAdapter.fromJson(reader)
          if (_phoneLocked == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("phoneLocked",
                "phoneLocked", reader, missingProperties)
            phoneLocked_Null = true
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unrecognised keys are consumed name and value together so the loop stays aligned on
          // the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"index":2,"last4":"1234","limitReached":false} leaves _phoneLocked null with its
    // flag false, so only phoneLocked reaches addMissingProperty.
    if (!index_Null && _index == null) {
      missingProperties = PathSetHelper.addMissingProperty("index", "index", reader,
          missingProperties)
    }
    if (!last4_Null && _last4 == null) {
      missingProperties = PathSetHelper.addMissingProperty("last4", "last4", reader,
          missingProperties)
    }
    if (!limitReached_Null && _limitReached == null) {
      missingProperties = PathSetHelper.addMissingProperty("limitReached", "limitReached", reader,
          missingProperties)
    }
    if (!phoneLocked_Null && _phoneLocked == null) {
      missingProperties = PathSetHelper.addMissingProperty("phoneLocked", "phoneLocked", reader,
          missingProperties)
    }
    // Collected problems are reported together, one per line, instead of stopping at the first.
    if (missingProperties.size != 0) {
      throw JsonDataException(missingProperties.joinToString("\n"))
    }
    // The !! assertions depend on every null field having been passed to PathSetHelper above,
    // leaving the set non-empty.
    val result: PhoneNumber = PhoneNumber(_index!!, _last4!!, _limitReached!!, _phoneLocked!!)
    return result
  }

  override fun toJson(writer: JsonWriter, value: PhoneNumber?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("index")
    intAdapter.toJson(writer, value.index)
    writer.name("last4")
    stringAdapter.toJson(writer, value.last4)
    writer.name("limitReached")
    booleanAdapter.toJson(writer, value.limitReached)
    writer.name("phoneLocked")
    booleanAdapter.toJson(writer, value.phoneLocked)
    // Every key is always written, in the same order as the options list.
    writer.endObject()
  }

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter").append('(').append("PhoneNumber").append(')') }
}
