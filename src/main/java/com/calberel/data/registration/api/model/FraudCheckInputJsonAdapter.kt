/*
 * Reads and writes FraudCheckInput as a JSON object with "eventSource" and "deviceTransactionID".
 * fromJson skips unknown keys and routes an explicit null for either key into the problem set
 * through PathSetHelper. After endObject it throws one JsonDataException listing every entry of
 * that set, one per line. Only when the set is empty does it build the object, filling absent keys
 * with the same defaults the data class declares. toJson always writes both keys.
 */
package com.calberel.data.registration.api.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

internal class FraudCheckInputJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FraudCheckInput>() {
  private val options: JsonReader.Options = JsonReader.Options.of("eventSource", "deviceTransactionID")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "eventSource")

  override fun toString(): String = "GeneratedJsonAdapter(FraudCheckInput)"

  override fun fromJson(reader: JsonReader): FraudCheckInput {
    var _missingProperties: Set<String> = JsonReaderUtil.newMissingSet(reader,
        "reader")
    var _mask0 = -1
    var eventSource: String? = null
    var deviceTransactionID: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null is never assigned. It goes through PathSetHelper.addUnexpectedNull, and the field keeps
          // its default unless parsing throws.
          val value = stringAdapter.fromJson(reader)
          if (value == null) {
            _missingProperties = PathSetHelper.addUnexpectedNull("eventSource", "eventSource", reader, _missingProperties)
          } else {
            eventSource = value
          }
          _mask0 = _mask0 and 0x1.inv()
        }
        1 -> {
          // Same handling as eventSource; a later non-null value for a repeated key replaces the
          // earlier one.
          val value = stringAdapter.fromJson(reader)
          if (value == null) {
            _missingProperties = PathSetHelper.addUnexpectedNull("deviceTransactionID", "deviceTransactionID", reader,
                _missingProperties)
          } else {
            deviceTransactionID = value
          }
          _mask0 = _mask0 and 0x2.inv()
        }
      }
    }
    reader.endObject()
    if (_missingProperties.isNotEmpty()) {
      throw JsonDataException(_missingProperties.joinToString("\n"))
    }
    // The elvis fallbacks repeat the data-class defaults, so {"deviceTransactionID":"abc"} yields
    // eventSource "mobileApp" with deviceTransactionID "abc", and {} yields both defaults.
    return FraudCheckInput(
        eventSource = eventSource ?: "mobileApp",
        deviceTransactionID = deviceTransactionID ?: ""
    )
  }

  /**
   * Throws on a null value instead of writing JSON null; both keys are written from the object's
   * non-null properties.
   */
  override fun toJson(writer: JsonWriter, `value`: FraudCheckInput?) {
    if (`value` == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("eventSource")
    stringAdapter.toJson(writer, `value`.eventSource)
    writer.name("deviceTransactionID")
    stringAdapter.toJson(writer, `value`.deviceTransactionID)
    writer.endObject()
  }
}
