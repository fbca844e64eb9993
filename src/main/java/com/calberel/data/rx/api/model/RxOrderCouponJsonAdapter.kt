/*
 * Converts RxOrderCoupon to and from JSON with Moshi, treating all nine keys as required. Reading
 * matches keys against an option table and records an error whenever a value comes back null.
 * After the object closes, it records an error for each key never seen, so a single
 * JsonDataException lists every problem at once. Only when no error was recorded are the collected
 * values passed to the constructor. Writing emits all nine keys in declaration order.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import kotlin.KotlinNullPointerException

class RxOrderCouponJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RxOrderCoupon>() {
  /**
   * Order matters: each name's index is the branch number in fromJson, from productId at 0 to
   * eligibilityVersion at 8.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("productId", "productName",
      "groupName", "rxsfTagIndex", "couponVendor", "couponAvailable", "couponUrl", "originalPrice",
      "eligibilityVersion")

  /**
   * One String adapter is shared by all seven string properties; the label passed is only the
   * first of them. Its reads turn JSON null into a null result, which the branches below report as
   * an error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "productId")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "couponAvailable")

  /**
   * Double::class.java resolves to the primitive double type, the same type originalPrice holds.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "originalPrice")

  /**
   * errors is a Set of messages, so identical messages collapse; the element type is nullable
   * because each message comes from an exception's message property.
   */
  override fun fromJson(reader: JsonReader): RxOrderCoupon {
    var errors: Set<String?> = emptySet()
    var productId: String? = null
    var productName: String? = null
    var groupName: String? = null
    var rxsfTagIndex: String? = null
    var couponVendor: String? = null
    var couponAvailable: Boolean? = null
    var couponUrl: String? = null
    var originalPrice: Double? = null
    var eligibilityVersion: String? = null
    // Set when a property was present but explicitly null, so it is not also reported as missing.
    var productIdNull = false
    var productNameNull = false
    var groupNameNull = false
    var rxsfTagIndexNull = false
    var couponVendorNull = false
    var couponAvailableNull = false
    var couponUrlNull = false
    var originalPriceNull = false
    var eligibilityVersionNull = false

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null read adds an unexpectedNull message carrying the reader's current path and sets
        // the flag, but leaves productId untouched; if a duplicate key later supplies a value, the
        // error stays recorded and parsing still fails.
        0 -> {
          val read = stringAdapter.fromJson(reader)
          if (read == null) {
            errors = errors + Util.unexpectedNull("productId", "productId", reader).message
            productIdNull = true
          } else {
            productId = read
          }
        }
        1 -> {
          val read = stringAdapter.fromJson(reader)
          if (read == null) {
            errors = errors + Util.unexpectedNull("productName", "productName", reader).message
            productNameNull = true
          } else {
            productName = read
          }
        }
        2 -> {
          val read = stringAdapter.fromJson(reader)
          if (read == null) {
            errors = errors + Util.unexpectedNull("groupName", "groupName", reader).message
            groupNameNull = true
          } else {
            groupName = read
          }
        }
        3 -> {
          val read = stringAdapter.fromJson(reader)
          if (read == null) {
            errors = errors + Util.unexpectedNull("rxsfTagIndex", "rxsfTagIndex", reader).message
            rxsfTagIndexNull = true
          } else {
            rxsfTagIndex = read
          }
        }
        4 -> {
          val read = stringAdapter.fromJson(reader)
          if (read == null) {
            errors = errors + Util.unexpectedNull("couponVendor", "couponVendor", reader).message
            couponVendorNull = true
          } else {
            couponVendor = read
          }
        }
        5 -> {
          val read = booleanAdapter.fromJson(reader)
          if (read == null) {
            errors = errors + Util.unexpectedNull("couponAvailable", "couponAvailable", reader).message
            couponAvailableNull = true
          } else {
            couponAvailable = read
          }
        }
        6 -> {
          val read = stringAdapter.fromJson(reader)
          if (read == null) {
            errors = errors + Util.unexpectedNull("couponUrl", "couponUrl", reader).message
            couponUrlNull = true
          } else {
            couponUrl = read
          }
        }
        7 -> {
          val read = doubleAdapter.fromJson(reader)
          if (read == null) {
            errors = errors + Util.unexpectedNull("originalPrice", "originalPrice", reader).message
            originalPriceNull = true
          } else {
            originalPrice = read
          }
        }
        8 -> {
          val read = stringAdapter.fromJson(reader)
          if (read == null) {
            errors = errors + Util.unexpectedNull("eligibilityVersion", "eligibilityVersion", reader).message
            eligibilityVersionNull = true
          } else {
            eligibilityVersion = read
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, nested structures included, so the loop resumes at
          // the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Checked only after endObject because absence is known only once every key has been seen; for
    // example, a body lacking couponUrl gets a missingProperty message here, while one with
    // couponUrl set to null was already reported above and is skipped by the flag.
    if (!productIdNull && productId == null) {
      errors = errors + Util.missingProperty("productId", "productId", reader).message
    }
    if (!productNameNull && productName == null) {
      errors = errors + Util.missingProperty("productName", "productName", reader).message
    }
    if (!groupNameNull && groupName == null) {
      errors = errors + Util.missingProperty("groupName", "groupName", reader).message
    }
    if (!rxsfTagIndexNull && rxsfTagIndex == null) {
      errors = errors + Util.missingProperty("rxsfTagIndex", "rxsfTagIndex", reader).message
    }
    if (!couponVendorNull && couponVendor == null) {
      errors = errors + Util.missingProperty("couponVendor", "couponVendor", reader).message
    }
    if (!couponAvailableNull && couponAvailable == null) {
      errors = errors + Util.missingProperty("couponAvailable", "couponAvailable", reader).message
    }
    if (!couponUrlNull && couponUrl == null) {
      errors = errors + Util.missingProperty("couponUrl", "couponUrl", reader).message
    }
    if (!originalPriceNull && originalPrice == null) {
      errors = errors + Util.missingProperty("originalPrice", "originalPrice", reader).message
    }
    if (!eligibilityVersionNull && eligibilityVersion == null) {
      errors = errors + Util.missingProperty("eligibilityVersion", "eligibilityVersion", reader).message
    }
    // Every accumulated message is joined with newlines into one exception, so a body missing
    // productId and carrying a null groupName reports both.
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // Each !! holds because any property still null at this point has added a message, and the
    // throw above would have fired.
    return RxOrderCoupon(
        productId = productId!!,
        productName = productName!!,
        groupName = groupName!!,
        rxsfTagIndex = rxsfTagIndex!!,
        couponVendor = couponVendor!!,
        couponAvailable = couponAvailable!!,
        couponUrl = couponUrl!!,
        originalPrice = originalPrice!!,
        eligibilityVersion = eligibilityVersion!!
    )
  }

  /**
   * A null coupon is rejected outright rather than written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value: RxOrderCoupon?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All properties are non-null, so every key is written with a concrete value in declaration
    // order.
    writer.beginObject()
    writer.name("productId")
    stringAdapter.toJson(writer, value.productId)
    writer.name("productName")
    stringAdapter.toJson(writer, value.productName)
    writer.name("groupName")
    stringAdapter.toJson(writer, value.groupName)
    writer.name("rxsfTagIndex")
    stringAdapter.toJson(writer, value.rxsfTagIndex)
    writer.name("couponVendor")
    stringAdapter.toJson(writer, value.couponVendor)
    writer.name("couponAvailable")
    booleanAdapter.toJson(writer, value.couponAvailable)
    writer.name("couponUrl")
    stringAdapter.toJson(writer, value.couponUrl)
    writer.name("originalPrice")
    doubleAdapter.toJson(writer, value.originalPrice)
    writer.name("eligibilityVersion")
    stringAdapter.toJson(writer, value.eligibilityVersion)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(RxOrderCoupon)"
}
