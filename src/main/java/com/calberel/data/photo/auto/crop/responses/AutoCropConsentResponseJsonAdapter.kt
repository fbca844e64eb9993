/*
 * Converts the JSON object of the auto-crop consent screen to an AutoCropConsentResponse and back,
 * using one child Moshi adapter per nested type, each looked up once in the constructor. fromJson
 * reads the object field by field and records every null or absent property in an error set
 * instead of failing at once. After the closing brace it either throws one JsonDataException
 * listing all of them or builds the model. toJson writes the same eight names in a fixed order
 * through the same child adapters.
 */
package com.calberel.data.photo.auto.crop.responses

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

/**
 * The Moshi instance is a plain constructor parameter that is used only by the field initializers,
 * so each adapter lookup happens once per adapter instance rather than on every read.
 */
class AutoCropConsentResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AutoCropConsentResponse>() {
  /**
   * The position of each name in this list is the number selectName returns, so "header" is 0 and
   * "tracking" is 7. Reordering or inserting a name here means renumbering the when branches in
   * fromJson to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("header", "description",
      "consent_toggle_button", "close_button", "confirmation_alert", "cta_button",
      "learn_more_button", "tracking")

  private val headerResponseAdapter: JsonAdapter<HeaderResponse> =
      moshi.adapter(HeaderResponse::class.java, emptySet(), "headerResponse")

  private val descriptionAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "description")

  private val consentToggleAdapter: JsonAdapter<ConsentToggleButtonResponse> =
      moshi.adapter(ConsentToggleButtonResponse::class.java, emptySet(), "consentToggle")

  /**
   * Serves three JSON properties, "close_button", "cta_button" and "learn_more_button", because
   * all three are read and written as CtaActionResponse.
   */
  private val closeButtonAdapter: JsonAdapter<CtaActionResponse> =
      moshi.adapter(CtaActionResponse::class.java, emptySet(), "closeButton")

  private val confirmationAlertAdapter: JsonAdapter<ConfirmationAlertResponse> =
      moshi.adapter(ConfirmationAlertResponse::class.java, emptySet(), "confirmationAlertResponse")

  /**
   * Typed as Any, so "tracking" may hold any JSON value, including objects, arrays, strings,
   * numbers or booleans. Only an explicit JSON null is recorded as an error.
   */
  private val trackingAdapter: JsonAdapter<Any> = moshi.adapter(Any::class.java, emptySet(), "tracking")

