/*
 * Reads and writes HeaderImageUrl, whose "header" and "imageUrl" keys are both required. fromJson
 * collects problems in one set. An explicit null is added through PathSetHelper.addUnexpectedNull
 * while reading, and a key never seen is added through addMissingProperty after endObject. If the
 * set has any entry, the call throws a single JsonDataException listing them line by line.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

internal class HeaderImageUrlJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<HeaderImageUrl>() {
  private val options: JsonReader.Options = JsonReader.Options.of("header", "imageUrl")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "header")

  override fun toString(): String = "GeneratedJsonAdapter(HeaderImageUrl)"

  override fun fromJson(reader: JsonReader): HeaderImageUrl {
    var _missingProperties: Set<String> = JsonReaderUtil.newMissingSet(reader,
        "reader")
    var header_: String? = null
    var imageUrl_: String? = null
    // A property that came as null is already reported and is not reported again as missing.
    var headerWasNull = false
    var imageUrlWasNull = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val value = stringAdapter.fromJson(reader)
          // If the key repeats, a later string fills header_ but headerWasNull stays true, so the
          // earlier null still fails the parse.
          if (value == null) {
            _missingProperties = PathSetHelper.addUnexpectedNull("header", "header", reader, _missingProperties)
            headerWasNull = true
          } else {
            header_ = value
          }
        }
        1 -> {
          val value = stringAdapter.fromJson(reader)
          if (value == null) {
            _missingProperties = PathSetHelper.addUnexpectedNull("imageUrl", "imageUrl", reader, _missingProperties)
            imageUrlWasNull = true
          } else {
            imageUrl_ = value
          }
        }
      }
    }
    reader.endObject()
    var header = header_
    // Example: {"header":null,"imageUrl":"u"} sets headerWasNull, so only the null is reported.
    // {"imageUrl":"u"} reports header as missing.
    if (!headerWasNull && header == null) {
          _missingProperties = PathSetHelper.addMissingProperty("header", "header", reader,
              _missingProperties)
    }
    var imageUrl = imageUrl_
    if (!imageUrlWasNull && imageUrl == null) {
          _missingProperties = PathSetHelper.addMissingProperty("imageUrl", "imageUrl", reader,
              _missingProperties)
    }
    if (_missingProperties.isNotEmpty()) {
      throw JsonDataException(_missingProperties.joinToString("\n"))
    }
    // The !! assertions rely on each null or absent property having added an entry above, so the
    // throw happens first.
    return HeaderImageUrl(
        header = header!!,
        imageUrl = imageUrl!!
    )
  }

  override fun toJson(writer: JsonWriter, `value`: HeaderImageUrl?) {
    if (`value` == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("header")
    stringAdapter.toJson(writer, `value`.header)
    writer.name("imageUrl")
    stringAdapter.toJson(writer, `value`.imageUrl)
    writer.endObject()
  }
}
