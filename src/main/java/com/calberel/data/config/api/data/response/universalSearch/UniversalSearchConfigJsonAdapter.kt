/*
 * Converts UniversalSearchConfig to and from JSON using its one optional key,
 * zero_state_search_details. fromJson reads the value with Moshi's String adapter, skips any other
 * key and accepts an empty object, which gives a null field. toJson always writes the key, passing
 * a null field to the String adapter.
 */
package com.calberel.data.config.api.data.response.universalSearch

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.KotlinNullPointerException

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class UniversalSearchConfigJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UniversalSearchConfig>() {
  /**
   * There is only one option, so selectName yields 0 for zero_state_search_details and -1 for any
   * other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("zero_state_search_details")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "zeroStateSearchDetails")

  override fun fromJson(reader: JsonReader): UniversalSearchConfig {
    var zeroStateSearchDetails: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> zeroStateSearchDetails = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Nothing here is required, so the set stays empty and an empty object still produces a
    // UniversalSearchConfig.
    val missingProperties: Set<String> = emptySet()
    return if (missingProperties.isEmpty()) {
      UniversalSearchConfig(
        zeroStateSearchDetails = zeroStateSearchDetails
      )
    } else {
      throw JsonDataException(missingProperties.joinToString("\n"))
    }
  }

  override fun toJson(writer: JsonWriter, value: UniversalSearchConfig?) {
    // A null root throws rather than writing JSON null, so nullable output needs nullSafe().
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("zero_state_search_details")
    stringAdapter.toJson(writer, value.zeroStateSearchDetails)
    writer.endObject()
  }

  override fun toString(): String = buildString(39) {
    append("GeneratedJsonAdapter(").append("UniversalSearchConfig").append(')')
  }
}
