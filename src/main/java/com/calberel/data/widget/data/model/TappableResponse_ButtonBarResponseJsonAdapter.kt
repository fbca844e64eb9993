/*
 * Converts ButtonBarResponse to and from JSON with the members "type" and "buttons". While
 * reading, bit 0 of mask0 records whether "type" appeared at all. If it never appeared, the
 * result's type falls back to CtaType.BUTTON_BAR's string. An explicit "type", even a null one, is
 * kept as given. Writing emits both members in order regardless of nulls.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.calberel.data.widget.data.CtaType
import kotlin.KotlinNullPointerException

class TappableResponse_ButtonBarResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TappableResponse.ButtonBarResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "buttons")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val nullableListOfButtonBarTypeResponseAdapter:
      JsonAdapter<List<ButtonBarTypeResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ButtonBarTypeResponse::class.java),
      emptySet(), "buttons")

  override fun fromJson(reader: JsonReader): TappableResponse.ButtonBarResponse {
    val missingProperties: MutableList<String?> = mutableListOf()
    var type: String? = null
    var buttons: List<ButtonBarTypeResponse>? = null
    // Every bit starts set, and only bit 0 is ever cleared, so the mask tracks whether the member
    // is present, not what its value is.
    var mask0: Int = 0xffffffff.toInt()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          type = stringAdapter.fromJson(reader)
          // Bit 0 is cleared even when the value read is JSON null, so an explicit null type is
          // preserved rather than replaced by the default.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> buttons = nullableListOfButtonBarTypeResponseAdapter.fromJson(reader)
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
    // With {"type":"x"}, mask0 ends as 0xfffffffe and the direct constructor path runs. With
    // {"buttons":[]}, every bit stays set and the else branch supplies the default type.
    return if (mask0 == 0xfffffffe.toInt()) {
      TappableResponse.ButtonBarResponse(
          type = type,
          buttons = buttons
      )
    } else {
      @Suppress("LOCAL_VARIABLE_EARLY_DECLARATION") val result: String? = if
          ((mask0 and 0x1) == 0) {
        type
      } else {
        CtaType.BUTTON_BAR.type
      }

      TappableResponse.ButtonBarResponse(
          type = result,
          buttons = buttons
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: TappableResponse.ButtonBarResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("buttons")
    nullableListOfButtonBarTypeResponseAdapter.toJson(writer, value.buttons)
    writer.endObject()
  }

  override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("TappableResponse.ButtonBarResponse").append(')') }
}
