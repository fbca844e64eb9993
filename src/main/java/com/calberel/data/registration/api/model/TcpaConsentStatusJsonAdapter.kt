/*
 * Converts TcpaConsentStatus to and from a JSON object with the single required key consentStatus,
 * whose value goes through whatever adapter Moshi provides for TcpaConsentType. fromJson ignores
 * unknown keys and passes an explicit null or an absent key to PathSetHelper. It throws
 * JsonDataException when any entry was gathered. toJson writes the one key and rejects a null
 * value.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class TcpaConsentStatusJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TcpaConsentStatus>() {
  private val options: JsonReader.Options = JsonReader.Options.of("consentStatus")

  /**
   * This adapter comes from Moshi for TcpaConsentType, so the JSON form of the value depends on
   * that adapter, not on this class.
   */
  private val consentStatusAdapter: JsonAdapter<TcpaConsentType> =
      moshi.adapter(TcpaConsentType::class.java, emptySet(), "consentStatus")

  override fun toString(): String = "GeneratedJsonAdapter(TcpaConsentStatus)"

  override fun fromJson(reader: JsonReader): TcpaConsentStatus {
    var missingProperties = JsonReaderUtil.createMissingSet(reader, "reader")

    var consentStatus: TcpaConsentType? = null
    // Kept apart from the value so that {"consentStatus":null} gives one unexpected-null entry and
    // is not also treated as missing.
    var consentStatusNull = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> { // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val _value = consentStatusAdapter.fromJson(reader)
          if (_value == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("consentStatus", "consentStatus", reader, missingProperties)
            consentStatusNull = true
          } else {
            consentStatus = _value
          }
        }
      }
    }
    reader.endObject()
    if (!consentStatusNull && consentStatus == null) {
      missingProperties = PathSetHelper.addMissingProperty("consentStatus", "consentStatus", reader,
          missingProperties)
    }
    // Throwing here, before the constructor call, means the !! below runs only when no entry was
    // gathered.
    if (!missingProperties.none()) { throw JsonDataException(missingProperties.joinToString("\n")) }
    return TcpaConsentStatus(
        consentStatus = consentStatus!!
    )
  }

  override fun toJson(writer: JsonWriter, value: TcpaConsentStatus?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("consentStatus")
    consentStatusAdapter.toJson(writer, value.consentStatus)
    writer.endObject()
  }
}
