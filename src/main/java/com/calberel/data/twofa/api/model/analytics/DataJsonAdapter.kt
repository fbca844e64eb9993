/*
 * Converts Data to and from a JSON object of ten string keys, all through one String adapter
 * obtained from Moshi. fromJson accepts the keys in any order and matches each one by index
 * against the options list. For each field it keeps both the parsed value and a flag that marks an
 * explicit null. After closing the object it adds a missing-property message for every field that
 * is neither set nor flagged, then throws one JsonDataException listing every problem, so three
 * bad fields are reported together. toJson writes all ten keys and throws on a null Data.
 */
package com.calberel.data.twofa.api.model.analytics

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

public class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  /**
   * Positions 0 to 9 here are the indices that selectName returns and that the when branches below
   * match on; these are JSON keys, not Kotlin property names.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("channel",
      "front_end_custom_links", "link_clicks", "page_name", "page_section", "error_category",
      "error_text", "error_type", "lob_section_detail", "system_errors")

  /**
   * Only one adapter is built for all ten fields, since each of them is a String.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "channel")

  public override fun fromJson(reader: JsonReader): Data {
    // Opens the object and starts with no collected error messages.
    var errors: Set<String> = JsonReaderUtil.beginObject(reader, "reader")
    // Each holder stays null unless the adapter returns a non-null value for its key.
    var channel: String? = null
    var frontEndCustomLinks: String? = null
    var linkClicks: String? = null
    var pageName: String? = null
    var pageSection: String? = null
    var errorCategory: String? = null
    var errorText: String? = null
    var errorType: String? = null
    var lobSectionDetail: String? = null
    var systemErrors: String? = null
    // These flags keep an explicit JSON null from being reported a second time as a missing
    // property after the loop.
    var channelNull: Boolean = false
    var frontEndCustomLinksNull: Boolean = false
    var linkClicksNull: Boolean = false
    var pageNameNull: Boolean = false
    var pageSectionNull: Boolean = false
    var errorCategoryNull: Boolean = false
    var errorTextNull: Boolean = false
    var errorTypeNull: Boolean = false
    var lobSectionDetailNull: Boolean = false
    var systemErrorsNull: Boolean = false
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value is skipped together with the name so the reader lands on the next name;
          // skipping only the name would leave the unknown value to be read as the next key.
          reader.skipValue()
        }
        0 -> {
          val _value: String? = this.stringAdapter.fromJson(reader)
          if (_value == null) {
            // The helper is given the Kotlin property name first and the JSON key second, which
            // differ for most fields, for example "frontEndCustomLinks" and
            // "front_end_custom_links".
            errors = PathSetHelper.addUnexpectedNull("channel", "channel", reader, errors)
            channelNull = true
          } else {
            // A repeated key overwrites the earlier value, but a null seen earlier keeps its flag
            // and its message, so the parse still fails.
            channel = _value
          }
        }
        1 -> {
          val _value: String? = this.stringAdapter.fromJson(reader)
          if (_value == null) {
            errors = PathSetHelper.addUnexpectedNull("frontEndCustomLinks", "front_end_custom_links", reader, errors)
            frontEndCustomLinksNull = true
          } else {
            frontEndCustomLinks = _value
          }
        }
        2 -> {
          val _value: String? = this.stringAdapter.fromJson(reader)
          if (_value == null) {
            errors = PathSetHelper.addUnexpectedNull("linkClicks", "link_clicks", reader, errors)
            linkClicksNull = true
          } else {
            linkClicks = _value
          }
        }
        3 -> {
          val _value: String? = this.stringAdapter.fromJson(reader)
          if (_value == null) {
            errors = PathSetHelper.addUnexpectedNull("pageName", "page_name", reader, errors)
            pageNameNull = true
          } else {
            pageName = _value
          }
        }
        4 -> {
          val _value: String? = this.stringAdapter.fromJson(reader)
          if (_value == null) {
            errors = PathSetHelper.addUnexpectedNull("pageSection", "page_section", reader, errors)
            pageSectionNull = true
          } else {
            pageSection = _value
          }
        }
        5 -> {
          val _value: String? = this.stringAdapter.fromJson(reader)
          if (_value == null) {
            errors = PathSetHelper.addUnexpectedNull("errorCategory", "error_category", reader, errors)
            errorCategoryNull = true
          } else {
            errorCategory = _value
          }
        }
        6 -> {
          val _value: String? = this.stringAdapter.fromJson(reader)
          if (_value == null) {
            errors = PathSetHelper.addUnexpectedNull("errorText", "error_text", reader, errors)
            errorTextNull = true
          } else {
            errorText = _value
          }
        }
        7 -> {
          val _value: String? = this.stringAdapter.fromJson(reader)
          if (_value == null) {
            errors = PathSetHelper.addUnexpectedNull("errorType", "error_type", reader, errors)
            errorTypeNull = true
          } else {
            errorType = _value
          }
        }
        8 -> {
          val _value: String? = this.stringAdapter.fromJson(reader)
          if (_value == null) {
            errors = PathSetHelper.addUnexpectedNull("lobSectionDetail", "lob_section_detail", reader, errors)
            lobSectionDetailNull = true
          } else {
            lobSectionDetail = _value
          }
        }
        9 -> {
          val _value: String? = this.stringAdapter.fromJson(reader)
          if (_value == null) {
            errors = PathSetHelper.addUnexpectedNull("systemErrors", "system_errors", reader, errors)
            systemErrorsNull = true
          } else {
            systemErrors = _value
          }
        }
      }
    }
    // The missing checks run only after endObject, so a key that appears late in the object still
    // counts as present.
    reader.endObject()
    // Example: {"channel":null} with the nine other keys present adds one unexpected-null message
    // for channel and nothing here, because channelNull is true.
    if (!channelNull && channel == null) {
      errors = PathSetHelper.addMissingProperty("channel", "channel", reader, errors)
    }
    if (!frontEndCustomLinksNull && frontEndCustomLinks == null) {
      errors = PathSetHelper.addMissingProperty("frontEndCustomLinks", "front_end_custom_links",
          reader, errors)
    }
    if (!linkClicksNull && linkClicks == null) {
      errors = PathSetHelper.addMissingProperty("linkClicks", "link_clicks", reader, errors)
    }
    if (!pageNameNull && pageName == null) {
      errors = PathSetHelper.addMissingProperty("pageName", "page_name", reader, errors)
    }
    if (!pageSectionNull && pageSection == null) {
      errors = PathSetHelper.addMissingProperty("pageSection", "page_section", reader, errors)
    }
    if (!errorCategoryNull && errorCategory == null) {
      errors = PathSetHelper.addMissingProperty("errorCategory", "error_category", reader, errors)
    }
    if (!errorTextNull && errorText == null) {
      errors = PathSetHelper.addMissingProperty("errorText", "error_text", reader, errors)
    }
    if (!errorTypeNull && errorType == null) {
      errors = PathSetHelper.addMissingProperty("errorType", "error_type", reader, errors)
    }
    if (!lobSectionDetailNull && lobSectionDetail == null) {
      errors = PathSetHelper.addMissingProperty("lobSectionDetail", "lob_section_detail", reader,
          errors)
    }
    if (!systemErrorsNull && systemErrors == null) {
      errors = PathSetHelper.addMissingProperty("systemErrors", "system_errors", reader, errors)
    }
    // Every error gathered above is thrown at once, joined by newlines, rather than stopping at
    // the first bad field.
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // None of these !! calls can throw, because every field still null has put at least one
    // message into errors, and a non-empty set has already thrown.
    return Data(
        channel = channel!!,
        frontEndCustomLinks = frontEndCustomLinks!!,
        linkClicks = linkClicks!!,
        pageName = pageName!!,
        pageSection = pageSection!!,
        errorCategory = errorCategory!!,
        errorText = errorText!!,
        errorType = errorType!!,
        lobSectionDetail = lobSectionDetail!!,
        systemErrors = systemErrors!!
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Data?) {
    // A null Data is rejected rather than written as JSON null; the message points callers to
    // nullSafe() for nullable values.
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each of the ten keys is written unconditionally, in the same order as the options list, and
    // each value goes through the shared String adapter.
    writer.beginObject()
    writer.name("channel")
    this.stringAdapter.toJson(writer, value_.channel)
    writer.name("front_end_custom_links")
    this.stringAdapter.toJson(writer, value_.frontEndCustomLinks)
    writer.name("link_clicks")
    this.stringAdapter.toJson(writer, value_.linkClicks)
    writer.name("page_name")
    this.stringAdapter.toJson(writer, value_.pageName)
    writer.name("page_section")
    this.stringAdapter.toJson(writer, value_.pageSection)
    writer.name("error_category")
    this.stringAdapter.toJson(writer, value_.errorCategory)
    writer.name("error_text")
    this.stringAdapter.toJson(writer, value_.errorText)
    writer.name("error_type")
    this.stringAdapter.toJson(writer, value_.errorType)
    writer.name("lob_section_detail")
    this.stringAdapter.toJson(writer, value_.lobSectionDetail)
    writer.name("system_errors")
    this.stringAdapter.toJson(writer, value_.systemErrors)
    writer.endObject()
  }

  public override fun toString(): String {
    // The StringBuilder grows as needed, so its initial capacity does not limit the result.
    val sb: StringBuilder = StringBuilder(24)
    sb.append("GeneratedJsonAdapter(").append("Data").append(')')
    return sb.toString()
  }
}
