/*
 * Converts the auto-crop terms content JSON to AutoCropTermsContentResponse and back, using child
 * adapters looked up once from Moshi. fromJson walks the object once and keeps a nullable holder
 * and an explicit-null flag per property. It adds each null or absent property to an error set,
 * and after the closing brace it either throws one JsonDataException listing them all or builds
 * the model. toJson writes the five names in the order of the options list.
 */
package com.calberel.data.photo.auto.crop.responses

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class AutoCropTermsContentResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AutoCropTermsContentResponse>() {
  /**
   * The indexes returned by selectName follow this list, from "tracking" at 0 to "cta_button" at
   * 4, and the when branches below must match them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("tracking", "headline", "description", "consent_content", "cta_button")

  /**
   * Accepts any JSON value for "tracking"; only an explicit null becomes an error.
   */
  private val trackingAdapter: JsonAdapter<Any> = moshi.adapter(Any::class.java, emptySet(), "tracking")

  /**
   * Shared by "headline" and "description", since both are plain strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "termsHeadline")

  private val termsContentAdapter: JsonAdapter<AutoCropTermsDetailsResponse> = moshi.adapter(AutoCropTermsDetailsResponse::class.java, emptySet(), "termsContent")

  private val ctaButtonAdapter: JsonAdapter<CtaActionResponse> = moshi.adapter(CtaActionResponse::class.java, emptySet(), "termsCtaButton")

  override fun fromJson(reader: JsonReader): AutoCropTermsContentResponse? {
    // Opens the object and starts the set of collected errors.
    var set = JsonReaderUtil.beginObject(reader, "reader")
    var tracking: Any? = null
    var termsHeadline: String? = null
    var termsDescription: String? = null
    var termsContent: AutoCropTermsDetailsResponse? = null
    var termsCtaButton: CtaActionResponse? = null
    // Each flag is set only when its property held an explicit null, so the checks after the loop
    // report each name either as an unexpected null or as missing, never both.
    var trackingSet = false
    var termsHeadlineSet = false
    var termsDescriptionSet = false
    var termsContentSet = false
    var termsCtaButtonSet = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          tracking = trackingAdapter.fromJson(reader)
          if (tracking == null) {
            set = PathSetHelper.addUnexpectedNull("tracking", "tracking", reader, set)
            trackingSet = true
          }
        }
        1 -> {
          termsHeadline = stringAdapter.fromJson(reader)
          if (termsHeadline == null) {
            set = PathSetHelper.addUnexpectedNull("termsHeadline", "headline", reader, set)
            termsHeadlineSet = true
          }
        }
        2 -> {
          termsDescription = stringAdapter.fromJson(reader)
          if (termsDescription == null) {
            set = PathSetHelper.addUnexpectedNull("termsDescription", "description", reader, set)
            termsDescriptionSet = true
          }
        }
        3 -> {
          termsContent = termsContentAdapter.fromJson(reader)
          if (termsContent == null) {
            set = PathSetHelper.addUnexpectedNull("termsContent", "consent_content", reader, set)
            termsContentSet = true
          }
        }
        4 -> {
          termsCtaButton = ctaButtonAdapter.fromJson(reader)
          if (termsCtaButton == null) {
            set = PathSetHelper.addUnexpectedNull("termsCtaButton", "cta_button", reader, set)
            termsCtaButtonSet = true
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name drops an unknown property with all its nested
          // content and leaves the reader at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: for {"headline":"A","description":null}, description already has an unexpected-null
    // entry and its flag set. tracking, consent_content and cta_button each get a missing-property
    // entry, so four entries produce a four-line exception message.
    if (!trackingSet && tracking == null) {
      set = PathSetHelper.addMissingProperty("tracking", "tracking", reader, set)
    }
    if (!termsHeadlineSet && termsHeadline == null) {
      set = PathSetHelper.addMissingProperty("termsHeadline", "headline", reader, set)
    }
    if (!termsDescriptionSet && termsDescription == null) {
      set = PathSetHelper.addMissingProperty("termsDescription", "description", reader, set)
    }
    if (!termsContentSet && termsContent == null) {
      set = PathSetHelper.addMissingProperty("termsContent", "consent_content", reader, set)
    }
    if (!termsCtaButtonSet && termsCtaButton == null) {
      set = PathSetHelper.addMissingProperty("termsCtaButton", "cta_button", reader, set)
    }
    if (set.size != 0) {
      throw JsonDataException(set.joinToString("\n"))
    }
    // The !! assertions rely on every holder that stayed null having added an entry to set, which
    // would have thrown above.
    return AutoCropTermsContentResponse(
        tracking = tracking!!,
        termsHeadline = termsHeadline!!,
        termsDescription = termsDescription!!,
        termsContent = termsContent!!,
        termsCtaButton = termsCtaButton!!
    )
  }

  override fun toJson(writer: JsonWriter, value: AutoCropTermsContentResponse?) {
    // A null value throws instead of being written as JSON null, so nullable values need the
    // nullSafe() wrapper.
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tracking")
    trackingAdapter.toJson(writer, value.tracking)
    writer.name("headline")
    stringAdapter.toJson(writer, value.termsHeadline)
    writer.name("description")
    stringAdapter.toJson(writer, value.termsDescription)
    writer.name("consent_content")
    termsContentAdapter.toJson(writer, value.termsContent)
    writer.name("cta_button")
    ctaButtonAdapter.toJson(writer, value.termsCtaButton)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(AutoCropTermsContentResponse)"
}
