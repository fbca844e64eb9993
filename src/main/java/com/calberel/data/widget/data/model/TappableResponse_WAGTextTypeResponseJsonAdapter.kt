/*
 * Converts WAGTextTypeResponse to and from a JSON object with "type" and "text" members, where
 * "text" is delegated to a WagTextResponse adapter. Reading clears bit 0 of mask0 when "type" is
 * encountered. If "type" never appears, the constructed value uses CtaType.WAG_TEXT's string in
 * its place. Unrecognized members are skipped. Writing always emits both names in order.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.data.adobe.api.model.WagTextResponse
import com.calberel.data.widget.data.CtaType
import kotlin.KotlinNullPointerException

class TappableResponse_WAGTextTypeResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TappableResponse.WAGTextTypeResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "text")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val nullableWagTextResponseAdapter: JsonAdapter<WagTextResponse?> =
      moshi.adapter(WagTextResponse::class.java, emptySet(), "text")

  override fun fromJson(reader: JsonReader): TappableResponse.WAGTextTypeResponse {
    val missingProperties: MutableList<String?> = mutableListOf()
    var type: String? = null
    var text: WagTextResponse? = null
    var mask0: Int = 0xffffffff.toInt()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          type = stringAdapter.fromJson(reader)
          // Clearing bit 0 marks presence alone, so a JSON null type survives as null instead of
          // being defaulted.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> text = nullableWagTextResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (missingProperties.size != 0) {
      throw JsonDataException(missingProperties.joinToString("\n"))
    }
    // For {"text":{}}, mask0 is still 0xffffffff here, so the else branch runs and fills in the
    // default type.
    return if (mask0 == 0xfffffffe.toInt()) {
      TappableResponse.WAGTextTypeResponse(
          type = type,
          text = text
      )
    } else {
      @Suppress("LOCAL_VARIABLE_EARLY_DECLARATION") val result: String? = if
          ((mask0 and 0x1) == 0) {
        type
      } else {
        CtaType.WAG_TEXT.type
      }

      TappableResponse.WAGTextTypeResponse(
          type = result,
          text = text
      )
    }
  }

  /**
   * A null argument throws instead of producing JSON null. Null field values inside a non-null
   * object are still passed to the member adapters.
   */
  override fun toJson(writer: JsonWriter, value: TappableResponse.WAGTextTypeResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("text")
    nullableWagTextResponseAdapter.toJson(writer, value.text)
    writer.endObject()
  }

  override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("TappableResponse.WAGTextTypeResponse").append(')') }
}
