/*
 * Converts the clipped-coupons JSON object to and from ClippedCouponsResponse with Moshi,
 * delegating the summary, coupon list, filter and filter options to their own adapters. fromJson
 * reads keys in any order and skips unknown ones. Problems with the two required keys, summary and
 * filter, are collected into one error set thrown after the object ends, while coupons and
 * FilterOptions may be missing or null. toJson emits the four keys in declaration order.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class ClippedCouponsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ClippedCouponsResponse>() {
  /**
   * Matching is exact, so a key spelled "filterOptions" gets -1 and is skipped, leaving
   * filterOptions null.
   */
  val options: JsonReader.Options = JsonReader.Options.of("summary", "coupons", "filter",
      "FilterOptions")

  val summaryAdapter: JsonAdapter<ClippedCouponsSummaryResponse> =
      moshi.adapter(ClippedCouponsSummaryResponse::class.java, emptySet(), "summaryResponse")

  val couponsAdapter: JsonAdapter<List<CouponResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CouponResponse::class.java),
      emptySet(), "clippedCoupons")

  val filterAdapter: JsonAdapter<FilterResponse> = moshi.adapter(FilterResponse::class.java,
      emptySet(), "filter")

  val filterOptionsAdapter: JsonAdapter<FilterOptionsResponse> =
      moshi.adapter(FilterOptionsResponse::class.java, emptySet(), "filterOptions")

  override fun fromJson(reader: JsonReader): ClippedCouponsResponse {
    var errors = JsonReaderUtil.newErrorSet(reader, "reader")
    var summaryResponse: ClippedCouponsSummaryResponse? = null
    var clippedCoupons: List<CouponResponse>? = null
    var filter: FilterResponse? = null
    var filterOptions: FilterOptionsResponse? = null
    // Set when a required key held an explicit null, so the later missing check does not add a
    // second error for it.
    var summaryResponse_0 = false
    var filter_0 = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          summaryResponse = summaryAdapter.fromJson(reader)
          if (summaryResponse == null) {
            // Errors name both the Kotlin property and the JSON key, here summaryResponse and
            // summary.
            errors = PathSetHelper.addUnexpectedNull("summaryResponse", "summary", reader, errors)
            summaryResponse_0 = true
          }
        }
        // No null check: an absent or null coupons value leaves clippedCoupons null, which the
        // property allows.
        1 -> clippedCoupons = couponsAdapter.fromJson(reader)
        2 -> {
          filter = filterAdapter.fromJson(reader)
          if (filter == null) {
            errors = PathSetHelper.addUnexpectedNull("filter", "filter", reader, errors)
            filter_0 = true
          }
        }
        3 -> filterOptions = filterOptionsAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // Only a key that never appeared reaches this check; one read as null was already reported in
    // the loop.
    if (!summaryResponse_0 && summaryResponse == null) {
      errors = PathSetHelper.addMissingProperty("summaryResponse", "summary", reader, errors)
    }
    if (!filter_0 && filter == null) {
      errors = PathSetHelper.addMissingProperty("filter", "filter", reader, errors)
    }
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // The casts rely on a null or missing required value having added an entry to errors, which
    // would have thrown just above.
    return ClippedCouponsResponse(summaryResponse as ClippedCouponsSummaryResponse,
        clippedCoupons, filter as FilterResponse, filterOptions)
  }

  override fun toJson(writer: JsonWriter, value: ClippedCouponsResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("summary")
    summaryAdapter.toJson(writer, value.summaryResponse)
    writer.name("coupons")
    couponsAdapter.toJson(writer, value.clippedCoupons)
    writer.name("filter")
    filterAdapter.toJson(writer, value.filter)
    writer.name("FilterOptions")
    filterOptionsAdapter.toJson(writer, value.filterOptions)
    writer.endObject()
  }

  override fun toString(): String{
    return "GeneratedJsonAdapter(ClippedCouponsResponse)"
  }
}
