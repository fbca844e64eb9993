/*
 * Reads and writes GetConfigPlatform JSON by hand. fromJson walks the object's names and hands
 * each value to an adapter obtained from the Moshi instance. It collects problems into a set of
 * messages and throws them together before building the result. A null or absent endpoints value
 * is an error, while config may be absent or null. toJson writes both fields in a fixed order.
 */
package com.calberel.data.config.api.data.response.platform

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class GetConfigPlatformJsonAdapter(moshi: Moshi) : JsonAdapter<GetConfigPlatform>() {
  /**
   * Index order matters: selectName returns 0 for endpoints and 1 for config, matching the when
   * branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("endpoints", "config")

  private val endpointsAdapter: JsonAdapter<PlatformEndpoints> = moshi.adapter(PlatformEndpoints::class.java, emptySet(), "endpoints")

  private val configAdapter: JsonAdapter<PlatformConfig> = moshi.adapter(PlatformConfig::class.java, emptySet(), "config")

  override fun fromJson(reader: JsonReader): GetConfigPlatform {
    var _missingSet: Set<String> = JsonReaderUtil.missingSet(reader, "reader")
    var endpoints: PlatformEndpoints? = null
    var config: PlatformConfig? = null
    // True once "endpoints" was present but null, so it is not reported as missing too
    var endpointsSet = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          val _value = endpointsAdapter.fromJson(reader)
          // A JSON null for endpoints is recorded as an unexpected null, and the local endpoints
          // stays null.
          if (_value == null) {
            _missingSet = PathSetHelper.addUnexpectedNull("endpoints", "endpoints", reader, _missingSet)
            endpointsSet = true
          } else {
            endpoints = _value
          }
        }
        1 -> config = configAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached when the key never appeared at all, e.g. for {"config":{}}.
    if (!endpointsSet && endpoints == null) {
      _missingSet = PathSetHelper.addMissingProperty("endpoints", "endpoints", reader, _missingSet)
    }
    // All collected messages are joined with newlines into a single exception, so every problem is
    // reported at once.
    if (_missingSet.size != 0) {
      throw JsonDataException(_missingSet.joinToString("\n"))
    }
    return GetConfigPlatform(
        endpoints = endpoints!!,
        config = config
    )
  }

  /**
   * Both names are always written; a null config is passed to configAdapter unchanged.
   */
  override fun toJson(writer: JsonWriter, value: GetConfigPlatform?) {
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

  override fun toString(): String = "GeneratedJsonAdapter(GetConfigPlatform)"
}
