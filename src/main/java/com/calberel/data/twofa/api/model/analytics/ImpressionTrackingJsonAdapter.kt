/*
 * Converts ImpressionTracking to and from JSON with the keys "pageName", "data" and
 * "placeholders". pageName and data are required and non-null, and each is tracked with a value
 * and a null flag as in the other adapters. placeholders is nullable and optional, so it is never
 * reported as an error. A bitmask records whether placeholders was read, and that mask picks the
 * constructor call at the end. Errors are gathered across the whole object and thrown together as
 * one JsonDataException.
 */
package com.calberel.data.twofa.api.model.analytics

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

public class ImpressionTrackingJsonAdapter(moshi: Moshi) : JsonAdapter<ImpressionTracking>() {
  private val options: JsonReader.Options = JsonReader.Options.of("pageName", "data",
      "placeholders")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "pageName")

  /**
   * data and placeholders use adapters for the same Map<String, String> type; they differ only in
   * the Kotlin nullability and the field name passed.
   */
  private val dataAdapter: JsonAdapter<Map<String, String>> =
      moshi.adapter<Map<String, String>>(Types.newParameterizedType(kotlin.collections.Map::class.java,
      kotlin.String::class.java, kotlin.String::class.java), emptySet(), "data")

  private val placeholdersAdapter: JsonAdapter<Map<String, String>?> =
      moshi.adapter<Map<String, String>?>(Types.newParameterizedType(kotlin.collections.Map::class.java,
      kotlin.String::class.java, kotlin.String::class.java), emptySet(), "placeholders")

  public override fun fromJson(reader: JsonReader): ImpressionTracking {
    // Opens the object and starts with no collected error messages.
    var errors: Set<String> = JsonReaderUtil.beginObject(reader, "reader")
    var pageName: String? = null
    var data_: Map<String, String>? = null
    var placeholders: Map<String, String>? = null
    var pageNameNull: Boolean = false
    var dataNull: Boolean = false
    // The mask starts with every bit set, and bit value 4 stands for placeholders; that bit is
    // cleared when the key is read.
    var _mask: Int = -1
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val _value: String? = this.stringAdapter.fromJson(reader)
          if (_value == null) {
            errors = PathSetHelper.addUnexpectedNull("pageName", "pageName", reader, errors)
            pageNameNull = true
          } else {
            pageName = _value
          }
        }
        1 -> {
          val _value: Map<String, String>? = this.dataAdapter.fromJson(reader)
          if (_value == null) {
            // In messages the Kotlin name is "data_", while the JSON key is "data".
            errors = PathSetHelper.addUnexpectedNull("data_", "data", reader, errors)
            dataNull = true
          } else {
            data_ = _value
          }
        }
        2 -> {
          // An explicit null is accepted and stored as it is, with no flag and no error.
          placeholders = this.placeholdersAdapter.fromJson(reader)
          // Example: -1 and 0xfffffffb clears bit value 4 and leaves 0xfffffffb, which is -5;
          // reading the key twice leaves the same mask.
          _mask = _mask and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    if (!pageNameNull && pageName == null) {
      errors = PathSetHelper.addMissingProperty("pageName", "pageName", reader, errors)
    }
    if (!dataNull && data_ == null) {
      errors = PathSetHelper.addMissingProperty("data_", "data", reader, errors)
    }
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // -5 means placeholders appeared in the JSON, either as a map or as null, so the parsed value
    // is passed through unchanged.
    return if (_mask == 0xfffffffb.toInt()) {
      ImpressionTracking(
          pageName = pageName!!,
          data = data_!!,
          placeholders = placeholders,
      )
    } else {
      // "placeholders" was not read, so it falls back to null.
      ImpressionTracking(
          pageName = pageName!!,
          data = data_!!,
          placeholders = if ((_mask and 4) != 0) null else placeholders,
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: ImpressionTracking?) {
    // A null ImpressionTracking is rejected rather than written as JSON null.
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pageName")
    this.stringAdapter.toJson(writer, value_.pageName)
    writer.name("data")
    this.dataAdapter.toJson(writer, value_.data)
    // The placeholders name is written even when the value is null; that null goes to
    // placeholdersAdapter, and how it appears depends on that adapter and the writer.
    writer.name("placeholders")
    this.placeholdersAdapter.toJson(writer, value_.placeholders)
    writer.endObject()
  }

  public override fun toString(): String {
    // The StringBuilder grows as needed, so its initial capacity does not limit the result.
    val sb: StringBuilder = StringBuilder(45)
    sb.append("GeneratedJsonAdapter(").append("ImpressionTracking").append(')')
    return sb.toString()
  }
}
