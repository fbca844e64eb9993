/*
 * Reads and writes the plain grid layout, LayoutResponse.GridLayoutResponses, as a JSON object
 * through Moshi. fromJson matches each key against the eight names in options, decodes it with the
 * int or padding adapter and clears that key's bit in mask. After the object ends it checks the
 * required-keys result and builds the object. toJson writes the same eight keys in the same order.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.data.adobe.api.model.PaddingResponse
import jsonutil.JsonReaderUtil

/**
 * GENERATED JSON ADAPTER FOR GRID LAYOUT RESPONSE
 */
public class LayoutResponse_GridLayoutResponsesJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LayoutResponse.GridLayoutResponses>() {
  /**
   * selectName returns a name's index here and the when branches in fromJson use these positions,
   * so "padding" is 6 and "paddingTablet" is 7.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cardsInRow", "cardsInRowTablet",
      "verticalSpacing", "verticalSpacingTablet", "horizontalSpacing", "horizontalSpacingTablet",
      "padding", "paddingTablet")

  /**
   * Six fields share this boxed Int adapter: the two card counts and the four spacings.
   */
  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "cardsInRow")

  private val paddingAdapter: JsonAdapter<PaddingResponse?> =
      moshi.adapter(PaddingResponse::class.java, emptySet(), "padding")

  public override fun fromJson(reader: JsonReader): LayoutResponse.GridLayoutResponses {
    // The result is checked only after the whole object has been read; a non-empty list then
    // aborts with a JsonDataException listing its entries one per line.
    val __missingKeys = JsonReaderUtil.requiredKeys(reader, "reader")

    var cardsInRow: Int? = null
    var cardsInRowTablet: Int? = null
    var verticalSpacing: Int? = null
    var verticalSpacingTablet: Int? = null
    var horizontalSpacing: Int? = null
    var horizontalSpacingTablet: Int? = null
    var padding: PaddingResponse? = null
    var paddingTablet: PaddingResponse? = null
    // Bit i of mask stays set until the key at index i in options is read, and each branch clears
    // only its own bit, so a repeated key leaves mask unchanged.
    var mask: Int = -0x1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          cardsInRow = intAdapter.fromJson(reader)
          mask = mask and 0x1.inv()
        }
        1 -> {
          cardsInRowTablet = intAdapter.fromJson(reader)
          mask = mask and 0x2.inv()
        }
        2 -> {
          verticalSpacing = intAdapter.fromJson(reader)
          mask = mask and 0x4.inv()
        }
        3 -> {
          verticalSpacingTablet = intAdapter.fromJson(reader)
          mask = mask and 0x8.inv()
        }
        4 -> {
          horizontalSpacing = intAdapter.fromJson(reader)
          mask = mask and 0x10.inv()
        }
        5 -> {
          horizontalSpacingTablet = intAdapter.fromJson(reader)
          mask = mask and 0x20.inv()
        }
        6 -> {
          padding = paddingAdapter.fromJson(reader)
          mask = mask and 0x40.inv()
        }
        7 -> {
          paddingTablet = paddingAdapter.fromJson(reader)
          mask = mask and 0x80.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, nested objects or arrays included, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (__missingKeys.isNotEmpty()) {
      throw JsonDataException(__missingKeys.joinToString("\n"))
    }
    // -0x100 is -1 with the low eight bits cleared, meaning all eight keys were read. If only
    // padding and paddingTablet appear, mask is -1 and not 0xC0, which is -193, so the second
    // branch runs.
    return if (mask == -0x100) {
      LayoutResponse.GridLayoutResponses(
          cardsInRow = cardsInRow,
          cardsInRowTablet = cardsInRowTablet,
          verticalSpacing = verticalSpacing,
          verticalSpacingTablet = verticalSpacingTablet,
          horizontalSpacing = horizontalSpacing,
          horizontalSpacingTablet = horizontalSpacingTablet,
          padding = padding,
          paddingTablet = paddingTablet
      )
    } else {
      // Absent keys stay null, which is each property's default.
      LayoutResponse.GridLayoutResponses(
          cardsInRow = cardsInRow,
          cardsInRowTablet = cardsInRowTablet,
          verticalSpacing = verticalSpacing,
          verticalSpacingTablet = verticalSpacingTablet,
          horizontalSpacing = horizontalSpacing,
          horizontalSpacingTablet = horizontalSpacingTablet,
          padding = padding,
          paddingTablet = paddingTablet,
      )
    }
  }

  public override
      fun toJson(writer: JsonWriter, value_: LayoutResponse.GridLayoutResponses?): Unit {
    // Rejecting null here keeps the property reads below non-null.
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written in options order even when its property is null; how a null appears
    // depends on the delegate adapter and the writer's settings.
    writer.beginObject()
    writer.name("cardsInRow")
    intAdapter.toJson(writer, value_.cardsInRow)

    writer.name("cardsInRowTablet")
    intAdapter.toJson(writer, value_.cardsInRowTablet)

    writer.name("verticalSpacing")
    intAdapter.toJson(writer, value_.verticalSpacing)

    writer.name("verticalSpacingTablet")
    intAdapter.toJson(writer, value_.verticalSpacingTablet)

    writer.name("horizontalSpacing")
    intAdapter.toJson(writer, value_.horizontalSpacing)

    writer.name("horizontalSpacingTablet")
    intAdapter.toJson(writer, value_.horizontalSpacingTablet)

    writer.name("padding")
    paddingAdapter.toJson(writer, value_.padding)

    writer.name("paddingTablet")
    paddingAdapter.toJson(writer, value_.paddingTablet)

    writer.endObject()
  }

  public override fun toString(): String =
      "GeneratedJsonAdapter(LayoutResponse.GridLayoutResponses)"
}
