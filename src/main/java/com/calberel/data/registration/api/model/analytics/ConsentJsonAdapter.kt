/*
 * Reads and writes Consent as a JSON object with required tcpa and hipaa keys, each converted by a
 * Tcpa or Hipaa adapter taken from Moshi. fromJson collects every unexpected null and every absent
 * key into one set, and throws a single JsonDataException naming all of them after the object
 * ends; unknown keys are skipped. toJson emits tcpa then hipaa and throws on a null Consent.
 */
package com.calberel.data.registration.api.model.analytics

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class ConsentJsonAdapter(moshi: Moshi) : JsonAdapter<Consent>() {
  /**
   * Position 0 is tcpa and 1 is hipaa, matching the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("tcpa", "hipaa")

  private val tcpaAdapter: JsonAdapter<Tcpa> = moshi.adapter(Tcpa::class.java, emptySet(), "tcpa")

  private val hipaaAdapter: JsonAdapter<Hipaa> = moshi.adapter(Hipaa::class.java, emptySet(),
      "hipaa")

  /**
   * The capacity is only a starting size: the result is 29 characters, so the builder grows past
   * 27.
   */
  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Consent").append(')')
  }

  override fun fromJson(reader: JsonReader): Consent {
    var tcpaHasValue = false
    var hipaaHasValue = false
    var missingFields: Set<String> = JsonReaderUtil.newMissingFields(reader, "reader")
    var tcpaValue: Tcpa? = null
    var hipaaValue: Hipaa? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val tcpa = tcpaAdapter.fromJson(reader)
          if (tcpa == null) {
            missingFields = PathSetHelper.addUnexpectedNull("tcpa", "tcpa", reader, missingFields)
            tcpaHasValue = true
            continue
          } else {
            tcpaValue = tcpa
          }
        }
        1 -> {
          val hipaa = hipaaAdapter.fromJson(reader)
          if (hipaa == null) {
            missingFields = PathSetHelper.addUnexpectedNull("hipaa", "hipaa", reader, missingFields)
            hipaaHasValue = true
            continue
          } else {
            hipaaValue = hipaa
          }
        }
      }
    }
    reader.endObject()
    // Example: {"tcpa":null} records an unexpected null for tcpa, which sets tcpaHasValue so tcpa
    // is not reported again here, and then a missing-property error is added for hipaa.
    if (!tcpaHasValue && tcpaValue == null) {
      missingFields = PathSetHelper.addMissingProperty("tcpa", "tcpa", reader, missingFields)
    }
    if (!hipaaHasValue && hipaaValue == null) {
      missingFields = PathSetHelper.addMissingProperty("hipaa", "hipaa", reader, missingFields)
    }
    return if (missingFields.isNotEmpty()) {
      throw JsonDataException(missingFields.joinToString(separator = "\n"))
    } else {
      Consent(
          tcpa = tcpaValue as Tcpa,
          hipaa = hipaaValue as Hipaa
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: Consent?) {
  if (value == null) {
    throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
  }

  writer.beginObject()
  writer.name("tcpa")
  tcpaAdapter.toJson(writer, value.tcpa)
  writer.name("hipaa")
  hipaaAdapter.toJson(writer, value.hipaa)
  writer.endObject()
}
}
