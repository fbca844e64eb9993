/*
 * Converts EmailSubscription to and from a JSON object with five required booleans and one
 * optional, nullable boolean, rxEmailPrefOptIn. fromJson matches each name by its index in
 * nameOptions and stores each value in a nullable local. It notes explicit nulls for the required
 * flags, and after the object ends it adds a message for each required flag never seen. Any
 * message aborts the read with one JsonDataException. The optional flag is tracked by a bit in
 * mask0 instead of a null flag. toJson writes the six keys in declaration order.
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

internal class EmailSubscriptionJsonAdapter(moshi: Moshi) :
  JsonAdapter<EmailSubscription>() {
  /**
   * The order here matters, because the index that selectName returns picks the branch below.
   * Index 5 must stay rxEmailPrefOptIn to match bit 0x20 in mask0.
   */
  private val nameOptions: JsonReader.Options = JsonReader.Options.of(
      "healthCareOffersOptIn",
      "onlineDealsOptIn",
      "photoOffersOptIn",
      "storeSavingsOptIn",
      "wellnessNewsLetterOptIn",
      "rxEmailPrefOptIn",
  )

  /**
   * The same adapter instance reads and writes all five required flags.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "healthCareOffersOptIn")

  /**
   * The boxed Java Boolean type is requested so that a JSON null can come back as null for this
   * optional field.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "rxEmailPrefOptIn")

  override fun toString(): String = "GeneratedJsonAdapter(EmailSubscription)"

  override fun fromJson(reader: JsonReader): EmailSubscription {
    var missingProperty: Set<String> = JsonReaderUtil.newMissingSet(reader, "reader")
    // Bit 0x20 (bit 5) tracks rxEmailPrefOptIn, which is index 5 of nameOptions. Starting at -1
    // sets every bit, meaning the property has not been seen yet.
    var mask0 = -1
    var healthCareOffersOptIn: Boolean? = null
    var onlineDealsOptIn: Boolean? = null
    var photoOffersOptIn: Boolean? = null
    var storeSavingsOptIn: Boolean? = null
    var wellnessNewsLetterOptIn: Boolean? = null
    var rxEmailPrefOptIn: Boolean? = null
    // Each flag is set when the JSON holds an explicit null for that property.
    var healthCareOffersOptInWasNull = false
    var onlineDealsOptInWasNull = false
    var photoOffersOptInWasNull = false
    var storeSavingsOptInWasNull = false
    var wellnessNewsLetterOptInWasNull = false

    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        0 -> {
          val value = booleanAdapter.fromJson(reader)
          // An explicit null is logged as an unexpected null and the flag is set, while the local
          // keeps any earlier value. With a duplicate key, the message stays in the set even if a
          // real value follows.
          if (value == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("healthCareOffersOptIn", "healthCareOffersOptIn", reader, missingProperty)
            healthCareOffersOptInWasNull = true
          } else {
            healthCareOffersOptIn = value
          }
        }

        1 -> {
          val value = booleanAdapter.fromJson(reader)
          if (value == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("onlineDealsOptIn", "onlineDealsOptIn", reader, missingProperty)
            onlineDealsOptInWasNull = true
          } else {
            onlineDealsOptIn = value
          }
        }

        2 -> {
          val value = booleanAdapter.fromJson(reader)
          if (value == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("photoOffersOptIn", "photoOffersOptIn", reader, missingProperty)
            photoOffersOptInWasNull = true
          } else {
            photoOffersOptIn = value
          }
        }

        3 -> {
          val value = booleanAdapter.fromJson(reader)
          if (value == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("storeSavingsOptIn", "storeSavingsOptIn", reader, missingProperty)
            storeSavingsOptInWasNull = true
          } else {
            storeSavingsOptIn = value
          }
        }

        4 -> {
          val value = booleanAdapter.fromJson(reader)
          if (value == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("wellnessNewsLetterOptIn", "wellnessNewsLetterOptIn", reader,
                missingProperty)
            wellnessNewsLetterOptInWasNull = true
          } else {
            wellnessNewsLetterOptIn = value
          }
        }

        5 -> {
          // A JSON null is accepted and kept here, unlike for the required flags, and a duplicate
          // key overwrites the earlier value.
          rxEmailPrefOptIn = nullableBooleanAdapter.fromJson(reader)
          // Unset the bit to indicate that the property has been explicitly assigned a
          // nullable value.
          mask0 = mask0 and 0xffffffdf.toInt()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each check adds a missing-property message only when its key never appeared. With {}, all
    // five checks add one, so the exception lists every absent flag at once.
    if (!healthCareOffersOptInWasNull && healthCareOffersOptIn == null) {
      missingProperty = PathSetHelper.addMissingProperty("healthCareOffersOptIn", "healthCareOffersOptIn",
          reader, missingProperty)
    }
    if (!onlineDealsOptInWasNull && onlineDealsOptIn == null) {
      missingProperty = PathSetHelper.addMissingProperty("onlineDealsOptIn", "onlineDealsOptIn",
          reader, missingProperty)
    }
    if (!photoOffersOptInWasNull && photoOffersOptIn == null) {
      missingProperty = PathSetHelper.addMissingProperty("photoOffersOptIn", "photoOffersOptIn",
          reader, missingProperty)
    }
    if (!storeSavingsOptInWasNull && storeSavingsOptIn == null) {
      missingProperty = PathSetHelper.addMissingProperty("storeSavingsOptIn", "storeSavingsOptIn",
          reader, missingProperty)
    }
    if (!wellnessNewsLetterOptInWasNull && wellnessNewsLetterOptIn == null) {
      missingProperty = PathSetHelper.addMissingProperty("wellnessNewsLetterOptIn",
          "wellnessNewsLetterOptIn", reader, missingProperty)
    }
    if (missingProperty.isNotEmpty()) {
      throw JsonDataException(missingProperty.joinToString(separator = "\n"))
    }
    // Worked value: -1 and 0xffffffdf gives 0xffffffdf (-33), so equality means the key appeared
    // and the read value, null or not, is used.
    return if (mask0 == 0xffffffdf.toInt()) {
      EmailSubscription(
          healthCareOffersOptIn = healthCareOffersOptIn!!,
          onlineDealsOptIn = onlineDealsOptIn!!,
          photoOffersOptIn = photoOffersOptIn!!,
          storeSavingsOptIn = storeSavingsOptIn!!,
          wellnessNewsLetterOptIn = wellnessNewsLetterOptIn!!,
          rxEmailPrefOptIn = rxEmailPrefOptIn
      )
    } else {
      // Here the key never appeared and bit 0x20 is still set, so rxEmailPrefOptIn becomes null.
      EmailSubscription(
          healthCareOffersOptIn = healthCareOffersOptIn!!,
          onlineDealsOptIn = onlineDealsOptIn!!,
          photoOffersOptIn = photoOffersOptIn!!,
          storeSavingsOptIn = storeSavingsOptIn!!,
          wellnessNewsLetterOptIn = wellnessNewsLetterOptIn!!,
          rxEmailPrefOptIn = if ((mask0 and 0x20) != 0) null else rxEmailPrefOptIn
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: EmailSubscription?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("healthCareOffersOptIn")
    booleanAdapter.toJson(writer, value.healthCareOffersOptIn)
    writer.name("onlineDealsOptIn")
    booleanAdapter.toJson(writer, value.onlineDealsOptIn)
    writer.name("photoOffersOptIn")
    booleanAdapter.toJson(writer, value.photoOffersOptIn)
    writer.name("storeSavingsOptIn")
    booleanAdapter.toJson(writer, value.storeSavingsOptIn)
    writer.name("wellnessNewsLetterOptIn")
    booleanAdapter.toJson(writer, value.wellnessNewsLetterOptIn)
    // A null rxEmailPrefOptIn goes through the nullable adapter as a JSON null. Whether the name
    // then appears in the output depends on the writer's serializeNulls setting.
    writer.name("rxEmailPrefOptIn")
    nullableBooleanAdapter.toJson(writer, value.rxEmailPrefOptIn)
    writer.endObject()
  }
}
