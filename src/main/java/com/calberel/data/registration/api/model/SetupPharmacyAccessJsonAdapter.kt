/*
 * Serializes SetupPharmacyAccess to and from a JSON object with the required string keys
 * description and header. fromJson accepts the keys in any order and skips unknown ones. It then
 * reports explicit nulls and absent keys through PathSetHelper and throws JsonDataException if any
 * entry was gathered; otherwise it builds the object. toJson writes description, then header, and
 * refuses a null value.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class SetupPharmacyAccessJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SetupPharmacyAccess>() {
  /**
   * selectName yields 0 for description and 1 for header, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("description", "header")

  /**
   * Both properties share this adapter; "description" only names the field in Moshi error
   * messages.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "description")

  override fun toString(): String = "GeneratedJsonAdapter(SetupPharmacyAccess)"

  override fun fromJson(reader: JsonReader): SetupPharmacyAccess {
    var missingProperties = JsonReaderUtil.createMissingSet(reader, "reader")

    var description: String? = null
    var header: String? = null
    // These are set when a key is present with a null value, so the check after the loop does not
    // add a second, missing-property entry for the same field.
    var descriptionNull = false
    var headerNull = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> { // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val _value = stringAdapter.fromJson(reader)
          if (_value == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("description", "description", reader, missingProperties)
            descriptionNull = true
          } else {
            description = _value
          }
        }
        1 -> {
          val _value = stringAdapter.fromJson(reader)
          if (_value == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("header", "header", reader, missingProperties)
            headerNull = true
          } else {
            header = _value
          }
        }
      }
    }
    reader.endObject()
    // Worked case: {"header":"Access"} leaves description null with its flag false, so a
    // missing-property entry is added and the throw below fires.
    if (!descriptionNull && description == null) {
      missingProperties = PathSetHelper.addMissingProperty("description", "description", reader,
          missingProperties)
    }
    if (!headerNull && header == null) {
      missingProperties = PathSetHelper.addMissingProperty("header", "header", reader, missingProperties)
    }
    // The !! assertions below are reached only once no entry was gathered.
    if (!missingProperties.none()) { throw JsonDataException(missingProperties.joinToString("\n")) }
    return SetupPharmacyAccess(
        description = description!!,
        header = header!!
    )
  }

  override fun toJson(writer: JsonWriter, value: SetupPharmacyAccess?) {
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
}
