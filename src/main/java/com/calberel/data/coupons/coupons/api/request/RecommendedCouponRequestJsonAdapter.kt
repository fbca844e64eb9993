/*
 * Reads and writes RecommendedCouponRequest as a JSON object for Moshi. fromJson matches keys by
 * their index in options and decodes them through three shared adapters. It clears one mask bit
 * per defaulted key seen and tracks the single required key separately with _flag0. Errors are
 * gathered into a set and thrown together once the object ends. The primary constructor is used
 * when every defaulted key was present, otherwise the reflective defaults constructor; toJson
 * emits the nine keys in options order.
 */
package com.calberel.data.coupons.coupons.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import kotlin.KotlinNullPointerException
import kotlin.jvm.internal.DefaultConstructorMarker

public class RecommendedCouponRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RecommendedCouponRequest>() {
  /**
   * Each name's index selects the branch in fromJson; bits 1 to 8 of _mask0 follow the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("encLoyaltyId", "svcRequestor",
      "recSize", "recStartIndex", "cat", "brand", "storeNumber", "type", "offerCode")

  /**
   * Shared by "encLoyaltyId" and "svcRequestor", whose properties are non-null, so a null result
   * from it is recorded as an error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "encryptedLoyaltyId")

  /**
   * javaObjectType asks for a boxed Int, so a JSON null for "recSize" or "recStartIndex" decodes
   * to null without error.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "recommendedNumberCoupons")

  /**
   * Used by the five nullable string keys from "cat" to "offerCode".
   */
  private val optionalStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "category")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("RecommendedCouponRequest").append(')') }

  override fun fromJson(reader: JsonReader): RecommendedCouponRequest {
    var errors: Set<String?> = emptySet()
    reader.beginObject()
    var encryptedLoyaltyId: String? = null
    var source: String? = null
    var recommendedNumberCoupons: Int? = null
    var recommendedStartIndex: Int? = null
    var category: String? = null
    var brands: String? = null
    var storeNumber: String? = null
    var couponType: String? = null
    var offerCode: String? = null
    // Each bit still set marks a property that keeps its constructor default
    var _mask0 = -1
    // Set once a null encryptedLoyaltyId has already been reported
    var _flag0 = 0
    while (reader.hasNext()) {
      val index = reader.selectName(options)
      when (index) {
        -1 -> {
          // An unknown name is skipped along with its value, leaving both the mask and the flag
          // unchanged.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // This key has no default, so it clears no mask bit. A null records unexpectedNull and
          // sets _flag0; a later duplicate holding a string replaces the value but does not remove
          // the error.
          val result = stringAdapter.fromJson(reader)
          if (result == null) {
            errors = errors + Util.unexpectedNull("encryptedLoyaltyId", "encLoyaltyId",
                reader).message
            _flag0 = 1
          } else {
            encryptedLoyaltyId = result
          }
        }
        1 -> {
          val result = stringAdapter.fromJson(reader)
          if (result == null) {
            errors = errors + Util.unexpectedNull("source", "svcRequestor", reader).message
          } else {
            source = result
          }
          // Bit 1 is cleared even after a null "svcRequestor", so a null there becomes an error
          // rather than falling back to the "ECOMMMWS" default.
          _mask0 = _mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          recommendedNumberCoupons = nullableIntAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          recommendedStartIndex = nullableIntAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          category = optionalStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xffffffef.toInt()
        }
        5 -> {
          brands = optionalStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          storeNumber = optionalStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          couponType = optionalStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          offerCode = optionalStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfffffeff.toInt()
        }
      }
    }
    reader.endObject()
    // Runs only after the object ends and is skipped when _flag0 shows a null was already
    // reported. So {"encLoyaltyId":null} yields one unexpected-null message, and {} yields a
    // missing-property message.
    if (_flag0 == 0 && encryptedLoyaltyId == null) {
      errors = errors + Util.missingProperty("encryptedLoyaltyId", "encLoyaltyId", reader).message
    }
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // Bit 0 is never cleared, so with all eight defaulted keys present the mask is -1 with bits 1
    // to 8 cleared, 0xfffffe01. Example: a body with only "encLoyaltyId" leaves the mask at -1,
    // and the reflective path supplies source and the other defaults.
    if (_mask0 == 0xfffffe01.toInt()) {
      // The !! casts hold because a null for either non-null key, or an absent encLoyaltyId, has
      // already thrown above.
      return RecommendedCouponRequest(
        encryptedLoyaltyId!!,
        source!!,
        recommendedNumberCoupons,
        recommendedStartIndex,
        category,
        brands,
        storeNumber,
        couponType,
        offerCode
      )
    } else {
      // The synthetic defaults constructor fills in every property whose bit is still set
      return RecommendedCouponRequest::class.java.getDeclaredConstructor(
        String::class.java,
        String::class.java,
        Int::class.javaObjectType,
        Int::class.javaObjectType,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        Int::class.javaPrimitiveType,
        DefaultConstructorMarker::class.java
      ).newInstance(
        encryptedLoyaltyId,
        source,
        recommendedNumberCoupons,
        recommendedStartIndex,
        category,
        brands,
        storeNumber,
        couponType,
        offerCode,
        _mask0,
        null
      )
    }
  }

  /**
   * Writes all nine names in options order, the two required strings through stringAdapter. Null
   * optional values go through the writer's own null handling.
   */
  override fun toJson(writer: JsonWriter, value: RecommendedCouponRequest?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("encLoyaltyId")
    stringAdapter.toJson(writer, value.encryptedLoyaltyId)
    writer.name("svcRequestor")
    stringAdapter.toJson(writer, value.source)
    writer.name("recSize")
    nullableIntAdapter.toJson(writer, value.recommendedNumberCoupons)
    writer.name("recStartIndex")
    nullableIntAdapter.toJson(writer, value.recommendedStartIndex)
    writer.name("cat")
    optionalStringAdapter.toJson(writer, value.category)
    writer.name("brand")
    optionalStringAdapter.toJson(writer, value.brands)
    writer.name("storeNumber")
    optionalStringAdapter.toJson(writer, value.storeNumber)
    writer.name("type")
    optionalStringAdapter.toJson(writer, value.couponType)
    writer.name("offerCode")
    optionalStringAdapter.toJson(writer, value.offerCode)
    writer.endObject()
  }
}
