/*
 * Converts a WidgetResponse.WagHeaderResponse to and from JSON, with all eight fields optional.
 * fromJson makes one pass over the object, sends each recognized key by its index in options to a
 * type-specific adapter, and skips unknown keys together with their values. toJson writes the
 * eight keys back in a fixed order. title and subtitle share one WagTextResponse adapter, while
 * the two tracking fields use separate adapters for their two types. Adapters are created once,
 * when the class is constructed, and reused by every call.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.data.adobe.api.model.WagGradientResponse
import com.calberel.data.adobe.api.model.WagTextResponse
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionResponse

class WidgetResponse_WagHeaderResponseJsonAdapter(moshi: Moshi) :
  JsonAdapter<WidgetResponse.WagHeaderResponse>() {
  /**
   * No set flags are needed here, because an absent key and an explicit null both just leave the
   * property null. If a key appears twice, the later value wins.
   */
  public override fun fromJson(reader: JsonReader): WidgetResponse.WagHeaderResponse {
    val missingProperties = mutableSetOf<String>()
    var backgroundColor: WagGradientResponse? = null
    var icon: IconResponse? = null
    var title: WagTextResponse? = null
    var subtitle: WagTextResponse? = null
    var actionText: String? = null
    var action: ActionResponse? = null
    var impressionTracking: TrackImpressionResponse? = null
    var impressionTrackingChild: TrackImpressionPartialResponse? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Indexes follow options, from 0 for backgroundColor to 7 for impressionTrackingChild. A key
      // not in options yields -1.
      when (reader.selectName(options)) {
        0 -> backgroundColor = backgroundColorAdapter.fromJson(reader)
        1 -> icon = iconAdapter.fromJson(reader)
        // title and subtitle decode through the same wagTextAdapter instance, so both accept the
        // same JSON shape.
        2 -> title =  wagTextAdapter.fromJson(reader)
        3 -> subtitle =  wagTextAdapter.fromJson(reader)
        4 -> actionText = stringAdapter.fromJson(reader)
        5 -> action = actionAdapter.fromJson(reader)
        6 -> impressionTracking = impressionTrackingAdapter.fromJson(reader)
        // impressionTrackingChild is decoded as TrackImpressionPartialResponse, while index 6 uses
        // the TrackImpressionResponse adapter.
        7 -> impressionTrackingChild = impressionTrackingChildAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Throws a single JsonDataException whose message joins every collected entry with newlines.
    if (missingProperties.size > 0) {
      throw JsonDataException(missingProperties.joinToString("\n"))
    }
    return WidgetResponse.WagHeaderResponse(
        backgroundColor = backgroundColor,
        icon = icon,
        title = title,
        subtitle = subtitle,
        actionText = actionText,
        action = action,
        impressionTracking = impressionTracking,
        impressionTrackingChild = impressionTrackingChild
    )
  }

  /**
   * Writes keys under the same names as options, so output read back by fromJson restores every
   * field. A null value throws; use nullSafe() to support null.
   */
  public override fun toJson(writer: JsonWriter, value: WidgetResponse.WagHeaderResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("backgroundColor")
    backgroundColorAdapter.toJson(writer, value.backgroundColor)
    writer.name("icon")
    iconAdapter.toJson(writer, value.icon)
    writer.name("title")
    wagTextAdapter.toJson(writer, value.title)
    writer.name("subtitle")
    wagTextAdapter.toJson(writer, value.subtitle)
    writer.name("actionText")
    stringAdapter.toJson(writer, value.actionText)
    writer.name("action")
    actionAdapter.toJson(writer, value.action)
    writer.name("impressionTracking")
    impressionTrackingAdapter.toJson(writer, value.impressionTracking)
    writer.name("impressionTrackingChild")
    impressionTrackingChildAdapter.toJson(writer, value.impressionTrackingChild)
    writer.endObject()
  }

  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("WidgetResponse.WagHeaderResponse").append(')') }

  /**
   * Positions here are the branch numbers in fromJson. Inserting a key shifts every later index,
   * and the branches must be renumbered to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("backgroundColor", "icon", "title", "subtitle", "actionText", "action", "impressionTracking", "impressionTrackingChild")

  private val backgroundColorAdapter: JsonAdapter<WagGradientResponse?> =
      moshi.adapter<WagGradientResponse?>(WagGradientResponse::class.java, emptySet(),
      "backgroundColor")

  private val iconAdapter: JsonAdapter<IconResponse?> =
      moshi.adapter<IconResponse?>(IconResponse::class.java, emptySet(), "icon")

  /**
   * Labelled "title" although it also serves subtitle. The label only appears in Moshi's error
   * text.
   */
  private val wagTextAdapter: JsonAdapter<WagTextResponse?> =
      moshi.adapter<WagTextResponse?>(WagTextResponse::class.java, emptySet(), "title")
  /**
   * Used only for actionText.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
      "actionText")

  private val actionAdapter: JsonAdapter<ActionResponse?> =
      moshi.adapter<ActionResponse?>(ActionResponse::class.java, emptySet(), "action")

  private val impressionTrackingAdapter: JsonAdapter<TrackImpressionResponse?> =
      moshi.adapter<TrackImpressionResponse?>(TrackImpressionResponse::class.java, emptySet(),
      "impressionTracking")

  private val impressionTrackingChildAdapter: JsonAdapter<TrackImpressionPartialResponse?> =
      moshi.adapter<TrackImpressionPartialResponse?>(TrackImpressionPartialResponse::class.java,
      emptySet(), "impressionTrackingChild")
}
