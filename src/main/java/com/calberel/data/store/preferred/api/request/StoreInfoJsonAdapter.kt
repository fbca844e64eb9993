/*
 * Converts StoreInfo to and from a JSON object with the keys regStore and lastStore, using one
 * String adapter taken from the Moshi instance for both values. Reading walks the object's keys
 * once, notes in a bit mask which known keys appeared, skips any other key and then builds the
 * object. Writing names both keys in a fixed order and hands each value to the same adapter.
 */
package com.calberel.data.store.preferred.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import kotlin.KotlinNullPointerException

class StoreInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StoreInfo>() {
  /**
   * selectName returns a position in this list, so 0 means regStore and 1 means lastStore;
   * reordering it would swap the branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("regStore", "lastStore")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "regStore")

  override fun fromJson(reader: JsonReader): StoreInfo {
    val errors: Set<String> = emptySet()
    reader.beginObject()
    var regStore: String? = null
    var lastStore: String? = null
    // Each cleared bit marks a property that was present in the JSON
    var mask0 = -1

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // Whatever the string adapter returns is assigned, so a key repeated in the JSON keeps
          // only its last value.
          regStore = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          lastStore = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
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
    // -1 has every bit set, and clearing 0x1 and 0x2 leaves binary ...11111100, which is -4, so
    // this branch runs only when both keys appeared.
    if (mask0 == -4) {
      return StoreInfo(
          regStore = regStore,
          lastStore = lastStore
      )
    }
    // Properties missing from the JSON take their default values
    return StoreInfo(
        regStore = if ((mask0 and 0x1) != 0) null else regStore,
        lastStore = if ((mask0 and 0x2) != 0) null else lastStore
    )
  }

  override fun toJson(writer: JsonWriter, value: StoreInfo?) {
    // Only a null StoreInfo itself is rejected; null fields inside it go to the string adapter.
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("regStore")
    stringAdapter.toJson(writer, value.regStore)
    writer.name("lastStore")
    stringAdapter.toJson(writer, value.lastStore)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("StoreInfo").append(')') }
}
