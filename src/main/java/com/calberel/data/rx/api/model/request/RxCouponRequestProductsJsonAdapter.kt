/*
 * Converts RxCouponRequestProducts to and from a JSON object with 17 keys, using one shared
 * adapter each for String?, Int? and Double? values. fromJson reads the keys in any order, matches
 * names through options, stores each value in a local and clears that key's bit in mask0; unknown
 * keys are skipped. After the object closes and any collected read errors are thrown, it uses the
 * ordinary constructor when all 17 keys appeared. Otherwise a reflected default-argument
 * constructor, cached in constructorRef, fills the absent properties with their defaults. toJson
 * writes every key in a fixed order.
 */
package com.calberel.data.rx.api.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

public class RxCouponRequestProductsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RxCouponRequestProducts>() {
  /**
   * A key's index here is both its when branch and its bit: index n clears bit 1 shl n. For
   * example, "rxNumber" at index 16 clears 0x00010000. Adding or reordering keys means changing
   * the branches, the bits and the full-mask constant together.
   */
  public val options: JsonReader.Options = JsonReader.Options.of("productId", "profileId",
      "quantity", "couponOption", "currentPrice", "priceType", "orderStatus", "storeNumber",
      "orderNumber", "stateCode", "lastMile", "storeFaxNo", "storePhoneNo", "patientPhoneNo",
      "couponVersion", "patientId", "rxNumber")

  public val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "productId")

  /**
   * javaObjectType asks for the boxed Integer, so the adapter can return null for JSON null; the
   * primitive int adapter would reject it. The same holds for Double below.
   */
  public val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "quantity")

  public val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "currentPrice")

  @Volatile
  private var constructorRef: Constructor<RxCouponRequestProducts>? = null

  public override fun fromJson(reader: JsonReader): RxCouponRequestProducts {
    // Bits 0 to 16 track the 17 properties; bits 17 to 31 stay set throughout.
    var mask0 = -1
    var productId: String? = null
    var profileId: String? = null
    var quantity: Int? = null
    var couponOption: String? = null
    var currentPrice: Double? = null
    var priceType: String? = null
    var orderStatus: String? = null
    var storeNumber: String? = null
    var orderNumber: String? = null
    var stateCode: String? = null
    var lastMile: String? = null
    var storeFaxNo: String? = null
    var storePhoneNo: String? = null
    var patientPhoneNo: String? = null
    var couponVersion: String? = null
    var patientId: String? = null
    var rxNumber: String? = null

    // Opens the object and returns the collected read errors.
    val errors = JsonReaderUtil.beginObject(reader, "reader")
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          productId = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          profileId = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          // A JSON null here sets quantity to null and still counts as supplied, so the default is
          // not used.
          quantity = integerAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          couponOption = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          currentPrice = doubleAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          priceType = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          orderStatus = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          storeNumber = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          orderNumber = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000100.inv()
        }
        9 -> {
          stateCode = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000200.inv()
        }
        10 -> {
          lastMile = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000400.inv()
        }
        11 -> {
          storeFaxNo = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000800.inv()
        }
        12 -> {
          storePhoneNo = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00001000.inv()
        }
        13 -> {
          patientPhoneNo = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00002000.inv()
        }
        14 -> {
          couponVersion = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00004000.inv()
        }
        15 -> {
          patientId = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00008000.inv()
        }
        16 -> {
          rxNumber = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00010000.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // This skips the whole value, nested objects and arrays included, so an unknown key
          // never fails the read.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The errors are checked only after endObject, so the whole object has been consumed before
    // all errors are raised together, one per line.
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // 0xfffe0000 is -1 with bits 0 to 16 cleared, which means every key was present. For example,
    // {"productId":"A","quantity":2} gives -1 and ~0x1 and ~0x4 = 0xfffffffa, which does not
    // match, so the reflected path below runs.
    if (mask0 == 0xfffe0000.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return RxCouponRequestProducts(
        productId = productId,
        profileId = profileId,
        quantity = quantity,
        couponOption = couponOption,
        currentPrice = currentPrice,
        priceType = priceType,
        orderStatus = orderStatus,
        storeNumber = storeNumber,
        orderNumber = orderNumber,
        stateCode = stateCode,
        lastMile = lastMile,
        storeFaxNo = storeFaxNo,
        storePhoneNo = storePhoneNo,
        patientPhoneNo = patientPhoneNo,
        couponVersion = couponVersion,
        patientId = patientId,
        rxNumber = rxNumber
      )
    } else {
      // The reflected signature mirrors the 17 constructor parameters in declaration order, with
      // boxed Integer and Double, followed by the Int mask and the marker. Reordering properties
      // in the data class needs the same change here and in newInstance.
      val localConstructor =
          this.constructorRef
          ?: RxCouponRequestProducts::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaObjectType, String::class.java, Double::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The arguments go in the same order; for each bit still set in mask0, Kotlin ignores the
      // null passed and uses the declared default instead.
      return localConstructor.newInstance(
        productId,
        profileId,
        quantity,
        couponOption,
        currentPrice,
        priceType,
        orderStatus,
        storeNumber,
        orderNumber,
        stateCode,
        lastMile,
        storeFaxNo,
        storePhoneNo,
        patientPhoneNo,
        couponVersion,
        patientId,
        rxNumber,
        mask0,
        null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: RxCouponRequestProducts?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All 17 keys are written in options order, null properties included; whether a null is
    // emitted as JSON null or dropped depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("productId")
    stringAdapter.toJson(writer, value.productId)
    writer.name("profileId")
    stringAdapter.toJson(writer, value.profileId)
    writer.name("quantity")
    integerAdapter.toJson(writer, value.quantity)
    writer.name("couponOption")
    stringAdapter.toJson(writer, value.couponOption)
    writer.name("currentPrice")
    doubleAdapter.toJson(writer, value.currentPrice)
    writer.name("priceType")
    stringAdapter.toJson(writer, value.priceType)
    writer.name("orderStatus")
    stringAdapter.toJson(writer, value.orderStatus)
    writer.name("storeNumber")
    stringAdapter.toJson(writer, value.storeNumber)
    writer.name("orderNumber")
    stringAdapter.toJson(writer, value.orderNumber)
    writer.name("stateCode")
    stringAdapter.toJson(writer, value.stateCode)
    writer.name("lastMile")
    stringAdapter.toJson(writer, value.lastMile)
    writer.name("storeFaxNo")
    stringAdapter.toJson(writer, value.storeFaxNo)
    writer.name("storePhoneNo")
    stringAdapter.toJson(writer, value.storePhoneNo)
    writer.name("patientPhoneNo")
    stringAdapter.toJson(writer, value.patientPhoneNo)
    writer.name("couponVersion")
    stringAdapter.toJson(writer, value.couponVersion)
    writer.name("patientId")
    stringAdapter.toJson(writer, value.patientId)
    writer.name("rxNumber")
    stringAdapter.toJson(writer, value.rxNumber)
    writer.endObject()
  }

  /**
   * 52 is only the initial StringBuilder capacity; the result
   * "GeneratedJsonAdapter(RxCouponRequestProducts)" is 45 characters long.
   */
  public override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("RxCouponRequestProducts").append(')')
  }
}
