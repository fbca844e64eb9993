/*
 * Reads and writes a GetConfigProfile as a JSON object with the keys endpoints and config, passing
 * each value to the adapter Moshi supplies for its type. Reading collects problems in a set
 * instead of stopping at the first one. An explicit null adds an entry, and so does an absent key.
 * If the set is non-empty at the end, one JsonDataException lists every entry on its own line.
 * Writing always emits both keys in a fixed order.
 */
package com.calberel.data.config.api.data.response.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import jsonutil.JsonReaderUtil

import app.json.errors.PathSetHelper

class GetConfigProfileJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GetConfigProfile>() {
  /**
   * The index order here fixes the branch numbers used in fromJson: 0 is endpoints and 1 is
   * config.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("endpoints", "config")

  private val endpointsAdapter: JsonAdapter<ProfileEndpoints> =
      moshi.adapter(ProfileEndpoints::class.java, emptySet(), "endpoints")

  private val configAdapter: JsonAdapter<ProfileConfig> =
      moshi.adapter(ProfileConfig::class.java, emptySet(), "config")

  override fun fromJson(reader: JsonReader): GetConfigProfile {
    var missing: Set<String> = JsonReaderUtil.createMissingSet(reader, "reader")
    var endpoints: ProfileEndpoints? = null
    var config: ProfileConfig? = null
    // These flags stop a key that was sent as null from also being reported as absent after the
    // loop.
    var endpointsWasNull = false
    var configWasNull = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val value = endpointsAdapter.fromJson(reader)
          if (value == null) {
            missing = PathSetHelper.addUnexpectedNull("endpoints", "endpoints", reader, missing)
            endpointsWasNull = true
          } else {
            endpoints = value
          }
        }
        1 -> {
          val value = configAdapter.fromJson(reader)
          if (value == null) {
            missing = PathSetHelper.addUnexpectedNull("config", "config", reader, missing)
            configWasNull = true
          } else {
            config = value
          }
        }
      }
    }
    reader.endObject()
    // An explicit null was already reported above; only report absent properties here
    if (!endpointsWasNull && endpoints == null) {
      missing = PathSetHelper.addMissingProperty("endpoints", "endpoints", reader, missing)
    }
    if (!configWasNull && config == null) {
      missing = PathSetHelper.addMissingProperty("config", "config", reader, missing)
    }
    // The non-null assertions below hold because a null field would already have added an entry to
    // missing.
    return if (missing.isNotEmpty()) {
      throw JsonDataException(missing.joinToString("\n"))
    } else
        GetConfigProfile(
            endpoints = endpoints!!,
            config = config!!,
        )
  }

  override fun toJson(writer: JsonWriter, value: GetConfigProfile?) {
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

  override fun toString(): String = "GeneratedJsonAdapter(" + "GetConfigProfile" + ")"
}
