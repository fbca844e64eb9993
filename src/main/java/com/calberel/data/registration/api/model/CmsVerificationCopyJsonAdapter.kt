/*
 * Converts between JSON objects and CmsVerificationCopy with Moshi, where the single "content"
 * field is read and written by a nested VerificationContent adapter. fromJson matches each name
 * against a fixed option list and skips names it does not know. It records an explicit null or an
 * absent content through PathSetHelper, then throws one JsonDataException holding every collected
 * message before it builds the object. toJson writes the one field and rejects a null value.
 */
package com.calberel.data.registration.api.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import kotlin.KotlinNullPointerException

public class CmsVerificationCopyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CmsVerificationCopy>() {
  /**
   * Index 0 of this list is the "0 ->" branch below; selectName returns -1 for any other name.
   */
  val options: JsonReader.Options = JsonReader.Options.of("content")

  val contentAdapter: JsonAdapter<VerificationContent> =
      moshi.adapter(VerificationContent::class.java, emptySet(), "content")

  public override fun fromJson(reader: JsonReader): CmsVerificationCopy {
    var content: VerificationContent? = null
    // Set when a null value was already reported, so it is not also reported as missing.
    var contentWasNull = false
    var missingProperty: Set<String> = emptySet()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          val _result = contentAdapter.fromJson(reader)
          if (_result == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("content", "content", reader, missingProperty)
            contentWasNull = true
          } else {
            content = _result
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
    // Runs only after the whole object is consumed, so a "content" key that comes late still
    // counts as present.
    if (!contentWasNull && content == null) {
      missingProperty = PathSetHelper.addMissingProperty("content", "content", reader, missingProperty)
    }
    // Because of the earlier flag, an explicit null gives one message here, not two.
    if (missingProperty.size != 0) {
      throw JsonDataException(missingProperty.joinToString(separator = "\n"))
    }
    // The non-null assertion cannot fail here: an empty message set means content was assigned.
    return CmsVerificationCopy(
      content = content!!,
    )
  }

  /**
   * Throws on a null value; a wrapped nullSafe() adapter writes JSON null instead.
   */
  public override fun toJson(writer: JsonWriter, value: CmsVerificationCopy?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    contentAdapter.toJson(writer, value.content)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(CmsVerificationCopy)"
}
