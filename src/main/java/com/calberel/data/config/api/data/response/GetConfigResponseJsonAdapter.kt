/*
 * Reads and writes GetConfigResponse as a JSON object with keys appId, mobilePlatform, env and
 * config. A shared string adapter handles the three text fields, and a separate adapter handles
 * the nested config. fromJson gathers every problem into one list instead of stopping at the
 * first. A field read as null is recorded as an unexpected null, and a field never seen is
 * recorded as missing. Once the object ends, all entries are thrown together as one
 * JsonDataException, and the object is built only when the list is empty. toJson writes the four
 * keys in options order.
 */
package com.calberel.data.config.api.data.response

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

public class GetConfigResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GetConfigResponse>() {
  /**
   * The indexes 0 to 3 returned by selectName follow this key order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("appId", "mobilePlatform", "env",
      "config")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "appId")

  private val configAdapter: JsonAdapter<GetConfigConfig> =
      moshi.adapter(GetConfigConfig::class.java, emptySet(), "config")

  public override fun fromJson(reader: JsonReader): GetConfigResponse {
    var appId: String? = null
    var mobilePlatform: String? = null
    var env: String? = null
    var config: GetConfigConfig? = null

    // Also begins the JSON object.
    var _reader_missingProperties = JsonReaderUtil.missingProperties(reader, "reader")
    // Each flag turns true only after a null has been recorded for that field, so the
    // missing-property check below does not report the same field a second time.
    var _appId_isSet = false
    var _mobilePlatform_isSet = false
    var _env_isSet = false
    var _config_isSet = false
    // If a key repeats, the last value is kept, but a null recorded from an earlier occurrence
    // stays in the list, so the read still fails.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          appId = stringAdapter.fromJson(reader)
          if (appId == null) {
            _reader_missingProperties = PathSetHelper.addUnexpectedNull("appId", "appId",
                reader, _reader_missingProperties)
            _appId_isSet = true
          }
        }
        1 -> {
          mobilePlatform = stringAdapter.fromJson(reader)
          if (mobilePlatform == null) {
            _reader_missingProperties =
                PathSetHelper.addUnexpectedNull("mobilePlatform", "mobilePlatform", reader,
                _reader_missingProperties)
            _mobilePlatform_isSet = true
          }
        }
        2 -> {
          env = stringAdapter.fromJson(reader)
          if (env == null) {
            _reader_missingProperties = PathSetHelper.addUnexpectedNull("env", "env", reader,
                _reader_missingProperties)
            _env_isSet = true
          }
        }
        3 -> {
          config = configAdapter.fromJson(reader)
          if (config == null) {
            _reader_missingProperties = PathSetHelper.addUnexpectedNull("config", "config",
                reader, _reader_missingProperties)
            _config_isSet = true
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // A field is reported missing only when it is still null and no null was recorded for it,
    // which means its key never appeared.
    if (!_appId_isSet && appId == null) {
      _reader_missingProperties = PathSetHelper.addMissingProperty("appId", "appId", reader,
          _reader_missingProperties)
    }
    if (!_mobilePlatform_isSet && mobilePlatform == null) {
      _reader_missingProperties = PathSetHelper.addMissingProperty("mobilePlatform",
          "mobilePlatform", reader, _reader_missingProperties)
    }
    if (!_env_isSet && env == null) {
      _reader_missingProperties = PathSetHelper.addMissingProperty("env", "env", reader,
          _reader_missingProperties)
    }
    if (!_config_isSet && config == null) {
      _reader_missingProperties = PathSetHelper.addMissingProperty("config", "config", reader,
          _reader_missingProperties)
    }

    if (_reader_missingProperties.isNotEmpty()) {
      throw JsonDataException(_reader_missingProperties.joinToString("\n"))
    }

    // None of these !! can fail here: every field still null has added an entry above, and a
    // non-empty list throws first.
    return GetConfigResponse(
      appId = appId!!,
      mobilePlatform = mobilePlatform!!,
      env = env!!,
      config = config!!
    )
  }

  public override fun toJson(writer: JsonWriter, value_: GetConfigResponse?) {
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("appId")
    stringAdapter.toJson(writer, value_.appId)
    writer.name("mobilePlatform")
    stringAdapter.toJson(writer, value_.mobilePlatform)
    writer.name("env")
    stringAdapter.toJson(writer, value_.env)
    writer.name("config")
    configAdapter.toJson(writer, value_.config)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(GetConfigResponse)"
}
