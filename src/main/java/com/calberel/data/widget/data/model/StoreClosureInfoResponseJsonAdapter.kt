/*
 * Converts a StoreClosureInfoResponse to and from a JSON object with three optional members,
 * delegating each member's value to a nested adapter fetched once from the supplied Moshi
 * instance. Reading walks the object's names and matches each against a prebuilt option table. It
 * keeps the last value seen for each member, so a duplicated name overwrites the earlier one, and
 * it skips anything it does not recognize. Members absent from the input stay null in the result.
 * Writing emits all three names in a fixed order, including those whose value is null.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.TrackImpressionResponse
import kotlin.KotlinNullPointerException

class StoreClosureInfoResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<StoreClosureInfoResponse>() {
  /**
   * Index positions here drive the when in fromJson: 0 is impressionTracking, 1 is
   * learnMoreAction, 2 is hideClosureAction. Reordering these strings would route values into the
   * wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("impressionTracking", "learnMoreAction",
      "hideClosureAction")

  private val nullableTrackImpressionResponseAdapter:
      JsonAdapter<TrackImpressionResponse?> =
      moshi.adapter(TrackImpressionResponse::class.java, emptySet(), "impressionTracking")

  /**
   * This one adapter serves both learnMoreAction and hideClosureAction because the two fields
   * share the ViewActionResponse type.
   */
  private val nullableViewActionResponseAdapter:
      JsonAdapter<ViewActionResponse?> =
      moshi.adapter(ViewActionResponse::class.java, emptySet(), "learnMoreAction")

  override fun fromJson(reader: JsonReader): StoreClosureInfoResponse {
    val missingProperties: MutableList<String?> = mutableListOf()
    var impressionTracking: TrackImpressionResponse? = null
    var learnMoreAction: ViewActionResponse? = null
    var hideClosureAction: ViewActionResponse? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a name not in options. For example, an extra "title" member is
      // skipped with its value instead of failing the parse.
      when (reader.selectName(options)) {
        0 -> impressionTracking = nullableTrackImpressionResponseAdapter.fromJson(reader)
        1 -> learnMoreAction = nullableViewActionResponseAdapter.fromJson(reader)
        2 -> hideClosureAction = nullableViewActionResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (missingProperties.size != 0) {
      throw JsonDataException(missingProperties.joinToString("\n"))
    }
    return StoreClosureInfoResponse(
        impressionTracking = impressionTracking,
        learnMoreAction = learnMoreAction,
        hideClosureAction = hideClosureAction
    )
  }

  override fun toJson(writer: JsonWriter, value: StoreClosureInfoResponse?) {
    if (value == null) {
      // A null top-level value is refused here rather than being written as JSON null.
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("impressionTracking")
    nullableTrackImpressionResponseAdapter.toJson(writer, value.impressionTracking)
    writer.name("learnMoreAction")
    nullableViewActionResponseAdapter.toJson(writer, value.learnMoreAction)
    writer.name("hideClosureAction")
    nullableViewActionResponseAdapter.toJson(writer, value.hideClosureAction)
    writer.endObject()
  }

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("StoreClosureInfoResponse").append(')') }
}
