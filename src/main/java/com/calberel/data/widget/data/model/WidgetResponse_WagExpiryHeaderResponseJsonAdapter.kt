/*
 * Converts a WidgetResponse.WagExpiryHeaderResponse to and from JSON, where every field is
 * optional. fromJson reads each known key in any order and skips the rest, and toJson writes the
 * seven keys back in a fixed order. Four of the fields share one String adapter. The
 * impressionTracking property travels under the JSON key "impressionTrackingChild" in both
 * directions and is decoded as a TrackImpressionResponse.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.data.adobe.api.model.WagGradientResponse
import com.calberel.data.adobe.api.model.WagTextResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionResponse

class WidgetResponse_WagExpiryHeaderResponseJsonAdapter(moshi: Moshi) :
  JsonAdapter<WidgetResponse.WagExpiryHeaderResponse>() {
  public override fun fromJson(reader: JsonReader): WidgetResponse.WagExpiryHeaderResponse {
    val missingProperties = mutableSetOf<String>()
    var backgroundColor: WagGradientResponse? = null
    var daysHoursColor: String? = null
    var title: WagTextResponse? = null
    var dealExpiryDay: String? = null
    var dealExpiry24HrMin: String? = null
    var timezone: String? = null
    var impressionTracking: TrackImpressionResponse? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Branch numbers are positions in options. Index 6 is "impressionTrackingChild", and it
      // fills impressionTracking.
      when (reader.selectName(options)) {
        0 -> backgroundColor = backgroundColorAdapter.fromJson(reader)
        // daysHoursColor, dealExpiryDay, dealExpiry24HrMin and timezone all go through
        // stringAdapter, so changing that adapter changes all four.
        1 -> daysHoursColor = stringAdapter.fromJson(reader)
        2 -> title = titleAdapter.fromJson(reader)
        3 -> dealExpiryDay = stringAdapter.fromJson(reader)
        4 -> dealExpiry24HrMin = stringAdapter.fromJson(reader)
        5 -> timezone = stringAdapter.fromJson(reader)
        6 -> impressionTracking = impressionTrackingChildAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // A missing key leaves its local at null, which is passed straight to the constructor without
    // error.
    reader.endObject()
    if (missingProperties.size > 0) {
      throw JsonDataException(missingProperties.joinToString("\n"))
    }
    return WidgetResponse.WagExpiryHeaderResponse(
        backgroundColor = backgroundColor,
        daysHoursColor = daysHoursColor,
        title = title,
        dealExpiryDay = dealExpiryDay,
        dealExpiry24HrMin = dealExpiry24HrMin,
        timezone = timezone,
        impressionTracking = impressionTracking
    )
  }

  /**
   * A null value throws instead of writing JSON null; wrap the adapter with nullSafe() to support
   * null. Each name is written even when its value is null, and the writer's serializeNulls
   * setting decides whether such a pair is emitted.
   */
  public override fun toJson(writer: JsonWriter, value: WidgetResponse.WagExpiryHeaderResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("backgroundColor")
    backgroundColorAdapter.toJson(writer, value.backgroundColor)
    writer.name("daysHoursColor")
    stringAdapter.toJson(writer, value.daysHoursColor)
    writer.name("title")
    titleAdapter.toJson(writer, value.title)
    writer.name("dealExpiryDay")
    stringAdapter.toJson(writer, value.dealExpiryDay)
    writer.name("dealExpiry24HrMin")
    stringAdapter.toJson(writer, value.dealExpiry24HrMin)
    writer.name("timezone")
    stringAdapter.toJson(writer, value.timezone)
    // Uses the same "impressionTrackingChild" key that fromJson reads, so a written object reads
    // back into impressionTracking.
    writer.name("impressionTrackingChild")
    impressionTrackingChildAdapter.toJson(writer, value.impressionTracking)
    writer.endObject()
  }

  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("WidgetResponse.WagExpiryHeaderResponse").append(')') }

  /**
   * Must stay in the same order as the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("backgroundColor", "daysHoursColor", "title", "dealExpiryDay", "dealExpiry24HrMin", "timezone", "impressionTrackingChild")

  private val backgroundColorAdapter: JsonAdapter<WagGradientResponse?> =
      moshi.adapter<WagGradientResponse?>(WagGradientResponse::class.java, emptySet(),
      "backgroundColor")

  /**
   * Built with the label "daysHoursColor" although it serves four fields. The label only affects
   * Moshi's error text.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
      "daysHoursColor")

  private val titleAdapter: JsonAdapter<WagTextResponse?> =
      moshi.adapter<WagTextResponse?>(WagTextResponse::class.java, emptySet(), "title")

  /**
   * Handles TrackImpressionResponse values for the impressionTracking property, in both
   * directions.
   */
  private val impressionTrackingChildAdapter: JsonAdapter<TrackImpressionResponse?> =
      moshi.adapter<TrackImpressionResponse?>(TrackImpressionResponse::class.java, emptySet(),
      "impressionTracking")
}
