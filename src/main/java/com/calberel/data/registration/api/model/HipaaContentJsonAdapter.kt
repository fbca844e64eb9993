/*
 * Converts HipaaContent to and from a JSON object whose single required key, hipaaCopy, holds a
 * HipaaCopy that the Moshi adapter for that type reads and writes. fromJson collects an error if
 * the value is null or the key is absent and throws them all at once; otherwise it returns the
 * wrapped copy.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class HipaaContentJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<HipaaContent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("hipaaCopy")

  private val hipaaCopyAdapter: JsonAdapter<HipaaCopy> = moshi.adapter(HipaaCopy::class.java, emptySet(), "hipaaCopy")

  override fun fromJson(reader: JsonReader): HipaaContent {
    // Errors for null or missing properties are collected and reported together.
    var errors = JsonReaderUtil.beginReading(reader, "reader")
    var hipaaCopy: HipaaCopy? = null
    var hipaaCopyWasNull = false
    while (reader.hasNext()) {
      // A repeated hipaaCopy key overwrites the earlier value, but if an earlier one was null, its
      // recorded error still causes a throw.
      when (reader.selectName(options)) {
        0 -> {
          val result = hipaaCopyAdapter.fromJson(reader)
          if (result == null) {
            errors = PathSetHelper.addUnexpectedNull("hipaaCopy", "hipaaCopy", reader, errors)
            hipaaCopyWasNull = true
          } else {
            hipaaCopy = result
          }
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject runs only after hasNext is false, which leaves the reader past this object's
    // closing brace for whichever parent adapter called in.
    reader.endObject()
    if (!hipaaCopyWasNull && hipaaCopy == null) {
      errors = PathSetHelper.addMissingProperty("hipaaCopy", "hipaaCopy", reader, errors)
    }
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    return HipaaContent(
      hipaaCopy = hipaaCopy!!
    )
  }

  override fun toJson(writer: JsonWriter, value: HipaaContent?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("hipaaCopy")
    hipaaCopyAdapter.toJson(writer, value.hipaaCopy)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(HipaaContent)"
}
