/*
 * Converts between JSON objects and HealthcareEndpoints, a set of 22 Endpoint values, using
 * Moshi's streaming reader and writer. Parsing walks the object once, maps each key to a field by
 * its position in options, decodes the value with the shared endpointAdapter and keeps it in a
 * local holder. A null value is passed to PathSetHelper and marked with a per-field flag. After
 * the closing brace, every field neither read nor flagged is reported as missing, and any
 * collected entry aborts the parse with one JsonDataException. Writing emits the same 22 JSON
 * names in the same order, handing each value to endpointAdapter.
 */
package com.calberel.data.config.api.data.response.healthcare

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.data.config.api.data.response.Endpoint
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

/**
 * Keeps no per-call state: the options table and endpointAdapter are built once in the constructor
 * and reused by every fromJson and toJson call on this instance.
 */
class HealthcareEndpointsJsonAdapter(moshi: Moshi) :
    JsonAdapter<HealthcareEndpoints>() {
  /**
   * The position of each name here is the number reader.selectName returns, and the when branches
   * in fromJson are keyed by those numbers. Inserting, removing or reordering a name therefore
   * shifts every later branch onto the wrong field. Matching uses the exact JSON spelling, which
   * mixes camelCase, PascalCase, snake_case and one hyphen: "GetConsent" selects 12, while
   * "getConsent" matches nothing and yields -1.
   */
  val options: JsonReader.Options = JsonReader.Options.of(
      "healthServices", 
      "healthServicesMembers", 
      "QuanoTixNowSymptomFilters", 
      "HealthServicesGhh", 
      "HealthScreenings", 
      "GetAppointments", 
      "EditAppointment", 
      "garnelioUserTokenUrl", 
      "PartnerLocation", 
      "RecentlyViewed", 
      "CategoryDetails", 
      "GetAllPatients", 
      "GetConsent", 
      "QuanoTixSetting", 
      "QuanoTixLinkRxAccount", 
      "QuanoTixProfileConsent", 
      "GarnelioTopicPageCopy", 
      "covid_appointment_availability_url", 
      "covid_manage_appointment_url", 
      "covid_digital-dose-card", 
      "covid_testing_url", 
      "garneLioAncillaryApi")

  /**
   * One adapter decodes and encodes all 22 fields because they share the Endpoint type. The third
   * argument is the field name Moshi quotes in its error if it cannot find an adapter for
   * Endpoint; it is only the first field's name, not a filter on which fields use this adapter.
   */
  val endpointAdapter: JsonAdapter<Endpoint> =
      moshi.adapter(Endpoint::class.java, emptySet(), "healthServices")

  /**
   * Collects messages instead of failing on the first problem, so one exception can name every
   * null or absent field together. Returns only when all 22 holders end up non-null and the
   * message set is empty.
   */
  public override fun fromJson(reader: JsonReader): HealthcareEndpoints {
    // Each holder stays null until its key is read with a non-null value. If a key appears twice
    // with non-null values, the later value overwrites the earlier one, so the last occurrence
    // wins.
    var healthServices: Endpoint? = null
    var healthServicesMembers: Endpoint? = null
    var quanoTixNowSymptomFilters: Endpoint? = null
    var healthServicesGhh: Endpoint? = null
    var healthScreenings: Endpoint? = null
    var getAppointments: Endpoint? = null
    var editAppointment: Endpoint? = null
    var garnelioUserTokenUrl: Endpoint? = null
    var partnerLocation: Endpoint? = null
    var recentlyViewed: Endpoint? = null
    var categoryDetails: Endpoint? = null
    var getAllPatients: Endpoint? = null
    var getConsent: Endpoint? = null
    var quanoTixSetting: Endpoint? = null
    var quanoTixLinkRxAccount: Endpoint? = null
    var quanoTixProfileConsent: Endpoint? = null
    var garnelioTopicPageCopy: Endpoint? = null
    var covidAppointmentAvailabilityUrl: Endpoint? = null
    var covidManageAppointmentUrl: Endpoint? = null
    var covidDigitalDoseCard: Endpoint? = null
    var covidTestingUrl: Endpoint? = null
    var garneLioAncillaryApi: Endpoint? = null
    // Each flag becomes 1 when its key was present but decoded to null. The holder is then still
    // null too, so without the flag the checks after the loop would also report that field as
    // missing and list it twice.
    var healthServicesMissing = 0
    var healthServicesMembersMissing = 0
    var quanoTixNowSymptomFiltersMissing = 0
    var healthServicesGhhMissing = 0
    var healthScreeningsMissing = 0
    var getAppointmentsMissing = 0
    var editAppointmentMissing = 0
    var garnelioUserTokenUrlMissing = 0
    var partnerLocationMissing = 0
    var recentlyViewedMissing = 0
    var categoryDetailsMissing = 0
    var getAllPatientsMissing = 0
    var getConsentMissing = 0
    var quanoTixSettingMissing = 0
    var quanoTixLinkRxAccountMissing = 0
    var quanoTixProfileConsentMissing = 0
    var garnelioTopicPageCopyMissing = 0
    var covidAppointmentAvailabilityUrlMissing = 0
    var covidManageAppointmentUrlMissing = 0
    var covidDigitalDoseCardMissing = 0
    var covidTestingUrlMissing = 0
    var garneLioAncillaryApiMissing = 0
    // Opens the object and starts an empty set of error messages
    var missingProperties: Set<String> = JsonReaderUtil.beginObject(reader, "reader")
    // Takes one name-value pair per pass until the closing brace; keys may arrive in any order.
    while(reader.hasNext()) {
      // selectName consumes the name only when it matches an entry in options. On -1 the name is
      // still pending, which is why the unknown branch must skip the name before it can skip the
      // value.
      when(reader.selectName(options)) {
        0 -> {
          // The decoded value can be null, for example for a JSON null. This branch has to catch
          // that itself, because the holder must be non-null when the object is built.
          val value = endpointAdapter.fromJson(reader)
          if(value == null) {
            // The first argument is the Kotlin property name and the second the JSON key; here
            // they match, unlike in branches such as 2 or 17. The helper returns a set that
            // replaces the old one, so the reassignment must stay or the entry is lost.
            missingProperties = PathSetHelper.addUnexpectedNull("healthServices", "healthServices",
                reader, missingProperties)
            // An earlier good value is kept. If healthServices arrives twice, first valid and then
            // null, the holder keeps the first value, but the entry recorded above still makes the
            // parse fail.
            healthServicesMissing = 1
          }
          else {
            healthServices = value
          }
        }
        1 -> {
          val value = endpointAdapter.fromJson(reader)
          if(value == null) {
            missingProperties =
                PathSetHelper.addUnexpectedNull("healthServicesMembers", "healthServicesMembers",
                    reader, missingProperties)
            healthServicesMembersMissing = 1
          }
          else {
            healthServicesMembers = value
          }
        }
        2 -> {
          val value = endpointAdapter.fromJson(reader)
          if(value == null) {
            // The JSON key QuanoTixNowSymptomFilters is PascalCase while the property is
            // camelCase. Renaming the key means changing options, this call, the matching
            // addMissingProperty call and the name written in toJson together.
            missingProperties =
                PathSetHelper.addUnexpectedNull("quanoTixNowSymptomFilters",
                    "QuanoTixNowSymptomFilters", reader, missingProperties)
            quanoTixNowSymptomFiltersMissing = 1
          }
          else {
            quanoTixNowSymptomFilters = value
          }
        }
        3 -> {
          val value = endpointAdapter.fromJson(reader)
          if(value == null) {
            missingProperties =
                PathSetHelper.addUnexpectedNull("healthServicesGhh", "HealthServicesGhh",
                    reader, missingProperties)
            healthServicesGhhMissing = 1
          }
          else {
            healthServicesGhh = value
          }
        }
        4 -> {
          val value = endpointAdapter.fromJson(reader)
          if(value == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("healthScreenings",
                "HealthScreenings", reader, missingProperties)
            healthScreeningsMissing = 1
          }
          else {
            healthScreenings = value
          }
        }
        5 -> {
          val value = endpointAdapter.fromJson(reader)
          if(value == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("getAppointments",
                "GetAppointments", reader, missingProperties)
            getAppointmentsMissing = 1
          }
          else {
            getAppointments = value
          }
        }
        6 -> {
          val value = endpointAdapter.fromJson(reader)
          if(value == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("editAppointment",
                "EditAppointment", reader, missingProperties)
            editAppointmentMissing = 1
          }
          else {
            editAppointment = value
          }
        }
        7 -> {
          val value = endpointAdapter.fromJson(reader)
          if(value == null) {
            missingProperties =
                PathSetHelper.addUnexpectedNull("garnelioUserTokenUrl", "garnelioUserTokenUrl", reader,
                    missingProperties)
            garnelioUserTokenUrlMissing = 1
          }
          else {
            garnelioUserTokenUrl = value
          }
        }
        8 -> {
          val value = endpointAdapter.fromJson(reader)
          if(value == null) {
            missingProperties =
                PathSetHelper.addUnexpectedNull("partnerLocation", "PartnerLocation",
                    reader, missingProperties)
            partnerLocationMissing = 1
          }
          else {
            partnerLocation = value
          }
        }
        9 -> {
          val value = endpointAdapter.fromJson(reader)
          if(value == null) {
            missingProperties =
                PathSetHelper.addUnexpectedNull("recentlyViewed", "RecentlyViewed", reader,
                    missingProperties)
            recentlyViewedMissing = 1
          }
          else {
            recentlyViewed = value
          }
        }
        10 -> {
          val value = endpointAdapter.fromJson(reader)
          if(value == null) {
            missingProperties =
                PathSetHelper.addUnexpectedNull("categoryDetails", "CategoryDetails", reader,
                    missingProperties)
            categoryDetailsMissing = 1
          }
          else {
            categoryDetails = value
          }
        }
        11 -> {
          val value = endpointAdapter.fromJson(reader)
          if(value == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("getAllPatients",
                "GetAllPatients", reader, missingProperties)
            getAllPatientsMissing = 1
          }
          else {
            getAllPatients = value
          }
        }
        12 -> {
          val value = endpointAdapter.fromJson(reader)
          if(value == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("getConsent", "GetConsent", reader,
                missingProperties)
            getConsentMissing = 1
          }
          else {
            getConsent = value
          }
        }
        13 -> {
          val value = endpointAdapter.fromJson(reader)
          if(value == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("quanoTixSetting", "QuanoTixSetting",
                reader, missingProperties)
            quanoTixSettingMissing = 1
          }
          else {
            quanoTixSetting = value
          }
        }
        14 -> {
          val value = endpointAdapter.fromJson(reader)
          if(value == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("quanoTixLinkRxAccount",
                "QuanoTixLinkRxAccount", reader, missingProperties)
            quanoTixLinkRxAccountMissing = 1
          }
          else {
            quanoTixLinkRxAccount = value
          }
        }
        15 -> {
          val value = endpointAdapter.fromJson(reader)
          if(value == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("quanoTixProfileConsent",
                "QuanoTixProfileConsent", reader, missingProperties)
            quanoTixProfileConsentMissing = 1
          }
          else {
            quanoTixProfileConsent = value
          }
        }
        16 -> {
          val value = endpointAdapter.fromJson(reader)
          if(value == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("garnelioTopicPageCopy",
                "GarnelioTopicPageCopy", reader, missingProperties)
            garnelioTopicPageCopyMissing = 1
          }
          else {
            garnelioTopicPageCopy = value
          }
        }
        17 -> {
          val value = endpointAdapter.fromJson(reader)
          if(value == null) {
            missingProperties =
                PathSetHelper.addUnexpectedNull("covidAppointmentAvailabilityUrl",
                    "covid_appointment_availability_url", reader, missingProperties)
            covidAppointmentAvailabilityUrlMissing = 1
          }
          else {
            covidAppointmentAvailabilityUrl = value
          }
        }
        18 -> {
          val value = endpointAdapter.fromJson(reader)
          if(value == null) {
            missingProperties =
                PathSetHelper.addUnexpectedNull("covidManageAppointmentUrl",
                    "covid_manage_appointment_url", reader, missingProperties)
            covidManageAppointmentUrlMissing = 1
          }
          else {
            covidManageAppointmentUrl = value
          }
        }
        19 -> {
          val value = endpointAdapter.fromJson(reader)
          if(value == null) {
            missingProperties =
                PathSetHelper.addUnexpectedNull("covidDigitalDoseCard", "covid_digital-dose-card",
                    reader, missingProperties)
            covidDigitalDoseCardMissing = 1
          }
          else {
            covidDigitalDoseCard = value
          }
        }
        20 -> {
          val value = endpointAdapter.fromJson(reader)
          if(value == null) {
            missingProperties =
                PathSetHelper.addUnexpectedNull("covidTestingUrl", "covid_testing_url", reader,
                    missingProperties)
            covidTestingUrlMissing = 1
          }
          else {
            covidTestingUrl = value
          }
        }
        21 -> {
          val value = endpointAdapter.fromJson(reader)
          if(value == null) {
            missingProperties =
                PathSetHelper.addUnexpectedNull("garneLioAncillaryApi", "garneLioAncillaryApi", reader,
                    missingProperties)
            garneLioAncillaryApiMissing = 1
          }
          else {
            garneLioAncillaryApi = value
          }
        }
        -1 -> {
          // Unknown keys are skipped rather than rejected, so extra keys in the input do not break
          // the parse. skipValue discards a whole nested object or array, not just one token.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace. It has to follow the loop, which ends exactly when hasNext finds
    // no further pair inside this object.
    reader.endObject()
    // A field counts as missing only when its key never appeared: a key present with null already
    // set its flag to 1. With input {}, the loop never runs, so all 22 flags stay 0 and all 22
    // holders stay null, and each of the 22 checks below passes its field to addMissingProperty.
    if (healthServicesMissing == 0 && healthServices == null) {
      missingProperties =
          PathSetHelper.addMissingProperty("healthServices", "healthServices", reader,
              missingProperties)
    }
    if (healthServicesMembersMissing == 0 && healthServicesMembers == null) {
      missingProperties =
          PathSetHelper.addMissingProperty("healthServicesMembers", "healthServicesMembers",
              reader, missingProperties)
    }
    if (quanoTixNowSymptomFiltersMissing == 0 && quanoTixNowSymptomFilters == null) {
      missingProperties =
          PathSetHelper.addMissingProperty("quanoTixNowSymptomFilters", "QuanoTixNowSymptomFilters",
              reader, missingProperties)
    }
    if (healthServicesGhhMissing == 0 && healthServicesGhh == null) {
      missingProperties =
          PathSetHelper.addMissingProperty("healthServicesGhh", "HealthServicesGhh", reader,
              missingProperties)
    }
    // Example: input with 21 keys that lacks HealthScreenings leaves healthScreenings null and
    // healthScreeningsMissing at 0, so this block passes it to addMissingProperty.
    if (healthScreeningsMissing == 0 && healthScreenings == null) {
      missingProperties =
          PathSetHelper.addMissingProperty("healthScreenings", "HealthScreenings", reader,
              missingProperties)
    }
    if (getAppointmentsMissing == 0 && getAppointments == null) {
      missingProperties =
          PathSetHelper.addMissingProperty("getAppointments", "GetAppointments", reader,
              missingProperties)
    }
    if (editAppointmentMissing == 0 && editAppointment == null) {
      missingProperties =
          PathSetHelper.addMissingProperty("editAppointment", "EditAppointment", reader,
              missingProperties)
    }
    if (garnelioUserTokenUrlMissing == 0 && garnelioUserTokenUrl == null) {
      missingProperties =
          PathSetHelper.addMissingProperty("garnelioUserTokenUrl", "garnelioUserTokenUrl", reader,
              missingProperties)
    }
    if (partnerLocationMissing == 0 && partnerLocation == null) {
      missingProperties =
          PathSetHelper.addMissingProperty("partnerLocation", "PartnerLocation", reader,
              missingProperties)
    }
    if (recentlyViewedMissing == 0 && recentlyViewed == null) {
      missingProperties =
          PathSetHelper.addMissingProperty("recentlyViewed", "RecentlyViewed", reader,
              missingProperties)
    }
    if (categoryDetailsMissing == 0 && categoryDetails == null) {
      missingProperties =
          PathSetHelper.addMissingProperty("categoryDetails", "CategoryDetails", reader,
              missingProperties)
    }
    if (getAllPatientsMissing == 0 && getAllPatients == null) {
      missingProperties =
          PathSetHelper.addMissingProperty("getAllPatients", "GetAllPatients", reader,
              missingProperties)
    }
    // Example: "GetConsent": null takes branch 12 and sets getConsentMissing to 1, so this block
    // is skipped and the field is reported only through the unexpected-null entry.
    if (getConsentMissing == 0 && getConsent == null) {
      missingProperties =
          PathSetHelper.addMissingProperty("getConsent", "GetConsent", reader, missingProperties)
    }
    if (quanoTixSettingMissing == 0 && quanoTixSetting == null) {
      missingProperties =
          PathSetHelper.addMissingProperty("quanoTixSetting", "QuanoTixSetting", reader,
              missingProperties)
    }
    if (quanoTixLinkRxAccountMissing == 0 && quanoTixLinkRxAccount == null) {
      missingProperties =
          PathSetHelper.addMissingProperty("quanoTixLinkRxAccount", "QuanoTixLinkRxAccount",
              reader, missingProperties)
    }
    if (quanoTixProfileConsentMissing == 0 && quanoTixProfileConsent == null) {
      missingProperties =
          PathSetHelper.addMissingProperty("quanoTixProfileConsent", "QuanoTixProfileConsent",
              reader, missingProperties)
    }
    if (garnelioTopicPageCopyMissing == 0 && garnelioTopicPageCopy == null) {
      missingProperties =
          PathSetHelper.addMissingProperty("garnelioTopicPageCopy", "GarnelioTopicPageCopy", reader,
              missingProperties)
    }
    // The condition is split over two lines only for length; it has the same two parts as every
    // other check here.
    if (covidAppointmentAvailabilityUrlMissing == 0 && covidAppointmentAvailabilityUrl ==
        null) {
      missingProperties =
          PathSetHelper.addMissingProperty("covidAppointmentAvailabilityUrl",
              "covid_appointment_availability_url", reader, missingProperties)
    }
    if (covidManageAppointmentUrlMissing == 0 && covidManageAppointmentUrl == null) {
      missingProperties =
          PathSetHelper.addMissingProperty("covidManageAppointmentUrl",
              "covid_manage_appointment_url", reader, missingProperties)
    }
    if (covidDigitalDoseCardMissing == 0 && covidDigitalDoseCard == null) {
      missingProperties =
          PathSetHelper.addMissingProperty("covidDigitalDoseCard", "covid_digital-dose-card",
              reader, missingProperties)
    }
    if (covidTestingUrlMissing == 0 && covidTestingUrl == null) {
      missingProperties =
          PathSetHelper.addMissingProperty("covidTestingUrl", "covid_testing_url", reader,
              missingProperties)
    }
    if (garneLioAncillaryApiMissing == 0 && garneLioAncillaryApi == null) {
      missingProperties =
          PathSetHelper.addMissingProperty("garneLioAncillaryApi", "garneLioAncillaryApi", reader,
              missingProperties)
    }
    // An entry from either helper aborts the parse. All entries are joined with newlines into one
    // message, so a caller sees every bad field in one exception instead of one field at a time.
    if (missingProperties.size != 0) {
      throw JsonDataException(missingProperties.joinToString("\n"))
    }
    // Reached only with an empty set. Each !! relies on every holder left null having produced an
    // entry above, so a new field needs its options name, its when branch, its flag and its
    // missing check together.
    return HealthcareEndpoints(
        healthServices = healthServices!!,
        healthServicesMembers = healthServicesMembers!!,
        quanoTixNowSymptomFilters = quanoTixNowSymptomFilters!!,
        healthServicesGhh = healthServicesGhh!!,
        healthScreenings = healthScreenings!!,
        getAppointments = getAppointments!!,
        editAppointment = editAppointment!!,
        garnelioUserTokenUrl = garnelioUserTokenUrl!!,
        partnerLocation = partnerLocation!!,
        recentlyViewed = recentlyViewed!!,
        categoryDetails = categoryDetails!!,
        getAllPatients = getAllPatients!!,
        getConsent = getConsent!!,
        quanoTixSetting = quanoTixSetting!!,
        quanoTixLinkRxAccount = quanoTixLinkRxAccount!!,
        quanoTixProfileConsent = quanoTixProfileConsent!!,
        garnelioTopicPageCopy = garnelioTopicPageCopy!!,
        covidAppointmentAvailabilityUrl = covidAppointmentAvailabilityUrl!!,
        covidManageAppointmentUrl = covidManageAppointmentUrl!!,
        covidDigitalDoseCard = covidDigitalDoseCard!!,
        covidTestingUrl = covidTestingUrl!!,
        garneLioAncillaryApi = garneLioAncillaryApi!!
    )
  }

  /**
   * Mirrors fromJson and writes all 22 keys, using the same spellings as options, so a renamed key
   * has to change in both places.
   */
  public override fun toJson(writer: JsonWriter, value: HealthcareEndpoints?) {
    // Rejects a null top-level value by throwing instead of writing a JSON null.
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The order of the name calls fixes the key order in the output. Each name must be followed by
    // exactly one value, which endpointAdapter writes.
    writer.beginObject()
    writer.name("healthServices")
    this.endpointAdapter.toJson(writer, value.healthServices)
    writer.name("healthServicesMembers")
    this.endpointAdapter.toJson(writer, value.healthServicesMembers)
    writer.name("QuanoTixNowSymptomFilters")
    this.endpointAdapter.toJson(writer, value.quanoTixNowSymptomFilters)
    writer.name("HealthServicesGhh")
    this.endpointAdapter.toJson(writer, value.healthServicesGhh)
    writer.name("HealthScreenings")
    this.endpointAdapter.toJson(writer, value.healthScreenings)
    writer.name("GetAppointments")
    this.endpointAdapter.toJson(writer, value.getAppointments)
    writer.name("EditAppointment")
    this.endpointAdapter.toJson(writer, value.editAppointment)
    writer.name("garnelioUserTokenUrl")
    this.endpointAdapter.toJson(writer, value.garnelioUserTokenUrl)
    writer.name("PartnerLocation")
    this.endpointAdapter.toJson(writer, value.partnerLocation)
    writer.name("RecentlyViewed")
    this.endpointAdapter.toJson(writer, value.recentlyViewed)
    writer.name("CategoryDetails")
    this.endpointAdapter.toJson(writer, value.categoryDetails)
    writer.name("GetAllPatients")
    this.endpointAdapter.toJson(writer, value.getAllPatients)
    writer.name("GetConsent")
    this.endpointAdapter.toJson(writer, value.getConsent)
    writer.name("QuanoTixSetting")
    this.endpointAdapter.toJson(writer, value.quanoTixSetting)
    writer.name("QuanoTixLinkRxAccount")
    this.endpointAdapter.toJson(writer, value.quanoTixLinkRxAccount)
    writer.name("QuanoTixProfileConsent")
    this.endpointAdapter.toJson(writer, value.quanoTixProfileConsent)
    writer.name("GarnelioTopicPageCopy")
    this.endpointAdapter.toJson(writer, value.garnelioTopicPageCopy)
    writer.name("covid_appointment_availability_url")
    this.endpointAdapter.toJson(writer, value.covidAppointmentAvailabilityUrl)
    writer.name("covid_manage_appointment_url")
    this.endpointAdapter.toJson(writer, value.covidManageAppointmentUrl)
    // The hyphenated key is written unchanged; JsonWriter quotes it like any other name.
    writer.name("covid_digital-dose-card")
    this.endpointAdapter.toJson(writer, value.covidDigitalDoseCard)
    writer.name("covid_testing_url")
    this.endpointAdapter.toJson(writer, value.covidTestingUrl)
    writer.name("garneLioAncillaryApi")
    this.endpointAdapter.toJson(writer, value.garneLioAncillaryApi)
    // Closes the object opened by beginObject above; the two calls must stay paired.
    writer.endObject()
  }

  /**
   * Returns a fixed label naming the target type, whatever the adapter's state.
   */
  public override fun toString(): String = buildString {
      append("GeneratedJsonAdapter(").append("HealthcareEndpoints").append(')')
    }
}
