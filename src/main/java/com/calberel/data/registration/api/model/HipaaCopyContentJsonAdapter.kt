/*
 * Converts HipaaCopyContent to and from a JSON object whose one required key, content, maps to the
 * Kotlin property hipaaContent. Reading matches only content, hands its value to the HipaaContent
 * adapter, and collects an error if it is null or absent. Writing emits the same key.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class HipaaCopyContentJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<HipaaCopyContent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("content")

  private val hipaaContentAdapter: JsonAdapter<HipaaContent> = moshi.adapter(HipaaContent::class.java, emptySet(), "hipaaContent")

  override fun fromJson(reader: JsonReader): HipaaCopyContent {
    // Errors for null or missing properties are collected and reported together.
    var errors = JsonReaderUtil.beginReading(reader, "reader")
    var hipaaContent: HipaaContent? = null
    var hipaaContentWasNull = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          val result = hipaaContentAdapter.fromJson(reader)
          if (result == null) {
            // A key named hipaaContent does not match here, because only content is selected and
            // any other key is skipped as unknown. An object keyed hipaaContent therefore ends
            // with a missing-property error.
            errors = PathSetHelper.addUnexpectedNull("hipaaContent", "content", reader, errors)
            hipaaContentWasNull = true
          } else {
            hipaaContent = result
          }
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (!hipaaContentWasNull && hipaaContent == null) {
      errors = PathSetHelper.addMissingProperty("hipaaContent", "content", reader, errors)
    }
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // This is reached only when no errors were recorded, which means content held a non-null
    // value, so the !! holds.
    return HipaaCopyContent(
      hipaaContent = hipaaContent!!
    )
  }

  override fun toJson(writer: JsonWriter, value: HipaaCopyContent?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    hipaaContentAdapter.toJson(writer, value.hipaaContent)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(HipaaCopyContent)"
}
