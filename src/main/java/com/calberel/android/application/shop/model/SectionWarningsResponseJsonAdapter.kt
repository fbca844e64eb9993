/*
 * Reads and writes a SectionWarningsResponse as a JSON object whose only recognized key is
 * productWarning, handled by a String adapter from Moshi. Any other key is skipped. If the key is
 * absent, the warning is null. Writing always emits the productWarning name.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class SectionWarningsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SectionWarningsResponse>() {
  val nameOptions: JsonReader.Options = JsonReader.Options.of("productWarning")

  val productWarningAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "productWarning")

  override fun fromJson(reader: JsonReader): SectionWarningsResponse {
    val errors = JsonReaderUtil.beginObject(reader, "reader")
    var productWarning: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        // Only index 0 exists, so every key other than productWarning goes to the -1 branch. A
        // repeated productWarning keeps the last value.
        0 -> productWarning = productWarningAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    return SectionWarningsResponse(
        productWarning = productWarning
    )
  }

  override fun toJson(writer: JsonWriter, value: SectionWarningsResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("productWarning")
    productWarningAdapter.toJson(writer, value.productWarning)

    writer.endObject()
  }

  /**
   * The 51 passed to buildString only presizes the builder. The result is
   * GeneratedJsonAdapter(SectionWarningsResponse).
   */
  override fun toString(): String = buildString(51) {
    append("GeneratedJsonAdapter(").append("SectionWarningsResponse").append(')')
  }
}
