/*
 * Converts TrackImpressionPartialResponse to and from JSON with Moshi, handing each field's value
 * to a sub-adapter created once from the Moshi instance. fromJson keeps recognised values in
 * locals and threads one set of error messages through PathSetHelper, replacing the set with each
 * returned one. After the loop it checks both required fields and throws if the set is non-empty.
 * toJson writes the three fields in a fixed order.
 */
package com.calberel.foundation.analytics.analytics.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class TrackImpressionPartialResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TrackImpressionPartialResponse>() {
  /**
   * selectName returns the index into this list, so 0, 1 and 2 in fromJson mean aggregationId,
   * data and placeholders; reordering names here requires renumbering the branches there.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("aggregationId", "data",
      "placeholders")

  private val aggregationIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "aggregationId")

  private val dataAdapter: JsonAdapter<Map<String, String>> =
      moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java,
      String::class.java), emptySet(), "data")

  /**
   * Same map type as dataAdapter, but typed nullable because placeholders may be absent or null.
   */
  private val placeholdersAdapter: JsonAdapter<Map<String, String>?> =
      moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java,
      String::class.java), emptySet(), "placeholders")

  override fun fromJson(reader: JsonReader): TrackImpressionPartialResponse {
    var missingProperties: Set<String> = JsonReaderUtil.newMissingSet(reader, "reader")
    var aggregationId: String? = null
    var hasAggregationId = false
    var data: Map<String, String>? = null
    var hasData = false
    var placeholders: Map<String, String>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          val temp: String? = aggregationIdAdapter.fromJson(reader)
          if (temp == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("aggregationId", "aggregationId", reader, missingProperties)
            // Marks the field as seen so the post-loop check does not record it a second time as
            // missing; for example "aggregationId": null yields one unexpected-null entry, and the
            // throw below follows.
            hasAggregationId = true
          } else {
            aggregationId = temp
          }
        }
        1 -> {
          val temp: Map<String, String>? = dataAdapter.fromJson(reader)
          if (temp == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("data_", "data", reader, missingProperties)
            hasData = true
          } else {
            data = temp
          }
        }
        // No null check here: a null or absent placeholders value leaves the property null.
        2 -> placeholders = placeholdersAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if ((aggregationId == null) and !hasAggregationId) {
      missingProperties = PathSetHelper.addMissingProperty("aggregationId", "aggregationId",
          reader, missingProperties)
    }
    if ((data == null) and !hasData) {
      missingProperties = PathSetHelper.addMissingProperty("data_", "data", reader,
          missingProperties)
    }
    if (missingProperties.size > 0) {
      throw JsonDataException(missingProperties.joinToString("\n"))
    }
    // The !! assertions rely on the throw above having fired for any absent or null required
    // field.
    return TrackImpressionPartialResponse(
      aggregationId = aggregationId!!,
      data = data!!,
      placeholders = placeholders
    )
  }

  override fun toJson(writer: JsonWriter, value: TrackImpressionPartialResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("aggregationId")
    aggregationIdAdapter.toJson(writer, value.aggregationId)
    writer.name("data")
    dataAdapter.toJson(writer, value.data)
    writer.name("placeholders")
    placeholdersAdapter.toJson(writer, value.placeholders)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(TrackImpressionPartialResponse)"
}
