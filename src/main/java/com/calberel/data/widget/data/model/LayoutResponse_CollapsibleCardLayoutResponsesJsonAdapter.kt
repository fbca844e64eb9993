/*
 * Reads and writes the collapsible card layout, LayoutResponse.CollapsibleCardLayoutResponses, as
 * a JSON object through Moshi. fromJson matches each key against the ten names in options, decodes
 * its value with the delegate adapter for that type and clears that key's bit in mask. After the
 * object ends it checks the required-keys result and builds the object from the collected values.
 * toJson emits all ten keys in options order. The four delegate adapters come from Moshi once and
 * serve both directions.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.data.adobe.api.model.PaddingResponse
import com.calberel.data.adobe.api.model.WagGradientResponse
import jsonutil.JsonReaderUtil

/**
 * GENERATED JSON ADAPTER FOR COLLAPSIBLE CARD LAYOUT RESPONSE
 */
public class LayoutResponse_CollapsibleCardLayoutResponsesJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LayoutResponse.CollapsibleCardLayoutResponses>() {
  /**
   * Order matters because selectName returns a name's index here and the when branches in fromJson
   * rely on these positions, so "padding" is 7 and "backgroundColor" is 9.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cardsInRow", "cardsInRowTablet",
      "header", "verticalSpacing", "verticalSpacingTablet", "horizontalSpacing",
      "horizontalSpacingTablet", "padding", "paddingTablet", "backgroundColor")

  /**
   * One adapter for the boxed Int type serves all six count and spacing fields.
   */
  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "cardsInRow")

  private val headerAdapter: JsonAdapter<WidgetResponse.WagHeaderResponse?> =
      moshi.adapter(WidgetResponse.WagHeaderResponse::class.java, emptySet(), "header")

  /**
   * Shared by padding and paddingTablet.
   */
  private val paddingAdapter: JsonAdapter<PaddingResponse?> =
      moshi.adapter(PaddingResponse::class.java, emptySet(), "padding")

  private val gradientAdapter: JsonAdapter<WagGradientResponse?> =
      moshi.adapter(WagGradientResponse::class.java, emptySet(), "backgroundColor")

  public override fun fromJson(reader: JsonReader): LayoutResponse.CollapsibleCardLayoutResponses {
    // The result is not inspected until the whole object has been read; a non-empty list then
    // aborts decoding with a JsonDataException that lists its entries one per line.
    val __missingKeys = JsonReaderUtil.requiredKeys(reader, "reader")

    var cardsInRow: Int? = null
    var cardsInRowTablet: Int? = null
    var header: WidgetResponse.WagHeaderResponse? = null
    var verticalSpacing: Int? = null
    var verticalSpacingTablet: Int? = null
    var horizontalSpacing: Int? = null
    var horizontalSpacingTablet: Int? = null
    var padding: PaddingResponse? = null
    var paddingTablet: PaddingResponse? = null
    var backgroundColor: WagGradientResponse? = null
    // Bit i of mask stays set until the key at index i in options is read: starting from -1 every
    // bit is set, each branch clears only its own bit, and so a duplicate key leaves mask
    // unchanged.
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
          header = headerAdapter.fromJson(reader)
          mask = mask and 0x4.inv()
        }
        3 -> {
          verticalSpacing = intAdapter.fromJson(reader)
          mask = mask and 0x8.inv()
        }
        4 -> {
          verticalSpacingTablet = intAdapter.fromJson(reader)
          mask = mask and 0x10.inv()
        }
        5 -> {
          horizontalSpacing = intAdapter.fromJson(reader)
          mask = mask and 0x20.inv()
        }
        6 -> {
          horizontalSpacingTablet = intAdapter.fromJson(reader)
          mask = mask and 0x40.inv()
        }
        7 -> {
          padding = paddingAdapter.fromJson(reader)
          mask = mask and 0x80.inv()
        }
        8 -> {
          paddingTablet = paddingAdapter.fromJson(reader)
          mask = mask and 0x100.inv()
        }
        9 -> {
          backgroundColor = gradientAdapter.fromJson(reader)
          mask = mask and 0x200.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including any nested object or array, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (__missingKeys.isNotEmpty()) {
      throw JsonDataException(__missingKeys.joinToString("\n"))
    }
    // -0x400 is -1 with the low ten bits cleared, meaning all ten keys were read. For example, if
    // only cardsInRow and header appear, mask is -1 and not 0x1 and not 0x4, which is -6, so the
    // second branch runs.
    return if (mask == -0x400) {
      LayoutResponse.CollapsibleCardLayoutResponses(
          cardsInRow = cardsInRow,
          cardsInRowTablet = cardsInRowTablet,
          header = header,
          verticalSpacing = verticalSpacing,
          verticalSpacingTablet = verticalSpacingTablet,
          horizontalSpacing = horizontalSpacing,
          horizontalSpacingTablet = horizontalSpacingTablet,
          padding = padding,
          paddingTablet = paddingTablet,
          backgroundColor = backgroundColor
      )
    } else {
      // Absent keys stay null, which is each property's default.
      LayoutResponse.CollapsibleCardLayoutResponses(
          cardsInRow = cardsInRow,
          cardsInRowTablet = cardsInRowTablet,
          header = header,
          verticalSpacing = verticalSpacing,
          verticalSpacingTablet = verticalSpacingTablet,
          horizontalSpacing = horizontalSpacing,
          horizontalSpacingTablet = horizontalSpacingTablet,
          padding = padding,
          paddingTablet = paddingTablet,
          backgroundColor = backgroundColor,
      )
    }
  }

  public override
      fun toJson(writer: JsonWriter, value_: LayoutResponse.CollapsibleCardLayoutResponses?): Unit {
    if (value_ == null) {
      // Rejecting null here keeps the property reads below non-null.
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written in options order whether or not its property is null; how a null
    // appears depends on the delegate adapter and the writer's null handling.
    writer.beginObject()
    writer.name("cardsInRow")
    intAdapter.toJson(writer, value_.cardsInRow)

    writer.name("cardsInRowTablet")
    intAdapter.toJson(writer, value_.cardsInRowTablet)

    writer.name("header")
    headerAdapter.toJson(writer, value_.header)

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

    writer.name("backgroundColor")
    gradientAdapter.toJson(writer, value_.backgroundColor)

    writer.endObject()
  }

  public override fun toString(): String =
      "GeneratedJsonAdapter(LayoutResponse.CollapsibleCardLayoutResponses)"
}
