/*
 * Converts between a JSON object with imageUrl and text keys and a FeatureResponse, both required
 * strings. Problems found while reading are collected in one set and thrown together as one
 * JsonDataException; writing emits both keys in order.
 */
package com.calberel.experiences.garnelio.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class GarneLioTopicTemplateResponse_GarneLioTopicContent_FeatureResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<GarneLioTopicTemplateResponse.GarneLioTopicContent.FeatureResponse>() {
  val options: JsonReader.Options = JsonReader.Options.of("imageUrl", "text")

  /**
   * One String adapter serves both fields; imageUrl is only the field name given at lookup, and
   * text is decoded and encoded through it too.
   */
  val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "imageUrl")

  public override fun fromJson(reader: JsonReader):
      GarneLioTopicTemplateResponse.GarneLioTopicContent.FeatureResponse {
    var _missing: Set<String> = JsonReaderUtil.missingPropertySet(reader, "reader")
    var imageUrl: String? = null
    var text: String? = null
    // True once a key was seen with an explicit null, so the field is not reported again as absent
    // after the loop.
    var imageUrl_missing: Boolean = false

    var text_missing: Boolean = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // imageUrl
          imageUrl = stringAdapter.fromJson(reader)
          if (imageUrl == null) {
            _missing = PathSetHelper.addUnexpectedNull("imageUrl", "imageUrl", reader,
                _missing)
            imageUrl_missing = true
          }
        }

        1 -> {
          // text
          text = stringAdapter.fromJson(reader)
          // A repeated text key overwrites the earlier value, but a null seen earlier stays
          // recorded and still fails the parse.
          if (text == null) {
            _missing = PathSetHelper.addUnexpectedNull("text", "text", reader, _missing)
            text_missing = true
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
    // Example: {"text": "Hi", "imageUrl": null} records imageUrl as an unexpected null inside the
    // loop and sets its flag, so this check adds nothing and the exception carries one message.
    if (!imageUrl_missing && imageUrl == null) {
      _missing = PathSetHelper.addMissingProperty("imageUrl", "imageUrl", reader, _missing)
    }
    if (!text_missing && text == null) {
      _missing = PathSetHelper.addMissingProperty("text", "text", reader, _missing)
    }
    // Only an empty set lets construction run, so the !! assertions cannot throw.
    if (_missing.size == 0) {
      return GarneLioTopicTemplateResponse.GarneLioTopicContent.FeatureResponse(
          imageUrl = imageUrl!!,
          text = text!!
      )
    }
    throw JsonDataException(_missing.joinToString("\n"))
  }

  public override fun toJson(writer: JsonWriter,
      value: GarneLioTopicTemplateResponse.GarneLioTopicContent.FeatureResponse?): Unit {
    if (value == null) {
      throw KotlinNullPointerException(
          "value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value.imageUrl)
    writer.name("text")
    stringAdapter.toJson(writer, value.text)
    writer.endObject()
  }

  public override fun toString(): kotlin.String =
      "GeneratedJsonAdapter(GarneLioTopicTemplateResponse.GarneLioTopicContent.FeatureResponse)"
}
