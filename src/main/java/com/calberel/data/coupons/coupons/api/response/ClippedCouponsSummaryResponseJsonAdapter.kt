/*
 * Converts the clipped-coupons summary JSON object to and from ClippedCouponsSummaryResponse with
 * Moshi. fromJson scans keys once and routes each matched value through a shared Int, Double,
 * store-address or nullable-Int adapter. An explicit null or absent value among the four required
 * fields goes into one error set, thrown as a single JsonDataException after endObject.
 * storeAddress and expiringSoonCount may be absent or null. toJson writes all six keys in the
 * order of options.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class ClippedCouponsSummaryResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ClippedCouponsSummaryResponse>() {
  val options: JsonReader.Options = JsonReader.Options.of("availableToClipCount",
      "maxClippingLimit", "totalSavings", "clippedCount", "storeAddress", "expiringSoonCount")

  /**
   * One adapter serves availableToClipCount, maxClippingLimit and clippedCount; the property name
   * given here is only the first of them.
   */
  val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "availableToClipCount")

  val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "totalSavings")

  val storeAddressAdapter: JsonAdapter<StoreAddressResponse> =
      moshi.adapter(StoreAddressResponse::class.java, emptySet(), "storeAddress")

  /**
   * Boxed Int type, so a JSON null for expiringSoonCount yields null instead of an error.
   */
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "expiringSoonCount")

  override fun fromJson(reader: JsonReader): ClippedCouponsSummaryResponse {
    var errors = JsonReaderUtil.newErrorSet(reader, "reader")
    var availableToClipCount: Int? = null
    var maxClippingLimit: Int? = null
    var totalSavings: Double? = null
    var clippedCount: Int? = null
    var storeAddress: StoreAddressResponse? = null
    var expiringSoonCount: Int? = null
    // These flags mark required keys seen with an explicit null, keeping the missing checks after
    // the loop from reporting them again.
    var availableToClipCount_0 = false
    var maxClippingLimit_0 = false
    var totalSavings_0 = false
    var clippedCount_0 = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          availableToClipCount = intAdapter.fromJson(reader)
          if (availableToClipCount == null) {
            errors = PathSetHelper.addUnexpectedNull("availableToClipCount",
                "availableToClipCount", reader, errors)
            availableToClipCount_0 = true
          }
        }
        1 -> {
          maxClippingLimit = intAdapter.fromJson(reader)
          if (maxClippingLimit == null) {
            errors = PathSetHelper.addUnexpectedNull("maxClippingLimit",
                "maxClippingLimit", reader, errors)
            maxClippingLimit_0 = true
          }
        }
        2 -> {
          // totalSavings is the only required field read through the Double adapter.
          totalSavings = doubleAdapter.fromJson(reader)
          if (totalSavings == null) {
            errors = PathSetHelper.addUnexpectedNull("totalSavings",
                "totalSavings", reader, errors)
            totalSavings_0 = true
          }
        }
        3 -> {
          clippedCount = intAdapter.fromJson(reader)
          if (clippedCount == null) {
            errors = PathSetHelper.addUnexpectedNull("clippedCount",
                "clippedCount", reader, errors)
            clippedCount_0 = true
          }
        }
        // Optional: a missing or null storeAddress simply stays null, with no error recorded.
        4 -> storeAddress = storeAddressAdapter.fromJson(reader)
        5 -> expiringSoonCount = nullableIntAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // Example: {"availableToClipCount":3,"totalSavings":null} records an unexpected null for
    // totalSavings in the loop, then missing-property errors here for maxClippingLimit and
    // clippedCount.
    if (!availableToClipCount_0 && availableToClipCount == null) {
      errors = PathSetHelper.addMissingProperty("availableToClipCount", "availableToClipCount", reader,
          errors)
    }
    if (!maxClippingLimit_0 && maxClippingLimit == null) {
      errors = PathSetHelper.addMissingProperty("maxClippingLimit", "maxClippingLimit", reader, errors)
    }
    if (!totalSavings_0 && totalSavings == null) {
      errors = PathSetHelper.addMissingProperty("totalSavings", "totalSavings", reader, errors)
    }
    if (!clippedCount_0 && clippedCount == null) {
      errors = PathSetHelper.addMissingProperty("clippedCount", "clippedCount", reader, errors)
    }
    // For that example the three messages are joined with newlines and thrown as one exception.
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // The casts rely on a null or missing required value having added an entry to errors, which
    // would have thrown just above.
    return ClippedCouponsSummaryResponse(availableToClipCount as Int,
        maxClippingLimit as Int, totalSavings as Double, clippedCount as Int,
        storeAddress, expiringSoonCount)
  }

  override fun toJson(writer: JsonWriter, value: ClippedCouponsSummaryResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes a name for each of the six properties, in the same order as options.
    writer.beginObject()
    writer.name("availableToClipCount")
    intAdapter.toJson(writer, value.availableToClipCount)
    writer.name("maxClippingLimit")
    intAdapter.toJson(writer, value.maxClippingLimit)
    writer.name("totalSavings")
    doubleAdapter.toJson(writer, value.totalSavings)
    writer.name("clippedCount")
    intAdapter.toJson(writer, value.clippedCount)
    writer.name("storeAddress")
    storeAddressAdapter.toJson(writer, value.storeAddress)
    writer.name("expiringSoonCount")
    nullableIntAdapter.toJson(writer, value.expiringSoonCount)
    writer.endObject()
  }

  override fun toString(): String{
    return "GeneratedJsonAdapter(ClippedCouponsSummaryResponse)"
  }
}
