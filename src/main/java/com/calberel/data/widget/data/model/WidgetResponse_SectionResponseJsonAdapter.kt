/*
 * Converts a WidgetResponse.SectionResponse to and from a JSON object with Moshi. fromJson walks
 * the object's keys once, finds each key's position in the options table, and hands its value to a
 * type-specific adapter that is built once in the constructor. toJson writes the same six keys
 * back in a fixed order through those same adapters. Each local starts as null and is passed
 * straight to the constructor, so an absent key leaves its property null.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.calberel.data.adobe.api.model.WagGradientResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionAggregateResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionResponse

class WidgetResponse_SectionResponseJsonAdapter(moshi: Moshi) :
  JsonAdapter<WidgetResponse.SectionResponse>() {
  /**
   * Keys may arrive in any order. A key repeated in the input overwrites the earlier value,
   * because each branch simply reassigns its local.
   */
  public override fun fromJson(reader: JsonReader): WidgetResponse.SectionResponse {
    // Collects error messages. If any are present after the object is closed, they are joined with
    // newlines into a single JsonDataException.
    val missingProperties = mutableSetOf<String>()
    var backgroundColor: WagGradientResponse? = null
    var condition: ConditionResponse? = null
    var widget: List<WidgetResponse>? = null
    var impressionTracking: TrackImpressionResponse? = null
    var impressionTrackingParent: TrackImpressionAggregateResponse? = null
    var impressionTrackingChild: TrackImpressionPartialResponse? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, so each branch number must match that
      // position; for example, "widgets" is index 2. For a key not in options it returns -1 and
      // leaves the name unread, which is why the -1 branch calls skipName before skipValue.
      when (reader.selectName(options)) {
        0 -> backgroundColor = backgroundColorAdapter.fromJson(reader)
        1 -> condition = conditionAdapter.fromJson(reader)
        // The JSON key is "widgets", but the value lands in the widget property. The list adapter
        // decodes each element as a WidgetResponse.
        2 -> widget = widgetsAdapter.fromJson(reader)
        3 -> impressionTracking = impressionTrackingAdapter.fromJson(reader)
        4 -> impressionTrackingParent = impressionTrackingParentAdapter.fromJson(reader)
        5 -> impressionTrackingChild = impressionTrackingChildAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so the reader is positioned after this object for whoever reads
    // next.
    reader.endObject()
    if (missingProperties.size > 0) {
      throw JsonDataException(missingProperties.joinToString("\n"))
    }
    return WidgetResponse.SectionResponse(
        backgroundColor = backgroundColor,
        condition = condition,
        widget = widget,
        impressionTracking = impressionTracking,
        impressionTrackingParent = impressionTrackingParent,
        impressionTrackingChild = impressionTrackingChild
    )
  }

  /**
   * Fails fast on a null value; wrapping the adapter with Moshi's nullSafe() is the way to accept
   * null. Each name is written even when its value is null, and the writer's serializeNulls
   * setting decides whether such a pair reaches the output.
   */
  public override fun toJson(writer: JsonWriter, value: WidgetResponse.SectionResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("backgroundColor")
    backgroundColorAdapter.toJson(writer, value.backgroundColor)
    writer.name("condition")
    conditionAdapter.toJson(writer, value.condition)
    // Writes the list under "widgets", the same key fromJson reads, so the output reads back into
    // widget.
    writer.name("widgets")
    widgetsAdapter.toJson(writer, value.widget)
    writer.name("impressionTracking")
    impressionTrackingAdapter.toJson(writer, value.impressionTracking)
    writer.name("impressionTrackingParent")
    impressionTrackingParentAdapter.toJson(writer, value.impressionTrackingParent)
    writer.name("impressionTrackingChild")
    impressionTrackingChildAdapter.toJson(writer, value.impressionTrackingChild)
    writer.endObject()
  }

  /**
   * The 50 is only an initial buffer capacity. The result is
   * GeneratedJsonAdapter(WidgetResponse.SectionResponse).
   */
  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("WidgetResponse.SectionResponse").append(')') }

  /**
   * Order matters here, because the when branches in fromJson use positions in this list.
   * Inserting a key shifts every later index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("backgroundColor", "condition", "widgets", "impressionTracking", "impressionTrackingParent", "impressionTrackingChild")

  /**
   * Each adapter is looked up once, when this adapter is constructed, and reused by every call.
   * The trailing name only labels the lookup in Moshi's error messages.
   */
  private val backgroundColorAdapter: JsonAdapter<WagGradientResponse?> =
      moshi.adapter<WagGradientResponse?>(WagGradientResponse::class.java, emptySet(),
      "backgroundColor")

  private val conditionAdapter: JsonAdapter<ConditionResponse?> =
      moshi.adapter<ConditionResponse?>(ConditionResponse::class.java, emptySet(), "condition")

  /**
   * Types.newParameterizedType builds List<WidgetResponse>, so Moshi supplies a collection adapter
   * that knows the element type.
   */
  private val widgetsAdapter: JsonAdapter<List<WidgetResponse>?> =
      moshi.adapter<List<WidgetResponse>?>(Types.newParameterizedType(List::class.java,
      WidgetResponse::class.java), emptySet(), "widget")

  private val impressionTrackingAdapter: JsonAdapter<TrackImpressionResponse?> =
      moshi.adapter<TrackImpressionResponse?>(TrackImpressionResponse::class.java, emptySet(),
      "impressionTracking")

  private val impressionTrackingParentAdapter: JsonAdapter<TrackImpressionAggregateResponse?> =
      moshi.adapter<TrackImpressionAggregateResponse?>(TrackImpressionAggregateResponse::class.java,
      emptySet(), "impressionTrackingParent")

  private val impressionTrackingChildAdapter: JsonAdapter<TrackImpressionPartialResponse?> =
      moshi.adapter<TrackImpressionPartialResponse?>(TrackImpressionPartialResponse::class.java,
      emptySet(), "impressionTrackingChild")
}
