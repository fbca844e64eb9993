/*
 * Reads and writes Phone JSON, where all six string properties are required. fromJson walks the
 * object's keys, keeps each recognised value in a nullable local and records problems instead of
 * throwing at once. An explicit null goes through PathSetHelper.addUnexpectedNull and sets that
 * field's _Null flag. After the loop, any field still null without its flag was absent and goes
 * through addMissingProperty, so one field is never reported twice. All entries are thrown
 * together in one JsonDataException, and toJson writes the six properties in declaration order.
 */
package com.calberel.data.registration.api.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class PhoneJsonAdapter(moshi: Moshi) : JsonAdapter<Phone>() {
  /**
   * The position in this list is what selectName returns, so the when branches 0 to 5 must keep
   * this order.
   */
  val options: JsonReader.Options = JsonReader.Options.of("title", "descriptionBeginning",
      "descriptionPhone", "descriptionEnd", "disclaimer", "telephoneUrl")

  /**
   * One String adapter serves all six properties; title is only the name passed to Moshi.
   */
  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  override fun fromJson(reader: JsonReader): Phone {
    // Starts from whatever set JsonReaderUtil supplies for this reader; each PathSetHelper call
    // below returns the set that replaces it.
    var missingProperties: Set<String> = JsonReaderUtil.missingPropertySet(reader, "reader")
    var _title: String? = null
    var _descriptionBeginning: String? = null
    var _descriptionPhone: String? = null
    var _descriptionEnd: String? = null
    var _disclaimer: String? = null
    var _telephoneUrl: String? = null
    // These flags mark a key that was present with a JSON null, as opposed to one never seen.
    var title_Null: Boolean = false
    var descriptionBeginning_Null: Boolean = false
    var descriptionPhone_Null: Boolean = false
    var descriptionEnd_Null: Boolean = false
    var disclaimer_Null: Boolean = false
    var telephoneUrl_Null: Boolean = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A repeated key overwrites the earlier value, but a flag once set stays set, so
          // {"title":null,"title":"x"} still leaves the unexpected-null entry in the set.
          _title = stringAdapter.fromJson(reader)
          if (_title == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("title", "title", reader, missingProperties)
            title_Null = true
          }
        }
        1 -> {
          _descriptionBeginning = stringAdapter.fromJson(reader)
          if (_descriptionBeginning == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("descriptionBeginning",
                "descriptionBeginning", reader, missingProperties)
            descriptionBeginning_Null = true
          }
        }
        2 -> {
          _descriptionPhone = stringAdapter.fromJson(reader)
          if (_descriptionPhone == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("descriptionPhone",
                "descriptionPhone", reader, missingProperties)
            descriptionPhone_Null = true
          }
        }
        3 -> {
          _descriptionEnd = stringAdapter.fromJson(reader)
          if (_descriptionEnd == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("descriptionEnd",
                "descriptionEnd", reader, missingProperties)
            descriptionEnd_Null = true
          }
        }
        4 -> {
          _disclaimer = stringAdapter.fromJson(reader)
          if (_disclaimer == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("disclaimer", "disclaimer",
                reader, missingProperties)
            disclaimer_Null = true
          }
        }
        5 -> {
          _telephoneUrl = stringAdapter.fromJson(reader)
          if (_telephoneUrl == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("telephoneUrl", "telephoneUrl",
                reader, missingProperties)
            telephoneUrl_Null = true
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // For an unknown key, skipValue discards its whole value, nested objects included, so
          // the loop resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: for {"title":null} alone, title_Null is true so title is skipped here, while the
    // other five, never seen, each go to addMissingProperty.
    if (!title_Null && _title == null) {
      missingProperties = PathSetHelper.addMissingProperty("title", "title", reader,
          missingProperties)
    }
    if (!descriptionBeginning_Null && _descriptionBeginning == null) {
      missingProperties = PathSetHelper.addMissingProperty("descriptionBeginning",
          "descriptionBeginning", reader, missingProperties)
    }
    if (!descriptionPhone_Null && _descriptionPhone == null) {
      missingProperties = PathSetHelper.addMissingProperty("descriptionPhone", "descriptionPhone",
          reader, missingProperties)
    }
    if (!descriptionEnd_Null && _descriptionEnd == null) {
      missingProperties = PathSetHelper.addMissingProperty("descriptionEnd", "descriptionEnd",
          reader, missingProperties)
    }
    if (!disclaimer_Null && _disclaimer == null) {
      missingProperties = PathSetHelper.addMissingProperty("disclaimer", "disclaimer", reader,
          missingProperties)
    }
    if (!telephoneUrl_Null && _telephoneUrl == null) {
      missingProperties = PathSetHelper.addMissingProperty("telephoneUrl", "telephoneUrl", reader,
          missingProperties)
    }
    // Throwing only after all checks lets one exception name every bad field, joined by newlines.
    if (missingProperties.size != 0) {
      throw JsonDataException(missingProperties.joinToString("\n"))
    }
    // Each field still null was passed to a PathSetHelper call above; these !! assertions rely on
    // that having left the set non-empty.
    val result: Phone = Phone(_title!!, _descriptionBeginning!!, _descriptionPhone!!,
        _descriptionEnd!!, _disclaimer!!, _telephoneUrl!!)
    return result
  }

  /**
   * A null Phone throws rather than being written as JSON null; wrapping the adapter with
   * nullSafe() is how to allow it.
   */
  override fun toJson(writer: JsonWriter, value: Phone?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("descriptionBeginning")
    stringAdapter.toJson(writer, value.descriptionBeginning)
    writer.name("descriptionPhone")
    stringAdapter.toJson(writer, value.descriptionPhone)
    writer.name("descriptionEnd")
    stringAdapter.toJson(writer, value.descriptionEnd)
    writer.name("disclaimer")
    stringAdapter.toJson(writer, value.disclaimer)
    writer.name("telephoneUrl")
    stringAdapter.toJson(writer, value.telephoneUrl)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter").append('(').append("Phone").append(')') }
}
