/*
 * Converts a NonClippableCouponResponse to and from a JSON object and insists that title and
 * offerType are present and non-null. fromJson reads names through the options table and records
 * each problem in an error set via PathSetHelper. Once the object is closed, it throws one
 * JsonDataException with all messages joined by newlines. toJson writes all six names in a fixed
 * order.
 */
package com.calberel.android.application.shop.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NonClippableCouponResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<NonClippableCouponResponse>() {
  val options: JsonReader.Options = JsonReader.Options.of("id", "title", "description",
      "offerType", "redirectURL", "redirectTitle")

  /**
   * Used for the four nullable strings: id, description, redirectUrl and redirectTitle.
   */
  val idAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * Used for the two required strings, title and offerType; a null from it is treated as an error
   * rather than stored.
   */
  val titleAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "title")

  override fun fromJson(reader: JsonReader): NonClippableCouponResponse {
    // Errors are collected while reading and reported together at the end.
    var errors: Set<String> = emptySet()
    var id: String? = null
    var title: String? = null
    var description: String? = null
    var offerType: String? = null
    var redirectUrl: String? = null
    var redirectTitle: String? = null
    // These flags tell an explicit JSON null apart from an absent name, so a null title is
    // reported once as an unexpected null and not again as missing.
    var titleWasNull = false
    var offerTypeWasNull = false
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = idAdapter.fromJson(reader)
        1 -> {
          val result = titleAdapter.fromJson(reader)
          if (result == null) {
            errors = PathSetHelper.addUnexpectedNull("title", "title", reader, errors)
            titleWasNull = true
          } else {
            title = result
          }
        }
        2 -> description = idAdapter.fromJson(reader)
        3 -> {
          val result = titleAdapter.fromJson(reader)
          if (result == null) {
            errors = PathSetHelper.addUnexpectedNull("offerType", "offerType", reader, errors)
            offerTypeWasNull = true
          } else {
            offerType = result
          }
        }
        4 -> redirectUrl = idAdapter.fromJson(reader)
        5 -> redirectTitle = idAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"title":null}, the title branch has already logged an unexpected null, so only
    // offerType, being absent, is logged as missing here, and the throw below reports both lines.
    if (!titleWasNull && title == null) {
      errors = PathSetHelper.addMissingProperty("title", "title", reader, errors)
    }
    if (!offerTypeWasNull && offerType == null) {
      errors = PathSetHelper.addMissingProperty("offerType", "offerType", reader, errors)
    }
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // The !! assertions hold only if every PathSetHelper call above leaves errors non-empty, so
    // that a null title or offerType has already caused the throw.
    return NonClippableCouponResponse(
        id = id,
        title = title!!,
        description = description,
        offerType = offerType!!,
        redirectUrl = redirectUrl,
        redirectTitle = redirectTitle
    )
  }

  override fun toJson(writer: JsonWriter, value: NonClippableCouponResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("title")
    titleAdapter.toJson(writer, value.title)
    writer.name("description")
    idAdapter.toJson(writer, value.description)
    writer.name("offerType")
    titleAdapter.toJson(writer, value.offerType)
    writer.name("redirectURL")
    idAdapter.toJson(writer, value.redirectUrl)
    writer.name("redirectTitle")
    idAdapter.toJson(writer, value.redirectTitle)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(NonClippableCouponResponse)"
}
