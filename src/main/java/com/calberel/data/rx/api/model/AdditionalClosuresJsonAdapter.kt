/*
 * Converts JSON objects to AdditionalClosures and back with Moshi. fromJson walks the object's
 * names and decodes title and stores through adapters created with the instance. It collects
 * problems in an error set and throws them together once the object is closed. A bit mask records
 * whether stores appeared and picks the constructor call. toJson hands both properties to the
 * writer in a fixed order.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class AdditionalClosuresJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AdditionalClosures>() {
  /**
   * selectName returns the position of a name in this list, so the when branches in fromJson
   * depend on this exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "stores")

  private val titleAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * Parameterized as List<StoreItem>, so each element is decoded by whatever adapter moshi
   * supplies for StoreItem.
   */
  private val storesAdapter: JsonAdapter<List<StoreItem>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, StoreItem::class.java), emptySet(),
      "stores")

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("AdditionalClosures").append(')') }

  override fun fromJson(reader: JsonReader): AdditionalClosures {
    // Opens the object and starts the set of collected errors
    var errors = JsonReaderUtil.beginObjectWithErrors(reader, "reader")
    var title: String? = null
    var stores: List<StoreItem>? = null
    // Set when title is present but null, so the missing-property check later does not report the
    // same key twice; for example {"title":null} gives one unexpected-null error and {} gives one
    // missing-property error.
    var titleNullReported = false
    // Starts with all bits set; a stores key clears bit 1, leaving 0xfffffffd.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
             val value = titleAdapter.fromJson(reader)
             if (value == null) {
               errors = PathSetHelper.addUnexpectedNull("title", "title", reader, errors)
               titleNullReported = true
             } else {
               title = value
             }
        }
        1 -> {
             stores = storesAdapter.fromJson(reader)
             mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (!titleNullReported && title == null) {
      errors = PathSetHelper.addMissingProperty("title", "title", reader, errors)
    }
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    if (mask0 == 0xfffffffd.toInt()) {
      return AdditionalClosures(
        title = title!!,
        stores = stores
      )
    }
    return AdditionalClosures(
        title = title!!,
        stores = if ((mask0 and 0x2) == 0) stores else null,
        )
  }

  override fun toJson(writer: JsonWriter, value_: AdditionalClosures?) {
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    titleAdapter.toJson(writer, value_.title)
    writer.name("stores")
    storesAdapter.toJson(writer, value_.stores)
    writer.endObject()
  }
}
