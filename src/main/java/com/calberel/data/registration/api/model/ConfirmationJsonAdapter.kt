/*
 * Converts between JSON objects and Confirmation with Moshi: one adapter reads and writes the
 * benefits list, and a second string adapter is shared by body, headline, imageUrl and title.
 * fromJson matches names by index against a fixed option list and skips unknown names. It keeps
 * one nullable local and one was-null flag per field. After the object ends, it adds a
 * missing-property message for each field that was neither set nor reported null. It throws one
 * JsonDataException with all messages, so a caller sees every problem at once. toJson writes the
 * five fields in a fixed order.
 */
package com.calberel.data.registration.api.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import kotlin.KotlinNullPointerException

public class ConfirmationJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Confirmation>() {
  /**
   * The order here fixes the branch numbers below: benefits 0, body 1, headline 2, imageUrl 3,
   * title 4; reordering one without the other sends values into the wrong field.
   */
  val options: JsonReader.Options = JsonReader.Options.of("benefits", "body", "headline",
      "imageUrl", "title")

  /**
   * Built from a parameterized List<Benefit> type, so the list's elements are decoded by whatever
   * adapter Moshi provides for Benefit.
   */
  val benefitsAdapter: JsonAdapter<List<Benefit>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Benefit::class.java),
      emptySet(), "benefits")

  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "body")

  public override fun fromJson(reader: JsonReader): Confirmation {
    var benefits: List<Benefit>? = null
    var body: String? = null
    var headline: String? = null
    var imageUrl: String? = null
    var title: String? = null
    // Set when a null value was already reported, so it is not also reported as missing.
    var benefitsWasNull = false
    var bodyWasNull = false
    var headlineWasNull = false
    var imageUrlWasNull = false
    var titleWasNull = false
    var missingProperty: Set<String> = emptySet()
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key runs its branch again and the later value replaces the earlier one; a later
      // null after a good value adds a message and sets the flag while the earlier value stays in
      // the local.
      when (reader.selectName(options)) {
        0 -> {
          val _result = benefitsAdapter.fromJson(reader)
          if (_result == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("benefits", "benefits", reader, missingProperty)
            benefitsWasNull = true
          } else {
            benefits = _result
          }
        }

        1 -> {
          val _result = stringAdapter.fromJson(reader)
          if (_result == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("body", "body", reader, missingProperty)
            bodyWasNull = true
          } else {
            body = _result
          }
        }

        2 -> {
          val _result = stringAdapter.fromJson(reader)
          if (_result == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("headline", "headline", reader, missingProperty)
            headlineWasNull = true
          } else {
            headline = _result
          }
        }

        3 -> {
          val _result = stringAdapter.fromJson(reader)
          if (_result == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("imageUrl", "imageUrl", reader, missingProperty)
            imageUrlWasNull = true
          } else {
            imageUrl = _result
          }
        }

        4 -> {
          val _result = stringAdapter.fromJson(reader)
          if (_result == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("title", "title", reader, missingProperty)
            titleWasNull = true
          } else {
            title = _result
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
    // Each check adds a message only for a key that never appeared; for example, an object with
    // just "title" reports benefits, body, headline and imageUrl as missing, while a "body": null
    // entry was already reported during the loop.
    if (!benefitsWasNull && benefits == null) {
      missingProperty = PathSetHelper.addMissingProperty("benefits", "benefits", reader, missingProperty)
    }
    if (!bodyWasNull && body == null) {
      missingProperty = PathSetHelper.addMissingProperty("body", "body", reader, missingProperty)
    }
    if (!headlineWasNull && headline == null) {
      missingProperty = PathSetHelper.addMissingProperty("headline", "headline", reader, missingProperty)
    }
    if (!imageUrlWasNull && imageUrl == null) {
      missingProperty = PathSetHelper.addMissingProperty("imageUrl", "imageUrl", reader, missingProperty)
    }
    if (!titleWasNull && title == null) {
      missingProperty = PathSetHelper.addMissingProperty("title", "title", reader, missingProperty)
    }
    // Messages are joined with newlines into one exception, so nothing is built when any field
    // failed.
    if (missingProperty.size != 0) {
      throw JsonDataException(missingProperty.joinToString(separator = "\n"))
    }
    // Every assertion holds here because any unset field would have added a message and thrown
    // above.
    return Confirmation(
      benefits = benefits!!,
      body = body!!,
      headline = headline!!,
      imageUrl = imageUrl!!,
      title = title!!,
    )
  }

  /**
   * Writes all five names even when a string is empty; a null Confirmation throws instead of
   * writing JSON null.
   */
  public override fun toJson(writer: JsonWriter, value: Confirmation?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("benefits")
    benefitsAdapter.toJson(writer, value.benefits)
    writer.name("body")
    stringAdapter.toJson(writer, value.body)
    writer.name("headline")
    stringAdapter.toJson(writer, value.headline)
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value.imageUrl)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(Confirmation)"
}
