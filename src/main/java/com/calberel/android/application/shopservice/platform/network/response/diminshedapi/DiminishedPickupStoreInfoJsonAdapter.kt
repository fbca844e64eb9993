/*
 * Reads and writes DiminishedPickupStoreInfo as a JSON object holding one storeId string. fromJson
 * fills storeId from the matching key, skips every other key, and throws if JsonReaderUtil reports
 * missing properties. toJson refuses a null value and writes the storeId key even when its value
 * is null.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class DiminishedPickupStoreInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DiminishedPickupStoreInfo>() {
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("storeId")

  private val storeIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "storeId")

  override fun toString(): String = "GeneratedJsonAdapter(DiminishedPickupStoreInfo)"

  override fun fromJson(reader: JsonReader): DiminishedPickupStoreInfo {
    val adapterReader = JsonReaderUtil.missingProperties(reader, "reader")
    var storeId: String? = null
    while (reader.hasNext()) {
      // selectName returns 0 for storeId and -1 for any name outside the table, so unknown keys
      // are skipped whole.
      when (reader.selectName(nameOptions)) {
        0 -> storeId = storeIdAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An empty collection lets parsing succeed. Otherwise its entries become the exception
    // message, one per line.
    if (adapterReader.isNotEmpty()) {
      throw JsonDataException(adapterReader.joinToString("\n"))
    }
    return DiminishedPickupStoreInfo(
        storeId = storeId,
    )
  }

  override fun toJson(writer: JsonWriter, value: DiminishedPickupStoreInfo?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("storeId")
    storeIdAdapter.toJson(writer, value.storeId)
    writer.endObject()
  }
}
