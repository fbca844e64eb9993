/*
 * Reads and writes OfferListResponse as a flat JSON object with four string keys, using Moshi. The
 * constructor resolves one String adapter, and fromJson and toJson reuse it for every key.
 * fromJson fills local variables as names arrive and builds the object only after the JSON object
 * has ended.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class OfferListResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OfferListResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title", "linkText", "pluCode",
      "type")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "title")

  override fun fromJson(reader: JsonReader): OfferListResponse {
    var title: String? = null
    var linkText: String? = null
    var pluCode: String? = null
    var type: String? = null
    val errors: Set<JsonDataException> = emptySet()
    reader.beginObject()
    while (reader.hasNext()) {
      // Indexes 0 to 3 follow the order of the options table. A name not in the table gives -1 and
      // is skipped along with its value, even when that value is a nested object or array.
      when (reader.selectName(options)) {
        0 -> title = stringAdapter.fromJson(reader)
        1 -> linkText = stringAdapter.fromJson(reader)
        2 -> pluCode = stringAdapter.fromJson(reader)
        3 -> type = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    return OfferListResponse(
        title = title,
        linkText = linkText,
        pluCode = pluCode,
        type = type
    )
  }

  override fun toJson(writer: JsonWriter, value: OfferListResponse?) {
    // Writing a null offer fails here instead of emitting JSON null; a caller that needs JSON null
    // must use the nullSafe() wrapper.
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("linkText")
    stringAdapter.toJson(writer, value.linkText)
    writer.name("pluCode")
    stringAdapter.toJson(writer, value.pluCode)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.endObject()
  }

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("OfferListResponse").append(')') }
}
