/*
 * Maps InfoDetails to and from a JSON object with six keys, using three adapters from the Moshi
 * instance. One handles the four string fields, one the untyped deeplinkPayload, and one the
 * tracking map. fromJson dispatches on the index selectName returns, skips names it does not know,
 * and builds the result once the object is closed. toJson writes every key in the order of
 * nameOptions.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

class InfoDetailsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InfoDetails>() {
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("imageUrl", "deeplink",
      "deeplinkPayload", "description", "title", "tracking")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "imageUrl")

  /**
   * Requested for Any, so deeplinkPayload keeps whatever JSON structure arrives as generic values
   * rather than a typed model, and is written back the same way.
   */
  private val objectAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "deeplinkPayload")

  /**
   * Built as Map<String, String>, so tracking keys and values are read through Moshi's string
   * handling rather than as generic values like deeplinkPayload.
   */
  private val mapAdapter: JsonAdapter<Map<String, String>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
      emptySet(), "tracking")

  override fun fromJson(reader: JsonReader): InfoDetails {
    val missingProperties = JsonReaderUtil.missingFields(reader, "reader")
    var mutable_imageUrl: String? = null
    var mutable_deeplink: String? = null
    var mutable_deeplinkPayload: Any? = null
    var mutable_description: String? = null
    var mutable_title: String? = null
    var mutable_tracking: Map<String, String>? = null

    while (reader.hasNext()) {
      // Indices 0 to 5 follow nameOptions: index 2 goes to objectAdapter, index 5 to mapAdapter,
      // and the rest to stringAdapter. -1 means the name matched none of them.
      when (reader.selectName(nameOptions)) {
        0 -> mutable_imageUrl = stringAdapter.fromJson(reader) 
        1 -> mutable_deeplink = stringAdapter.fromJson(reader) 
        2 -> mutable_deeplinkPayload = objectAdapter.fromJson(reader) 
        3 -> mutable_description = stringAdapter.fromJson(reader) 
        4 -> mutable_title = stringAdapter.fromJson(reader) 
        5 -> mutable_tracking = mapAdapter.fromJson(reader) 
        -1 -> {
          // Unknown name, skip it
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (missingProperties.isNotEmpty()) {
      throw JsonDataException(missingProperties.joinToString("\n"))
    }
    val result = InfoDetails(
        mutable_imageUrl,
        mutable_deeplink,
        mutable_deeplinkPayload,
        mutable_description,
        mutable_title,
        mutable_tracking
        )
    return result
  }

  override fun toJson(writer: JsonWriter, value: InfoDetails?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value.imageUrl)
    writer.name("deeplink")
    stringAdapter.toJson(writer, value.deeplink)
    writer.name("deeplinkPayload")
    objectAdapter.toJson(writer, value.deeplinkPayload)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("tracking")
    mapAdapter.toJson(writer, value.tracking)
    writer.endObject()
  }

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("InfoDetails").append(')') }
}
