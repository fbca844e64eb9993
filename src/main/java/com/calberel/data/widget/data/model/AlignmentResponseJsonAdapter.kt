/*
 * Reads and writes AlignmentResponse as a JSON object with two string keys. fromJson walks the
 * object once and matches keys through the options table. It records each field it sees by
 * clearing a bit in a mask, then fills any unseen field with the same default the data class
 * declares. toJson emits both keys in a fixed order.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.data.widget.data.HorizontalAlignment
import com.calberel.data.widget.data.VerticalAlignment

@Suppress("DEPRECATION", "ArrayInDataClass", "EnumEntryName",
    "RedundantVisibilityModifier", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal class AlignmentResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<AlignmentResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("horizontalAlignment",
      "verticalAlignment")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "horizontalAlignment")

  override fun fromJson(reader: JsonReader): AlignmentResponse {
    var missingProperties: MutableSet<String>? = null
    var horizontalAlignment: String? = null
    var verticalAlignment: String? = null
    // Starts with every bit set. Reading horizontalAlignment clears bit 0 and reading
    // verticalAlignment clears bit 1, so seeing both leaves -4.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // horizontalAlignment
          horizontalAlignment = stringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          // verticalAlignment
          verticalAlignment = stringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (missingProperties != null) {
      throw JsonDataException(missingProperties.joinToString("\n"))
    }

    // Example: if only verticalAlignment is present, mask0 ends at -3 with bit 0 still set, so
    // horizontal falls back to LEFT. A key present with null still clears its bit, so the null is
    // kept.
    return if (mask0 == -4) {
      // All parameters with defaults are set, invoke the constructor directly
      AlignmentResponse(
          horizontalAlignment = horizontalAlignment,
          verticalAlignment = verticalAlignment
      )
    } else {
      // Use the defaults for the parameters that were not read
      AlignmentResponse(
          if ((mask0 and 0x1) == 0)
            horizontalAlignment
          else
            HorizontalAlignment.LEFT.alignment,
          if ((mask0 and 0x2) == 0) verticalAlignment else VerticalAlignment.CENTER.alignment
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: AlignmentResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both names are always written, in this order, even when a value is null; how the null
    // appears is up to the writer.
    writer.beginObject().also { writer ->
      writer.name("horizontalAlignment").also { writer -> this.stringAdapter.toJson(writer,value.horizontalAlignment) }.also { writer ->
        writer.name("verticalAlignment").also { writer -> this.stringAdapter.toJson(writer,value.verticalAlignment) } }
    }
    writer.endObject()
  }

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("AlignmentResponse") .append(')') }
}
