/*
 * Converts EmailPreference to and from a JSON object whose one key, emailSubscriptions, holds a
 * nested object that the EmailSubscription adapter obtained from Moshi reads and writes. fromJson
 * records a message for an explicit null or a missing key. If any message was recorded, it throws
 * a single JsonDataException with the messages joined by newlines. toJson writes the name and then
 * hands the nested value to that adapter.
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

internal class EmailPreferenceJsonAdapter(moshi: Moshi) :
  JsonAdapter<EmailPreference>() {
  private val nameOptions: JsonReader.Options =
      JsonReader.Options.of("emailSubscriptions")

  /**
   * The property name emailSubscription is passed here, while the JSON key is emailSubscriptions,
   * and the error-message calls below pass both.
   */
  private val emailSubscriptionAdapter: JsonAdapter<EmailSubscription> =
      moshi.adapter(EmailSubscription::class.java, emptySet(), "emailSubscription")

  override fun toString(): String = "GeneratedJsonAdapter(EmailPreference)"

  override fun fromJson(reader: JsonReader): EmailPreference {
    var missingProperty: Set<String> = JsonReaderUtil.newMissingSet(reader, "reader")
    var emailSubscription: EmailSubscription? = null
    // Set when the JSON holds an explicit null for the property.
    var emailSubscriptionWasNull = false

    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        0 -> {
          val value = emailSubscriptionAdapter.fromJson(reader)
          if (value == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("emailSubscription", "emailSubscriptions", reader, missingProperty)
            emailSubscriptionWasNull = true
          } else {
            emailSubscription = value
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
    // Only a key that never appeared lands here, because an explicit null has already added its
    // unexpected-null entry and set the flag.
    if (!emailSubscriptionWasNull && emailSubscription == null) {
      missingProperty = PathSetHelper.addMissingProperty("emailSubscription", "emailSubscriptions",
          reader, missingProperty)
    }
    if (missingProperty.isNotEmpty()) {
      throw JsonDataException(missingProperty.joinToString(separator = "\n"))
    }
    return EmailPreference(
        emailSubscription = emailSubscription!!)
  }

  override fun toJson(writer: JsonWriter, value: EmailPreference?) {
    // A null root is rejected rather than written as JSON null, and wrapping this adapter with
    // nullSafe() is how callers allow that.
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("emailSubscriptions")
    emailSubscriptionAdapter.toJson(writer, value.emailSubscription)
    writer.endObject()
  }
}
