/*
 * Converts a JSON object to a WidgetResponse.CouponsWidgetResponse and back using Moshi. The
 * constructor asks the given Moshi for one delegate adapter per value type, and both directions
 * reuse those delegates. fromJson reads each key by its position in options and passes it to the
 * matching delegate. It collects an error for each of the five required values (title, iconUrl,
 * description, actionText, numOfCoupons) that is null or absent, then either builds the object or
 * throws them all at once. toJson writes all fourteen keys in one fixed order.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import kotlin.KotlinNullPointerException

class WidgetResponse_CouponsWidgetResponseJsonAdapter(moshi: Moshi) : JsonAdapter<WidgetResponse.CouponsWidgetResponse>() {
  
  /**
   * The position of each name here is the index that selectName returns and that the when branches
   * in fromJson match on; for example "action" is 4 and "gamAdClickTracking" is 13. Reordering
   * this list without renumbering those branches would store values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "iconUrl", "description",
  "actionText", "action", "numOfCoupons", "gamAdIndex", "gamAdFlag", "couponCards", "clippedCoupons",
  "expiry", "tracking", "gamAdImpressionTracking", "gamAdClickTracking")
  
  /**
   * This single String delegate reads and writes all four required strings; the trailing name only
   * labels the lookup.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")
  
  private val actionAdapter: JsonAdapter<ActionResponse> = moshi.adapter(ActionResponse::class.java,
      emptySet(), "action")
  
  /**
   * Uses the primitive int type because numOfCoupons is required; gamAdIndex below uses the boxed
   * type, so its value may stay null.
   */
  private val numOfCouponsAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "numOfCoupons")
  
  private val gamAdIndexAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "gamAdIndex")
  
  private val gamAdFlagAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "gamAdFlag")
  
  private val couponCardsAdapter: JsonAdapter<CouponCardResponse> =
      moshi.adapter(CouponCardResponse::class.java, emptySet(), "couponCards")
  
  private val clippedCouponsAdapter: JsonAdapter<ClippedCouponsResponse> =
      moshi.adapter(ClippedCouponsResponse::class.java, emptySet(), "clippedCoupons")
  
  private val expiryAdapter: JsonAdapter<ExpiryResponse> = moshi.adapter(ExpiryResponse::class.java,
      emptySet(), "expiry")
  
  private val trackingAdapter: JsonAdapter<TrackImpressionPartialResponse> =
      moshi.adapter(TrackImpressionPartialResponse::class.java, emptySet(), "tracking")
  
  /**
   * Serves both gamAdImpressionTracking (index 12) and gamAdClickTracking (index 13), in both
   * directions.
   */
  private val trackActionAdapter: JsonAdapter<TrackActionResponse> =
      moshi.adapter(TrackActionResponse::class.java, emptySet(), "gamAdImpressionTracking")
  
  override fun toString(): String = "GeneratedJsonAdapter(${"WidgetResponse.CouponsWidgetResponse"})"
  
  /**
   * Every field starts as null and is filled only when its key appears, so an absent key and an
   * explicit JSON null both leave null here.
   */
  override fun fromJson(reader: JsonReader): WidgetResponse.CouponsWidgetResponse {
    var title: String? = null
    var iconUrl: String? = null
    var description: String? = null
    var actionText: String? = null
    var action: ActionResponse? = null
    var numOfCoupons: Int? = null
    var gamAdIndex: Int? = null
    var gamAdFlag: String? = null
    var couponCards: CouponCardResponse? = null
    var clippedCoupons: ClippedCouponsResponse? = null
    var expiry: ExpiryResponse? = null
    var tracking: TrackImpressionPartialResponse? = null
    var gamAdImpressionTracking: TrackActionResponse? = null
    var gamAdClickTracking: TrackActionResponse? = null
    // All problems are collected and reported together.
    var errors: Set<Throwable> = emptySet()
    // Each flag is set when its required key was present with a null value, so the checks after
    // the loop do not add a second "missing" error for a key that already has an "unexpected null"
    // error.
    var titleMissing = false
    var iconUrlMissing = false
    var descriptionMissing = false
    var actionTextMissing = false
    var numOfCouponsMissing = false
    reader.beginObject()
    while (reader.hasNext()) {
      // With a repeated key the later value overwrites the earlier one, but an error recorded for
      // an earlier null stays in errors and still makes the call throw.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its whole value, nested objects included, must be consumed so the
          // next hasNext and selectName start at the following key.
          reader.skipValue()
        }
        
        0 -> {
          title = stringAdapter.fromJson(reader)
          if (title == null) {
            errors = errors + Util.unexpectedNull("title", "title", reader)
            titleMissing = true
          }
        }
        
        1 -> {
          iconUrl = stringAdapter.fromJson(reader)
          if (iconUrl == null) {
            errors = errors + Util.unexpectedNull("iconUrl", "iconUrl", reader)
            iconUrlMissing = true
          }
        }
        
        2 -> {
          description = stringAdapter.fromJson(reader)
          if (description == null) {
            errors = errors + Util.unexpectedNull("description", "description", reader)
            descriptionMissing = true
          }
        }
        
        3 -> {
          actionText = stringAdapter.fromJson(reader)
          if (actionText == null) {
            errors = errors + Util.unexpectedNull("actionText", "actionText", reader)
            actionTextMissing = true
          }
        }
        
        // Optional fields take whatever the delegate returns, null included, and record no error.
        4 -> action = actionAdapter.fromJson(reader)
        5 -> {
          numOfCoupons = numOfCouponsAdapter.fromJson(reader)
          if (numOfCoupons == null) {
            errors = errors + Util.unexpectedNull("numOfCoupons", "numOfCoupons", reader)
            numOfCouponsMissing = true
          }
        }
        
        6 -> gamAdIndex = gamAdIndexAdapter.fromJson(reader)
        7 -> gamAdFlag = gamAdFlagAdapter.fromJson(reader)
        8 -> couponCards = couponCardsAdapter.fromJson(reader)
        9 -> clippedCoupons = clippedCouponsAdapter.fromJson(reader)
        10 -> expiry = expiryAdapter.fromJson(reader)
        11 -> tracking = trackingAdapter.fromJson(reader)
        12 -> gamAdImpressionTracking = trackActionAdapter.fromJson(reader)
        13 -> gamAdClickTracking = trackActionAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // At this point a required value that is still null with its flag unset means the key never
    // appeared in the object.
    if (titleMissing.not() && title == null) {
      errors = errors + Util.missingProperty("title", "title", reader)
    }
    if (iconUrlMissing.not() && iconUrl == null) {
      errors = errors + Util.missingProperty("iconUrl", "iconUrl", reader)
    }
    if (descriptionMissing.not() && description == null) {
      errors = errors + Util.missingProperty("description", "description", reader)
    }
    if (actionTextMissing.not() && actionText == null) {
      errors = errors + Util.missingProperty("actionText", "actionText", reader)
    }
    if (numOfCouponsMissing.not() && numOfCoupons == null) {
      errors = errors + Util.missingProperty("numOfCoupons", "numOfCoupons", reader)
    }
    // errors is empty only if all five required values were read as non-null, so the !! below
    // cannot throw. For example, {"title":null} alone gives one unexpected-null error for title
    // plus four missing-property errors, and the exception message then has five lines.
    return if (errors.isEmpty()) {
      WidgetResponse.CouponsWidgetResponse(
          title!!,
          iconUrl!!,
          description!!,
          actionText!!,
          action,
          numOfCoupons!!,
          gamAdIndex,
          gamAdFlag,
          couponCards,
          clippedCoupons,
          expiry,
          tracking,
          gamAdImpressionTracking,
          gamAdClickTracking
      )
    } else {
      // joinToString puts each collected Throwable's string form on its own line.
      throw JsonDataException(errors.joinToString("\n"))
    }
  }
  
  /**
   * A null value is rejected rather than written. The nullable fields are still handed to their
   * delegates under their names, in the same order as options.
   */
  override fun toJson(writer: JsonWriter, value_: WidgetResponse.CouponsWidgetResponse?) {
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("iconUrl")
    stringAdapter.toJson(writer, value_.iconUrl)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("actionText")
    stringAdapter.toJson(writer, value_.actionText)
    writer.name("action")
    actionAdapter.toJson(writer, value_.action)
    writer.name("numOfCoupons")
    numOfCouponsAdapter.toJson(writer, value_.numOfCoupons)
    writer.name("gamAdIndex")
    gamAdIndexAdapter.toJson(writer, value_.gamAdIndex)
    writer.name("gamAdFlag")
    gamAdFlagAdapter.toJson(writer, value_.gamAdFlag)
    writer.name("couponCards")
    couponCardsAdapter.toJson(writer, value_.couponCards)
    writer.name("clippedCoupons")
    clippedCouponsAdapter.toJson(writer, value_.clippedCoupons)
    writer.name("expiry")
    expiryAdapter.toJson(writer, value_.expiry)
    writer.name("tracking")
    trackingAdapter.toJson(writer, value_.tracking)
    writer.name("gamAdImpressionTracking")
    trackActionAdapter.toJson(writer, value_.gamAdImpressionTracking)
    writer.name("gamAdClickTracking")
    trackActionAdapter.toJson(writer, value_.gamAdClickTracking)
    writer.endObject()
  }
}
