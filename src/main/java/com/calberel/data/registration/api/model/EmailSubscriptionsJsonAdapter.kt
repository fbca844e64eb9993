/*
 * Converts EmailSubscriptions to and from a JSON object with one required boolean,
 * rxEmailPrefOptIn. fromJson skips unknown names and records an unexpected-null message for an
 * explicit null, or a missing-property message if the key never appears. It then throws one
 * JsonDataException joining those messages with newlines, or otherwise builds the object. toJson
 * writes that one name and value.
 */
package com.calberel.data.registration.api.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

internal class EmailSubscriptionsJsonAdapter(moshi: Moshi) :
  JsonAdapter<EmailSubscriptions>() {
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("rxEmailPrefOptIn")

  /**
   * The non-null Boolean type is requested because this class declares the flag as required,
   * unlike the optional rxEmailPrefOptIn in EmailSubscription.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "rxEmailPrefOptIn")

  override fun toString(): String = "GeneratedJsonAdapter(EmailSubscriptions)"

  override fun fromJson(reader: JsonReader): EmailSubscriptions {
    var missingProperty: Set<String> = JsonReaderUtil.newMissingSet(reader, "reader")
    var rxEmailPrefOptIn: Boolean? = null
    // Set when the JSON holds an explicit null for the property.
    var rxEmailPrefOptInWasNull = false

    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        0 -> {
          // With a duplicate key, a later true or false overwrites an earlier one, but the message
          // from an earlier null stays in the set.
          val value = booleanAdapter.fromJson(reader)
          if (value == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("rxEmailPrefOptIn", "rxEmailPrefOptIn", reader, missingProperty)
            rxEmailPrefOptInWasNull = true
          } else {
            rxEmailPrefOptIn = value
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
    if (!rxEmailPrefOptInWasNull && rxEmailPrefOptIn == null) {
      missingProperty = PathSetHelper.addMissingProperty("rxEmailPrefOptIn", "rxEmailPrefOptIn", reader,
          missingProperty)
    }
    if (missingProperty.isNotEmpty()) {
      throw JsonDataException(missingProperty.joinToString(separator = "\n"))
    }
    return EmailSubscriptions(
        rxEmailPrefOptIn = rxEmailPrefOptIn!!)
  }

  override fun toJson(writer: JsonWriter, value: EmailSubscriptions?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rxEmailPrefOptIn")
    booleanAdapter.toJson(writer, value.rxEmailPrefOptIn)
    writer.endObject()
  }
}
