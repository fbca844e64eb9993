/*
 * Reads and writes the frequently-bought widget, whose three tracking fields are all optional. The
 * two impression keys share one AggregatePartialTrackingTemplateResponse adapter, and the third
 * key uses an ActionTrackingTemplateResponse adapter. Parsing keeps whatever each adapter returns,
 * null included, and leaves absent keys null. Neither absence nor null is treated as an error
 * here.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.android.application.shop.model.PDPWidgetsResponse.FrequentlyBoughtTemplateResponse
import kotlin.KotlinNullPointerException

class PDPWidgetsResponse_FrequentlyBoughtTemplateResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FrequentlyBoughtTemplateResponse>() {
  /**
   * Indices 0 and 1 both go through impressionTrackingAdapter; only index 2 uses
   * actionTrackingAdapter.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("frequentlyBoughtImpressionTracking",
      "frequentlyBoughtImpressionActionTracking", "frequentlyBoughtActionTracking")

  /**
   * Serves both impression keys because they carry the same type; the field name given names only
   * the first key.
   */
  private val impressionTrackingAdapter: JsonAdapter<AggregatePartialTrackingTemplateResponse> =
      moshi.adapter(AggregatePartialTrackingTemplateResponse::class.java, emptySet(),
      "frequentlyBoughtImpressionTracking")

  private val actionTrackingAdapter: JsonAdapter<ActionTrackingTemplateResponse> =
      moshi.adapter(ActionTrackingTemplateResponse::class.java, emptySet(),
      "frequentlyBoughtActionTracking")

  @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
  override fun fromJson(reader: JsonReader): FrequentlyBoughtTemplateResponse {
    // No seen flags are kept, because every field is nullable: an absent key and an explicit null
    // both end as null.
    var frequentlyBoughtImpressionTracking: AggregatePartialTrackingTemplateResponse? = null
    var frequentlyBoughtImpressionActionTracking: AggregatePartialTrackingTemplateResponse? = null
    var frequentlyBoughtActionTracking: ActionTrackingTemplateResponse? = null

    val missingProperty: Set<String> = emptySet()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          frequentlyBoughtImpressionTracking = impressionTrackingAdapter.fromJson(reader)
        }
        1 -> {
          frequentlyBoughtImpressionActionTracking = impressionTrackingAdapter.fromJson(reader)
        }
        2 -> {
          // A repeated key simply overwrites the value read earlier.
          frequentlyBoughtActionTracking = actionTrackingAdapter.fromJson(reader)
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

    // Every field is passed explicitly, so any constructor defaults are bypassed and an absent key
    // becomes null.
    return FrequentlyBoughtTemplateResponse(
        frequentlyBoughtImpressionTracking = frequentlyBoughtImpressionTracking,
        frequentlyBoughtImpressionActionTracking = frequentlyBoughtImpressionActionTracking,
        frequentlyBoughtActionTracking = frequentlyBoughtActionTracking
    )
  }

  /**
   * Names all three keys on every call, null fields included, in the same order as options. How a
   * null value is written is left to the nested adapter.
   */
  override fun toJson(writer: JsonWriter, value: FrequentlyBoughtTemplateResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("frequentlyBoughtImpressionTracking")
    impressionTrackingAdapter.toJson(writer, value.frequentlyBoughtImpressionTracking)
    writer.name("frequentlyBoughtImpressionActionTracking")
    impressionTrackingAdapter.toJson(writer, value.frequentlyBoughtImpressionActionTracking)
    writer.name("frequentlyBoughtActionTracking")
    actionTrackingAdapter.toJson(writer, value.frequentlyBoughtActionTracking)
    writer.endObject()
  }

  override fun toString(): String = buildString {
      append("GeneratedJsonAdapter(").append("PDPWidgetsResponse.FrequentlyBoughtTemplateResponse").append(')')
  }
}
