/*
 * Converts Otc to and from a JSON object with two required string keys. fromJson records an error
 * for an explicit null while reading and, after the object ends, one for each key never seen. It
 * then either throws a single JsonDataException listing them or builds the Otc. toJson writes both
 * keys through the one shared string adapter and rejects a null value.
 */
package com.calberel.data.messages.api.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import jsonutil.JsonReaderUtil



public class OtcJsonAdapter(moshi: Moshi) : JsonAdapter<Otc>() {
  /**
   * Index 0 selects otcRefineHeader and index 1 selects otcRefineDisclaimer in fromJson's when.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("otcRefineHeader",
      "otcRefineDisclaimer")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
      "otcRefineHeader")

  public override fun fromJson(reader: JsonReader): Otc {
    var _reader = reader
    var errors = JsonReaderUtil.start(_reader, "reader")
    var otcRefineHeader: String? = null
    var otcRefineDisclaimer: String? = null
    // A property that was explicitly null is reported once, not again as missing.
    var otcRefineHeaderWasNull = false
    var otcRefineDisclaimerWasNull = false
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        0 -> {
          otcRefineHeader = stringAdapter.fromJson(_reader)
          if (otcRefineHeader == null) {
            errors = PathSetHelper.addUnexpectedNull("otcRefineHeader", "otcRefineHeader", _reader, errors)
            otcRefineHeaderWasNull = true
          }
        }
        1 -> {
          otcRefineDisclaimer = stringAdapter.fromJson(_reader)
          if (otcRefineDisclaimer == null) {
            errors = PathSetHelper.addUnexpectedNull("otcRefineDisclaimer", "otcRefineDisclaimer", _reader, errors)
            otcRefineDisclaimerWasNull = true
          }
        }
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          // skipName runs first because selectName leaves an unmatched name unread.
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    // Example: {"otcRefineHeader": null} yields an unexpected-null error for the header and a
    // missing-property error for the disclaimer, joined by a newline into one message.
    if (!otcRefineHeaderWasNull && otcRefineHeader == null) {
      errors = PathSetHelper.addMissingProperty("otcRefineHeader", "otcRefineHeader", _reader, errors)
    }
    if (!otcRefineDisclaimerWasNull && otcRefineDisclaimer == null) {
      errors = PathSetHelper.addMissingProperty("otcRefineDisclaimer", "otcRefineDisclaimer", _reader, errors)
    }
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // The !! assertions rely on each null property having added an error and thrown above.
    return Otc(
        otcRefineHeader =  otcRefineHeader!!,
        otcRefineDisclaimer =  otcRefineDisclaimer!!
    )
  }

  public override fun toJson(writer: JsonWriter, value: Otc?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("otcRefineHeader")
    stringAdapter.toJson(writer, value.otcRefineHeader)
    writer.name("otcRefineDisclaimer")
    stringAdapter.toJson(writer, value.otcRefineDisclaimer)
    writer.endObject()
  }

  public override fun toString(): String = buildString(24) {
      append("GeneratedJsonAdapter(").append("Otc").append(')') }
}
