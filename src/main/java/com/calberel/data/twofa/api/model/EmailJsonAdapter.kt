/*
 * Converts a JSON object to an Email and back with Moshi's streaming reader and writer. Reading
 * matches each key against a fixed name table and decodes its value with a shared String adapter
 * or a Notifications adapter. Every explicit null or absent key goes into one error list, which is
 * thrown as a single JsonDataException once the object has been closed. Writing emits all six keys
 * in the table's order.
 */
package com.calberel.data.twofa.api.model

import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EmailJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Email>() {
  /**
   * selectName returns a key's position in this list, so the order here decides which when branch
   * handles that key: description is 0 and resendDescription is 5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("description",
      "descriptionMinutes", "genericVerificationError", "notifications", "onlyNumbersError",
      "resendDescription")

  /**
   * One adapter decodes all five String fields, although the name passed here is only description.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "description")

  private val notificationsAdapter: JsonAdapter<Notifications> =
      moshi.adapter(Notifications::class.java, emptySet(), "notifications")

  /**
   * Each value starts as null and each Null flag starts as false. After the loop, a null value
   * with a false flag means the key never appeared, while a true flag means it came as JSON null.
   * An explicit null is therefore reported as unexpected and not also as missing.
   */
  override fun fromJson(reader: JsonReader): Email {
    // Errors for unexpected nulls and missing properties, reported together at the end
    var errors = JsonReaderUtil.beginObject(reader, "reader")
    var description: String? = null
    var descriptionMinutes: String? = null
    var genericVerificationError: String? = null
    var notifications: Notifications? = null
    var onlyNumbersError: String? = null
    var resendDescription: String? = null
    var descriptionNull = false
    var descriptionMinutesNull = false
    var genericVerificationErrorNull = false
    var notificationsNull = false
    var onlyNumbersErrorNull = false
    var resendDescriptionNull = false
    while (reader.hasNext()) {
      // A repeated key is read again and a later non-null value replaces the earlier one, but an
      // error from any null seen along the way stays in the list.
      when (reader.selectName(options)) {
        0 -> {
          val value = stringAdapter.fromJson(reader)
          if (value == null) {
            errors = PathSetHelper.addUnexpectedNull("description", "description", reader, errors)
            descriptionNull = true
          } else {
            description = value
          }
        }
        1 -> {
          val value = stringAdapter.fromJson(reader)
          if (value == null) {
            errors = PathSetHelper.addUnexpectedNull("descriptionMinutes", "descriptionMinutes", reader, errors)
            descriptionMinutesNull = true
          } else {
            descriptionMinutes = value
          }
        }
        2 -> {
          val value = stringAdapter.fromJson(reader)
          if (value == null) {
            errors = PathSetHelper.addUnexpectedNull("genericVerificationError", "genericVerificationError", reader, errors)
            genericVerificationErrorNull = true
          } else {
            genericVerificationError = value
          }
        }
        3 -> {
          val value = notificationsAdapter.fromJson(reader)
          if (value == null) {
            errors = PathSetHelper.addUnexpectedNull("notifications", "notifications", reader, errors)
            notificationsNull = true
          } else {
            notifications = value
          }
        }
        4 -> {
          val value = stringAdapter.fromJson(reader)
          if (value == null) {
            errors = PathSetHelper.addUnexpectedNull("onlyNumbersError", "onlyNumbersError", reader, errors)
            onlyNumbersErrorNull = true
          } else {
            onlyNumbersError = value
          }
        }
        5 -> {
          val value = stringAdapter.fromJson(reader)
          if (value == null) {
            errors = PathSetHelper.addUnexpectedNull("resendDescription", "resendDescription", reader, errors)
            resendDescriptionNull = true
          } else {
            resendDescription = value
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName leaves an unmatched name unread, so skipName has to run before skipValue
          // discards the value, including any nested object.
          reader.skipValue()
        }
      }
    }
    // Example: {"description": null} alone gives one unexpected-null error for description and
    // five missing-property errors.
    reader.endObject()
    if (!descriptionNull && description == null) {
      errors = PathSetHelper.addMissingProperty("description", "description", reader, errors)
    }
    if (!descriptionMinutesNull && descriptionMinutes == null) {
      errors = PathSetHelper.addMissingProperty("descriptionMinutes", "descriptionMinutes", reader, errors)
    }
    if (!genericVerificationErrorNull && genericVerificationError == null) {
      errors = PathSetHelper.addMissingProperty("genericVerificationError", "genericVerificationError", reader, errors)
    }
    if (!notificationsNull && notifications == null) {
      errors = PathSetHelper.addMissingProperty("notifications", "notifications", reader, errors)
    }
    if (!onlyNumbersErrorNull && onlyNumbersError == null) {
      errors = PathSetHelper.addMissingProperty("onlyNumbersError", "onlyNumbersError", reader, errors)
    }
    if (!resendDescriptionNull && resendDescription == null) {
      errors = PathSetHelper.addMissingProperty("resendDescription", "resendDescription", reader, errors)
    }
    // The messages are joined one per line, so the caller sees every bad field at once.
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // Every local is non-null here, because any that stayed null added an error above.
    return Email(
        description = description!!,
        descriptionMinutes = descriptionMinutes!!,
        genericVerificationError = genericVerificationError!!,
        notifications = notifications!!,
        onlyNumbersError = onlyNumbersError!!,
        resendDescription = resendDescription!!
    )
  }

  /**
   * A null Email is refused rather than written as JSON null; nullSafe() handles null before this
   * method runs.
   */
  override fun toJson(writer: JsonWriter, value: Email?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All six keys are always written, in the options order, since no field can be null.
    writer.beginObject()
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("descriptionMinutes")
    stringAdapter.toJson(writer, value.descriptionMinutes)
    writer.name("genericVerificationError")
    stringAdapter.toJson(writer, value.genericVerificationError)
    writer.name("notifications")
    notificationsAdapter.toJson(writer, value.notifications)
    writer.name("onlyNumbersError")
    stringAdapter.toJson(writer, value.onlyNumbersError)
    writer.name("resendDescription")
    stringAdapter.toJson(writer, value.resendDescription)
    writer.endObject()
  }

  /**
   * The argument is only an initial buffer capacity for the label "GeneratedJsonAdapter(Email)".
   */
  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Email").append(')') }
}
