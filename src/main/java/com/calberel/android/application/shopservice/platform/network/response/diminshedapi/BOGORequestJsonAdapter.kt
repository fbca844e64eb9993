/*
 * Converts BOGORequest to and from a JSON object with Moshi, using one String adapter for both
 * keys. Reading matches each key against a fixed name table, skips unknown keys, and fails if
 * JsonReaderUtil reports missing properties. Writing always emits both keys in table order.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class BOGORequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BOGORequest>() {
  /**
   * The when branches in fromJson rely on this order: index 0 is pluCode and index 1 is
   * categoryId.
   */
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("pluCode", "categoryId")

  /**
   * Serves both properties, since each is a nullable String.
   */
  private val pluCodeAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "pluCode")

  override fun toString(): String = "GeneratedJsonAdapter(BOGORequest)"

  override fun fromJson(reader: JsonReader): BOGORequest {
    val adapterReader = JsonReaderUtil.missingProperties(reader, "reader")
    var pluCode: String? = null
    var categoryId: String? = null
    var mask0 = -1
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, and -1 marks a name that is not in the table.
      when (reader.selectName(nameOptions)) {
        0 -> {
          pluCode = pluCodeAdapter.fromJson(reader)
          mask0 = mask0 and 0b1.inv()
        }
        1 -> {
          categoryId = pluCodeAdapter.fromJson(reader)
          mask0 = mask0 and 0b10.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any entry in this collection fails the parse, and all entries are joined one per line into
    // the message.
    if (adapterReader.isNotEmpty()) {
      throw JsonDataException(adapterReader.joinToString("\n"))
    }
    return BOGORequest(
        pluCode = pluCode,
        categoryId = categoryId,
    )
  }

  override fun toJson(writer: JsonWriter, value: BOGORequest?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pluCode")
    pluCodeAdapter.toJson(writer, value.pluCode)
    writer.name("categoryId")
    pluCodeAdapter.toJson(writer, value.categoryId)
    writer.endObject()
  }
}
