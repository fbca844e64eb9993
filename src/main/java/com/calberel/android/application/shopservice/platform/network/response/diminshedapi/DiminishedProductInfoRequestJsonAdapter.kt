/*
 * Converts DiminishedProductInfoRequest to and from JSON, mapping each Kotlin property to its wire
 * name, for example isEmployee to "isEmpl". fromJson reads keys in any order and routes each one
 * to a typed adapter. It records which keys were seen in a bitmask and defers the null-value
 * failures for the two non-null Booleans until the object is closed. The mask then decides whether
 * absent keys need their constructor defaults. toJson writes all thirteen properties in the order
 * of the name list.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import kotlin.KotlinNullPointerException

class DiminishedProductInfoRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DiminishedProductInfoRequest>() {
  /**
   * Index order matters: selectName returns a name's position here, which picks the when branch
   * and the mask bit, so index n clears bit 1 shl n. For example "productIds" at index 5 clears
   * 0x20.
   */
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("isPLPPage", "addToCartEnabled",
      "isEmpl", "pickupStoreInfo", "sdd", "productIds", "offersZipCode", "deliveryCity", "deliveryState",
      "carouselName", "frequentlyBoughtTogether", "ownedBrand", "mixAndMatch")

  /**
   * A boxed Boolean adapter, so isPLP can hold null.
   */
  private val isPLPAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isPLP")

  /**
   * A primitive Boolean adapter, used for both addToCartEnabled and isEmpl when reading and when
   * writing.
   */
  private val addToCartEnabledAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!,
    emptySet(), "addToCartEnabled")

  private val pickupStoreInfoAdapter: JsonAdapter<DiminishedPickupStoreInfo?> =
      moshi.adapter(DiminishedPickupStoreInfo::class.java, emptySet(), "pickupStoreInfo")

  private val diminishedSddAdapter: JsonAdapter<DiminishedSdd?> =
      moshi.adapter(DiminishedSdd::class.java, emptySet(), "diminishedSdd")

  /**
   * Built from a parameterized List<String> type so each element is read as a String.
   */
  private val productIdsAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "productIds")

  /**
   * One String adapter is reused for offersZipCode, deliveryCity, deliveryState and carouselName.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "offersZipCode")

  private val frequentlyBoughtTogetherAdapter: JsonAdapter<FrequentlyBoughtRequest> =
    moshi.adapter(FrequentlyBoughtRequest::class.java, emptySet(), "frequentlyBoughtTogether")

  private val ownedBrandAdapter: JsonAdapter<OwnedBrandRequest?> =
    moshi.adapter(OwnedBrandRequest::class.java, emptySet(), "ownedBrandRequest")

  private val mixAndMatchAdapter: JsonAdapter<BOGORequest?> =
    moshi.adapter(BOGORequest::class.java, emptySet(), "mixAndMatchRequest")

  override fun fromJson(reader: JsonReader): DiminishedProductInfoRequest {
    // Null values for non-null properties are collected and reported together after reading.
    var errors: Set<String?> = emptySet()
    var isPLP: Boolean? = null
    var addToCartEnabled = false
    var isEmployee = false
    var pickupStoreInfo: DiminishedPickupStoreInfo? = null
    var diminishedSdd: DiminishedSdd? = null
    var productIds: List<String>? = null
    var offersZipCode: String? = null
    var deliveryCity: String? = null
    var deliveryState: String? = null
    var carouselName: String? = null
    var frequentlyBoughtTogether: FrequentlyBoughtRequest? = null
    var ownedBrandRequest: OwnedBrandRequest? = null
    var mixAndMatchRequest: BOGORequest? = null
    // A cleared bit marks a property that was present in the JSON.
    var mask = -1
    reader.beginObject()
    // A repeated key overwrites the earlier value and clears the same bit again, which changes
    // nothing further.
    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        0 -> {
          isPLP = isPLPAdapter.fromJson(reader)
          mask = mask and 0x1.inv()
        }
        1 -> {
          val result = addToCartEnabledAdapter.fromJson(reader)
          if (result == null) {
            // Reading continues after a null, so every such problem in the object ends up in one
            // exception.
            errors = errors + Util.unexpectedNull("addToCartEnabled", "addToCartEnabled", reader).message
          } else {
            addToCartEnabled = result
          }
          // The bit is cleared even when the value was null, because the key was still present.
          mask = mask and 0x2.inv()
        }
        2 -> {
          val result = addToCartEnabledAdapter.fromJson(reader)
          if (result == null) {
            // Here the property and key names differ, so the message carries both isEmployee and
            // isEmpl.
            errors = errors + Util.unexpectedNull("isEmployee", "isEmpl", reader).message
          } else {
            isEmployee = result
          }
          mask = mask and 0x4.inv()
        }
        3 -> {
          pickupStoreInfo = pickupStoreInfoAdapter.fromJson(reader)
          mask = mask and 0x8.inv()
        }
        4 -> {
          diminishedSdd = diminishedSddAdapter.fromJson(reader)
          mask = mask and 0x10.inv()
        }
        5 -> {
          productIds = productIdsAdapter.fromJson(reader)
          mask = mask and 0x20.inv()
        }
        6 -> {
          offersZipCode = stringAdapter.fromJson(reader)
          mask = mask and 0x40.inv()
        }
        7 -> {
          deliveryCity = stringAdapter.fromJson(reader)
          mask = mask and 0x80.inv()
        }
        8 -> {
          deliveryState = stringAdapter.fromJson(reader)
          mask = mask and 0x100.inv()
        }
        9 -> {
          carouselName = stringAdapter.fromJson(reader)
          mask = mask and 0x200.inv()
        }
        10 -> {
          frequentlyBoughtTogether = frequentlyBoughtTogetherAdapter.fromJson(reader)
          mask = mask and 0x400.inv()
        }
        11 -> {
          ownedBrandRequest = ownedBrandAdapter.fromJson(reader)
          mask = mask and 0x800.inv()
        }
        12 -> {
          mixAndMatchRequest = mixAndMatchAdapter.fromJson(reader)
          mask = mask and 0x1000.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Errors are thrown only after endObject, so the reader has consumed the whole object first.
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // -8192 is -1 with its low 13 bits cleared, one bit per name. It is reached only when all 13
    // keys appeared, so every local holds a value that was read. If productIds is missing, bit
    // 0x20 stays set and the second branch substitutes an empty list, matching the constructor
    // default. A productIds key that is present with JSON null stays null.
    return if (mask == -8192) {
      DiminishedProductInfoRequest(
          isPLP = isPLP,
          addToCartEnabled = addToCartEnabled,
          isEmployee = isEmployee,
          pickupStoreInfo = pickupStoreInfo,
          diminishedSdd = diminishedSdd,
          productIds = productIds,
          offersZipCode = offersZipCode,
          deliveryCity = deliveryCity,
          deliveryState = deliveryState,
          carouselName = carouselName,
          frequentlyBoughtTogether = frequentlyBoughtTogether,
          ownedBrandRequest = ownedBrandRequest,
          mixAndMatchRequest = mixAndMatchRequest
      )
    } else {
      // Absent properties take the constructor defaults; the other locals already hold them.
      DiminishedProductInfoRequest(
          isPLP = isPLP,
          addToCartEnabled = addToCartEnabled,
          isEmployee = isEmployee,
          pickupStoreInfo = pickupStoreInfo,
          diminishedSdd = diminishedSdd,
          productIds = if ((mask and 0x20) != 0) emptyList() else productIds,
          offersZipCode = offersZipCode,
          deliveryCity = deliveryCity,
          deliveryState = deliveryState,
          carouselName = carouselName,
          frequentlyBoughtTogether = frequentlyBoughtTogether,
          ownedBrandRequest = ownedBrandRequest,
          mixAndMatchRequest = mixAndMatchRequest
      )
    }
  }

  /**
   * Passes every property, null ones included, to its adapter under the same names fromJson
   * accepts, so ownedBrandRequest goes out as "ownedBrand" and mixAndMatchRequest as
   * "mixAndMatch".
   */
  override fun toJson(writer: JsonWriter, value: DiminishedProductInfoRequest?) {
    // A null request throws instead of being written as JSON null.
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isPLPPage")
    isPLPAdapter.toJson(writer, value.isPLP)
    writer.name("addToCartEnabled")
    addToCartEnabledAdapter.toJson(writer, value.addToCartEnabled)
    writer.name("isEmpl")
    addToCartEnabledAdapter.toJson(writer, value.isEmployee)
    writer.name("pickupStoreInfo")
    pickupStoreInfoAdapter.toJson(writer, value.pickupStoreInfo)
    writer.name("sdd")
    diminishedSddAdapter.toJson(writer, value.diminishedSdd)
    writer.name("productIds")
    productIdsAdapter.toJson(writer, value.productIds)
    writer.name("offersZipCode")
    stringAdapter.toJson(writer, value.offersZipCode)
    writer.name("deliveryCity")
    stringAdapter.toJson(writer, value.deliveryCity)
    writer.name("deliveryState")
    stringAdapter.toJson(writer, value.deliveryState)
    writer.name("carouselName")
    stringAdapter.toJson(writer, value.carouselName)
    writer.name("frequentlyBoughtTogether")
    frequentlyBoughtTogetherAdapter.toJson(writer, value.frequentlyBoughtTogether)
    writer.name("ownedBrand")
    ownedBrandAdapter.toJson(writer,value.ownedBrandRequest)
    writer.name("mixAndMatch")
    mixAndMatchAdapter.toJson(writer, value.mixAndMatchRequest)
    writer.endObject()
  }

  /**
   * The capacity of 51 covers the 50 characters of
   * "GeneratedJsonAdapter(DiminishedProductInfoRequest)".
   */
  public override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("DiminishedProductInfoRequest")
        .append(')')
    }
}
