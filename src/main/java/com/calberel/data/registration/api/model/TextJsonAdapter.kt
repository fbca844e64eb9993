/*
 * Converts Text to and from a JSON object of seven required members. Six strings share one String
 * adapter, and the notifications object is handled by a Notifications adapter from Moshi. fromJson
 * reads members in any order into nullable locals. It records an unexpected-null error for each
 * member given JSON null and a missing-property error for each member never seen. After the object
 * closes, it throws all of them in one JsonDataException joined by newlines. Only when no error
 * was collected does it build Text. toJson writes the seven members in declaration order.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import kotlin.KotlinNullPointerException

public class TextJsonAdapter(moshi: Moshi) : JsonAdapter<Text>() {
  /**
   * The order of names fixes the indices selectName returns: description is 0, on through
   * notifications at 6. Anything else is -1 and skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("description",
      "descriptionPhone", "descriptionMinutes", "resendDescription", "genericVerificationError",
      "onlyNumbersError", "notifications")

  /**
   * One String adapter is shared by all six string members, although it is requested under the
   * name "description".
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "description")

  private val notificationsAdapter: JsonAdapter<Notifications> =
      moshi.adapter(Notifications::class.java, emptySet(), "notifications")

  public override fun fromJson(reader: JsonReader): Text {
    var description: String? = null
    var descriptionPhone: String? = null
    var descriptionMinutes: String? = null
    var resendDescription: String? = null
    var genericVerificationError: String? = null
    var onlyNumbersError: String? = null
    var notifications: Notifications? = null
    // Set when a name was present with a null value, so it is not also reported as missing.
    var descriptionWasNull = false
    var descriptionPhoneWasNull = false
    var descriptionMinutesWasNull = false
    var resendDescriptionWasNull = false
    var genericVerificationErrorWasNull = false
    var onlyNumbersErrorWasNull = false
    var notificationsWasNull = false
    // Every error message lands here. Because it is a Set, identical messages collapse, and
    // insertion order is kept for the final join.
    var missingProperty: Set<String> = emptySet()
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated name is read again and overwrites the earlier value, so "description":"a"
      // followed by "description":"b" leaves "b". A repeated name with null adds an error even if
      // an earlier value was kept.
      when (reader.selectName(options)) {
        0 -> {
          val descriptionValue = stringAdapter.fromJson(reader)
          if (descriptionValue == null) {
            missingProperty = missingProperty + Util.unexpectedNull("description", "description",
                reader).message.orEmpty()
            // The null also leaves description unset, so the member is reported once, as an
            // unexpected null, and the missing check below skips it.
            descriptionWasNull = true
          } else {
            description = descriptionValue
          }
        }
        1 -> {
          val descriptionPhoneValue = stringAdapter.fromJson(reader)
          if (descriptionPhoneValue == null) {
            missingProperty = missingProperty + Util.unexpectedNull("descriptionPhone",
                "descriptionPhone", reader).message.orEmpty()
            descriptionPhoneWasNull = true
          } else {
            descriptionPhone = descriptionPhoneValue
          }
        }
        2 -> {
          val descriptionMinutesValue = stringAdapter.fromJson(reader)
          if (descriptionMinutesValue == null) {
            missingProperty = missingProperty + Util.unexpectedNull("descriptionMinutes",
                "descriptionMinutes", reader).message.orEmpty()
            descriptionMinutesWasNull = true
          } else {
            descriptionMinutes = descriptionMinutesValue
          }
        }
        3 -> {
          val resendDescriptionValue = stringAdapter.fromJson(reader)
          if (resendDescriptionValue == null) {
            missingProperty = missingProperty + Util.unexpectedNull("resendDescription",
                "resendDescription", reader).message.orEmpty()
            resendDescriptionWasNull = true
          } else {
            resendDescription = resendDescriptionValue
          }
        }
        4 -> {
          val genericVerificationErrorValue = stringAdapter.fromJson(reader)
          if (genericVerificationErrorValue == null) {
            missingProperty = missingProperty + Util.unexpectedNull("genericVerificationError",
                "genericVerificationError", reader).message.orEmpty()
            genericVerificationErrorWasNull = true
          } else {
            genericVerificationError = genericVerificationErrorValue
          }
        }
        5 -> {
          val onlyNumbersErrorValue = stringAdapter.fromJson(reader)
          if (onlyNumbersErrorValue == null) {
            missingProperty = missingProperty + Util.unexpectedNull("onlyNumbersError",
                "onlyNumbersError", reader).message.orEmpty()
            onlyNumbersErrorWasNull = true
          } else {
            onlyNumbersError = onlyNumbersErrorValue
          }
        }
        6 -> {
          val notificationsValue = notificationsAdapter.fromJson(reader)
          if (notificationsValue == null) {
            missingProperty = missingProperty + Util.unexpectedNull("notifications", "notifications",
                reader).message.orEmpty()
            notificationsWasNull = true
            // continue only skips the assignment below. The string branches reach the same effect
            // with else.
            continue
          }
          notifications = notificationsValue
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, nested objects or arrays included, before the next
          // name is read.
          reader.skipValue()
        }
      }
    }
    // Missing checks run only after the object is closed, since a member may appear anywhere
    // within it.
    reader.endObject()
    // Each check fires only for a member that never appeared: absent from the input and not
    // flagged as null. For example, {"description":null} with nothing else yields one
    // unexpected-null message plus six missing-property messages, seven lines in all.
    if (!descriptionWasNull && (description == null)) {
      missingProperty = missingProperty + Util.missingProperty("description", "description",
          reader).message.orEmpty()
    }
    if (!descriptionPhoneWasNull && (descriptionPhone == null)) {
      missingProperty = missingProperty + Util.missingProperty("descriptionPhone", "descriptionPhone",
          reader).message.orEmpty()
    }
    if (!descriptionMinutesWasNull && (descriptionMinutes == null)) {
      missingProperty = missingProperty + Util.missingProperty("descriptionMinutes",
          "descriptionMinutes", reader).message.orEmpty()
    }
    if (!resendDescriptionWasNull && (resendDescription == null)) {
      missingProperty = missingProperty + Util.missingProperty("resendDescription",
          "resendDescription", reader).message.orEmpty()
    }
    if (!genericVerificationErrorWasNull && (genericVerificationError == null)) {
      missingProperty = missingProperty + Util.missingProperty("genericVerificationError",
          "genericVerificationError",
          reader).message.orEmpty()
    }
    if (!onlyNumbersErrorWasNull && (onlyNumbersError == null)) {
      missingProperty = missingProperty + Util.missingProperty("onlyNumbersError", "onlyNumbersError",
          reader).message.orEmpty()
    }
    if (!notificationsWasNull && (notifications == null)) {
      missingProperty = missingProperty + Util.missingProperty("notifications", "notifications",
          reader).message.orEmpty()
    }
    // All collected problems surface together, one per line, instead of stopping at the first.
    if (missingProperty.isNotEmpty()) {
    	throw JsonDataException(missingProperty.joinToString("\n"))
    }	
    // Every !! here is reached only with all seven locals set, because any unset one added an
    // error and threw above.
    return Text(
        description = description!!,
        descriptionPhone = descriptionPhone!!,
        descriptionMinutes = descriptionMinutes!!,
        resendDescription = resendDescription!!,
        genericVerificationError = genericVerificationError!!,
        onlyNumbersError = onlyNumbersError!!,
        notifications = notifications!!
    )
  }

  public override fun toJson(writer: JsonWriter, value: Text?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Names are written exactly as listed in options, so output read back by fromJson maps each
    // member to the same index.
    writer.beginObject()
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("descriptionPhone")
    stringAdapter.toJson(writer, value.descriptionPhone)
    writer.name("descriptionMinutes")
    stringAdapter.toJson(writer, value.descriptionMinutes)
    writer.name("resendDescription")
    stringAdapter.toJson(writer, value.resendDescription)
    writer.name("genericVerificationError")
    stringAdapter.toJson(writer, value.genericVerificationError)
    writer.name("onlyNumbersError")
    stringAdapter.toJson(writer, value.onlyNumbersError)
    writer.name("notifications")
    notificationsAdapter.toJson(writer, value.notifications)
    writer.endObject()
  }

  /**
   * The number passed to buildString is only an initial capacity for the builder. The resulting
   * text is the same whatever it is.
   */
  public override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Text").append(')')
  }
}
