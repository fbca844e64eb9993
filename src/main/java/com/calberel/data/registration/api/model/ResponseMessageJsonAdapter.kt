package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResponseMessageJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ResponseMessage>() {
  /**
   * The position of each name here is the index that selectName returns and the when branches
   * below switch on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("message", "type", "code", "prefix")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  override fun toString(): String = "GeneratedJsonAdapter(ResponseMessage)"

  /**
   * Reads names in any order and skips unknown ones; a name seen twice keeps the last value read.
   * For each of the four fields, reading it clears one bit of mask0, bits 0 to 3 in options order.
   */
  override fun fromJson(reader: JsonReader): ResponseMessage {
    var errors: Set<JsonDataException> = emptySet()
    // A set bit marks a parameter with a default value that was not read.
    var mask0 = -1
    var message: String? = null
    var type: String? = null
    var code: String? = null
    var prefix: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          message = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          type = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          code = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          prefix = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // The direct constructor is used only when all four names were read (-1 with bits 0 to 3
    // cleared gives 0xfffffff0). Reading only message and code leaves 0xfffffffa, so type and
    // prefix fall back to their defaults.
    return if (mask0 == 0xfffffff0.toInt()) {
      ResponseMessage(
          message = message,
          type = type,
          code = code,
          prefix = prefix
      )
    } else {
      // Missing parameters take their defaults through the synthetic defaults constructor.
      val localConstructor = ResponseMessage::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
      // Bits still set in mask0 tell the synthetic constructor which arguments to replace with
      // defaults; the final null fills its marker parameter.
      localConstructor.newInstance(message, type, code, prefix, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: ResponseMessage?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes all four names in a fixed order on every call, whatever order they were read in.
    writer.beginObject()
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("code")
    stringAdapter.toJson(writer, value.code)
    writer.name("prefix")
    stringAdapter.toJson(writer, value.prefix)
    writer.endObject()
  }
}
