/*
 * Reads and writes GetConfigPhoto as a JSON object, passing each field's value to a Moshi adapter
 * that is obtained once in the constructor. fromJson walks the object's names through a fixed
 * options list and records a null or absent endpoints as an error. It then throws one
 * JsonDataException holding every collected error before it builds the object. toJson writes both
 * names in a fixed order.
 */
package com.calberel.data.config.api.data.response.photo

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

@Suppress(
    "DEPRECATION",
    "unused",
)
public class GetConfigPhotoJsonAdapter(moshi: Moshi) : JsonAdapter<GetConfigPhoto>() {
  /**
   * selectName returns the index into this list, so 0 means endpoints and 1 means config;
   * reordering it requires changing the when branches to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("endpoints", "config")

  private val endpointsAdapter: JsonAdapter<PhotoEndpoints> =
      moshi.adapter<PhotoEndpoints>(PhotoEndpoints::class.java, emptySet(), "endpoints")

  private val configAdapter: JsonAdapter<PhotoConfig?> =
      moshi.adapter<PhotoConfig>(PhotoConfig::class.java, emptySet(), "config")

  public override fun fromJson(reader: JsonReader): GetConfigPhoto {
    // Opens the object and starts an empty set of collected errors.
    var missingProperties = JsonReaderUtil.beginObject(reader, "reader")
    var endpoints: PhotoEndpoints? = null
    var endpoints_set = false
    var config: PhotoConfig? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            val _value = endpointsAdapter.fromJson(reader)
            // A JSON null for endpoints is recorded as an unexpected null, and endpoints_set marks
            // the name as seen so the later absence check does not add a second error for it.
            if (_value == null) {
               missingProperties = PathSetHelper.addUnexpectedNull("endpoints", "endpoints", reader, missingProperties)
               endpoints_set = true
            } else {
               endpoints = _value
            }
        }
        // config may be null or absent; either way it stays null and no error is recorded.
        1 -> config = configAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The name is reported missing only when it never appeared, e.g. input {"config":null} adds
    // exactly one missing-property error.
    if ((!endpoints_set && endpoints == null)) {
        missingProperties = PathSetHelper.addMissingProperty("endpoints", "endpoints", reader, missingProperties)
    }
    // All collected errors are thrown together, one per line, so input with several problems
    // reports them in a single message.
    if (missingProperties.size > 0) {
        throw JsonDataException(missingProperties.joinToString("\n"))
    }
    // endpoints is non-null here because both null paths added an error and threw above.
    return GetConfigPhoto(
        endpoints = endpoints!!,
        config = config
        )
  }

  public override fun toJson(writer: JsonWriter, value: GetConfigPhoto?) {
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

  public override fun toString(): String = "GeneratedJsonAdapter(GetConfigPhoto)"
}
