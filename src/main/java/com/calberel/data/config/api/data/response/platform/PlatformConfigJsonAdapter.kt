/*
 * Converts PlatformConfig to and from JSON by hand. fromJson matches each name against a fixed
 * option list and reads every value through one shared nullable String adapter into a local. It
 * skips unknown names and builds the object from the locals. No field is required, so absent keys
 * simply stay null. toJson writes all twenty-one keys in the same order as the option list, nulls
 * included.
 */
package com.calberel.data.config.api.data.response.platform

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class PlatformConfigJsonAdapter(moshi: Moshi) : JsonAdapter<PlatformConfig>() {
  /**
   * The position of each key here is the index selectName returns, so the when branches in
   * fromJson must keep the same order; inserting a key in the middle shifts every later index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("isPremiumCardsEnabled",
      "isGooglePhotosEnabled", "isCalberelPlusExpEnabled", "isPharmacyChatEnable",
      "isPharmacyChatAdaptive", "HarmonyUser", "showSameDayDelivery", "isVaccinationEnabled",
      "isNucleusEnabled", "isPreviewInstance", "isLoadShopWidget", "isMyRxBenefitsEnabled",
      "VendorCode", "AffId", "ApiKey", "AppConfigServiceBrand", "AdobeAppId", "BuildEnvironment",
      "FeedbackSurveyAppToken", "FeedbackSurveyPushNotification", "FeedbackSurveyPharmacyAlwaysOn")

  /**
   * One adapter serves all twenty-one fields because each is a nullable String; the name passed is
   * that of the first field only.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "isPremiumCardsEnabled")

  override fun fromJson(reader: JsonReader): PlatformConfig {
    // Nothing in this method adds to this set, so the throw after the loop fires only if
    // JsonReaderUtil.missingSet itself returns entries.
    val _missingSet: Set<String> = JsonReaderUtil.missingSet(reader, "reader")
    // Every local starts null, so a key that never appears yields null in the result, the same as
    // an explicit JSON null.
    var premiumCardsEnabled: String? = null
    var googlePhotosEnabled: String? = null
    var calberelPlusExpEnabled: String? = null
    var pharmacyChatEnable: String? = null
    var pharmacyChatAdaptive: String? = null
    var harmonyUser: String? = null
    var showSameDayDelivery: String? = null
    var vaccinationEnabled: String? = null
    var nucleusEnabled: String? = null
    var previewInstance: String? = null
    var loadShopWidget: String? = null
    var myRxBenefitsEnabled: String? = null
    var vendorCode: String? = null
    var affId: String? = null
    var apiKey: String? = null
    var appConfigServiceBrand: String? = null
    var adobeAppId: String? = null
    var buildEnvironment: String? = null
    var feedbackSurveyAppToken: String? = null
    var feedbackSurveyPushNotification: String? = null
    var feedbackSurveyPharmacyAlwaysOn: String? = null
    // Loops until the current object has no more names.
    while (reader.hasNext()) {
      // For example, the name "AffId" is at position 13 in options, so it lands in the branch that
      // sets affId.
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        0 -> premiumCardsEnabled = nullableStringAdapter.fromJson(reader)
        1 -> googlePhotosEnabled = nullableStringAdapter.fromJson(reader)
        2 -> calberelPlusExpEnabled = nullableStringAdapter.fromJson(reader)
        3 -> pharmacyChatEnable = nullableStringAdapter.fromJson(reader)
        4 -> pharmacyChatAdaptive = nullableStringAdapter.fromJson(reader)
        5 -> harmonyUser = nullableStringAdapter.fromJson(reader)
        6 -> showSameDayDelivery = nullableStringAdapter.fromJson(reader)
        7 -> vaccinationEnabled = nullableStringAdapter.fromJson(reader)
        8 -> nucleusEnabled = nullableStringAdapter.fromJson(reader)
        9 -> previewInstance = nullableStringAdapter.fromJson(reader)
        10 -> loadShopWidget = nullableStringAdapter.fromJson(reader)
        // Keys beginning with "is" map to locals without that prefix, e.g. isMyRxBenefitsEnabled
        // goes to myRxBenefitsEnabled.
        11 -> myRxBenefitsEnabled = nullableStringAdapter.fromJson(reader)
        12 -> vendorCode = nullableStringAdapter.fromJson(reader)
        13 -> affId = nullableStringAdapter.fromJson(reader)
        14 -> apiKey = nullableStringAdapter.fromJson(reader)
        15 -> appConfigServiceBrand = nullableStringAdapter.fromJson(reader)
        16 -> adobeAppId = nullableStringAdapter.fromJson(reader)
        17 -> buildEnvironment = nullableStringAdapter.fromJson(reader)
        18 -> feedbackSurveyAppToken = nullableStringAdapter.fromJson(reader)
        19 -> feedbackSurveyPushNotification = nullableStringAdapter.fromJson(reader)
        // Index 20 is the last option, so no higher index can come back from selectName.
        20 -> feedbackSurveyPharmacyAlwaysOn = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value leaves the reader at the next name, so keys outside the option list
          // do not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When this throws, all messages appear together, one per line.
    if (_missingSet.size != 0) {
      throw JsonDataException(_missingSet.joinToString("\n"))
    }
    // Named arguments map each local to its property; apart from the dropped "is" prefix the names
    // match.
    return PlatformConfig(
        isPremiumCardsEnabled = premiumCardsEnabled,
        isGooglePhotosEnabled = googlePhotosEnabled,
        isCalberelPlusExpEnabled = calberelPlusExpEnabled,
        isPharmacyChatEnable = pharmacyChatEnable,
        isPharmacyChatAdaptive = pharmacyChatAdaptive,
        harmonyUser = harmonyUser,
        showSameDayDelivery = showSameDayDelivery,
        isVaccinationEnabled = vaccinationEnabled,
        isNucleusEnabled = nucleusEnabled,
        isPreviewInstance = previewInstance,
        isLoadShopWidget = loadShopWidget,
        isMyRxBenefitsEnabled = myRxBenefitsEnabled,
        vendorCode = vendorCode,
        affId = affId,
        apiKey = apiKey,
        appConfigServiceBrand = appConfigServiceBrand,
        adobeAppId = adobeAppId,
        buildEnvironment = buildEnvironment,
        feedbackSurveyAppToken = feedbackSurveyAppToken,
        feedbackSurveyPushNotification = feedbackSurveyPushNotification,
        feedbackSurveyPharmacyAlwaysOn = feedbackSurveyPharmacyAlwaysOn
    )
  }

  /**
   * Every key is written on each call, with null values handed to the shared adapter, so the
   * output always has the same twenty-one names in option-list order.
   */
  override fun toJson(writer: JsonWriter, value: PlatformConfig?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isPremiumCardsEnabled")
    nullableStringAdapter.toJson(writer, value.isPremiumCardsEnabled)
    writer.name("isGooglePhotosEnabled")
    nullableStringAdapter.toJson(writer, value.isGooglePhotosEnabled)
    writer.name("isCalberelPlusExpEnabled")
    nullableStringAdapter.toJson(writer, value.isCalberelPlusExpEnabled)
    writer.name("isPharmacyChatEnable")
    nullableStringAdapter.toJson(writer, value.isPharmacyChatEnable)
    writer.name("isPharmacyChatAdaptive")
    nullableStringAdapter.toJson(writer, value.isPharmacyChatAdaptive)
    writer.name("HarmonyUser")
    nullableStringAdapter.toJson(writer, value.harmonyUser)
    writer.name("showSameDayDelivery")
    nullableStringAdapter.toJson(writer, value.showSameDayDelivery)
    writer.name("isVaccinationEnabled")
    nullableStringAdapter.toJson(writer, value.isVaccinationEnabled)
    writer.name("isNucleusEnabled")
    nullableStringAdapter.toJson(writer, value.isNucleusEnabled)
    writer.name("isPreviewInstance")
    nullableStringAdapter.toJson(writer, value.isPreviewInstance)
    writer.name("isLoadShopWidget")
    nullableStringAdapter.toJson(writer, value.isLoadShopWidget)
    writer.name("isMyRxBenefitsEnabled")
    nullableStringAdapter.toJson(writer, value.isMyRxBenefitsEnabled)
    writer.name("VendorCode")
    nullableStringAdapter.toJson(writer, value.vendorCode)
    writer.name("AffId")
    nullableStringAdapter.toJson(writer, value.affId)
    writer.name("ApiKey")
    nullableStringAdapter.toJson(writer, value.apiKey)
    writer.name("AppConfigServiceBrand")
    nullableStringAdapter.toJson(writer, value.appConfigServiceBrand)
    writer.name("AdobeAppId")
    nullableStringAdapter.toJson(writer, value.adobeAppId)
    writer.name("BuildEnvironment")
    nullableStringAdapter.toJson(writer, value.buildEnvironment)
    writer.name("FeedbackSurveyAppToken")
    nullableStringAdapter.toJson(writer, value.feedbackSurveyAppToken)
    writer.name("FeedbackSurveyPushNotification")
    nullableStringAdapter.toJson(writer, value.feedbackSurveyPushNotification)
    writer.name("FeedbackSurveyPharmacyAlwaysOn")
    // This is the last key written; the order of these pairs is what readers of the output see,
    // though fromJson accepts any order.
    nullableStringAdapter.toJson(writer, value.feedbackSurveyPharmacyAlwaysOn)
    writer.endObject()
  }

  /**
   * Fixed label naming the target type.
   */
  override fun toString(): String = "GeneratedJsonAdapter(PlatformConfig)"
}
