/*
 * Converts AdTrackingResponse to and from JSON with Moshi, passing both nullable fields to one
 * TrackActionResponse adapter. Reading matches names against a fixed option table, skips unknown
 * keys and builds the object after the closing brace. Writing always emits both keys in a fixed
 * order.
 */
package com.calberel.data.adobe.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

public class AdTrackingResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AdTrackingResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("impression", "cardClick")

  /**
   * Shared by impression and cardClick because both fields have the same nullable type.
   */
  private val trackActionAdapter: JsonAdapter<TrackActionResponse?> =
      moshi.adapter(TrackActionResponse::class.java, emptySet(), "impression")

  override fun toString(): String = "GeneratedJsonAdapter(AdTrackingResponse)"

  override fun fromJson(reader: JsonReader): AdTrackingResponse {
    // Opens the object and starts with no recorded errors.
    val missingProperty = JsonReaderUtil.createMissingSet(reader, "reader")
    var impression: TrackActionResponse? = null
    var cardClick: TrackActionResponse? = null
    // Each key is read as it comes, so a key that appears twice keeps its last value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Indices 0 and 1 follow the order of the names given to options, so reordering that list
        // means reordering these branches.
        0 -> impression = trackActionAdapter.fromJson(reader)
        1 -> cardClick = trackActionAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (missingProperty.size > 0) {
      throw JsonDataException(missingProperty.joinToString(separator = "\n"))
    }
    return AdTrackingResponse(
        impression = impression,
        cardClick = cardClick,
    )
  }

  /**
   * Only a null top-level value is rejected; null fields are still handed to the shared adapter.
   */
  override fun toJson(writer: JsonWriter, value: AdTrackingResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("impression")
    trackActionAdapter.toJson(writer, value.impression)
    writer.name("cardClick")
    trackActionAdapter.toJson(writer, value.cardClick)
    writer.endObject()
  }
}
