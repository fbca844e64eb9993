/*
 * Converts AnalyticsPayload to and from a JSON object whose single required key, content, maps to
 * the payloadContent property. fromJson adds a missing or null content to the error collection and
 * throws one JsonDataException before building the object. toJson writes only that key.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

public class AnalyticsPayloadJsonAdapter(moshi: Moshi) : JsonAdapter<AnalyticsPayload>() {
  val options: JsonReader.Options = JsonReader.Options.of("content")

  /**
   * The adapter is requested under the Kotlin property name, while the JSON key read and written
   * is content.
   */
  val payloadContentAdapter: JsonAdapter<PayloadContent> =
      moshi.adapter(PayloadContent::class.java, emptySet(), "payloadContent")

  public override fun fromJson(reader: JsonReader): AnalyticsPayload {
    var _reader = reader
    // error messages for properties that were null or missing
    var _missingProperties = JsonReaderUtil.newMissingSet(_reader, "reader")
    var payloadContent: PayloadContent? = null
    var payloadContent_set = false
    while (_reader.hasNext()) {
        when (_reader.selectName(options)) {
            0 -> {
                  val _value = payloadContentAdapter.fromJson(_reader)
                  if (_value != null) {
                      payloadContent = _value
                      payloadContent_set = true
                  } else {
                      // Both names go into the error entry: payloadContent for the property and
                      // content for the JSON key.
                      _missingProperties = PathSetHelper.addUnexpectedNull("payloadContent",
                          "content", _reader, _missingProperties)
                      payloadContent_set = true
                  }
            }
            -1 -> {
                  // Unknown keys are skipped name first, then value, since selectName leaves an
                  // unmatched name unconsumed.
                  _reader.skipName()
                  _reader.skipValue()
            }
        }
    }
    _reader.endObject()
    // Example: an empty object {} leaves the flag false and the value null, so content is reported
    // missing and the throw below fires.
    if (!payloadContent_set && payloadContent == null) {
        _missingProperties = PathSetHelper.addMissingProperty("payloadContent", "content",
            _reader, _missingProperties)
    }
    if (_missingProperties.isNotEmpty()) {
        throw JsonDataException(_missingProperties.joinToString(separator = "\n"))
    }
    return AnalyticsPayload(payloadContent!!)
  }

  public override fun toJson(writer: JsonWriter, value: AnalyticsPayload?) {
    if (value == null) {
        throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    payloadContentAdapter.toJson(writer, value.payloadContent)

    writer.endObject()
  }

  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("AnalyticsPayload").append(')')
  }
}
