/*
 * Reads and writes Registration as a JSON object with five string properties for Moshi, all
 * handled by one shared String adapter. fromJson takes names in any order, skips unknown ones, and
 * stores each known value; a JSON null is recorded as an unexpected-null message and flagged.
 * After the object ends, each property neither read nor flagged adds a missing-property message,
 * and if any message exists the adapter throws once with all of them joined. Only when all five
 * are present and non-null is Registration built. toJson writes the five properties in a fixed
 * order.
 */
package com.calberel.data.messages.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class RegistrationJsonAdapter(moshi: Moshi) : JsonAdapter<Registration>() {

  /**
   * The name order fixes the indices selectName returns: 0 for emailConsent through 4 for
   * privacyPolicy.
   */
  private val options: Options = Options.of("emailConsent", "coloradoResidents",
      "termsAndConditions", "termsOfUse", "privacyPolicy")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "emailConsent")

  override fun fromJson(reader: JsonReader): Registration {
    // Collects error messages across the whole object so one exception reports every problem; as a
    // set, identical messages appear once.
    var missingProperties: Set<String?> = emptySet()
    var emailConsent: String? = null
    var coloradoResidents: String? = null
    var termsAndConditions: String? = null
    var termsOfUse: String? = null
    var privacyPolicy: String? = null

    // Set to 1 once an explicit null was reported for the property
    var flag0 = 0
    var flag1 = 0
    var flag2 = 0
    var flag3 = 0
    var flag4 = 0

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of a matching name, or -1 for any name not in options.
      when (reader.selectName(options)) {
        0 -> {
          // If a name appears twice the last value is kept, but a message added for an earlier
          // null stays and still causes the throw.
          emailConsent = stringAdapter.fromJson(reader)
          // A null value adds an unexpected-null message and sets flag0, so the check after
          // endObject does not add a second, missing-property message for the same name.
          if (emailConsent == null)
            { missingProperties = missingProperties + Util.unexpectedNull("emailConsent", "emailConsent", reader).message; flag0 = 1 }
        }
        1 -> {
          coloradoResidents = stringAdapter.fromJson(reader)
          if (coloradoResidents == null)
            { missingProperties = missingProperties + Util.unexpectedNull("coloradoResidents", "coloradoResidents", reader).message; flag1 = 1 }
        }
        2 -> {
          termsAndConditions = stringAdapter.fromJson(reader)
          if (termsAndConditions == null)
            { missingProperties = missingProperties + Util.unexpectedNull("termsAndConditions", "termsAndConditions", reader).message; flag2 = 1 }
        }
        3 -> {
          termsOfUse = stringAdapter.fromJson(reader)
          if (termsOfUse == null)
            { missingProperties = missingProperties + Util.unexpectedNull("termsOfUse", "termsOfUse", reader).message; flag3 = 1 }
        }
        4 -> {
          privacyPolicy = stringAdapter.fromJson(reader)
          if (privacyPolicy == null)
            { missingProperties = missingProperties + Util.unexpectedNull("privacyPolicy", "privacyPolicy", reader).message; flag4 = 1 }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName leaves the value unread, so skipValue is needed before the next name can be
          // selected.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: for {"emailConsent": null} this line adds nothing because flag0 is 1, the next four
    // lines each add a missing-property message, and five messages are thrown together.
    if (flag0 == 0 && emailConsent == null) missingProperties = missingProperties + Util.missingProperty("emailConsent", "emailConsent", reader).message
    if (flag1 == 0 && coloradoResidents == null) missingProperties = missingProperties + Util.missingProperty("coloradoResidents", "coloradoResidents", reader).message
    if (flag2 == 0 && termsAndConditions == null) missingProperties = missingProperties + Util.missingProperty("termsAndConditions", "termsAndConditions", reader).message
    if (flag3 == 0 && termsOfUse == null) missingProperties = missingProperties + Util.missingProperty("termsOfUse", "termsOfUse", reader).message
    if (flag4 == 0 && privacyPolicy == null) missingProperties = missingProperties + Util.missingProperty("privacyPolicy", "privacyPolicy", reader).message
    if (missingProperties.isNotEmpty()) {
      throw JsonDataException(missingProperties.joinToString(separator = "\n"))
    }
    // Each non-null assertion holds here, since any null property has added a message and thrown
    // above.
    return Registration(
        emailConsent = emailConsent!!,
        coloradoResidents = coloradoResidents!!,
        termsAndConditions = termsAndConditions!!,
        termsOfUse = termsOfUse!!,
        privacyPolicy = privacyPolicy!!
    )
  }

  override fun toJson(writer: JsonWriter, value: Registration?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All five names are written on every call, in the same order as the options list.
    writer.beginObject()
    writer.name("emailConsent")
    stringAdapter.toJson(writer, value.emailConsent)

    writer.name("coloradoResidents")
    stringAdapter.toJson(writer, value.coloradoResidents)

    writer.name("termsAndConditions")
    stringAdapter.toJson(writer, value.termsAndConditions)

    writer.name("termsOfUse")
    stringAdapter.toJson(writer, value.termsOfUse)

    writer.name("privacyPolicy")
    stringAdapter.toJson(writer, value.privacyPolicy)

    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(Registration)"
}
