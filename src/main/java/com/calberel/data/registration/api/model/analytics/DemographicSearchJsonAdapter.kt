/*
 * Converts DemographicSearch to and from JSON with Moshi, using an ImpressionTracking adapter and
 * an ActionTracking adapter built once from the Moshi instance. fromJson reads name/value pairs
 * until the object ends, skips unrecognised names, and gathers problems with the two required keys
 * into a set rather than throwing on the first. A non-empty set becomes one JsonDataException with
 * one line per problem. toJson writes impressionTracking then continueActionTracking and throws on
 * a null value.
 */
package com.calberel.data.registration.api.model.analytics

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class DemographicSearchJsonAdapter(moshi: Moshi) : JsonAdapter<DemographicSearch>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("impressionTracking", "continueActionTracking")

  private val impressionTrackingAdapter: JsonAdapter<ImpressionTracking> =
      moshi.adapter(ImpressionTracking::class.java, emptySet(), "impressionTracking")

  private val continueActionTrackingAdapter: JsonAdapter<ActionTracking> =
      moshi.adapter(ActionTracking::class.java, emptySet(), "continueActionTracking")

  /**
   * Builds the 39-character string GeneratedJsonAdapter(DemographicSearch); the 33 passed in is
   * only an initial capacity, which the builder exceeds by growing.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("DemographicSearch").append(')')
  }

  override fun fromJson(reader: JsonReader): DemographicSearch {
    var impressionTrackingHasValue = false
    var continueActionTrackingHasValue = false
    var missingFields: Set<String> = JsonReaderUtil.newMissingFields(reader, "reader")
    var impressionTrackingValue: ImpressionTracking? = null
    var continueActionTrackingValue: ActionTracking? = null
    while (reader.hasNext()) {
      // selectName gives the index in options, or -1 without consuming an unknown name, which is
      // why that branch skips the name before the value.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val impressionTracking = impressionTrackingAdapter.fromJson(reader)
          // An explicit JSON null is recorded as an error, and the flag is set so the check after
          // endObject does not also call the key missing.
          if (impressionTracking == null) {
            missingFields = PathSetHelper.addUnexpectedNull("impressionTracking", "impressionTracking", reader,
                missingFields)
            impressionTrackingHasValue = true
            continue
          } else {
            impressionTrackingValue = impressionTracking
          }
        }
        1 -> {
          val continueActionTracking = continueActionTrackingAdapter.fromJson(reader)
          if (continueActionTracking == null) {
            missingFields = PathSetHelper.addUnexpectedNull("continueActionTracking", "continueActionTracking",
                reader, missingFields)
            continueActionTrackingHasValue = true
            continue
          } else {
            continueActionTrackingValue = continueActionTracking
          }
        }
      }
    }
    reader.endObject()
    if (!impressionTrackingHasValue && impressionTrackingValue == null) {
      missingFields = PathSetHelper.addMissingProperty("impressionTracking", "impressionTracking", reader,
          missingFields)
    }
    if (!continueActionTrackingHasValue && continueActionTrackingValue == null) {
      missingFields = PathSetHelper.addMissingProperty("continueActionTracking", "continueActionTracking", reader,
          missingFields)
    }
    // The casts cannot fail here: an empty set means each key was present with a non-null value,
    // since every null or absent case added an entry.
    return if (missingFields.isNotEmpty()) {
      throw JsonDataException(missingFields.joinToString(separator = "\n"))
    } else {
      DemographicSearch(
          impressionTracking = impressionTrackingValue as ImpressionTracking,
          continueActionTracking = continueActionTrackingValue as ActionTracking
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: DemographicSearch?) {
  if (value == null) {
    throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
  }

  writer.beginObject()
  writer.name("impressionTracking")
  impressionTrackingAdapter.toJson(writer, value.impressionTracking)
  writer.name("continueActionTracking")
  continueActionTrackingAdapter.toJson(writer, value.continueActionTracking)
  writer.endObject()
}
}
