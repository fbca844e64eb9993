/*
 * Reads and writes ClipCouponRequest as a JSON object with Moshi. fromJson matches each name by
 * its index in options and collects every problem into one message set. It throws a single
 * JsonDataException after the whole object is read. Absent fields that have defaults fall back to
 * the same values the data class declares, and toJson writes the seven fields in a fixed order.
 */
package com.calberel.data.coupons.coupons.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Json adapter for converting an instance of [ClipCouponRequest] to and from JSON.
 */
@Suppress("ClassNaming", "ClassOrdering", "ConstructorParameterNaming", "LongLine", "MaxLineLength", "ReturnCount")
class ClipCouponRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ClipCouponRequest>() {
  /**
   * Order matters: selectName returns the position of the matched name in this list, which the
   * when branches in fromJson use, or -1 if nothing matches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
			"id",
			"encLoyaltyId",
			"svcRequestor",
			"source",
			"offerStartDate",
			"offerEndDate",
			"redemptionType")

  private val stringAdapter: JsonAdapter<String> =
			moshi.adapter(String::class.java, emptySet(), "couponId")

  /**
   * Shared by both date fields, the only ones allowed to be null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
			moshi.adapter(String::class.java, emptySet(), "offerStartDate")

  override fun fromJson(reader: JsonReader): ClipCouponRequest {
    // Errors are collected rather than thrown at once, so one exception lists every bad field.
    var missingProperties: Set<String?> = emptySet()

    var couponId: String? = null
    var loyaltyId: String? = null
    var svcRequestor: String? = null
    var source: String? = null
    var offerStartDate: String? = null
    var offerEndDate: String? = null
    var redemptionType: String? = null

    // Cleared once an explicit null was read for the property, so it is not also reported as missing
    var seenCouponIdFlag = true
    var seenLoyaltyIdFlag = true
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          couponId = stringAdapter.fromJson(reader)
          // For example, {"id": null} adds one unexpected-null message here and clears the flag,
          // so the check after endObject adds no second message for couponId.
          if (couponId == null && seenCouponIdFlag) {
            missingProperties = missingProperties + Util.unexpectedNull("couponId",
					"id", reader).message
            seenCouponIdFlag = false
          }
        }
        1 -> {
          loyaltyId = stringAdapter.fromJson(reader)
          if (loyaltyId == null && seenLoyaltyIdFlag) {
            missingProperties = missingProperties + Util.unexpectedNull("loyaltyId",
					"encLoyaltyId", reader).message
            seenLoyaltyIdFlag = false
          }
        }
        2 -> {
          svcRequestor = stringAdapter.fromJson(reader)
          // This field has a default, so it needs no flag: leaving it out is allowed, but an
          // explicit null is still an error.
          if (svcRequestor == null) {
            missingProperties = missingProperties + Util.unexpectedNull("svcRequestor",
					"svcRequestor", reader).message

          }
        }
        3 -> {
          source = stringAdapter.fromJson(reader)
          if (source == null) {
            missingProperties = missingProperties + Util.unexpectedNull("source", "source",
					reader).message

          }
        }
        4 -> {
          offerStartDate = nullableStringAdapter.fromJson(reader)
        }
        5 -> {
          offerEndDate = nullableStringAdapter.fromJson(reader)
        }
        6 -> {
          redemptionType = stringAdapter.fromJson(reader)
          if (redemptionType == null) {
            missingProperties = missingProperties + Util.unexpectedNull("redemptionType",
					"redemptionType", reader).message

          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only couponId and loyaltyId lack defaults, so only they are reported when absent. For
    // example, {"encLoyaltyId":"x"} ends with couponId null and its flag still true, which adds a
    // missing-property error.
    if (seenCouponIdFlag && couponId == null) {
      missingProperties = missingProperties + Util.missingProperty("couponId",
					"id", reader).message
    }
    if (seenLoyaltyIdFlag && loyaltyId == null) {
      missingProperties = missingProperties + Util.missingProperty("loyaltyId",
					"encLoyaltyId", reader).message
    }
    // Messages are joined one per line into the exception text.
    if (missingProperties.size > 0) {
      throw JsonDataException(missingProperties.joinToString(separator = "\n"))
    }
    // The !! cannot fail here, since a null couponId or loyaltyId would already have thrown above.
    // A null local for the other fields means they were absent, so their defaults apply.
    return ClipCouponRequest(
			couponId = couponId!!,
			loyaltyId = loyaltyId!!,
			svcRequestor = svcRequestor ?: "ECOMMMWS",
			source = source ?: "Storefront ROTO",
			offerStartDate = offerStartDate,
			offerEndDate = offerEndDate,
			redemptionType = redemptionType ?: "POS"
		)
  }

  /**
   * A null value is rejected, so callers must wrap the adapter with nullSafe() to write null.
   */
  override fun toJson(writer: JsonWriter, value: ClipCouponRequest?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.couponId)

    writer.name("encLoyaltyId")
    stringAdapter.toJson(writer, value.loyaltyId)

    writer.name("svcRequestor")
    stringAdapter.toJson(writer, value.svcRequestor)

    writer.name("source")
    stringAdapter.toJson(writer, value.source)

    writer.name("offerStartDate")
    nullableStringAdapter.toJson(writer, value.offerStartDate)

    writer.name("offerEndDate")
    nullableStringAdapter.toJson(writer, value.offerEndDate)

    writer.name("redemptionType")
    stringAdapter.toJson(writer, value.redemptionType)

    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ClipCouponRequest)"
}
