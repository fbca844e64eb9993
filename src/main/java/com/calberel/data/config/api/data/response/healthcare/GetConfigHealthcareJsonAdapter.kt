/*
 * Reads and writes GetConfigHealthcare as a JSON object with the keys endpoints and config,
 * handing each value to an adapter obtained from the given Moshi. Reading collects problems in a
 * message set and throws one JsonDataException that lists all of them, instead of failing on the
 * first. Writing emits both keys in a fixed order.
 */
package com.calberel.data.config.api.data.response.healthcare

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class GetConfigHealthcareJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GetConfigHealthcare>() {
  /**
   * The index of each name here is the value selectName returns, so the when branches in fromJson
   * must follow this order.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of(
          "endpoints",
          "config",
      )

  private val endpointsAdapter: JsonAdapter<HealthcareEndpoints> =
      moshi.adapter<HealthcareEndpoints>(HealthcareEndpoints::class.java, emptySet(), "endpoints")

  private val configAdapter: JsonAdapter<HealthcareConfig?> = moshi.adapter<HealthcareConfig>(HealthcareConfig::class.java, emptySet(),
      "config")

  override fun toString(): String = "GeneratedJsonAdapter(GetConfigHealthcare)"

  override fun fromJson(reader: JsonReader): GetConfigHealthcare {
    // Opens the object and returns the set that collects error messages.
    var missingProperty = JsonReaderUtil.beginObjectWithErrors(reader, "reader")
    var endpoints: HealthcareEndpoints? = null
    var config: HealthcareConfig? = null
    // Separates an explicit JSON null, reported as an unexpected null, from an absent key,
    // reported as missing, so the same field never gets both messages.
    var endpointsWasNull = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          val value = endpointsAdapter.fromJson(reader)
          if (value == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("endpoints", "endpoints", reader, missingProperty)
            endpointsWasNull = true
          } else {
            endpoints = value
          }
        }
        // Nothing is checked here: a missing key and a JSON null both leave config null, and a
        // repeated key keeps the last value.
        1 -> config = configAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (!endpointsWasNull && endpoints == null) {
      missingProperty = PathSetHelper.addMissingProperty("endpoints", "endpoints", reader, missingProperty)
    }
    if (missingProperty.size != 0) {
      throw JsonDataException(missingProperty.joinToString("\n"))
    }
    // The !! relies on the checks above having recorded a message whenever endpoints is still
    // null, so the throw runs before this line.
    return GetConfigHealthcare(endpoints!!, config)
  }

  override fun toJson(writer: JsonWriter, value: GetConfigHealthcare?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("endpoints")
    endpointsAdapter.toJson(writer, value.endpoints)
    writer.name("config")
    configAdapter.toJson(writer, value.config)
    writer.endObject()
  }
}
