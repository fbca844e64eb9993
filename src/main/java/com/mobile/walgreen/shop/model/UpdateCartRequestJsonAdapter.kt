/*
 * Converts UpdateCartRequest to and from a JSON object with Moshi. fromJson collects action,
 * itemId and qty in any order, skips unknown keys and passes whatever it found to the constructor.
 * Nothing tracks which keys were present, so a missing key and an explicit null both give null.
 * toJson writes the three keys in a fixed order.
 */
package com.mobile.walgreen.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import jsonutil.JsonReaderUtil

public class UpdateCartRequestJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateCartRequest>() {
  /**
   * selectName returns indices 0 to 2 in this order, and those indices drive the when branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("action", "itemId", "qty")

  /**
   * Shared by action and itemId.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "action")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "qty")

  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader): UpdateCartRequest {
    val errors = JsonReaderUtil.beginObject(reader, "reader")
    var action: String? = null
    var itemId: String? = null
    var qty: Int? = null
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> action = this.nullableStringAdapter.fromJson(reader)
        1 -> itemId = this.nullableStringAdapter.fromJson(reader)
        2 -> qty = this.nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Errors are checked only after endObject, so the reader has already moved past the whole
    // object when the exception is thrown.
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    return UpdateCartRequest(
        action = action,
        itemId = itemId,
        qty = qty
    )
  }

  override fun toJson(writer: JsonWriter, value: UpdateCartRequest?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("action")
    this.nullableStringAdapter.toJson(writer, value.action)
    writer.name("itemId")
    this.nullableStringAdapter.toJson(writer, value.itemId)
    writer.name("qty")
    this.nullableIntAdapter.toJson(writer, value.qty)
    writer.endObject()
  }

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("UpdateCartRequest").append(')')
    }
}
