/*
 * Converts AgeRequirement to and from a JSON object with four required fields: one
 * ImpressionTracking and three ActionTracking values. fromJson matches each key by index and hands
 * its value to a nested adapter. It collects every absent or JSON-null field before throwing a
 * single JsonDataException, so the constructor runs only after that check passes. toJson writes
 * the four keys in the same fixed order, and the three ActionTracking fields share one delegate
 * obtained from Moshi.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

public class AgeRequirementJsonAdapter(moshi: Moshi) : JsonAdapter<AgeRequirement>() {
  /**
   * Key order fixes the selectName indices 0 to 3 handled in fromJson, so reordering these strings
   * requires reordering the when branches.
   */
  val options: JsonReader.Options =
      JsonReader.Options.of("impressionTracking", "signIntoDifferentActionTracking",
      "enterDifferentRxActionTracking", "exitActionTracking")

  val impressionTrackingAdapter: JsonAdapter<ImpressionTracking> =
      moshi.adapter(ImpressionTracking::class.java, emptySet(), "impressionTracking")

  /**
   * One delegate serves all three ActionTracking fields in both directions, though it was
   * requested under the signIntoDifferentActionTracking name.
   */
  val actionTrackingAdapter: JsonAdapter<ActionTracking> = moshi.adapter(ActionTracking::class.java, emptySet(), "signIntoDifferentActionTracking")

  public override fun fromJson(reader: JsonReader): AgeRequirement {
    var _reader = reader
    // error messages for properties that were null or missing
    var _missingProperties = JsonReaderUtil.newMissingSet(_reader, "reader")
    var impressionTracking: ImpressionTracking? = null
    // Each _set flag records that its key appeared, null or not, which keeps a JSON null from
    // being reported a second time as missing.
    var impressionTracking_set = false
    var signIntoDifferentActionTracking: ActionTracking? = null
    var signIntoDifferentActionTracking_set = false
    var enterDifferentRxActionTracking: ActionTracking? = null
    var enterDifferentRxActionTracking_set = false
    var exitActionTracking: ActionTracking? = null
    var exitActionTracking_set = false
    while (_reader.hasNext()) {
        when (_reader.selectName(options)) {
            0 -> {
                  val _value = impressionTrackingAdapter.fromJson(_reader)
                  if (_value != null) {
                      impressionTracking = _value
                      impressionTracking_set = true
                  } else {
                      // A JSON null is added to the error collection rather than thrown right
                      // away, so one exception can list every bad field. The flag is still set.
                      _missingProperties = PathSetHelper.addUnexpectedNull("impressionTracking",
                          "impressionTracking", _reader, _missingProperties)
                      impressionTracking_set = true
                  }
            }
            1 -> {
                  // Branches 1 to 3 are identical apart from the target field, and a repeated key
                  // overwrites the earlier value.
                  val _value = actionTrackingAdapter.fromJson(_reader)
                  if (_value != null) {
                      signIntoDifferentActionTracking = _value
                      signIntoDifferentActionTracking_set = true
                  } else {
                      _missingProperties =
                          PathSetHelper.addUnexpectedNull("signIntoDifferentActionTracking",
                          "signIntoDifferentActionTracking", _reader, _missingProperties)
                      signIntoDifferentActionTracking_set = true
                  }
            }
            2 -> {
                  val _value = actionTrackingAdapter.fromJson(_reader)
                  if (_value != null) {
                      enterDifferentRxActionTracking = _value
                      enterDifferentRxActionTracking_set = true
                  } else {
                      _missingProperties =
                          PathSetHelper.addUnexpectedNull("enterDifferentRxActionTracking",
                          "enterDifferentRxActionTracking", _reader, _missingProperties)
                      enterDifferentRxActionTracking_set = true
                  }
            }
            3 -> {
                  val _value = actionTrackingAdapter.fromJson(_reader)
                  if (_value != null) {
                      exitActionTracking = _value
                      exitActionTracking_set = true
                  } else {
                      _missingProperties = PathSetHelper.addUnexpectedNull("exitActionTracking",
                          "exitActionTracking", _reader, _missingProperties)
                      exitActionTracking_set = true
                  }
            }
            -1 -> {
                  // selectName does not consume an unknown key, so its name and value are both
                  // skipped and parsing continues with the next key.
                  _reader.skipName()
                  _reader.skipValue()
            }
        }
    }
    _reader.endObject()
    // Example: JSON with only exitActionTracking present yields three missing-property entries
    // here, one per absent field, and none for exit.
    if (!impressionTracking_set && impressionTracking == null) {
        _missingProperties = PathSetHelper.addMissingProperty("impressionTracking",
            "impressionTracking", _reader, _missingProperties)
    }
    if (!signIntoDifferentActionTracking_set && signIntoDifferentActionTracking == null) {
        _missingProperties =
            PathSetHelper.addMissingProperty("signIntoDifferentActionTracking",
            "signIntoDifferentActionTracking", _reader, _missingProperties)
    }
    if (!enterDifferentRxActionTracking_set && enterDifferentRxActionTracking == null) {
        _missingProperties =
            PathSetHelper.addMissingProperty("enterDifferentRxActionTracking",
            "enterDifferentRxActionTracking", _reader, _missingProperties)
    }
    // The operands are in the opposite order from the checks above; && gives the same result
    // either way.
    if (exitActionTracking == null && !exitActionTracking_set) {
        _missingProperties = PathSetHelper.addMissingProperty("exitActionTracking",
            "exitActionTracking", _reader, _missingProperties)
    }
    // All collected entries become one newline-separated message.
    if (_missingProperties.isNotEmpty()) {
        throw JsonDataException(_missingProperties.joinToString(separator = "\n"))
    }
    // Each field that is still null went through an addUnexpectedNull or addMissingProperty call
    // before the check above.
    return AgeRequirement(
        impressionTracking!!,
        signIntoDifferentActionTracking!!,
        enterDifferentRxActionTracking!!,
        exitActionTracking!!
    )
  }

  public override fun toJson(writer: JsonWriter, value: AgeRequirement?) {
    // This adapter cannot write a null AgeRequirement; wrap it with nullSafe to emit JSON null.
    if (value == null) {
        throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("impressionTracking")
    impressionTrackingAdapter.toJson(writer, value.impressionTracking)

    writer.name("signIntoDifferentActionTracking")
    actionTrackingAdapter.toJson(writer, value.signIntoDifferentActionTracking)

    writer.name("enterDifferentRxActionTracking")
    actionTrackingAdapter.toJson(writer, value.enterDifferentRxActionTracking)

    writer.name("exitActionTracking")
    actionTrackingAdapter.toJson(writer, value.exitActionTracking)

    writer.endObject()
  }

  /**
   * The argument to buildString is only an initial capacity hint for the builder.
   */
  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("AgeRequirement").append(')')
  }
}
