/*
 * Converts JSON objects to and from Rendering, whose five properties are all required strings. One
 * String adapter handles every field. fromJson reads the keys in any order, keeps each value in a
 * nullable local, and records an error when a value is an explicit null. After the closing brace
 * it records each field whose key never appeared, then throws a single JsonDataException with
 * every message joined by newlines. toJson writes the five keys in a fixed order.
 */
package com.calberel.data.criteo.api.data.response

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class RenderingJsonAdapter(moshi: Moshi) : JsonAdapter<Rendering>() {
  /**
   * The position of each name here is the index that the when branches in fromJson test (0 to 4).
   * Keys are snake_case and matched exactly, so a key in camelCase falls into the unknown-key
   * branch and is skipped.
   */
  val options: JsonReader.Options = JsonReader.Options.of("mobile_background_image",
      "mobile_background_image_alt_text", "border_color", "image_clickable",
      "optional_footer_redirect_url_app")

  /**
   * Every field is a String, so this one adapter reads and writes all five, despite being named
   * after the first.
   */
  val backgroundImageUrlAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "backgroundImageUrl")

  /**
   * 33 is only the builder's starting capacity; the result is "GeneratedJsonAdapter(Rendering)".
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter").append('(').append("Rendering").append(')') }

  override fun fromJson(reader: JsonReader): Rendering {
    // Begins the object and yields the initial (empty) set of error messages
    var errors = JsonReaderUtil.startReading(reader, "reader")
    var backgroundImageUrl: String? = null
    var altText: String? = null
    var borderColor: String? = null
    var clickable: String? = null
    var redirectUrl: String? = null
    // Set only when a key is present with a JSON null, so that the missing-key checks after
    // endObject skip fields already reported.
    var backgroundImageUrlWasNull = false
    var altTextWasNull = false
    var borderColorWasNull = false
    var clickableWasNull = false
    var redirectUrlWasNull = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // selectName leaves an unrecognized name unconsumed, so the name and then its value are
          // skipped to reach the next key.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val value = backgroundImageUrlAdapter.fromJson(reader)
          if (value == null) {
            // The error is labelled with both the Kotlin property name and the JSON key, so
            // messages can be traced to either one.
            errors = PathSetHelper.addUnexpectedNull("backgroundImageUrl", "mobile_background_image", reader, errors)
            backgroundImageUrlWasNull = true
          } else {
            backgroundImageUrl = value
          }
        }
        1 -> {
          val value = backgroundImageUrlAdapter.fromJson(reader)
          if (value == null) {
            errors = PathSetHelper.addUnexpectedNull("altText", "mobile_background_image_alt_text", reader, errors)
            altTextWasNull = true
          } else {
            altText = value
          }
        }
        2 -> {
          val value = backgroundImageUrlAdapter.fromJson(reader)
          if (value == null) {
            errors = PathSetHelper.addUnexpectedNull("borderColor", "border_color", reader, errors)
            borderColorWasNull = true
          } else {
            borderColor = value
          }
        }
        3 -> {
          val value = backgroundImageUrlAdapter.fromJson(reader)
          if (value == null) {
            errors = PathSetHelper.addUnexpectedNull("clickable", "image_clickable", reader, errors)
            clickableWasNull = true
          } else {
            clickable = value
          }
        }
        4 -> {
          val value = backgroundImageUrlAdapter.fromJson(reader)
          if (value == null) {
            errors = PathSetHelper.addUnexpectedNull("redirectUrl", "optional_footer_redirect_url_app", reader, errors)
            redirectUrlWasNull = true
          } else {
            redirectUrl = value
          }
        }
      }
    }
    // Consumes the closing brace; the missing-key checks come after it because only then has every
    // key been seen.
    reader.endObject()
    // For example, an object that has only "border_color":"red" ends with four missing-property
    // reports, for backgroundImageUrl, altText, clickable and redirectUrl.
    if (!backgroundImageUrlWasNull && backgroundImageUrl == null) {
      errors = PathSetHelper.addMissingProperty("backgroundImageUrl",
          "mobile_background_image", reader, errors)
    }
    if (!altTextWasNull && altText == null) {
      errors = PathSetHelper.addMissingProperty("altText",
          "mobile_background_image_alt_text", reader, errors)
    }
    if (!borderColorWasNull && borderColor == null) {
      errors = PathSetHelper.addMissingProperty("borderColor", "border_color", reader,
          errors)
    }
    if (!clickableWasNull && clickable == null) {
      errors = PathSetHelper.addMissingProperty("clickable", "image_clickable", reader,
          errors)
    }
    if (!redirectUrlWasNull && redirectUrl == null) {
      errors = PathSetHelper.addMissingProperty("redirectUrl",
          "optional_footer_redirect_url_app", reader, errors)
    }
    // All collected problems are thrown together, so a payload with several bad fields fails once
    // with every message instead of once per field.
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // Each !! relies on a null or absent field having already added to errors and thrown above.
    return Rendering(backgroundImageUrl!!, altText!!, borderColor!!, clickable!!, redirectUrl!!)
  }

  override fun toJson(writer: JsonWriter, value: Rendering?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes all five keys under their JSON names, in the same order as options.
    writer.beginObject()
    writer.name("mobile_background_image")

    backgroundImageUrlAdapter.toJson(writer, value.backgroundImageUrl)
    writer.name("mobile_background_image_alt_text")

    backgroundImageUrlAdapter.toJson(writer, value.altText)
    writer.name("border_color")

    backgroundImageUrlAdapter.toJson(writer, value.borderColor)
    writer.name("image_clickable")

    backgroundImageUrlAdapter.toJson(writer, value.clickable)
    writer.name("optional_footer_redirect_url_app")

    backgroundImageUrlAdapter.toJson(writer, value.redirectUrl)
    writer.endObject()
  }
}
