/*
 * Converts Options to and from a JSON object with the keys continueActionTracking and
 * impressionTracking, passing each value to the Moshi adapter for its type. fromJson reads the
 * object in one pass, keeping each value in a local slot with a presence flag, and adds
 * missing-key messages only after endObject. It then throws one JsonDataException that lists every
 * problem, or builds Options when there were none.
 */
package com.calberel.data.twofa.api.model.analytics

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OptionsJsonAdapter(moshi: Moshi) : JsonAdapter<Options>() {
  /**
   * The order here fixes the indices that selectName returns, and the branches in fromJson match
   * those indices, so reordering the names means renumbering those branches.
   */
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("continueActionTracking",
      "impressionTracking")

  private val continueActionTrackingAdapter: JsonAdapter<ActionTracking> =
      moshi.adapter(ActionTracking::class.java, emptySet(), "continueActionTracking")

  private val impressionTrackingAdapter: JsonAdapter<ImpressionTracking> =
      moshi.adapter(ImpressionTracking::class.java, emptySet(), "impressionTracking")

  override fun fromJson(reader: JsonReader): Options {
    reader.beginObject()
    // Problems are collected and reported together after the whole object was read.
    var missingProperties: Set<String> = emptySet()
    var continueActionTracking: ActionTracking? = null
    // Set only when the key held null, so that key is reported once as an unexpected null and not
    // again as missing.
    var continueActionTracking_isPresent = false
    var impressionTracking: ImpressionTracking? = null
    var impressionTracking_isPresent = false
    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        0 -> {
            val value = continueActionTrackingAdapter.fromJson(reader)
            if (value == null) {
                missingProperties = missingProperties + Util.unexpectedNull("continueActionTracking", "continueActionTracking", reader).message.orEmpty()
                continueActionTracking_isPresent = true
            } else {
                continueActionTracking = value
            }
        }
        1 -> {
            val value = impressionTrackingAdapter.fromJson(reader)
            if (value == null) {
                missingProperties = missingProperties + Util.unexpectedNull("impressionTracking", "impressionTracking", reader).message.orEmpty()
                impressionTracking_isPresent = true
            } else {
                impressionTracking = value
            }
        }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // selectName returns -1 without consuming the name, so skipName must come before
            // skipValue to move past the whole entry.
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (!continueActionTracking_isPresent && continueActionTracking == null) {
        missingProperties = missingProperties + Util.missingProperty("continueActionTracking", "continueActionTracking", reader).message.orEmpty()
    }
    if (!impressionTracking_isPresent && impressionTracking == null) {
        missingProperties = missingProperties + Util.missingProperty("impressionTracking", "impressionTracking", reader).message.orEmpty()
    }
    // Example: {"impressionTracking": null} gives an unexpected-null message for
    // impressionTracking and a missing-property message for continueActionTracking, and the thrown
    // text joins both with a newline.
    return if (missingProperties.isNotEmpty()) {
        throw JsonDataException(missingProperties.joinToString("\n"))
    } else {
        // The !! operators cannot fail here, because an empty message set means each slot received
        // a non-null value.
        Options(
            continueActionTracking = continueActionTracking!!,
            impressionTracking = impressionTracking!!
        )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Options?) {
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("continueActionTracking")
    continueActionTrackingAdapter.toJson(writer, value_.continueActionTracking)
    writer.name("impressionTracking")
    impressionTrackingAdapter.toJson(writer, value_.impressionTracking)
    writer.endObject()
  }

  /**
   * 29 is the exact length of GeneratedJsonAdapter(Options).
   */
  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Options").append(')')
  }
}
