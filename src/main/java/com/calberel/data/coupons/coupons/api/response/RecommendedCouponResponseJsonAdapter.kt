/*
 * Reads and writes RecommendedCouponResponse with Moshi, passing each property to a child adapter
 * built once in the constructor. fromJson matches names by index against options, collects
 * problems in missingProperty, and throws a single JsonDataException when that set is not empty. A
 * missing coupons key becomes an empty list, tracked through the mask2 bit field, while filter and
 * filter options stay null when absent. toJson writes the four keys in a fixed order, under the
 * same names that fromJson reads.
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

class RecommendedCouponResponseJsonAdapter(moshi: Moshi) :
  JsonAdapter<RecommendedCouponResponse>() {
  /**
   * Order matters: selectName returns the index of the matched name, and the when branches in
   * fromJson map 0 to summary, 1 to filter, 2 to FilterOptions and 3 to coupons.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("summary", "filter",
      "FilterOptions", "coupons")

  private val summaryAdapter: JsonAdapter<SummaryResponse> =
      moshi.adapter(SummaryResponse::class.java, emptySet(), "summary")

  private val filterAdapter: JsonAdapter<FilterResponse?> =
      moshi.adapter(FilterResponse::class.java, emptySet(), "filter")

  private val filterOptionsAdapter: JsonAdapter<FilterOptionsResponse?> =
      moshi.adapter(FilterOptionsResponse::class.java, emptySet(), "filterOptions")

  private val couponsAdapter: JsonAdapter<List<CouponResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CouponResponse::class.java),
      emptySet(), "coupons")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("RecommendedCouponResponse").append(')') }

  override fun fromJson(reader: JsonReader): RecommendedCouponResponse {
    var summary: SummaryResponse? = null
    var filter: FilterResponse? = null
    var filterOptions: FilterOptionsResponse? = null
    var coupons: List<CouponResponse>? = null
    var mask2 = -1
    var missingProperty = JsonReaderUtil.newMissingSet(reader, "reader")
    var isSummarySet = false

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // selectName does not consume a name it fails to match, so the name and then its value
          // are both skipped.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val summaryR = summaryAdapter.fromJson(reader)
          if (summaryR == null) {
              missingProperty = PathSetHelper.addUnexpectedNull("summary",
                  "summary", reader, missingProperty)
              // Marks the null as already reported, so the missing-property check after the loop
              // does not add a second entry for summary.
              isSummarySet = true
            }
          else {
              summary = summaryR
            }

        }
        1 -> {
          filter = filterAdapter.fromJson(reader)
        }
        2 -> {
          filterOptions = filterOptionsAdapter.fromJson(reader)
        }
        3 -> {
          val couponsR = couponsAdapter.fromJson(reader)
          if (couponsR == null) {
              missingProperty = PathSetHelper.addUnexpectedNull("coupons",
                  "coupons", reader, missingProperty)
            }
          else {
              coupons = couponsR
            }

          // Set whether the value was null or not: -9 is -1 with the bit for 8 cleared, which
          // records that the coupons key was present.
          mask2 = -9
        }
      }
    }

    reader.endObject()
    if ((isSummarySet xor true) and (summary == null)) {
      missingProperty = PathSetHelper.addMissingProperty("summary",
          "summary", reader, missingProperty)
    }
    if (missingProperty.isNotEmpty()) {
      throw JsonDataException(missingProperty.joinToString("\n"))
    }

    // mask2 is only ever -1 or -9. With -9 the key was seen, so coupons is used as read. With -1,
    // (-1 and 8) gives 8, so an absent coupons key becomes an empty list.
    if (mask2 == -9)
    return RecommendedCouponResponse(summary!!, filter, filterOptions, coupons!!)
    return RecommendedCouponResponse(summary!!, filter, filterOptions,
        if (mask2 and 8 != 0) emptyList() else coupons!!)
  }

    override fun toJson(writer: JsonWriter, value: RecommendedCouponResponse?) {
      if (value == null) { throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.") }

      writer.beginObject()
      writer.name("summary")
      summaryAdapter.toJson(writer, value.summary)
      writer.name("filter")
      filterAdapter.toJson(writer, value.filter)
      writer.name("FilterOptions")
      filterOptionsAdapter.toJson(writer, value.filterOptions)
      writer.name("coupons")
      couponsAdapter.toJson(writer, value.coupons)
      writer.endObject()
    }
}
