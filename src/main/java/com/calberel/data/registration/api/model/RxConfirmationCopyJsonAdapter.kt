/*
 * Reads and writes RxConfirmationCopy, an object with a single required content key, by delegating
 * the nested value to the Moshi adapter for RxConfirmationContent. fromJson turns a null or absent
 * content into messages and throws a single JsonDataException once the object is closed; toJson
 * writes the one key and rejects a null value.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.KotlinNullPointerException

public class RxConfirmationCopyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RxConfirmationCopy>() {
  private val options: JsonReader.Options = JsonReader.Options.of("content")

  private val rxConfirmationContentAdapter: JsonAdapter<RxConfirmationContent> =
      moshi.adapter(RxConfirmationContent::class.java, emptySet(), "content")

  public override fun fromJson(reader: JsonReader): RxConfirmationCopy {
    var content: RxConfirmationContent? = null
    var content_set:Boolean = false
    // Errors are collected and reported together once the object has been read.
    var missing: Set<String?> = emptySet()

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            val value = rxConfirmationContentAdapter.fromJson(reader)
            // An explicit null sets content_set, so the check after the loop adds no second,
            // missing-property message for the same key.
            if(value == null){
                content_set = true
                missing += Util.unexpectedNull("content", "content", reader).message
                continue
            }
            content = value
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys and their values are consumed and ignored, so extra fields in the input
          // do not fail parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (!content_set && content == null) missing += Util.missingProperty("content", "content", reader).message
    // content!! below is reached only when no message was recorded, meaning content holds a value.
    if(missing.isNotEmpty()) throw JsonDataException(missing.joinToString(separator = "\n"))
    return RxConfirmationCopy(
        content = content!!
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RxConfirmationCopy?) {
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    this.rxConfirmationContentAdapter.toJson(writer, value_.content)
    writer.endObject()
  }

  public override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("RxConfirmationCopy").append(')') }
}
