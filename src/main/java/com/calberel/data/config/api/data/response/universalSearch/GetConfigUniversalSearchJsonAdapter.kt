/*
 * Converts GetConfigUniversalSearch to and from JSON and passes the endpoints and config values to
 * adapters obtained from Moshi. fromJson gathers every problem with the required endpoints key,
 * whether an explicit null or an absent key, into one set. It then throws a single
 * JsonDataException that joins the messages with newlines. A config that is null or absent is
 * accepted as null. toJson writes endpoints and then config.
 */
package com.calberel.data.config.api.data.response.universalSearch

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.KotlinNullPointerException

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class GetConfigUniversalSearchJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GetConfigUniversalSearch>() {
  private val options: JsonReader.Options = JsonReader.Options.of("endpoints", "config")

  private val endpointsAdapter: JsonAdapter<UniversalSearchEndpoints> =
      moshi.adapter(UniversalSearchEndpoints::class.java, emptySet(), "endpoints")

  /**
   * The type is nullable because config is optional, so a JSON null or an absent key leaves the
   * field null without an error.
   */
  private val configAdapter: JsonAdapter<UniversalSearchConfig?> =
      moshi.adapter(UniversalSearchConfig::class.java, emptySet(), "config")

  override fun fromJson(reader: JsonReader): GetConfigUniversalSearch {
    var endpoints: UniversalSearchEndpoints? = null
    var config: UniversalSearchConfig? = null
    // This flag tells an explicit null apart from an absent key, so the check after endObject does
    // not add a second message for the same key.
    var endpointsWasNull = false
    var missingProperties: Set<String> = emptySet()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A repeated key overwrites the earlier value. For example, with {"endpoints": {...},
          // "endpoints": null}, the first value is stored, then the null adds an unexpected-null
          // message and sets the flag. The method throws even though endpoints already holds a
          // value.
          val _value = endpointsAdapter.fromJson(reader)
          if (_value == null) {
            missingProperties = missingProperties +
                Util.unexpectedNull("endpoints", "endpoints", reader).message.orEmpty()
            endpointsWasNull = true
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
    // An explicit null was already reported above; only report an absent value here.
    if (!endpointsWasNull && endpoints == null) {
      missingProperties = missingProperties +
          Util.missingProperty("endpoints", "endpoints", reader).message.orEmpty()
    }

    // When the set is empty, endpoints was assigned a non-null value, so the !! below cannot fail.
    return if (missingProperties.isEmpty()) {
      GetConfigUniversalSearch(
        endpoints = endpoints!!,
        config = config
      )
    } else {
      throw JsonDataException(missingProperties.joinToString("\n"))
    }
  }

  override fun toJson(writer: JsonWriter, value: GetConfigUniversalSearch?) {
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

  override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter(").append("GetConfigUniversalSearch").append(')')
  }
}
