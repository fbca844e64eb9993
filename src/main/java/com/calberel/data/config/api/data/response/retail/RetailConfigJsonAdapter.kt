/*
 * Converts a RetailConfig to and from JSON with Moshi. fromJson reads the object in one pass and
 * matches each key against the options table by index. It hands each value to one of three
 * delegate adapters (string list, string, nullable integer) and stores the result in a local that
 * starts as null. No key is required, so a payload missing some or all keys still builds a
 * RetailConfig with those fields null, and unknown keys are skipped. toJson writes every field
 * back under the same JSON key, in the same order as the table.
 */
package com.calberel.data.config.api.data.response.retail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.KotlinNullPointerException

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class RetailConfigJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RetailConfig>() {
  /**
   * These are the keys as spelled in the JSON. The position of each name is the index that
   * selectName returns and that the when branches in fromJson switch on. Inserting, removing or
   * reordering an entry therefore shifts every later branch. For example,
   * "NetworkStoresRefreshInHours" is at index 8 and is read by the integer adapter.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("sensitiveTier3ProductIds", "sensitiveProductOpstudyIds",
      "roktSensitiveOpsIds", "roktSensitiveTier3Ids", "AlgoliaAPIKey", "AlgoliaAppId",
      "AlgoliaSensitiveOpsIds", "AlgoliaSensitiveTier3Ids", "NetworkStoresRefreshInHours",
      "NetworkStoresAPIKey", "RalnoRoSneakPeekDays", "ShippingHrsDetails", "ShippingOfferDetails",
      "PickUpHourDetails", "PickUpOfferDetails", "SddHourDetails", "SddOfferDetails",
      "SignatureBrandIds", "SignatureBrands", "RecommendCatID", "SDDMessageScheduleOff",
      "SDDMessageScheduleOn", "NaturalAndOrganicId", "DisplayCOSforPickUp", "DriverTipLimit", "BazaarVoicePassKey", "ShippingDaysDC")

  /**
   * All six list-valued keys share this adapter. The last argument is the property name Moshi puts
   * in its error messages, not a JSON key.
   */
  private val stringListAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "sensitiveTier3ProductsIds")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "algoliaAPIKey")

  /**
   * This adapter asks for the boxed Integer class, so a JSON null yields a Kotlin null and lands
   * in the nullable networkStoresRefreshInHours.
   */
  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "networkStoresRefreshInHours")

  /**
   * If a key appears twice, the later value overwrites the earlier one. Any exception a delegate
   * adapter throws on a mistyped value, such as a number where a list is expected, propagates out
   * of this method.
   */
  override fun fromJson(reader: JsonReader): RetailConfig {
    var sensitiveTier3ProductsIds: List<String>? = null
    var sensitiveOpstudyIds: List<String>? = null
    var roktSensitiveOpsIds: List<String>? = null
    var roktSensitiveTier3Ids: List<String>? = null
    var algoliaAPIKey: String? = null
    var algoliaAppId: String? = null
    var algoliaSensitiveOpsIds: List<String>? = null
    var algoliaSensitiveTier3Ids: List<String>? = null
    var networkStoresRefreshInHours: Int? = null
    var networkStoresAPIKey: String? = null
    var ralnoRoSneakPeekDays: String? = null
    var shippingHrsDetails: String? = null
    var shippingOfferDetails: String? = null
    var pickUpHourDetails: String? = null
    var pickUpOfferDetails: String? = null
    var sddHourDetails: String? = null
    var sddOfferDetails: String? = null
    var signatureBrandIds: String? = null
    var signatureBrands: String? = null
    var recommendCatID: String? = null
    var sddMessageScheduleOff: String? = null
    var sddMessageScheduleOn: String? = null
    var naturalAndOrganicId: String? = null
    var displayCOSforPickUp: String? = null
    var driverTipLimit: String? = null
    var bazaarVoicePassKey: String? = null
    var shippingDaysDC: String? = null

    // The input must be a JSON object, and this call consumes its opening brace.
    reader.beginObject()
    while (reader.hasNext()) {
      // For a name not in options, selectName returns -1 without consuming it. That is why the -1
      // branch calls skipName before skipValue.
      when (reader.selectName(options)) {
        0 -> sensitiveTier3ProductsIds = stringListAdapter.fromJson(reader)
        1 -> sensitiveOpstudyIds = stringListAdapter.fromJson(reader)
        2 -> roktSensitiveOpsIds = stringListAdapter.fromJson(reader)
        3 -> roktSensitiveTier3Ids = stringListAdapter.fromJson(reader)
        4 -> algoliaAPIKey = stringAdapter.fromJson(reader)
        5 -> algoliaAppId = stringAdapter.fromJson(reader)
        6 -> algoliaSensitiveOpsIds = stringListAdapter.fromJson(reader)
        7 -> algoliaSensitiveTier3Ids = stringListAdapter.fromJson(reader)
        8 -> networkStoresRefreshInHours = integerAdapter.fromJson(reader)
        9 -> networkStoresAPIKey = stringAdapter.fromJson(reader)
        10 -> ralnoRoSneakPeekDays = stringAdapter.fromJson(reader)
        11 -> shippingHrsDetails = stringAdapter.fromJson(reader)
        12 -> shippingOfferDetails = stringAdapter.fromJson(reader)
        13 -> pickUpHourDetails = stringAdapter.fromJson(reader)
        14 -> pickUpOfferDetails = stringAdapter.fromJson(reader)
        15 -> sddHourDetails = stringAdapter.fromJson(reader)
        16 -> sddOfferDetails = stringAdapter.fromJson(reader)
        17 -> signatureBrandIds = stringAdapter.fromJson(reader)
        18 -> signatureBrands = stringAdapter.fromJson(reader)
        19 -> recommendCatID = stringAdapter.fromJson(reader)
        20 -> sddMessageScheduleOff = stringAdapter.fromJson(reader)
        21 -> sddMessageScheduleOn = stringAdapter.fromJson(reader)
        22 -> naturalAndOrganicId = stringAdapter.fromJson(reader)
        23 -> displayCOSforPickUp = stringAdapter.fromJson(reader)
        24 -> driverTipLimit = stringAdapter.fromJson(reader)
        25 -> bazaarVoicePassKey = stringAdapter.fromJson(reader)
        26 -> shippingDaysDC = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // This consumes the closing brace and must pair with beginObject above.
    reader.endObject()
    // No property is required here, so fields whose keys were absent reach the constructor as
    // null.
    val missingProperties: Set<String> = emptySet()

    if (missingProperties.isEmpty()) {
      // The arguments are positional, so their order must match the parameter order of the
      // RetailConfig constructor.
      return RetailConfig(
        sensitiveTier3ProductsIds,
        sensitiveOpstudyIds,
        roktSensitiveOpsIds,
        roktSensitiveTier3Ids,
        algoliaAPIKey,
        algoliaAppId,
        algoliaSensitiveOpsIds,
        algoliaSensitiveTier3Ids,
        networkStoresRefreshInHours,
        networkStoresAPIKey,
        ralnoRoSneakPeekDays,
        shippingHrsDetails,
        shippingOfferDetails,
        pickUpHourDetails,
        pickUpOfferDetails,
        sddHourDetails,
        sddOfferDetails,
        signatureBrandIds,
        signatureBrands,
        recommendCatID,
        sddMessageScheduleOff,
        sddMessageScheduleOn,
        naturalAndOrganicId,
        displayCOSforPickUp,
        driverTipLimit,
        bazaarVoicePassKey,
        shippingDaysDC
      )
    } else {
      throw JsonDataException(missingProperties.joinToString("\n"))
    }
  }

  /**
   * All 27 fields are written under the same keys fromJson reads, so fromJson can read this output
   * back key for key.
   */
  override fun toJson(writer: JsonWriter, value: RetailConfig?) {
    // A null root throws instead of writing JSON null. Callers who need null output must wrap this
    // adapter with nullSafe().
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sensitiveTier3ProductIds")
    stringListAdapter.toJson(writer, value.sensitiveTier3ProductsIds)
    writer.name("sensitiveProductOpstudyIds")
    stringListAdapter.toJson(writer, value.sensitiveOpstudyIds)
    writer.name("roktSensitiveOpsIds")
    stringListAdapter.toJson(writer, value.roktSensitiveOpsIds)
    writer.name("roktSensitiveTier3Ids")
    stringListAdapter.toJson(writer, value.roktSensitiveTier3Ids)
    writer.name("AlgoliaAPIKey")
    stringAdapter.toJson(writer, value.algoliaAPIKey)
    writer.name("AlgoliaAppId")
    stringAdapter.toJson(writer, value.algoliaAppId)
    writer.name("AlgoliaSensitiveOpsIds")
    stringListAdapter.toJson(writer, value.algoliaSensitiveOpsIds)
    writer.name("AlgoliaSensitiveTier3Ids")
    stringListAdapter.toJson(writer, value.algoliaSensitiveTier3Ids)
    writer.name("NetworkStoresRefreshInHours")
    integerAdapter.toJson(writer, value.networkStoresRefreshInHours)
    writer.name("NetworkStoresAPIKey")
    stringAdapter.toJson(writer, value.networkStoresAPIKey)
    writer.name("RalnoRoSneakPeekDays")
    stringAdapter.toJson(writer, value.ralnoRoSneakPeekDays)
    writer.name("ShippingHrsDetails")
    stringAdapter.toJson(writer, value.shippingHrsDetails)
    writer.name("ShippingOfferDetails")
    stringAdapter.toJson(writer, value.shippingOfferDetails)
    writer.name("PickUpHourDetails")
    stringAdapter.toJson(writer, value.pickUpHourDetails)
    writer.name("PickUpOfferDetails")
    stringAdapter.toJson(writer, value.pickUpOfferDetails)
    writer.name("SddHourDetails")
    stringAdapter.toJson(writer, value.sddHourDetails)
    writer.name("SddOfferDetails")
    stringAdapter.toJson(writer, value.sddOfferDetails)
    writer.name("SignatureBrandIds")
    stringAdapter.toJson(writer, value.signatureBrandIds)
    writer.name("SignatureBrands")
    stringAdapter.toJson(writer, value.signatureBrands)
    writer.name("RecommendCatID")
    stringAdapter.toJson(writer, value.recommendCatID)
    writer.name("SDDMessageScheduleOff")
    stringAdapter.toJson(writer, value.sddMessageScheduleOff)
    writer.name("SDDMessageScheduleOn")
    stringAdapter.toJson(writer, value.sddMessageScheduleOn)
    writer.name("NaturalAndOrganicId")
    stringAdapter.toJson(writer, value.naturalAndOrganicId)
    writer.name("DisplayCOSforPickUp")
    stringAdapter.toJson(writer, value.displayCOSforPickUp)
    writer.name("DriverTipLimit")
    stringAdapter.toJson(writer, value.driverTipLimit)
    writer.name("BazaarVoicePassKey")
    stringAdapter.toJson(writer, value.bazaarVoicePassKey)
    writer.name("ShippingDaysDC")
    stringAdapter.toJson(writer, value.shippingDaysDC)
    writer.endObject()
  }

  /**
   * Returns a fixed label naming the adapter and its target type. The number is only the builder's
   * starting capacity, and the builder grows as needed.
   */
  override fun toString(): String = buildString(31) {
    append("GeneratedJsonAdapter(").append("RetailConfig").append(')')
  }
}
