/*
 * Converts the clip-coupon JSON object to and from ClipCouponResponse with Moshi. fromJson walks
 * the object's keys once and matches each against options by index. It hands each value to the
 * adapter for its type, and it gathers each unexpected null and missing required key into one
 * error set, thrown as a single JsonDataException after the object ends. Whether "messages"
 * appeared is tracked in a bit mask, so a missing list can fall back to empty. toJson writes all
 * five keys in a fixed order.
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

class ClipCouponResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ClipCouponResponse>() {
  /**
   * Key order here fixes the indexes selectName returns in fromJson, so reordering these strings
   * means renumbering the when branches.
   */
  val options: JsonReader.Options = JsonReader.Options.of("messages", "offerId",
      "clippedCount", "availableToClipCount", "successCount")

  val messagesAdapter: JsonAdapter<List<MessageResponse>> = moshi.adapter(Types.newParameterizedType(List::class.java, MessageResponse::class.java), emptySet(), "messages")

  val offerIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "offerId")

  /**
   * Shared by clippedCount and availableToClipCount, both non-null Int properties.
   */
  val clippedCountAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "clippedCount")

  /**
   * The boxed Java type lets a JSON null come back as null, so successCount may be absent or null
   * without an error.
   */
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "successCount")

  override fun fromJson(reader: JsonReader): ClipCouponResponse {
    // Each PathSetHelper call below returns the updated set, which is why errors is reassigned
    // every time.
    var errors = JsonReaderUtil.newErrorSet(reader, "reader")
    var messages: List<MessageResponse>? = null
    var offerId: String? = null
    var clippedCount: Int? = null
    var availableToClipCount: Int? = null
    var successCount: Int? = null
    // Bit 0 is cleared once "messages" was read; otherwise it takes its default.
    var mask0 = -1
    // Each _0 flag records that a required key held an explicit null, so the missing-property
    // check after the loop does not report the same key a second time.
    var offerId_0 = false
    var clippedCount_0 = false
    var availableToClipCount_0 = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are consumed and ignored so the loop can move on to the next name.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          messages = messagesAdapter.fromJson(reader)
          // Clears bit 0: -1 becomes -2, which equals 0xfffffffe.toInt().
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          offerId = offerIdAdapter.fromJson(reader)
          if (offerId == null) {
            errors = PathSetHelper.addUnexpectedNull("offerId", "offerId", reader, errors)
            offerId_0 = true
          }
        }
        2 -> {
          clippedCount = clippedCountAdapter.fromJson(reader)
          if (clippedCount == null) {
            errors = PathSetHelper.addUnexpectedNull("clippedCount",
                "clippedCount", reader, errors)
            clippedCount_0 = true
          }
        }
        3 -> {
          availableToClipCount = clippedCountAdapter.fromJson(reader)
          if (availableToClipCount == null) {
            errors = PathSetHelper.addUnexpectedNull("availableToClipCount",
                "availableToClipCount", reader, errors)
            availableToClipCount_0 = true
          }
        }
        4 -> successCount = nullableIntAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    if (!offerId_0 && offerId == null) {
      errors = PathSetHelper.addMissingProperty("offerId", "offerId", reader, errors)
    }
    if (!clippedCount_0 && clippedCount == null) {
      errors = PathSetHelper.addMissingProperty("clippedCount", "clippedCount", reader, errors)
    }
    if (!availableToClipCount_0 && availableToClipCount == null) {
      errors = PathSetHelper.addMissingProperty("availableToClipCount", "availableToClipCount", reader,
          errors)
    }
    // All problems are reported together, one per line, rather than failing on the first.
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // Taken only when "messages" was present; its parsed value is passed through as read.
    if (mask0 == 0xfffffffe.toInt()) {
      return ClipCouponResponse(messages, offerId as String,
         clippedCount as Int, availableToClipCount as Int, successCount)
    }
    // For JSON without "messages", mask0 stays -1, bit 0 is still set, and messages becomes an
    // empty list.
    return ClipCouponResponse(
        if ((mask0 and 1) != 0) emptyList() else messages,
        offerId as String,
        clippedCount as Int,
        availableToClipCount as Int,
        successCount)
  }

  override fun toJson(writer: JsonWriter, value: ClipCouponResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("messages")
    messagesAdapter.toJson(writer, value.messages)
    writer.name("offerId")
    offerIdAdapter.toJson(writer, value.offerId)
    writer.name("clippedCount")
    clippedCountAdapter.toJson(writer, value.clippedCount)
    writer.name("availableToClipCount")
    clippedCountAdapter.toJson(writer, value.availableToClipCount)
    writer.name("successCount")
    nullableIntAdapter.toJson(writer, value.successCount)
    writer.endObject()
  }

  override fun toString(): String{
    return "GeneratedJsonAdapter(ClipCouponResponse)"
  }
}
