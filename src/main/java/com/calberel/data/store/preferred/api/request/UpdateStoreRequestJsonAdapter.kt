/*
 * Converts UpdateStoreRequest to and from a JSON object whose single key, storeInfo, is handled by
 * the StoreInfo adapter resolved from the Moshi instance. Reading keeps the last storeInfo value
 * seen, skips every other key and builds the request even when the key is absent. Writing names
 * storeInfo and delegates its value to that same adapter.
 */
package com.calberel.data.store.preferred.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import kotlin.KotlinNullPointerException

class UpdateStoreRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UpdateStoreRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("storeInfo")

  /**
   * Resolved once at construction so every read and write reuses the same nested adapter.
   */
  private val storeInfoAdapter: JsonAdapter<StoreInfo?> = moshi.adapter(StoreInfo::class.java,
      emptySet(), "storeInfo")

  override fun fromJson(reader: JsonReader): UpdateStoreRequest {
    val errors: Set<String> = emptySet()
    reader.beginObject()
    var storeInfo: StoreInfo? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the key never appears, storeInfo stays null, which the constructor accepts because
        // the property is nullable.
        0 -> storeInfo = storeInfoAdapter.fromJson(reader)
        -1 -> {
          // Unknown property, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    return UpdateStoreRequest(
        storeInfo = storeInfo
    )
  }

  override fun toJson(writer: JsonWriter, value: UpdateStoreRequest?) {
    // A null request throws here; wrapping this adapter with nullSafe() is the way to allow it.
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("storeInfo")
    storeInfoAdapter.toJson(writer, value.storeInfo)
    writer.endObject()
  }

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("UpdateStoreRequest").append(')') }
}
