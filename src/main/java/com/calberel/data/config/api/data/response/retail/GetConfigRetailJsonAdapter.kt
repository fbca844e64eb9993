/*
 * Reads and writes GetConfigRetail as a JSON object, passing each field to an adapter that is
 * obtained once from the Moshi instance at construction. fromJson matches keys against a fixed
 * option list and collects problems with endpoints into one set instead of stopping at the first.
 * It then throws a single JsonDataException that lists them. toJson always writes both keys,
 * including config when it is null.
 */
package com.calberel.data.config.api.data.response.retail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class GetConfigRetailJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetConfigRetail>() {
  /**
   * Order matters here: selectName returns 0 for "endpoints" and 1 for "config", which matches the
   * when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("endpoints", "config")

  private val endpointsAdapter: JsonAdapter<RetailEndpoints> =
      moshi.adapter(RetailEndpoints::class.java, emptySet(), "endpoints")

  private val configAdapter: JsonAdapter<RetailConfig?> =
      moshi.adapter(RetailConfig::class.java, emptySet(), "config")

  override fun toString(): String = "GeneratedJsonAdapter(GetConfigRetail)"

  override fun fromJson(reader: JsonReader): GetConfigRetail {
    var endpoints: RetailEndpoints? = null
    var config: RetailConfig? = null
    var endpointsWasNull = false
    // Problems gather in this set, and at the end they are joined with newlines into one exception
    // message.
    var missingProperty: MutableSet<String> = JsonReaderUtil.missingPropertySet(reader, "reader")
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          val _result = endpointsAdapter.fromJson(reader)
          if (_result == null) {
            // An explicit JSON null is recorded and flagged, so the missing-value check after the
            // loop does not report endpoints a second time.
            missingProperty = PathSetHelper.addUnexpectedNull("endpoints", "endpoints", reader, missingProperty)
            endpointsWasNull = true
          } else {
            endpoints = _result
          }
        }

        1 -> {
          // config is nullable, so a JSON null or an absent key leaves it null, and a repeated key
          // keeps the last value read.
          config = configAdapter.fromJson(reader)
        }

        -1 -> {
          // Unknown keys are skipped along with their values, so extra fields in the response do
          // not fail parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (((endpoints == null)
            // a missing value is only reported if a null one was not reported already
            and !endpointsWasNull)
    ) {
      missingProperty = PathSetHelper.addMissingProperty("endpoints", "endpoints", reader, missingProperty)
    }
    // Example: {"config":null} leaves endpoints null without the flag set, so one missing-property
    // entry is added and parsing throws here.
    if (missingProperty.size != 0) {
      throw JsonDataException(missingProperty.joinToString("\n"))
    }
    return GetConfigRetail(
        endpoints = endpoints!!,
        config = config,
    )
  }

  override fun toJson(writer: JsonWriter, value: GetConfigRetail?) {
    if (value == null) {
      // Null values are rejected, and the message tells callers to wrap this adapter with
      // nullSafe() to emit null.
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    val qualified = value!!
    writer.beginObject()
    writer.name("endpoints")
    endpointsAdapter.toJson(writer, qualified.endpoints)
    writer.name("config")
    configAdapter.toJson(writer, qualified.config)
    writer.endObject()
  }
}
