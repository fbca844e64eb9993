/*
 * Converts a JSON object to and from WidgetResponse.CardContainerTemplateResponse with Moshi,
 * using one nested adapter per property, each fetched from the Moshi instance once at construction
 * and reused after. fromJson matches each key against options, hands the value to that key's
 * adapter and skips unknown keys. It builds the object from whatever was read, with no required
 * field, so absent keys stay null. toJson writes all eight keys in a fixed order through the same
 * adapters.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.calberel.data.adobe.api.model.WagGradientResponse
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionResponse
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

public class WidgetResponse_CardContainerTemplateResponseJsonAdapter(moshi: Moshi) :
  JsonAdapter<WidgetResponse.CardContainerTemplateResponse>() {
  /**
   * Each name's position is the index selectName returns, so the when branches in fromJson depend
   * on this order: moving "pattern" away from index 5 would send its value to a different adapter.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("backgroundColor",
      "layout",
      "cardTemplates",
      "cardActionTracking",
      "cardAction",
      "pattern",
      "impressionTracking",
      "impressionTrackingChild")

  /**
   * The last argument is the property name passed to Moshi, not the JSON key, which comes only
   * from options and the writer.name calls.
   */
  private val nullableWagGradientResponseAdapter: JsonAdapter<WagGradientResponse?> =
      moshi.adapter(WagGradientResponse::class.java, emptySet(), "backgroundColor")

  /**
   * Typed as nullable like the other adapters, so a missing or null layout reaches the constructor
   * as null without any check.
   */
  private val layoutResponseAdapter: JsonAdapter<LayoutResponse?> =
      moshi.adapter(LayoutResponse::class.java, emptySet(), "layout")

  /**
   * Types.newParameterizedType makes Moshi resolve the element type CardTemplateResponse rather
   * than a raw List.
   */
  private val nullableListOfCardTemplateResponseAdapter:
      JsonAdapter<List<CardTemplateResponse>?> = moshi.adapter(Types.newParameterizedType(List::class.java, CardTemplateResponse::class.java), emptySet(), "cardTemplates")

  private val nullableTrackActionResponseAdapter: JsonAdapter<TrackActionResponse?> =
      moshi.adapter(TrackActionResponse::class.java, emptySet(), "cardActionTracking")

  private val nullableActionResponseAdapter: JsonAdapter<ActionResponse?> =
      moshi.adapter(ActionResponse::class.java, emptySet(), "cardAction")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "pattern")

  private val nullableTrackImpressionResponseAdapter: JsonAdapter<TrackImpressionResponse?> =
      moshi.adapter(TrackImpressionResponse::class.java, emptySet(), "impressionTracking")

  private val nullableTrackImpressionPartialResponseAdapter: JsonAdapter<TrackImpressionPartialResponse?> =
      moshi.adapter(TrackImpressionPartialResponse::class.java, emptySet(),
      "impressionTrackingChild")

  /**
   * Returns a fixed label naming the target type; 56 is only the builder's starting capacity and
   * does not limit the text.
   */
  public override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("WidgetResponse.CardContainerTemplateResponse")
      append(')') }

  public override fun fromJson(reader: JsonReader): WidgetResponse.CardContainerTemplateResponse {
    // Every local starts null and changes only when its key appears, so an absent key and an
    // explicit JSON null both end as null; a repeated key overwrites, keeping the last value.
    var backgroundColor: WagGradientResponse? = null
    var layout: LayoutResponse? = null
    var cardTemplates: List<CardTemplateResponse>? = null
    var cardActionTracking: TrackActionResponse? = null
    var cardAction: ActionResponse? = null
    var pattern: List<String>? = null
    var impressionTracking: TrackImpressionResponse? = null
    var impressionTrackingChild: TrackImpressionPartialResponse? = null
    var missingProperty: Set<String> = JsonReaderUtil.newMissingPropertySet(reader, "reader")
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value is skipped along with the name so the reader moves on to the next key
          // instead of being left positioned on this value.
          reader.skipValue()
        }
        0 -> {
          backgroundColor = nullableWagGradientResponseAdapter.fromJson(reader)
        }
        1 -> {
          layout = layoutResponseAdapter.fromJson(reader)
        }
        2 -> {
          cardTemplates = nullableListOfCardTemplateResponseAdapter.fromJson(reader)
        }
        3 -> {
          cardActionTracking = nullableTrackActionResponseAdapter.fromJson(reader)
        }
        4 -> {
          cardAction = nullableActionResponseAdapter.fromJson(reader)
        }
        5 -> {
          pattern = nullableListOfStringAdapter.fromJson(reader)
        }
        6 -> {
          impressionTracking = nullableTrackImpressionResponseAdapter.fromJson(reader)
        }
        7 -> {
          impressionTrackingChild =
              nullableTrackImpressionPartialResponseAdapter.fromJson(reader)
        }
      }
    }
    reader.endObject()
    // No branch in this method adds to missingProperty, so this throw depends only on the set
    // returned by newMissingPropertySet at the start.
    if (missingProperty.isNotEmpty()) {
      throw JsonDataException(missingProperty.joinToString("\n"))
    }
    return WidgetResponse.CardContainerTemplateResponse(
        backgroundColor = backgroundColor,
        layout = layout,
        cardTemplates = cardTemplates,
        cardActionTracking = cardActionTracking,
        cardAction = cardAction,
        pattern = pattern,
        impressionTracking = impressionTracking,
        impressionTrackingChild = impressionTrackingChild)
  }

  public override fun toJson(writer: JsonWriter,
      value: WidgetResponse.CardContainerTemplateResponse?): Unit {
    // A null top-level value is rejected rather than written; a caller that needs JSON null must
    // wrap the adapter with nullSafe(), as the message says.
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Keys are written in the same order as options, and each key is written even when its
    // property is null, leaving how null appears to the nested adapter and the writer.
    writer.beginObject()
    writer.name("backgroundColor")
    nullableWagGradientResponseAdapter.toJson(writer, value.backgroundColor)

    writer.name("layout")
    layoutResponseAdapter.toJson(writer, value.layout)

    writer.name("cardTemplates")
    nullableListOfCardTemplateResponseAdapter.toJson(writer, value.cardTemplates)

    writer.name("cardActionTracking")
    nullableTrackActionResponseAdapter.toJson(writer, value.cardActionTracking)

    writer.name("cardAction")
    nullableActionResponseAdapter.toJson(writer, value.cardAction)

    writer.name("pattern")
    nullableListOfStringAdapter.toJson(writer, value.pattern)

    writer.name("impressionTracking")
    nullableTrackImpressionResponseAdapter.toJson(writer, value.impressionTracking)

    writer.name("impressionTrackingChild")
    nullableTrackImpressionPartialResponseAdapter.toJson(writer, value.impressionTrackingChild)

    writer.endObject()
  }
}
