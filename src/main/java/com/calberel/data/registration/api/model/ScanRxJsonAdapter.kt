/*
 * Converts ScanRx to and from a JSON object with two required strings, description and header.
 * fromJson reads every name first and collects problems in missingProperties through
 * PathSetHelper. A JSON null is reported as it is read, and a name never seen is reported after
 * endObject. ScanRx is built only when no problems were collected; otherwise a single
 * JsonDataException lists them one per line.
 */
package com.calberel.data.registration.api.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class ScanRxJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ScanRx>() {
  private val options: JsonReader.Options = JsonReader.Options.of("description", "header")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "description")

  override fun fromJson(reader: JsonReader): ScanRx {
    var missingProperties: Set<String> = JsonReaderUtil.missingPropertySet(reader, "reader")
    var description: String? = null
    var descriptionSet: Boolean = false
    var header: String? = null
    var headerSet: Boolean = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          description = stringAdapter.fromJson(reader)
          if (description == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("description", "description", reader,
                missingProperties)
            // Marks that this null was already handed to PathSetHelper.addUnexpectedNull, so the absence check after
            // endObject skips the name.
            descriptionSet = true
          }
        }
        1 -> {
          header = stringAdapter.fromJson(reader)
          if (header == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("header", "header", reader, missingProperties)
            headerSet = true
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
    // Worked case: {"header":"h"} leaves description null and descriptionSet false, so description
    // is added as missing.
    if (!descriptionSet && description == null) {
      missingProperties = PathSetHelper.addMissingProperty("description", "description", reader,
          missingProperties)
    }
    if (!headerSet && header == null) {
      missingProperties = PathSetHelper.addMissingProperty("header", "header", reader,
          missingProperties)
    }
    // With a repeated key such as description null and then "d", the value ends up filled, but the
    // report made for the null still stands and is thrown here.
    if (missingProperties.isNotEmpty()) {
      throw JsonDataException(missingProperties.joinToString(separator = "\n"))
    }
    // The !! calls rely on every null path having added an entry above.
    return ScanRx(
      description = description!!,
      header = header!!
    )
  }

  /**
   * Writes both names in a fixed order; a null ScanRx is refused rather than written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value: ScanRx?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("header")
    stringAdapter.toJson(writer, value.header)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ScanRx)"
}
