/*
 * Converts a JSON object into an AdobeFlexibleBannerWidgetResponse and back. It parses the same
 * two properties as the Pro adapter, but the polymorphic label selects which of the two types is
 * built. mBoxId is required and tracking is optional. Reading gathers every problem into one error
 * set and throws a single JsonDataException. Writing emits mBoxId and then tracking.
 */
package com.calberel.data.widget.data.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import jsonutil.JsonReaderUtil

public class WidgetResponse_AdobeFlexibleBannerWidgetResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WidgetResponse.AdobeFlexibleBannerWidgetResponse>() {
  /**
   * Index 0 is mBoxId and index 1 is tracking. These indices drive the when branches in fromJson,
   * so both must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("mBoxId", "tracking")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "mBoxId")

  private val trackingAdapter: JsonAdapter<TrackImpressionPartialResponse?> =
      moshi.adapter(TrackImpressionPartialResponse::class.java, emptySet(), "tracking")

  public override fun fromJson(reader: JsonReader): WidgetResponse.AdobeFlexibleBannerWidgetResponse {
    var boxId: String? = null
    var tracking: TrackImpressionPartialResponse? = null
    // Marks mBoxId as present but null, so the post-loop check does not also report it as missing.
    var boxId_set: Boolean = false

    // Collects the errors for missing or null required properties.
    var `$missing`: MutableSet<String> = JsonReaderUtil.newErrorSet(reader, "reader")

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // mBoxId
            boxId = stringAdapter.fromJson(reader)

            // Example: {"mBoxId":null,"tracking":{}} records an unexpected-null error here, and
            // the read then fails on the non-empty error set.
            if (boxId == null) {
              `$missing` = PathSetHelper.addUnexpectedNull("mBoxId", "mBoxId", reader, `$missing`)
              boxId_set  =  true
              continue
            }
          }

        // Optional: if tracking is absent or null the result simply holds null.
        1 -> {
            // tracking
            tracking = trackingAdapter.fromJson(reader)
          }

        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
      }
    }

    reader.endObject()
    // Example: an empty object {} leaves boxId null and the flag false, so only a missing-property
    // error for mBoxId is added.
    if (!boxId_set && boxId == null) {
      `$missing` = PathSetHelper.addMissingProperty("mBoxId", "mBoxId", reader, `$missing`)
    }

    if (`$missing`.isNotEmpty()) {
      throw JsonDataException(`$missing`.joinToString(separator = "\n"))
    }

    // The !! depends on the throw above having caught every case in which boxId is still null.
    val result: WidgetResponse.AdobeFlexibleBannerWidgetResponse =
         WidgetResponse.AdobeFlexibleBannerWidgetResponse(boxId!!, tracking)
    return result
  }

  public override fun toJson(writer: JsonWriter,
      value: WidgetResponse.AdobeFlexibleBannerWidgetResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("mBoxId")
    stringAdapter.toJson(writer, value.mBoxId)
    writer.name("tracking")
    trackingAdapter.toJson(writer, value.tracking)
    writer.endObject()
  }

  public override fun toString(): String = buildString {
      append("GeneratedJsonAdapter(")
      append("WidgetResponse.AdobeFlexibleBannerWidgetResponse")
      append(")")
    }
}
