/*
 * Converts ConsentToggleButtonResponse to and from a JSON object with three required keys. The two
 * string fields share one String adapter, while tracking goes through Moshi's adapter for Any, so
 * its shape is not checked. fromJson reads keys in any order and ignores unknown ones. It gathers
 * null and missing-key problems in errors and throws them together. toJson writes all three keys
 * back in declaration order.
 */
package com.calberel.data.photo.auto.crop.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class ConsentToggleButtonResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ConsentToggleButtonResponse>() {
  val options: JsonReader.Options = JsonReader.Options.of("accessibility_hint", "label",
      "tracking")

  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accessibilityHint")

  /**
   * With Moshi's built-in Any adapter, a JSON object becomes a Map, an array a List and a number a
   * Double, so tracking keeps whatever structure the server sent.
   */
  val objectAdapter: JsonAdapter<Any> = moshi.adapter(Any::class.java, emptySet(),
      "tracking")

  override fun fromJson(reader: JsonReader): ConsentToggleButtonResponse {
    // Errors are collected and reported together once the whole object has been read
    var errors = JsonReaderUtil.newErrorSet(reader, "reader")
    var accessibilityHint: String? = null
    var label: String? = null
    var tracking: Any? = null
    var accessibilityHintWasNull = false
    var labelWasNull = false
    // Each flag separates an explicit null from an absent key, so a null field does not also get a
    // missing-property call.
    var trackingWasNull = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val result = stringAdapter.fromJson(reader)
          if (result == null) {
            errors = PathSetHelper.addUnexpectedNull("accessibilityHint", "accessibility_hint", reader, errors)
            accessibilityHintWasNull = true
          } else {
            accessibilityHint = result
          }
        }
        1 -> {
          val result = stringAdapter.fromJson(reader)
          if (result == null) {
            errors = PathSetHelper.addUnexpectedNull("label", "label", reader, errors)
            labelWasNull = true
          } else {
            label = result
          }
        }
        2 -> {
          // A JSON null for tracking is rejected just like the strings, because the property type
          // Any is non-null.
          val result = objectAdapter.fromJson(reader)
          if (result == null) {
            errors = PathSetHelper.addUnexpectedNull("tracking", "tracking", reader, errors)
            trackingWasNull = true
          } else {
            tracking = result
          }
        }
      }
    }
    reader.endObject()
    if (!accessibilityHintWasNull && accessibilityHint == null) {
      errors = PathSetHelper.addMissingProperty("accessibilityHint", "accessibility_hint", reader,
          errors)
    }
    if (!labelWasNull && label == null) {
      errors = PathSetHelper.addMissingProperty("label", "label", reader, errors)
    }
    // Example: {"label":"L","tracking":{}} leaves accessibilityHint null with its flag false, so
    // only that field gets a missing-property call; the empty object is a valid tracking value.
    if (!trackingWasNull && tracking == null) {
      errors = PathSetHelper.addMissingProperty("tracking", "tracking", reader, errors)
    }
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    return ConsentToggleButtonResponse(
        accessibilityHint = accessibilityHint!!,
        label = label!!,
        tracking = tracking!!
    )
  }

  override fun toJson(writer: JsonWriter, value_: ConsentToggleButtonResponse?) {
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accessibility_hint")
    stringAdapter.toJson(writer, value_.accessibilityHint)
    writer.name("label")
    stringAdapter.toJson(writer, value_.label)
    writer.name("tracking")
    // Tracking is written through the same Any adapter, which picks the output form from the
    // value's runtime type.
    objectAdapter.toJson(writer, value_.tracking)
    writer.endObject()
  }

  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("ConsentToggleButtonResponse").append(')') }
}
