/*
 * Converts between JSON objects and GarneLioTopicContent values, using one Moshi adapter per
 * field. fromJson passes each recognised key's value to its field adapter. It records a message
 * for every required section that is null or absent. The result is built only if no messages
 * remain; otherwise one JsonDataException lists every problem at once. toJson writes all five keys
 * in a fixed order, with three sections using JSON keys that differ from their Kotlin property
 * names.
 */
package com.calberel.experiences.garnelio.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.TrackImpressionResponse
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class GarneLioTopicTemplateResponse_GarneLioTopicContentJsonAdapter(moshi: Moshi) :
    JsonAdapter<GarneLioTopicTemplateResponse.GarneLioTopicContent>() {
  /**
   * Order matters: selectName returns the index of the matched key in this list, and the when
   * branches in fromJson map 0 to tracking through 4 to securityAndPrivacySection, so inserting or
   * reordering a key here shifts every branch.
   */
  val options: JsonReader.Options = JsonReader.Options.of("tracking", "heroSection",
      "aboutHealthAccessSection", "exploreMoreFeaturesSection", "securityAndPrivacySection")

  /**
   * tracking is the only optional field: fromJson stores whatever this adapter returns, null
   * included, and never records it as missing.
   */
  val trackingAdapter: JsonAdapter<TrackImpressionResponse> =
      moshi.adapter<TrackImpressionResponse>(TrackImpressionResponse::class.java, emptySet(),
      "tracking")

  val heroSectionAdapter:
      JsonAdapter<GarneLioTopicTemplateResponse.GarneLioTopicContent.HeroSectionResponse> =
      moshi.adapter<GarneLioTopicTemplateResponse.GarneLioTopicContent.HeroSectionResponse>(
      GarneLioTopicTemplateResponse.GarneLioTopicContent.HeroSectionResponse::class.java, emptySet(),
      "heroSection")

  /**
   * The field name given here is healthAccessSection, while the JSON key read and written is
   * aboutHealthAccessSection; moreFeaturesSection likewise uses the key
   * exploreMoreFeaturesSection.
   */
  val healthAccessSectionAdapter:
      JsonAdapter<GarneLioTopicTemplateResponse.GarneLioTopicContent.HealthAccessSectionResponse> =
      moshi.adapter<GarneLioTopicTemplateResponse.GarneLioTopicContent.HealthAccessSectionResponse>(
      GarneLioTopicTemplateResponse.GarneLioTopicContent.HealthAccessSectionResponse::class.java,
      emptySet(), "healthAccessSection")

  val moreFeaturesSectionAdapter:
      JsonAdapter<GarneLioTopicTemplateResponse.GarneLioTopicContent.MoreFeaturesSectionResponse> =
      moshi.adapter<GarneLioTopicTemplateResponse.GarneLioTopicContent.MoreFeaturesSectionResponse>(
      GarneLioTopicTemplateResponse.GarneLioTopicContent.MoreFeaturesSectionResponse::class.java,
      emptySet(), "moreFeaturesSection")

  val securityAndPrivacySectionAdapter:
      JsonAdapter<GarneLioTopicTemplateResponse.GarneLioTopicContent.SecurityAndPrivacySectionResponse> =
      moshi.adapter<GarneLioTopicTemplateResponse.GarneLioTopicContent.SecurityAndPrivacySectionResponse>(
      GarneLioTopicTemplateResponse.GarneLioTopicContent.SecurityAndPrivacySectionResponse::class.java,
      emptySet(), "securityAndPrivacySection")

  public override fun fromJson(reader: JsonReader): GarneLioTopicTemplateResponse.GarneLioTopicContent {
    // Errors accumulate here instead of being thrown at once, so one failed parse reports every
    // bad field; each PathSetHelper call returns the updated set, which must be reassigned.
    var _missing: Set<String> = JsonReaderUtil.missingPropertySet(reader, "reader")
    var tracking: TrackImpressionResponse? = null
    var heroSection: GarneLioTopicTemplateResponse.GarneLioTopicContent.HeroSectionResponse? = null
    var healthAccessSection:
            GarneLioTopicTemplateResponse.GarneLioTopicContent.HealthAccessSectionResponse? = null
    var moreFeaturesSection:
            GarneLioTopicTemplateResponse.GarneLioTopicContent.MoreFeaturesSectionResponse? = null
    var securityAndPrivacySection:
            GarneLioTopicTemplateResponse.GarneLioTopicContent.SecurityAndPrivacySectionResponse? = null

    // A flag is set when a key arrives with an explicit null, which is already recorded, so the
    // absent-key checks after the loop skip that field and it is reported once.
    var heroSection_missing: Boolean = false
    var healthAccessSection_missing: Boolean = false
    var moreFeaturesSection_missing: Boolean = false
    var securityAndPrivacySection_missing: Boolean = false
    // A repeated key overwrites the earlier value, but an earlier null stays recorded with its
    // flag set, so {"heroSection": null, "heroSection": {...}} still fails.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // tracking
          tracking = trackingAdapter.fromJson(reader)
        }

        1 -> {
          // heroSection
          heroSection = heroSectionAdapter.fromJson(reader)
          if (heroSection == null) {
            _missing = PathSetHelper.addUnexpectedNull("heroSection", "heroSection", reader,
                _missing)
            heroSection_missing = true
          }
        }

        2 -> {
          // healthAccessSection
          healthAccessSection = healthAccessSectionAdapter.fromJson(reader)
          if (healthAccessSection == null) {
            _missing = PathSetHelper.addUnexpectedNull("healthAccessSection",
                "aboutHealthAccessSection", reader, _missing)
            healthAccessSection_missing = true
          }
        }

        3 -> {
          // moreFeaturesSection
          moreFeaturesSection = moreFeaturesSectionAdapter.fromJson(reader)
          if (moreFeaturesSection == null) {
            _missing = PathSetHelper.addUnexpectedNull("moreFeaturesSection",
                "exploreMoreFeaturesSection", reader, _missing)
            moreFeaturesSection_missing = true
          }
        }

        4 -> {
          // securityAndPrivacySection
          securityAndPrivacySection = securityAndPrivacySectionAdapter.fromJson(reader)
          if (securityAndPrivacySection == null) {
            _missing = PathSetHelper.addUnexpectedNull("securityAndPrivacySection",
                "securityAndPrivacySection", reader, _missing)
            securityAndPrivacySection_missing = true
          }
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unrecognised keys are dropped together with their whole value, nested objects
          // included, so extra fields never cause a failure.
          reader.skipValue()
        }
      }
    }
    // Runs once hasNext is false; the required-field checks below depend on every key having been
    // seen.
    reader.endObject()
    // Covers a key that never appeared. Example: an object with only tracking and heroSection adds
    // three messages across these checks, and the throw lists them on separate lines.
    if (!heroSection_missing && heroSection == null) {
      _missing = PathSetHelper.addMissingProperty("heroSection", "heroSection", reader, _missing)
    }
    if (!healthAccessSection_missing && healthAccessSection == null) {
      _missing = PathSetHelper.addMissingProperty("healthAccessSection",
          "aboutHealthAccessSection", reader, _missing)
    }
    if (!moreFeaturesSection_missing && moreFeaturesSection == null) {
      _missing = PathSetHelper.addMissingProperty("moreFeaturesSection",
          "exploreMoreFeaturesSection", reader, _missing)
    }
    if (!securityAndPrivacySection_missing && securityAndPrivacySection == null) {
      _missing = PathSetHelper.addMissingProperty("securityAndPrivacySection",
          "securityAndPrivacySection", reader, _missing)
    }
    // An empty set means every required section was read as non-null, so the !! assertions below
    // cannot fail.
    if (_missing.size == 0) {
      return GarneLioTopicTemplateResponse.GarneLioTopicContent(
          tracking = tracking,
          heroSection = heroSection!!,
          healthAccessSection = healthAccessSection!!,
          moreFeaturesSection = moreFeaturesSection!!,
          securityAndPrivacySection = securityAndPrivacySection!!
      )
    }
    throw JsonDataException(_missing.joinToString("\n"))
  }

  public override fun toJson(writer: JsonWriter,
      value: GarneLioTopicTemplateResponse.GarneLioTopicContent?): Unit {
    // A null value is refused; callers writing null must wrap this adapter with nullSafe(), as the
    // message says.
    if (value == null) {
      throw KotlinNullPointerException(
          "value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every call writes all keys in the same order, tracking included even when null, using the
    // JSON keys from options rather than the property names.
    writer.name("tracking")
    trackingAdapter.toJson(writer, value.tracking)
    writer.name("heroSection")
    heroSectionAdapter.toJson(writer, value.heroSection)
    writer.name("aboutHealthAccessSection")
    healthAccessSectionAdapter.toJson(writer, value.healthAccessSection)
    writer.name("exploreMoreFeaturesSection")
    moreFeaturesSectionAdapter.toJson(writer, value.moreFeaturesSection)
    writer.name("securityAndPrivacySection")
    securityAndPrivacySectionAdapter.toJson(writer, value.securityAndPrivacySection)
    writer.endObject()
  }

  public override fun toString(): kotlin.String =
      "GeneratedJsonAdapter(GarneLioTopicTemplateResponse.GarneLioTopicContent)"
}
