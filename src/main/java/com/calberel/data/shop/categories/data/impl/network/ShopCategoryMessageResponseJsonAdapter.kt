/*
 * Converts a single category message between JSON and ShopCategoryMessageResponse. All four
 * properties share one nullable string adapter, so an explicit null is accepted and stored as
 * null. fromJson marks each key it reads in mask0, skips unknown keys, and throws a
 * JsonDataException if the error set is non-empty after the object closes. toJson writes all four
 * names in a fixed order.
 */
package com.calberel.data.shop.categories.data.impl.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import jsonutil.JsonReaderUtil

public class ShopCategoryMessageResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ShopCategoryMessageResponse>() {
  /**
   * The branch numbers in fromJson are these positions, from code at 0 through prefix at 3, so
   * this order must stay in step with them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "message", "type", "prefix")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "code")

  override fun toString(): String = "GeneratedJsonAdapter(ShopCategoryMessageResponse)"

  override fun fromJson(reader: JsonReader): ShopCategoryMessageResponse {
    var code: String? = null
    var message: String? = null
    var type: String? = null
    var prefix: String? = null
    // Each read clears one bit: code clears 1, message clears 2, type clears 4 and prefix clears
    // 8; with all four cleared the value is -16.
    var mask0 = -1
    // Opens the object and starts an empty set of read errors
    var missingProperty: Set<String> = JsonReaderUtil.createMissingSet(reader, "reader")
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          code = stringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          message = stringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          type = stringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          prefix = stringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Nothing in this method adds to the set, so only entries from createMissingSet can trigger
    // this throw.
    if (missingProperty.size > 0) {
      throw JsonDataException(missingProperty.joinToString("\n"))
    }
    // Example: if only code and type are present, mask0 = -1 & ~1 & ~4 = -6, so the else branch
    // sets message and prefix to null, the same as their defaults.
    return when {
      (mask0 == -16) -> {
        ShopCategoryMessageResponse(
          code = code,
          message = message,
          type = type,
          prefix = prefix
        )
      }
      else -> {
        // Properties that were not read fall back to their defaults
        ShopCategoryMessageResponse(
          code = if ((mask0 and 1) != 0) null else code,
          message = if ((mask0 and 2) != 0) null else message,
          type = if ((mask0 and 4) != 0) null else type,
          prefix = if ((mask0 and 8) != 0) null else prefix
        )
      }
    }
  }

  override fun toJson(writer: JsonWriter, `value`: ShopCategoryMessageResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value.code)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("prefix")
    stringAdapter.toJson(writer, value.prefix)
    writer.endObject()
  }
}
