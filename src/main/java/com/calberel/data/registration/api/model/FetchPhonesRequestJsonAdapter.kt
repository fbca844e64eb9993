/*
 * Converts FetchPhonesRequest to and from JSON. verifyRegId is required. actionType starts at the
 * value LOAD and is replaced only when the JSON holds a non-null string for it. fromJson gathers
 * every unexpected-null and missing-property message and throws them together before building the
 * object.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

/**
 * JSON adapter for [FetchPhonesRequest].
 */
class FetchPhonesRequestJsonAdapter(moshi: Moshi) : JsonAdapter<FetchPhonesRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("verifyRegId", "actionType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "verifyRegId")

  override fun fromJson(reader: JsonReader): FetchPhonesRequest {
    var verifyRegId: String? = null
    // Seeded with the constructor's default, so {"verifyRegId":"r1"} yields actionType LOAD.
    var actionType = "LOAD"
    var _errorSet: Set<String> = emptySet()
    var _verifyRegIdNull = false
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          val _tmp = stringAdapter.fromJson(reader)
          if (_tmp == null) {
            _verifyRegIdNull = true
            _errorSet = _errorSet + Util.unexpectedNull("verifyRegId", "verifyRegId",
                reader).message.orEmpty()
          } else {
            verifyRegId = _tmp
          }
        }
        1 -> {
          val _tmp = stringAdapter.fromJson(reader)
          // An explicit null for actionType is recorded as an error rather than falling back to
          // the default. No flag is needed because an absent actionType is never an error.
          if (_tmp == null) {
            _errorSet = _errorSet + Util.unexpectedNull("actionType", "actionType",
                reader).message.orEmpty()
          } else {
            actionType = _tmp
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The flag stops a key that was present but null from being reported twice.
    if (!_verifyRegIdNull && verifyRegId == null) {
      _errorSet = _errorSet + Util.missingProperty("verifyRegId", "verifyRegId",
          reader).message.orEmpty()
    }
    if (_errorSet.size != 0) throw JsonDataException(_errorSet.joinToString("\n"))
    // verifyRegId cannot be null here: every path that leaves it unset adds an error, and the
    // throw above fires first.
    return FetchPhonesRequest(
      verifyRegId = verifyRegId!!,
      actionType = actionType
    )
  }

  override fun toJson(writer: JsonWriter, value: FetchPhonesRequest?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("verifyRegId")
    stringAdapter.toJson(writer, value.verifyRegId)
    writer.name("actionType")
    stringAdapter.toJson(writer, value.actionType)
    writer.endObject()
  }

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("FetchPhonesRequest").append(')') }
}
