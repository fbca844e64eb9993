/*
 * Converts PromotionalBannerWidgetResponse to and from JSON with Moshi, using delegate adapters
 * built once from the Moshi instance and shared across fields. Reading walks the object once and
 * matches each name by its position in the options list. It collects null and missing-value
 * problems into a set and throws them together, then builds the response. Writing emits all nine
 * names in a fixed order. "type" has a default tracked by a bit mask, "isVisible" is required, and
 * every other field may be absent or null.
 */
package com.calberel.data.adobe.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

public class PromotionalBannerWidgetResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PromotionalBannerWidgetResponse>() {
  /**
   * Positions here are the indexes selectName returns in fromJson, so reordering the names means
   * reordering the when branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "isVisible", "title",
      "footnote", "showFootnote", "backgroundColor", "pageIndicatorColor", "cards", "showTitle")

  private val typeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val isVisibleAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isVisible")

  /**
   * Shared by title, footnote, backgroundColor and pageIndicatorColor, which are all stored as
   * read, null included.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * Nullable Boolean via the boxed class; it is reused for showTitle, so either may be null or
   * absent.
   */
  private val showFootnoteAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "showFootnote")

  private val cardsAdapter: JsonAdapter<List<AdobePromotionalCardResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      AdobePromotionalCardResponse::class.java), emptySet(), "cards")

  public override fun fromJson(reader: JsonReader): PromotionalBannerWidgetResponse {
    // Problems are collected and reported together once the object has been read.
    var errors: Set<String> = emptySet()
    var type: String? = null
    var isVisible: Boolean? = null
    var isVisibleNull: Boolean = false
    var title: String? = null
    var footnote: String? = null
    var showFootnote: Boolean? = null
    var backgroundColor: String? = null
    var pageIndicatorColor: String? = null
    var cards: List<AdobePromotionalCardResponse>? = null
    var showTitle: Boolean? = null
    // Bit 0 stays set while "type" is unseen: starting from -1 (all bits set), reading "type"
    // clears it to 0xfffffffe, which is -2.
    var mask0: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A missing "type" falls back to the default; an explicit null is an error.
          val value = typeAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("type", "type", reader).message.orEmpty()
          } else {
            type = value
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          val value = isVisibleAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("isVisible", "isVisible", reader).message.orEmpty()
            // Flags the explicit null so the missing-property check after the loop does not report
            // isVisible a second time.
            isVisibleNull = true
          } else {
            isVisible = value
          }
        }
        2 -> title = stringAdapter.fromJson(reader)
        3 -> footnote = stringAdapter.fromJson(reader)
        4 -> showFootnote = showFootnoteAdapter.fromJson(reader)
        5 -> backgroundColor = stringAdapter.fromJson(reader)
        6 -> pageIndicatorColor = stringAdapter.fromJson(reader)
        7 -> cards = cardsAdapter.fromJson(reader)
        8 -> showTitle = showFootnoteAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // isVisible has no default, so an absent key adds a missing-property message here, next to any
    // earlier null errors.
    if (!isVisibleNull && isVisible == null) {
      errors = errors + Util.missingProperty("isVisible", "isVisible", reader).message.orEmpty()
    }
    if (errors.isNotEmpty()) {
      // The set drops identical messages, and the rest are joined one per line into a single
      // exception.
      throw JsonDataException(errors.joinToString("\n"))
    }
    // Example: "type":"x" leaves mask0 at -2, so this branch passes the read value through; the
    // casts hold because any null would already have thrown above.
    if (mask0 == 0xfffffffe.toInt()) {
      // Stitch together the values and return them.
      return PromotionalBannerWidgetResponse(
        type as String,
        isVisible as Boolean,
        title,
        footnote,
        showFootnote,
        backgroundColor,
        pageIndicatorColor,
        cards,
        showTitle
      )
    }

    // "type" was not present, so its default is used.
    return PromotionalBannerWidgetResponse(
        if ((mask0 and 1) != 0) "seasonalBanner" else type as String,
        isVisible as Boolean,
        title,
        footnote,
        showFootnote,
        backgroundColor,
        pageIndicatorColor,
        cards,
        showTitle
    )
  }

  /**
   * Every name is written even when its value is null, which leaves null output to each delegate
   * and the writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value: PromotionalBannerWidgetResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    typeAdapter.toJson(writer, value.type)
    writer.name("isVisible")
    isVisibleAdapter.toJson(writer, value.isVisible)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("footnote")
    stringAdapter.toJson(writer, value.footnote)
    writer.name("showFootnote")
    showFootnoteAdapter.toJson(writer, value.showFootnote)
    writer.name("backgroundColor")
    stringAdapter.toJson(writer, value.backgroundColor)
    writer.name("pageIndicatorColor")
    stringAdapter.toJson(writer, value.pageIndicatorColor)
    writer.name("cards")
    cardsAdapter.toJson(writer, value.cards)
    writer.name("showTitle")
    showFootnoteAdapter.toJson(writer, value.showTitle)
    writer.endObject()
  }

  public override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("PromotionalBannerWidgetResponse")
      append(')')
  }
}
