/*
 * Converts PlatformEndpoints to and from JSON through Moshi, without reflection. fromJson reads
 * the object's keys one by one, matches each to a field by its index in options, and hands the
 * value to an Endpoint adapter. It collects every null or missing required field into one set and
 * throws them together. toJson writes all nine keys in a fixed order. Both Endpoint adapters are
 * built once from the given Moshi and reused on every call.
 */
package com.calberel.data.config.api.data.response.platform

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.calberel.data.config.api.data.response.Endpoint

/**
 * The Moshi instance is used only to look up the two Endpoint adapters below and is not kept.
 */
internal class PlatformEndpointsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PlatformEndpoints>() {
  /**
   * Order matters here: selectName returns the position in this list, so index 0 is
   * HomeScreenWidgetTemplate and index 8 is EWS, which matches the when branches in fromJson.
   * Reordering the list without changing the branches would send values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("HomeScreenWidgetTemplate", "AdsManagementConfig",
      "AppUpgrade", "SeasonalWidgetTemplate", "MicroService", "DynamicSplash", "AppConfig", "DotCom",
      "EWS")

  /**
   * Despite its name, every required Endpoint field uses this adapter, both when reading and when
   * writing.
   */
  private val homeScreenWidgetTemplateAdapter: JsonAdapter<Endpoint> =
      moshi.adapter<Endpoint>(Endpoint::class.java, emptySet(), "homeScreenWidgetTemplate")

  /**
   * Only SeasonalWidgetTemplate uses this adapter. Its type allows null, so a JSON null is stored
   * as null instead of being reported.
   */
  private val seasonalWidgetTemplateAdapter: JsonAdapter<Endpoint?> =
      moshi.adapter<Endpoint?>(Endpoint::class.java, emptySet(), "seasonalWidgetTemplate")

