/*
 * Reads and writes the own-brand widget, whose one field, ownBrandActionTracking, is optional. A
 * flag records whether the key occurred. The return step uses that flag to choose between passing
 * the parsed value and letting the constructor supply its default.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.android.application.shop.model.PDPWidgetsResponse.OwnBrandTemplateResponse
import kotlin.KotlinNullPointerException

class PDPWidgetsResponse_OwnBrandTemplateResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OwnBrandTemplateResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ownBrandActionTracking")

  private val actionTrackingAdapter: JsonAdapter<ActionTrackingTemplateResponse> =
      moshi.adapter(ActionTrackingTemplateResponse::class.java, emptySet(),
      "ownBrandActionTracking")

  @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
  override fun fromJson(reader: JsonReader): OwnBrandTemplateResponse {
    var ownBrandActionTracking: ActionTrackingTemplateResponse? = null
    // Records presence of the key, not whether its value was null.
    var seenOwnBrandActionTracking = false

    val missingProperty: Set<String> = emptySet()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          ownBrandActionTracking = actionTrackingAdapter.fromJson(reader)
          // The flag is set even when the value is null, so an explicit null replaces the default
          // with null.
          seenOwnBrandActionTracking = true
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
    return if (seenOwnBrandActionTracking) {
      // Passes the parsed value as is, which may be null.
      OwnBrandTemplateResponse(
          ownBrandActionTracking = ownBrandActionTracking
      )
    } else {
      // For example, {"type":"ownBrands"} has no ownBrandActionTracking key, so this branch runs.
      OwnBrandTemplateResponse()
    }
  }

  /**
   * Always names the one key, so reading the output back takes the seen branch and restores the
   * written value, not the default.
   */
  override fun toJson(writer: JsonWriter, value: OwnBrandTemplateResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ownBrandActionTracking")
    actionTrackingAdapter.toJson(writer, value.ownBrandActionTracking)
    writer.endObject()
  }

  override fun toString(): String = buildString {
      append("GeneratedJsonAdapter(").append("PDPWidgetsResponse.OwnBrandTemplateResponse").append(')')
  }
}
