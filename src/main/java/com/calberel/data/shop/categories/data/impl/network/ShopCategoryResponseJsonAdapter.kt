/*
 * Converts a single category between JSON and ShopCategoryResponse. fromJson reads keys by their
 * position in options. It sends id, name, url and redirectUrl through a non-null string adapter,
 * and imageUrl and type through a nullable one. Each required property has its own flag, so an
 * explicit null and a missing key each yield only one error entry. All entries are thrown together
 * as a JsonDataException after the object closes. mask0 records only whether type was read, which
 * picks the constructor call, and toJson writes all six names in a fixed order.
 */
package com.calberel.data.shop.categories.data.impl.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

public class ShopCategoryResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ShopCategoryResponse>() {
  /**
   * selectName returns these positions, from id at 0 through type at 5, and the when branches
   * depend on that order.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("id", "name", "url", "imageUrl", "redirectUrl", "type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * This adapter also serves type, since both are nullable strings.
   */
  private val imageUrlAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "imageUrl")

  override fun toString(): String = "GeneratedJsonAdapter(ShopCategoryResponse)"

  override fun fromJson(reader: JsonReader): ShopCategoryResponse {
    var id: String? = null
    var name: String? = null
    var url: String? = null
    var imageUrl: String? = null
    var redirectUrl: String? = null
    var type: String? = null
    // Only type has a bit: reading it clears bit 32, leaving -33. imageUrl has no bit and no
    // absence check, so an absent imageUrl becomes null with no error.
    var mask0 = -1
    // Opens the object and starts an empty set of read errors
    var missingProperty: Set<String> = JsonReaderUtil.createMissingSet(reader, "reader")
    // These flags record an explicit JSON null for the matching property, so the absence checks
    // after the loop skip it.
    var idNull = false
    var nameNull = false
    var urlNull = false
    var redirectUrlNull = false

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader)
          if (id == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("id", "id", reader, missingProperty)
            idNull = true
          }
        }
        1 -> {
          name = stringAdapter.fromJson(reader)
          if (name == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("name", "name", reader, missingProperty)
            nameNull = true
          }
        }
        2 -> {
          url = stringAdapter.fromJson(reader)
          if (url == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("url", "url", reader, missingProperty)
            urlNull = true
          }
        }
        3 -> {
          imageUrl = imageUrlAdapter.fromJson(reader)
        }
        4 -> {
          redirectUrl = stringAdapter.fromJson(reader)
          if (redirectUrl == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("redirectUrl", "redirectUrl", reader,
                missingProperty)
            redirectUrlNull = true
          }
        }
        5 -> {
          type = imageUrlAdapter.fromJson(reader)
          mask0 = mask0 and 32.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: an object lacking id gets an entry here, while {"id": null} was already flagged in
    // the loop and is not counted twice.
    if ((id == null && !idNull)) {
      missingProperty = PathSetHelper.addMissingProperty("id", "id", reader, missingProperty)
    }
    if ((name == null && !nameNull)) {
      missingProperty = PathSetHelper.addMissingProperty("name", "name", reader, missingProperty)
    }
    if ((url == null && !urlNull)) {
      missingProperty = PathSetHelper.addMissingProperty("url", "url", reader, missingProperty)
    }
    if ((redirectUrl == null && !redirectUrlNull)) {
      missingProperty = PathSetHelper.addMissingProperty("redirectUrl", "redirectUrl", reader, missingProperty)
    }
    if (missingProperty.size > 0) {
      throw JsonDataException(missingProperty.joinToString("\n"))
    }
    // The !! calls rely on the set check above to have stopped the read for any null required
    // property.
    return when {
      (mask0 == -33) -> {
        ShopCategoryResponse(
          id = id!!,
          name = name!!,
          url = url!!,
          imageUrl = imageUrl,
          redirectUrl = redirectUrl!!,
          type = type
        )
      }
      else -> {
        // Without type, the constructor default of null applies.
        ShopCategoryResponse(
        id = id!!,
        name = name!!,
        url = url!!,
        imageUrl = imageUrl,
        redirectUrl = redirectUrl!!
        )
      }
    }
  }

  override fun toJson(writer: JsonWriter, `value`: ShopCategoryResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("url")
    stringAdapter.toJson(writer, value.url)
    writer.name("imageUrl")
    imageUrlAdapter.toJson(writer, value.imageUrl)
    writer.name("redirectUrl")
    stringAdapter.toJson(writer, value.redirectUrl)
    writer.name("type")
    imageUrlAdapter.toJson(writer, value.type)
    writer.endObject()
  }
}