  /**
   * For required fields, a null value is recorded rather than thrown at once, so every problem in
   * one payload ends up in a single exception.
   */
  public override fun fromJson(reader: JsonReader): PlatformEndpoints? {
    // Each required field pairs a nullable holder with an IsSet flag. The flag becomes true only
    // when the key is present with a null value, which keeps that field from also being reported
    // as missing later. SeasonalWidgetTemplate has no flag because an absent key and a null value
    // both leave it null.
    var homeScreenWidgetTemplate: Endpoint? = null
    var homeScreenWidgetTemplateIsSet = false
    var adManagementConfig: Endpoint? = null
    var adManagementConfigIsSet = false
    var appUpgrade: Endpoint? = null
    var appUpgradeIsSet = false
    var seasonalWidgetTemplate: Endpoint? = null
    var microService: Endpoint? = null
    var microServiceIsSet = false
    var dynamicSplash: Endpoint? = null
    var dynamicSplashIsSet = false
    var appConfig: Endpoint? = null
    var appConfigIsSet = false
    var dotComService: Endpoint? = null
    var dotComServiceIsSet = false
    var ews: Endpoint? = null
    var ewsIsSet = false
    // Each addition creates a new set, so one error is never added twice.
    var errors: Set<JsonDataException> = emptySet()
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys give -1. If a key repeats, the later value replaces the earlier one, but a
      // later null adds an error and leaves the earlier value in place.
      when (reader.selectName(options)) {
        0 -> {
          val value = homeScreenWidgetTemplateAdapter.fromJson(reader)
          if (value == null) {
            // Records the null under both the Kotlin name and the JSON name. The loop then
            // continues, so later keys are still checked.
            errors = errors + Util.unexpectedNull("homeScreenWidgetTemplate", "HomeScreenWidgetTemplate", reader)
            homeScreenWidgetTemplateIsSet = true
          } else {
            homeScreenWidgetTemplate = value
          }
        }
        1 -> {
          val value = homeScreenWidgetTemplateAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("adManagementConfig", "AdsManagementConfig", reader)
            adManagementConfigIsSet = true
          } else {
            adManagementConfig = value
          }
        }
        2 -> {
          val value = homeScreenWidgetTemplateAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("appUpgrade", "AppUpgrade", reader)
            appUpgradeIsSet = true
          } else {
            appUpgrade = value
          }
        }
        // There is no null check here, so a null value or an absent key both produce null in the
        // result.
        3 -> seasonalWidgetTemplate = seasonalWidgetTemplateAdapter.fromJson(reader)
        4 -> {
          val value = homeScreenWidgetTemplateAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("microService", "MicroService", reader)
            microServiceIsSet = true
          } else {
            microService = value
          }
        }
        5 -> {
          val value = homeScreenWidgetTemplateAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("dynamicSplash", "DynamicSplash", reader)
            dynamicSplashIsSet = true
          } else {
            dynamicSplash = value
          }
        }
        6 -> {
          val value = homeScreenWidgetTemplateAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("appConfig", "AppConfig", reader)
            appConfigIsSet = true
          } else {
            appConfig = value
          }
        }
        7 -> {
          val value = homeScreenWidgetTemplateAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("dotComService", "DotCom", reader)
            dotComServiceIsSet = true
          } else {
            dotComService = value
          }
        }
        8 -> {
          val value = homeScreenWidgetTemplateAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("ews", "EWS", reader)
            ewsIsSet = true
          } else {
            ews = value
          }
        }
        -1 -> {
          // Consumes the unknown key and its value so that the reader is positioned at the next
          // name.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Runs after endObject to report required keys that never appeared. A key that was present as
    // null was already reported in the loop and is skipped here through its flag.
    if (!homeScreenWidgetTemplateIsSet && homeScreenWidgetTemplate == null) {
      errors = errors + Util.missingProperty("homeScreenWidgetTemplate", "HomeScreenWidgetTemplate", reader)
    }
    if (!adManagementConfigIsSet && adManagementConfig == null) {
      errors = errors + Util.missingProperty("adManagementConfig", "AdsManagementConfig", reader)
    }
    if (!appUpgradeIsSet && appUpgrade == null) {
      errors = errors + Util.missingProperty("appUpgrade", "AppUpgrade", reader)
    }
    if (!microServiceIsSet && microService == null) {
      errors = errors + Util.missingProperty("microService", "MicroService", reader)
    }
    if (!dynamicSplashIsSet && dynamicSplash == null) {
      errors = errors + Util.missingProperty("dynamicSplash", "DynamicSplash", reader)
    }
    if (!appConfigIsSet && appConfig == null) {
      errors = errors + Util.missingProperty("appConfig", "AppConfig", reader)
    }
    if (!dotComServiceIsSet && dotComService == null) {
      errors = errors + Util.missingProperty("dotComService", "DotCom", reader)
    }
    if (!ewsIsSet && ews == null) {
      errors = errors + Util.missingProperty("ews", "EWS", reader)
    }
    // For example, a payload with "AppUpgrade": null and no "EWS" key produces two entries, one
    // unexpectedNull and one missingProperty, joined by a newline into one JsonDataException. When
    // there are no errors, every required holder was assigned a non-null value, so the !! casts
    // cannot fail.
    return if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    } else PlatformEndpoints(
        homeScreenWidgetTemplate = homeScreenWidgetTemplate!!,
        adManagementConfig = adManagementConfig!!,
        appUpgrade = appUpgrade!!,
        seasonalWidgetTemplate = seasonalWidgetTemplate,
        microService = microService!!,
        dynamicSplash = dynamicSplash!!,
        appConfig = appConfig!!,
        dotComService = dotComService!!,
        ews = ews!!
    )
  }

  /**
   * Writes the keys in the same order as options. A null input is rejected, so callers that need
   * to write null must wrap the adapter with nullSafe.
   */
  public override fun toJson(writer: JsonWriter, value: PlatformEndpoints?) {
    if (value == null)
        throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("HomeScreenWidgetTemplate")
    homeScreenWidgetTemplateAdapter.toJson(writer, value.homeScreenWidgetTemplate)
    writer.name("AdsManagementConfig")
    homeScreenWidgetTemplateAdapter.toJson(writer, value.adManagementConfig)
    writer.name("AppUpgrade")
    homeScreenWidgetTemplateAdapter.toJson(writer, value.appUpgrade)
    writer.name("SeasonalWidgetTemplate")
    // The key is written even when seasonalWidgetTemplate is null, and the value is passed to the
    // nullable adapter as it is.
    seasonalWidgetTemplateAdapter.toJson(writer, value.seasonalWidgetTemplate)
    writer.name("MicroService")
    homeScreenWidgetTemplateAdapter.toJson(writer, value.microService)
    writer.name("DynamicSplash")
    homeScreenWidgetTemplateAdapter.toJson(writer, value.dynamicSplash)
    writer.name("AppConfig")
    homeScreenWidgetTemplateAdapter.toJson(writer, value.appConfig)
    writer.name("DotCom")
    homeScreenWidgetTemplateAdapter.toJson(writer, value.dotComService)
    writer.name("EWS")
    homeScreenWidgetTemplateAdapter.toJson(writer, value.ews)
    writer.endObject()
  }

  /**
   * The 48 only presizes the builder. The result is always
   * GeneratedJsonAdapter(PlatformEndpoints).
   */
  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("PlatformEndpoints").append(')') }
}