  override fun fromJson(reader: JsonReader): AutoCropConsentResponse? {
    // Opens the object and starts the set of collected errors.
    var set = JsonReaderUtil.beginObject(reader, "reader")
    // Each property has a nullable holder and a flag. The flag becomes true only after an explicit
    // JSON null, so the missing-property checks after the loop skip that name and each name is
    // reported at most once.
    var headerResponse: HeaderResponse? = null
    var description: String? = null
    var consentToggle: ConsentToggleButtonResponse? = null
    var closeButton: CtaActionResponse? = null
    var confirmationAlertResponse: ConfirmationAlertResponse? = null
    var ctaButton: CtaActionResponse? = null
    var learnMore: CtaActionResponse? = null
    var tracking: Any? = null
    var headerResponseSet = false
    var descriptionSet = false
    var consentToggleSet = false
    var closeButtonSet = false
    var confirmationAlertResponseSet = false
    var ctaButtonSet = false
    var learnMoreSet = false
    var trackingSet = false
    // A repeated name overwrites the earlier value, but an error already added for an earlier null
    // stays in set.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          headerResponse = headerResponseAdapter.fromJson(reader)
          if (headerResponse == null) {
            set = PathSetHelper.addUnexpectedNull("headerResponse", "header", reader, set)
            headerResponseSet = true
          }
        }
        1 -> {
          description = descriptionAdapter.fromJson(reader)
          if (description == null) {
            set = PathSetHelper.addUnexpectedNull("description", "description", reader, set)
            descriptionSet = true
          }
        }
        2 -> {
          consentToggle = consentToggleAdapter.fromJson(reader)
          if (consentToggle == null) {
            set = PathSetHelper.addUnexpectedNull("consentToggle", "consent_toggle_button", reader, set)
            consentToggleSet = true
          }
        }
        3 -> {
          closeButton = closeButtonAdapter.fromJson(reader)
          if (closeButton == null) {
            set = PathSetHelper.addUnexpectedNull("closeButton", "close_button", reader, set)
            closeButtonSet = true
          }
        }
        4 -> {
          confirmationAlertResponse = confirmationAlertAdapter.fromJson(reader)
          if (confirmationAlertResponse == null) {
            set = PathSetHelper.addUnexpectedNull("confirmationAlertResponse", "confirmation_alert", reader,
                set)
            confirmationAlertResponseSet = true
          }
        }
        5 -> {
          ctaButton = closeButtonAdapter.fromJson(reader)
          if (ctaButton == null) {
            set = PathSetHelper.addUnexpectedNull("ctaButton", "cta_button", reader, set)
            ctaButtonSet = true
          }
        }
        6 -> {
          learnMore = closeButtonAdapter.fromJson(reader)
          if (learnMore == null) {
            set = PathSetHelper.addUnexpectedNull("learnMore", "learn_more_button", reader, set)
            learnMoreSet = true
          }
        }
        7 -> {
          tracking = trackingAdapter.fromJson(reader)
          if (tracking == null) {
            set = PathSetHelper.addUnexpectedNull("tracking", "tracking", reader, set)
            trackingSet = true
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name consumes an unknown property together with any
          // nested content, so the loop resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: for {"header": null}, the loop records an unexpected null for header and sets
    // headerResponseSet, so this check skips header. The other seven holders are still null with
    // false flags, so each gets a missing-property entry, making eight entries in all.
    if (!headerResponseSet && headerResponse == null) {
      set = PathSetHelper.addMissingProperty("headerResponse", "header", reader, set)
    }
    if (!descriptionSet && description == null) {
      set = PathSetHelper.addMissingProperty("description", "description", reader, set)
    }
    if (!consentToggleSet && consentToggle == null) {
      set = PathSetHelper.addMissingProperty("consentToggle", "consent_toggle_button", reader, set)
    }
    if (!closeButtonSet && closeButton == null) {
      set = PathSetHelper.addMissingProperty("closeButton", "close_button", reader, set)
    }
    if (!confirmationAlertResponseSet && confirmationAlertResponse == null) {
      set = PathSetHelper.addMissingProperty("confirmationAlertResponse", "confirmation_alert", reader, set)
    }
    if (!ctaButtonSet && ctaButton == null) {
      set = PathSetHelper.addMissingProperty("ctaButton", "cta_button", reader, set)
    }
    if (!learnMoreSet && learnMore == null) {
      set = PathSetHelper.addMissingProperty("learnMore", "learn_more_button", reader, set)
    }
    if (!trackingSet && tracking == null) {
      set = PathSetHelper.addMissingProperty("tracking", "tracking", reader, set)
    }
    // All collected problems are joined into one message, one per line, so a caller sees every bad
    // property of this object rather than only the first.
    if (set.size != 0) {
      throw JsonDataException(set.joinToString("\n"))
    }
    // The !! assertions rely on each holder that stayed null having added an entry to set above,
    // which would have thrown before this point.
    return AutoCropConsentResponse(
        headerResponse = headerResponse!!,
        description = description!!,
        consentToggle = consentToggle!!,
        closeButton = closeButton!!,
        confirmationAlertResponse = confirmationAlertResponse!!,
        ctaButton = ctaButton!!,
        learnMore = learnMore!!,
        tracking = tracking!!
    )
  }

  /**
   * A null value is rejected with an exception rather than written as JSON null, so callers that
   * may pass null need the nullSafe() wrapper.
   */
  override fun toJson(writer: JsonWriter, value: AutoCropConsentResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Names are written in the same order as the options list, and all eight are written
    // unconditionally.
    writer.beginObject()
    writer.name("header")
    headerResponseAdapter.toJson(writer, value.headerResponse)
    writer.name("description")
    descriptionAdapter.toJson(writer, value.description)
    writer.name("consent_toggle_button")
    consentToggleAdapter.toJson(writer, value.consentToggle)
    writer.name("close_button")
    closeButtonAdapter.toJson(writer, value.closeButton)
    writer.name("confirmation_alert")
    confirmationAlertAdapter.toJson(writer, value.confirmationAlertResponse)
    writer.name("cta_button")
    closeButtonAdapter.toJson(writer, value.ctaButton)
    writer.name("learn_more_button")
    closeButtonAdapter.toJson(writer, value.learnMore)
    writer.name("tracking")
    trackingAdapter.toJson(writer, value.tracking)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(AutoCropConsentResponse)"
}
