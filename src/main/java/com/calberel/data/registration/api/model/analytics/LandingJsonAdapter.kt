/*
 * Converts Landing to and from a JSON object using Moshi. fromJson accepts the four keys in any
 * order and hands each value to a nested adapter that Moshi supplies when the adapter is built. It
 * records every null or absent field as a message and throws all of them together in one
 * JsonDataException. toJson writes the same four keys in a fixed order. The nested adapters are
 * resolved once in the constructor and reused on every call.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LandingJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Landing>() {
  /**
   * The position of each name here is the index that selectName returns in fromJson, so 0 is
   * impressionTracking and 3 is knowledgeActionTracking; reordering this list means renumbering
   * the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("impressionTracking",
      "textActionTracking", "phoneActionTracking", "knowledgeActionTracking")

  private val impressionTrackingAdapter: JsonAdapter<ImpressionTracking> =
      moshi.adapter(ImpressionTracking::class.java, emptySet(), "impressionTracking")

  /**
   * A single ActionTracking adapter serves all three action fields because they share one type.
   */
  private val actionTrackingAdapter: JsonAdapter<ActionTracking> =
      moshi.adapter(ActionTracking::class.java, emptySet(), "textActionTracking")

  /**
   * Produces "GeneratedJsonAdapter(Landing)"; 34 is only the builder's starting capacity.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("Landing").append(')') }

  /**
   * Reads one object, keeping each field's value and a separate flag that shows whether its key
   * appeared, so an absent key and an explicit null get different messages.
   */
  override fun fromJson(reader: JsonReader): Landing {
    // Messages accumulate here instead of failing at the first problem. For example,
    // {"impressionTracking":null,"textActionTracking":{}} yields one unexpected-null message and
    // two missing-property messages (phone, knowledge), thrown together.
    var errors: Set<String?> = emptySet()
    var impressionTracking: ImpressionTracking? = null
    var textActionTracking: ActionTracking? = null
    var phoneActionTracking: ActionTracking? = null
    var knowledgeActionTracking: ActionTracking? = null
    var impressionTrackingSet = false
    var textActionTrackingSet = false
    var phoneActionTrackingSet = false
    var knowledgeActionTrackingSet = false
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName matches the next key against options and returns its index, or -1 for a key not
      // in the list.
      when (reader.selectName(options)) {
        0 -> {
          impressionTracking = impressionTrackingAdapter.fromJson(reader)
          if (impressionTracking == null) {
              errors = errors + Util.unexpectedNull("impressionTracking", "impressionTracking", reader).message
          }
          // The flag is set even when the value was null, so a null key produces only the
          // unexpected-null message, not a missing-property one as well.
          impressionTrackingSet = true
      }
        1 ->{
          textActionTracking = actionTrackingAdapter.fromJson(reader)
          if (textActionTracking == null) {
              errors = errors + Util.unexpectedNull("textActionTracking", "textActionTracking", reader).message
          }
          textActionTrackingSet = true
      }
        2 -> {
          phoneActionTracking = actionTrackingAdapter.fromJson(reader)
          if (phoneActionTracking == null) {
              errors = errors + Util.unexpectedNull("phoneActionTracking", "phoneActionTracking", reader).message
          }
          phoneActionTrackingSet = true
      }
        3 -> {
          knowledgeActionTracking = actionTrackingAdapter.fromJson(reader)
          if (knowledgeActionTracking == null) {
              errors = errors + Util.unexpectedNull("knowledgeActionTracking", "knowledgeActionTracking", reader).message
          }
          knowledgeActionTrackingSet = true
      }
        -1 -> {
        // Unrecognised keys are consumed with their values so the loop can continue with the next
        // key.
        reader.skipName()
        reader.skipValue()
      }
      }
    }
    reader.endObject()
    // These checks run only after endObject, once every key in the object has been seen.
    if (!impressionTrackingSet) {
        errors = errors + Util.missingProperty("impressionTracking", "impressionTracking", reader).message
    }
    if (!textActionTrackingSet) {
        errors = errors + Util.missingProperty("textActionTracking", "textActionTracking", reader).message
    }
    if (!phoneActionTrackingSet) {
        errors = errors + Util.missingProperty("phoneActionTracking", "phoneActionTracking", reader).message
    }
    if (!knowledgeActionTrackingSet) {
        errors = errors + Util.missingProperty("knowledgeActionTracking", "knowledgeActionTracking", reader).message
    }
    // Messages are joined with newlines, and the set drops identical messages.
    if (errors.isNotEmpty()) {
        throw JsonDataException(errors.joinToString("\n"))
    }
    // The non-null assertions cannot fail here: any field still null would already have added a
    // message and caused the throw above.
    return Landing(
        impressionTracking = impressionTracking!!,
        textActionTracking = textActionTracking!!,
        phoneActionTracking = phoneActionTracking!!,
        knowledgeActionTracking = knowledgeActionTracking!!,
    )
  }

  /**
   * A null Landing is rejected rather than written as JSON null; callers wanting null output must
   * wrap the adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: Landing?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("impressionTracking")
    impressionTrackingAdapter.toJson(writer, value.impressionTracking)
    writer.name("textActionTracking")
    actionTrackingAdapter.toJson(writer, value.textActionTracking)
    writer.name("phoneActionTracking")
    actionTrackingAdapter.toJson(writer, value.phoneActionTracking)
    writer.name("knowledgeActionTracking")
    actionTrackingAdapter.toJson(writer, value.knowledgeActionTracking)
    writer.endObject()
  }
}
