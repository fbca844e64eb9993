/*
 * Reads and writes a Content as a JSON object with the two keys "options" and "verification". Each
 * value is handed to the Moshi adapter for its own type. fromJson walks the object once and stores
 * each non-null value, and it records a message for every key that was null or absent. Only after
 * the object is closed does it throw a single JsonDataException that joins all the messages with
 * newlines. toJson writes both keys in a fixed order and refuses a null Content.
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

public class ContentJsonAdapter(moshi: Moshi) :
  JsonAdapter<Content>() {
  /**
   * selectName returns the index of a name in this list, so 0 means "options" and 1 means
   * "verification"; reordering the names requires reordering the when branches to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("options", "verification")

  private val optionsAdapter: JsonAdapter<Options> = moshi.adapter<Options>(Options::class.java,
      emptySet(), "options")

  private val verificationAdapter: JsonAdapter<Verification> =
      moshi.adapter<Verification>(Verification::class.java, emptySet(), "verification")

  public override fun fromJson(reader: JsonReader): Content {
    // Opens the object and starts with no collected error messages.
    var errors: Set<String> = JsonReaderUtil.beginObject(reader, "reader")
    var options_: Options? = null
    var verification: Verification? = null
    // An explicit null is tracked apart from absence, so a key that was null gets only the
    // unexpected-null message and not also a missing-property message after the loop.
    var optionsNull: Boolean = false
    var verificationNull: Boolean = false
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val _value: Options? = this.optionsAdapter.fromJson(reader)
          if (_value == null) {
            // A repeated key keeps its last non-null value, but once a null has been seen its
            // message stays, so {"options":null,"options":{...}} still throws.
            errors = PathSetHelper.addUnexpectedNull("options", "options", reader, errors)
            optionsNull = true
          } else {
            options_ = _value
          }
        }
        1 -> {
          val _value: Verification? = this.verificationAdapter.fromJson(reader)
          if (_value == null) {
            errors = PathSetHelper.addUnexpectedNull("verification", "verification", reader, errors)
            verificationNull = true
          } else {
            verification = _value
          }
        }
      }
    }
    reader.endObject()
    // This is reached only for a key that never appeared in the object at all.
    if (!optionsNull && options_ == null) {
      errors = PathSetHelper.addMissingProperty("options", "options", reader, errors)
    }
    if (!verificationNull && verification == null) {
      errors = PathSetHelper.addMissingProperty("verification", "verification", reader, errors)
    }
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // The !! cannot fire here, because any field still null has added a message above and a
    // non-empty set has already thrown.
    return Content(
      options_!!,
      verification!!
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Content?) {
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("options")
    this.optionsAdapter.toJson(writer, value_.options)
    writer.name("verification")
    this.verificationAdapter.toJson(writer, value_.verification)
    writer.endObject()
  }

  public override fun toString(): String {
    // 29 is the exact length of "GeneratedJsonAdapter(Content)", which is 21 + 7 + 1 characters.
    val sb: StringBuilder = StringBuilder(29)
    sb.append("GeneratedJsonAdapter(").append("Content").append(')')
    return sb.toString()
  }
}
