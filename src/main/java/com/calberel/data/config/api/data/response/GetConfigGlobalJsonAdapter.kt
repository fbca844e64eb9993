/*
 * Reads and writes GetConfigGlobal as a JSON object with keys "TO" and "CI", both handled by one
 * nullable string adapter. fromJson collects error messages from JsonReaderUtil while it walks the
 * object, matches each name against the options table by index and skips unknown names. If any
 * messages were collected, it throws one JsonDataException with them joined by newlines. No
 * required-field checks are made, so a missing or null key just leaves that field null. toJson
 * writes both keys in the same order.
 */
package com.calberel.data.config.api.data.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

public class GetConfigGlobalJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GetConfigGlobal>() {
  /**
   * Option indexes 0 and 1 stand for "TO" and "CI", and the selectName branches below rely on this
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("TO", "CI")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "timeoutInMilliseconds")

  public override fun fromJson(reader: JsonReader): GetConfigGlobal {
    var timeoutInMilliseconds: String? = null
    var cacheIntervalInMilliseconds: String? = null

    // Also begins the JSON object.
    var _reader_missingProperties = JsonReaderUtil.missingProperties(reader, "reader")
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> timeoutInMilliseconds = stringAdapter.fromJson(reader)
        1 -> cacheIntervalInMilliseconds = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    if (_reader_missingProperties.isNotEmpty()) {
      throw JsonDataException(_reader_missingProperties.joinToString("\n"))
    }

    return GetConfigGlobal(
      timeoutInMilliseconds = timeoutInMilliseconds,
      cacheIntervalInMilliseconds = cacheIntervalInMilliseconds
    )
  }

  public override fun toJson(writer: JsonWriter, value_: GetConfigGlobal?) {
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("TO")
    stringAdapter.toJson(writer, value_.timeoutInMilliseconds)
    writer.name("CI")
    stringAdapter.toJson(writer, value_.cacheIntervalInMilliseconds)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(GetConfigGlobal)"
}
