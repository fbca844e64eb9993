/*
 * Reads and writes RedeemedCouponsResponse with Moshi, using one child adapter per property.
 * fromJson matches names by index against options and skips unknown ones. A null or absent summary
 * is recorded in missingProperty, and the method throws a single JsonDataException when that set
 * is not empty. coupons and messages have no default, so they stay null when absent.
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

class RedeemedCouponsResponseJsonAdapter(moshi: Moshi) :
  JsonAdapter<RedeemedCouponsResponse>() {
  /**
   * selectName returns indices 0, 1 and 2, which the when below maps to summary, coupons and
   * messages.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("summary", "coupons", "messages")

  private val summaryAdapter: JsonAdapter<RedeemedSummaryResponse> =
      moshi.adapter(RedeemedSummaryResponse::class.java, emptySet(), "summary")

  private val couponsAdapter: JsonAdapter<List<CouponResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CouponResponse::class.java),
      emptySet(), "coupons")

  private val messagesAdapter: JsonAdapter<List<MessageResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MessageResponse::class.java),
      emptySet(), "messages")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("RedeemedCouponsResponse").append(')') }

  override fun fromJson(reader: JsonReader): RedeemedCouponsResponse {
    var summary: RedeemedSummaryResponse? = null
    var coupons: List<CouponResponse>? = null
    var messages: List<MessageResponse>? = null
    var missingProperty = JsonReaderUtil.newMissingSet(reader, "reader")
    var isSummarySet = false

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
            // selectName leaves an unmatched name unread, so the name and then its value are
            // skipped.
            reader.skipName()
            reader.skipValue()
        }
        0 -> {
          val summaryR = summaryAdapter.fromJson(reader)
          if (summaryR == null) {
              missingProperty = PathSetHelper.addUnexpectedNull("summary",
                  "summary", reader, missingProperty)
              // Flags summary as already reported, which keeps the later missing check from
              // recording it again.
              isSummarySet = true
            }
          else {
              summary = summaryR
            }
        }
        1 -> {
          // A null result is stored as it is, because coupons is nullable, and no problem is
          // recorded.
          coupons = couponsAdapter.fromJson(reader)
        }
        2 -> {
          messages = messagesAdapter.fromJson(reader)
        }
      }
    }

    reader.endObject()
    // Only a summary key that never appeared reaches this branch: xor true negates isSummarySet,
    // and a key that appeared with a null value has already set that flag.
    if ((isSummarySet xor true) and (summary == null)) {
      missingProperty = PathSetHelper.addMissingProperty("summary",
        "summary", reader, missingProperty)
    }
    if (missingProperty.isNotEmpty()) {
      throw JsonDataException(missingProperty.joinToString("\n"))
    }

    return RedeemedCouponsResponse(summary!!, coupons, messages)
  }

  override fun toJson(writer: JsonWriter, value: RedeemedCouponsResponse?) {
    // A null value is rejected here; wrapping this adapter with nullSafe() lets callers write a
    // JSON null instead.
    if (value == null) { throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.") }

    writer.beginObject()
    writer.name("summary")
    summaryAdapter.toJson(writer, value.summary)
    writer.name("coupons")
    couponsAdapter.toJson(writer, value.coupons)
    writer.name("messages")
    messagesAdapter.toJson(writer, value.messages)
    writer.endObject()
  }
}
