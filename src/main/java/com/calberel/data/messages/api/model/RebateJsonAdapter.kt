/*
 * Converts Rebate to and from JSON for Moshi. fromJson walks the object once, hands the
 * overlayRebateDescription value to a list-of-String adapter obtained from Moshi at construction,
 * and skips every other name with its value. It then builds Rebate either with the value it read
 * or through the no-argument constructor, chosen by mask0. toJson writes the one property back
 * under the same name.
 */
package com.calberel.data.messages.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress("unused")
class RebateJsonAdapter(moshi: Moshi) : JsonAdapter<Rebate>() {

  /**
   * Index 0 in selectName results maps to overlayRebateDescription; -1 means a name not in this
   * list.
   */
  private val options: Options = Options.of("overlayRebateDescription")

  private val overlayRebateDescriptionAdapter: JsonAdapter<List<String>?> =
      moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "overlayRebateDescription")

  override fun fromJson(reader: JsonReader): Rebate {
    val missingProperties: Set<String> = emptySet()
    var overlayRebateDescription: List<String>? = null
    // -2 once the property was read; otherwise the constructor default is used
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          overlayRebateDescription = overlayRebateDescriptionAdapter.fromJson(reader)
          // An explicit JSON null also sets the mask, so the list is passed as null, which matches
          // the default.
          mask0 = -2
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (missingProperties.isNotEmpty()) {
      throw JsonDataException(missingProperties.joinToString(separator = "\n"))
    }
    return if (mask0 == -2) {
      Rebate(
          overlayRebateDescription = overlayRebateDescription
      )
    } else {
      Rebate()
    }
  }

  override fun toJson(writer: JsonWriter, value: Rebate?) {
    // Null values are refused here; a caller that needs null output must use the nullSafe wrapper
    // the message names.
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("overlayRebateDescription")
    // The name is always written, and a null list is still handed to the list adapter.
    overlayRebateDescriptionAdapter.toJson(writer, value.overlayRebateDescription)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(Rebate)"
}
