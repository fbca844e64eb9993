/*
 * Converts RxInfo to and from a JSON object with Moshi, mapping each of the fourteen keys to the
 * property of the same name. Reading walks the object once, matches each key against a fixed
 * option table and hands its value to a sub-adapter that the Moshi instance supplies at
 * construction. Writing emits every key in the same fixed order. No property is required, so
 * reading reports no missing or null field, and unknown keys are discarded.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.KotlinNullPointerException

class RxInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RxInfo>() {
  /**
   * The position of each name here is the index selectName returns, so the branches in fromJson
   * must keep the same order; for example storeClosures, fourteenth in the list, yields 13.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("totalPrescriptionsInCart",
      "reminderNudge", "closedCaConsentBanner", "rxDetails", "estimatedSubTotal", "isAutoRefillInd",
      "displayNudge", "showWelcomeOverlay", "showPatAutoRefillBanner", "isCAStoreEnabled",
      "showCAConsentBanner", "messages", "isAutoRefillIndSTH", "storeClosures")

  /**
   * javaObjectType asks for the boxed Integer, whose adapter lets JSON null through as null
   * instead of failing as a primitive int would.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "totalPrescriptionsInCart")

  /**
   * One instance serves all nine Boolean properties; the name passed is only the first of them.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "reminderNudge")

  /**
   * Built from a parameterized List<RxDetail> type so each array element is decoded by the adapter
   * Moshi has for RxDetail.
   */
  private val nullableListOfRxDetailAdapter: JsonAdapter<List<RxDetail>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RxDetail::class.java), emptySet(),
      "rxDetails")

  /**
   * Without a concrete type, Moshi's object adapter yields plain maps, lists, strings, doubles,
   * booleans or null, depending on the JSON value.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "estimatedSubTotal")

  private val nullableListOfMessagesItemAdapter: JsonAdapter<List<MessagesItem>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MessagesItem::class.java),
      emptySet(), "messages")

  private val nullableStoreClosuresAdapter: JsonAdapter<StoreClosures?> =
      moshi.adapter(StoreClosures::class.java, emptySet(), "storeClosures")

  /**
   * Each property starts null and is overwritten whenever its key appears, so a repeated key keeps
   * the last value and an absent key leaves null.
   */
  override fun fromJson(reader: JsonReader): RxInfo {
    val errors: Set<String> = emptySet()
    var totalPrescriptionsInCart: Int? = null
    var reminderNudge: Boolean? = null
    var closedCaConsentBanner: Boolean? = null
    var rxDetails: List<RxDetail>? = null
    var estimatedSubTotal: Any? = null
    var isAutoRefillInd: Boolean? = null
    var displayNudge: Boolean? = null
    var showWelcomeOverlay: Boolean? = null
    var showPatAutoRefillBanner: Boolean? = null
    var isCAStoreEnabled: Boolean? = null
    var showCAConsentBanner: Boolean? = null
    var messages: List<MessagesItem>? = null
    var isAutoRefillIndSTH: Boolean? = null
    var storeClosures: StoreClosures? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName consumes a known name and returns its option index, or returns -1 without
      // consuming the name for any other key.
      when (reader.selectName(options)) {
        0 -> totalPrescriptionsInCart = nullableIntAdapter.fromJson(reader)
        1 -> reminderNudge = nullableBooleanAdapter.fromJson(reader)
        2 -> closedCaConsentBanner = nullableBooleanAdapter.fromJson(reader)
        3 -> rxDetails = nullableListOfRxDetailAdapter.fromJson(reader)
        4 -> estimatedSubTotal = nullableAnyAdapter.fromJson(reader)
        5 -> isAutoRefillInd = nullableBooleanAdapter.fromJson(reader)
        6 -> displayNudge = nullableBooleanAdapter.fromJson(reader)
        7 -> showWelcomeOverlay = nullableBooleanAdapter.fromJson(reader)
        8 -> showPatAutoRefillBanner = nullableBooleanAdapter.fromJson(reader)
        9 -> isCAStoreEnabled = nullableBooleanAdapter.fromJson(reader)
        10 -> showCAConsentBanner = nullableBooleanAdapter.fromJson(reader)
        11 -> messages = nullableListOfMessagesItemAdapter.fromJson(reader)
        12 -> isAutoRefillIndSTH = nullableBooleanAdapter.fromJson(reader)
        13 -> storeClosures = nullableStoreClosuresAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value is skipped as a whole, including nested objects or arrays, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    // endObject must follow the loop so the reader is left just past this object for the caller.
    reader.endObject()
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    return RxInfo(
        totalPrescriptionsInCart = totalPrescriptionsInCart,
        reminderNudge = reminderNudge,
        closedCaConsentBanner = closedCaConsentBanner,
        rxDetails = rxDetails,
        estimatedSubTotal = estimatedSubTotal,
        isAutoRefillInd = isAutoRefillInd,
        displayNudge = displayNudge,
        showWelcomeOverlay = showWelcomeOverlay,
        showPatAutoRefillBanner = showPatAutoRefillBanner,
        isCAStoreEnabled = isCAStoreEnabled,
        showCAConsentBanner = showCAConsentBanner,
        messages = messages,
        isAutoRefillIndSTH = isAutoRefillIndSTH,
        storeClosures = storeClosures
    )
  }

  override fun toJson(writer: JsonWriter, value: RxInfo?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written even when its value is null; each sub-adapter then writes JSON null,
    // and whether the key survives depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("totalPrescriptionsInCart")
    nullableIntAdapter.toJson(writer, value.totalPrescriptionsInCart)
    writer.name("reminderNudge")
    nullableBooleanAdapter.toJson(writer, value.reminderNudge)
    writer.name("closedCaConsentBanner")
    nullableBooleanAdapter.toJson(writer, value.closedCaConsentBanner)
    writer.name("rxDetails")
    nullableListOfRxDetailAdapter.toJson(writer, value.rxDetails)
    writer.name("estimatedSubTotal")
    nullableAnyAdapter.toJson(writer, value.estimatedSubTotal)
    writer.name("isAutoRefillInd")
    nullableBooleanAdapter.toJson(writer, value.isAutoRefillInd)
    writer.name("displayNudge")
    nullableBooleanAdapter.toJson(writer, value.displayNudge)
    writer.name("showWelcomeOverlay")
    nullableBooleanAdapter.toJson(writer, value.showWelcomeOverlay)
    writer.name("showPatAutoRefillBanner")
    nullableBooleanAdapter.toJson(writer, value.showPatAutoRefillBanner)
    writer.name("isCAStoreEnabled")
    nullableBooleanAdapter.toJson(writer, value.isCAStoreEnabled)
    writer.name("showCAConsentBanner")
    nullableBooleanAdapter.toJson(writer, value.showCAConsentBanner)
    writer.name("messages")
    nullableListOfMessagesItemAdapter.toJson(writer, value.messages)
    writer.name("isAutoRefillIndSTH")
    nullableBooleanAdapter.toJson(writer, value.isAutoRefillIndSTH)
    writer.name("storeClosures")
    nullableStoreClosuresAdapter.toJson(writer, value.storeClosures)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(RxInfo)"
}
