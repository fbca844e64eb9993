/*
 * Reads and writes the banner widget, which has a single optional tracking field. Parsing notes
 * whether the tracking key appeared at all and chooses the constructor call from that. An absent
 * key therefore keeps the constructor default, while a present key, even with null, sets the value
 * given.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.android.application.shop.model.PDPWidgetsResponse.GamBannerTemplateResponse
import kotlin.KotlinNullPointerException

class PDPWidgetsResponse_GamBannerTemplateResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GamBannerTemplateResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("tracking")

  private val trackingAdapter: JsonAdapter<ActionTrackingTemplateResponse> =
      moshi.adapter(ActionTrackingTemplateResponse::class.java, emptySet(), "tracking")

  @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
  override fun fromJson(reader: JsonReader): GamBannerTemplateResponse {
    var tracking: ActionTrackingTemplateResponse? = null
    // Tracks presence of the key rather than nullness of the value, unlike the required-field
    // adapters.
    var seenTracking = false

    val missingProperty: Set<String> = emptySet()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          tracking = trackingAdapter.fromJson(reader)
          // Set for any present key, null included, so {"tracking":null} yields tracking = null
          // rather than the default.
          seenTracking = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    if (missingProperty.isNotEmpty()) {
      throw JsonDataException(missingProperty.joinToString("\n"))
    }

    // Fall back to the constructor default when the field was absent.
    return if (seenTracking) {
      GamBannerTemplateResponse(
          tracking = tracking
      )
    } else {
      // Reached for an object such as {"type":"gamSkylineBanner"}, where no tracking key was seen.
      GamBannerTemplateResponse()
    }
  }

  /**
   * Always writes the tracking key, so reading the output back takes the seen branch and restores
   * the written value.
   */
  override fun toJson(writer: JsonWriter, value: GamBannerTemplateResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tracking")
    trackingAdapter.toJson(writer, value.tracking)
    writer.endObject()
  }

  override fun toString(): String = buildString {
      append("GeneratedJsonAdapter(").append("PDPWidgetsResponse.GamBannerTemplateResponse").append(')')
  }
}
