/*
 * Maps BrandResponse to and from JSON with Moshi, where "id" and "name" must be non-null strings
 * and "docCount" may be null or absent. fromJson checks each known key as it reads it. After the
 * object ends it adds an error for every required key that never appeared. All errors are thrown
 * together as one JsonDataException, so the constructor runs only when both required strings are
 * set. toJson writes the three keys in a fixed order.
 */
package com.calberel.android.application.shop.platform.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BrandResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BrandResponse>() {
  /**
   * Names are matched by position: 0 is "id", 1 is "name" and 2 is "docCount", as the when
   * branches in fromJson expect.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "name",
      "docCount")

  /**
   * One non-null string adapter serves both id and name, so a null read for either one is handled
   * the same way.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "docCount")

  override fun fromJson(reader: JsonReader): BrandResponse {
    var id: String? = null
    // Each WasNull flag marks a key that appeared with a null value, so the check after endObject
    // does not also report it as missing.
    var idWasNull = false
    var name: String? = null
    var nameWasNull = false
    var docCount: String? = null
    var missingProperty: Set<JsonDataException> = setOf()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          val value = stringAdapter.fromJson(reader)
          if (value == null) {
            missingProperty += Util.unexpectedNull("id", "id", reader)
            idWasNull = true
          } else {
            id = value
          }
        }
        1 -> {
          val value = stringAdapter.fromJson(reader)
          if (value == null) {
            missingProperty += Util.unexpectedNull("name", "name", reader)
            nameWasNull = true
          } else {
            name = value
          }
        }
        // An absent docCount and an explicit null both give null, so this key never adds an error.
        2 -> docCount = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys that were present with a null value are already reported above.
    if (!idWasNull && id == null) {
      missingProperty += Util.missingProperty("id", "id", reader)
    }
    if (!nameWasNull && name == null) {
      missingProperty += Util.missingProperty("name", "name", reader)
    }
    // For example, {"id":null} adds an unexpected-null error for id and a missing-property error
    // for name. The two messages are joined with a newline into one exception.
    return if (missingProperty.isNotEmpty()) {
      throw JsonDataException(missingProperty.joinToString("\n"))
    } else {
      BrandResponse(
          id = id!!,
          name = name!!,
          docCount = docCount
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: BrandResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("docCount")
    // docCount is written even when it is null, so the key always appears in the output.
    nullableStringAdapter.toJson(writer, value.docCount)
    writer.endObject()
  }

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("BrandResponse").append(')') }
}
