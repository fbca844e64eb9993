/*
 * Converts a JSON object into an AdobeTargetBannerWidgetResponse and back, with one required
 * property (mBoxId) and two optional ones (tracking, gamCards). Reading makes one pass over the
 * object's names. A missing or null mBoxId goes into an error set, which is thrown as one
 * JsonDataException after the object closes. Writing emits mBoxId, tracking and gamCards in that
 * order.
 */
package com.calberel.data.widget.data.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import jsonutil.JsonReaderUtil

public class WidgetResponse_AdobeTargetBannerWidgetResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WidgetResponse.AdobeTargetBannerWidgetResponse>() {
  /**
   * Index 0 is mBoxId, 1 is tracking and 2 is gamCards, matching the branches of the when in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("mBoxId", "tracking",
      "gamCards")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "mBoxId")

  private val trackingAdapter: JsonAdapter<TrackImpressionPartialResponse?> =
      moshi.adapter(TrackImpressionPartialResponse::class.java, emptySet(), "tracking")

  /**
   * Reads a JSON array whose elements each go through the adapter Moshi provides for
   * GamPromotionalAdCardResponse.
   */
  private val gamCardsAdapter: JsonAdapter<List<WidgetResponse.GamPromotionalAdCardResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      WidgetResponse.GamPromotionalAdCardResponse::class.java), emptySet(), "gamCards")

  public override fun fromJson(reader: JsonReader): WidgetResponse.AdobeTargetBannerWidgetResponse {
    var mBoxId: String? = null
    var tracking: TrackImpressionPartialResponse? = null
    var gamCards: List<WidgetResponse.GamPromotionalAdCardResponse>? = null
    // Set only when mBoxId appeared as null, so that case produces a single unexpected-null error
    // rather than an additional missing-property error.
    var mBoxId_set: Boolean = false

    // Collects the errors for missing or null required properties.
    var `$missing`: MutableSet<String> = JsonReaderUtil.newErrorSet(reader, "reader")

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // mBoxId
            mBoxId = stringAdapter.fromJson(reader)

            // Example: {"mBoxId":null,"gamCards":[]} records an unexpected-null error here, and
            // the read fails after the loop.
            if (mBoxId == null) {
              `$missing` = PathSetHelper.addUnexpectedNull("mBoxId", "mBoxId", reader, `$missing`)
              mBoxId_set  =  true
              continue
            }
          }

        1 -> {
            // tracking
            tracking = trackingAdapter.fromJson(reader)
          }

        // gamCards is optional: if it is absent or null the result holds null, not an empty list,
        // so consumers must handle both null and an empty list.
        2 -> {
            // gamCards
            gamCards = gamCardsAdapter.fromJson(reader)
          }

        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
      }
    }

    reader.endObject()
    // Example: {"gamCards":[]} without mBoxId ends the loop with mBoxId null and the flag false,
    // so a missing-property error is added.
    if (!mBoxId_set && mBoxId == null) {
      `$missing` = PathSetHelper.addMissingProperty("mBoxId", "mBoxId", reader, `$missing`)
    }

    if (`$missing`.isNotEmpty()) {
      throw JsonDataException(`$missing`.joinToString(separator = "\n"))
    }

    // The !! relies on the error check above, which throws whenever mBoxId is still null.
    val result: WidgetResponse.AdobeTargetBannerWidgetResponse =
         WidgetResponse.AdobeTargetBannerWidgetResponse(mBoxId!!, tracking, gamCards)
    return result
  }

  public override fun toJson(writer: JsonWriter,
      value: WidgetResponse.AdobeTargetBannerWidgetResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    // The JSON names match options, so reading back the written object fills the same three
    // fields.
    writer.beginObject()
    writer.name("mBoxId")
    stringAdapter.toJson(writer, value.mBoxId)
    writer.name("tracking")
    trackingAdapter.toJson(writer, value.tracking)
    writer.name("gamCards")
    gamCardsAdapter.toJson(writer, value.gamCards)
    writer.endObject()
  }

  public override fun toString(): String = buildString {
      append("GeneratedJsonAdapter(")
      append("WidgetResponse.AdobeTargetBannerWidgetResponse")
      append(")")
    }
}
