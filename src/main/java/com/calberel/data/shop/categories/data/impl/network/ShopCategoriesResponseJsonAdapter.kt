/*
 * Converts the categories payload between JSON and ShopCategoriesResponse. fromJson matches each
 * key against options and hands its value to a list adapter for that property. It skips unknown
 * keys and collects read errors in a set, which is thrown as one JsonDataException after the
 * object closes. The required categories can fail in two ways, as an explicit null or by being
 * absent, and a flag keeps these apart so that only one error is recorded. mask0 tracks whether
 * messages was present, which picks the constructor call, and toJson writes both properties in a
 * fixed order.
 */
package com.calberel.data.shop.categories.data.impl.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

public class ShopCategoriesResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ShopCategoriesResponse>() {
  /**
   * selectName returns positions in this order, so reordering these names changes which branch of
   * fromJson handles each key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("categories", "messages")

  private val categoriesAdapter: JsonAdapter<List<ShopCategoryResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ShopCategoryResponse::class.java),
      emptySet(), "categories")

  private val messagesAdapter: JsonAdapter<List<ShopCategoryMessageResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ShopCategoryMessageResponse::class.java),
      emptySet(), "messages")

  override fun toString(): String = "GeneratedJsonAdapter(ShopCategoriesResponse)"

  override fun fromJson(reader: JsonReader): ShopCategoriesResponse {
    var categories: List<ShopCategoryResponse>? = null
    var messages: List<ShopCategoryMessageResponse>? = null
    // Starts with all bits set; reading messages clears bit 2, so -1 means messages was absent and
    // -3 means it was present.
    var mask0 = -1
    // Opens the object and starts an empty set of read errors
    var missingProperty: Set<String> = JsonReaderUtil.createMissingSet(reader, "reader")
    // Set when categories arrives as an explicit null, so the absence check after the loop does
    // not add a second entry for it.
    var anyNull = false

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          categories = categoriesAdapter.fromJson(reader)
          if (categories == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("categories", "categories", reader, missingProperty)
            anyNull = true
          }
        }
        1 -> {
          messages = messagesAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: with no categories key, categories stays null and anyNull stays false, so a missing
    // entry is added here; {"categories": null} skips this branch.
    if ((categories == null && !anyNull)) {
      missingProperty = PathSetHelper.addMissingProperty("categories", "categories", reader, missingProperty)
    }
    // Any entry in the set fails the whole read, and the entries are joined one per line.
    if (missingProperty.size > 0) {
      throw JsonDataException(missingProperty.joinToString("\n"))
    }
    // When messages is absent, the constructor default supplies null; the categories!! calls rely
    // on the set check above to have stopped the read when categories is null.
    return when {
      (mask0 == -3) -> {
        ShopCategoriesResponse(
          categories = categories!!,
          messages = messages
        )
      }
      else -> {
        ShopCategoriesResponse(
        categories = categories!!
        )
      }
    }
  }

  override fun toJson(writer: JsonWriter, `value`: ShopCategoriesResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("categories")
    categoriesAdapter.toJson(writer, value.categories)
    writer.name("messages")
    messagesAdapter.toJson(writer, value.messages)
    writer.endObject()
  }
}
