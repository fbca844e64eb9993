/*
 * Converts JSON objects to SignedInEnrolledStateResponse and back with Moshi. fromJson reads names
 * through a fixed options table, passes each value to the adapter for its type, and skips unknown
 * names. It does not stop at the first problem: it adds an entry to one set for each required
 * field that is null or absent. It then throws a single JsonDataException with the entries joined
 * by newlines, or builds the object if the set is empty. toJson writes all five names in a fixed
 * order.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import jsonutil.JsonReaderUtil
import app.json.errors.PathSetHelper

class SignedInEnrolledStateResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SignedInEnrolledStateResponse>() {
  /**
   * selectName returns an index into this list, and the when branches in fromJson depend on this
   * exact order.
   */
  val options: JsonReader.Options = JsonReader.Options.of("balanceActionText",
      "balanceAction", "redeemActionText", "redemption", "tracking")

  /**
   * Serves both balanceActionText and redeemActionText; the field name given is only the first of
   * them.
   */
  val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "balanceActionText")

  /**
   * Used only for balanceAction; a null result from it is reported as an unexpected null.
   */
  val actionResponseAdapter: JsonAdapter<ActionResponse> =
      moshi.adapter(ActionResponse::class.java, emptySet(), "balanceAction")

  val redemptionResponseAdapter: JsonAdapter<RedemptionResponse> =
      moshi.adapter(RedemptionResponse::class.java, emptySet(), "redemption")

  val trackImpressionPartialResponseAdapter:
      JsonAdapter<TrackImpressionPartialResponse?> =
      moshi.adapter(TrackImpressionPartialResponse::class.java, emptySet(), "tracking")

  override fun fromJson(reader: JsonReader): SignedInEnrolledStateResponse? {
    var balanceActionText: String? = null
    var balanceAction: ActionResponse? = null
    var redeemActionText: String? = null
    var redemption: RedemptionResponse? = null
    var tracking: TrackImpressionPartialResponse? = null
    // Each PathSetHelper call returns the set that replaces this one, and fromJson throws if any
    // entry remains at the end.
    var missingProperty: Set<String> = JsonReaderUtil.missingSet(reader, "reader")
    // These flags mark fields already reported as explicit nulls, so the checks after the loop do
    // not report them again as missing; a field that is null and unflagged never appeared.
    var balanceActionText_isSet = false
    var balanceAction_isSet = false
    var redeemActionText_isSet = false
    var redemption_isSet = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val _balanceActionText = stringAdapter.fromJson(reader)
          if (_balanceActionText == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("balanceActionText", "balanceActionText", reader,
                missingProperty)
            balanceActionText_isSet = true
          } else {
            balanceActionText = _balanceActionText
          }
        }
        1 -> {
          val _balanceAction = actionResponseAdapter.fromJson(reader)
          if (_balanceAction == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("balanceAction", "balanceAction", reader,
                missingProperty)
            balanceAction_isSet = true
          } else {
            balanceAction = _balanceAction
          }
        }
        2 -> {
          val _redeemActionText = stringAdapter.fromJson(reader)
          if (_redeemActionText == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("redeemActionText", "redeemActionText", reader,
                missingProperty)
            redeemActionText_isSet = true
          } else {
            redeemActionText = _redeemActionText
          }
        }
        3 -> {
          // A nested object that parses to null counts like any other required null. An entry
          // recorded here is never removed, so a later non-null redemption in the same object does
          // not clear it.
          val _redemption = redemptionResponseAdapter.fromJson(reader)
          if (_redemption == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("redemption", "redemption", reader, missingProperty)
            redemption_isSet = true
          } else {
            redemption = _redemption
          }
        }
        4 -> {
          // tracking is optional, so its value is kept as read, including null.
          tracking = trackImpressionPartialResponseAdapter.fromJson(reader)
        }
      }
    }
    reader.endObject()
    if (!balanceActionText_isSet && balanceActionText == null) {
      missingProperty = PathSetHelper.addMissingProperty("balanceActionText", "balanceActionText", reader,
          missingProperty)
    }
    if (!balanceAction_isSet && balanceAction == null) {
      missingProperty = PathSetHelper.addMissingProperty("balanceAction", "balanceAction", reader, missingProperty)
    }
    if (!redeemActionText_isSet && redeemActionText == null) {
      missingProperty = PathSetHelper.addMissingProperty("redeemActionText", "redeemActionText", reader,
          missingProperty)
    }
    if (!redemption_isSet && redemption == null) {
      missingProperty = PathSetHelper.addMissingProperty("redemption", "redemption", reader, missingProperty)
    }
    // For example, {"balanceActionText": "x", "redemption": null} leaves three entries: an
    // unexpected null for redemption and missing entries for balanceAction and redeemActionText.
    // All three appear, separated by newlines, in one exception message.
    if (missingProperty.size != 0) {
      throw JsonDataException(missingProperty.joinToString(separator = "\n"))
    }
    // The !! operators rely on the check above: a required value that is still null would have
    // left an entry and thrown.
    return SignedInEnrolledStateResponse(
        balanceActionText = balanceActionText!!,
        balanceAction = balanceAction!!,
        redeemActionText = redeemActionText!!,
        redemption = redemption!!,
        tracking = tracking
    )
  }

  override fun toJson(writer: JsonWriter, value: SignedInEnrolledStateResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("balanceActionText")
    stringAdapter.toJson(writer, value.balanceActionText)
    writer.name("balanceAction")
    actionResponseAdapter.toJson(writer, value.balanceAction)
    writer.name("redeemActionText")
    stringAdapter.toJson(writer, value.redeemActionText)
    writer.name("redemption")
    redemptionResponseAdapter.toJson(writer, value.redemption)
    writer.name("tracking")
    trackImpressionPartialResponseAdapter.toJson(writer, value.tracking)
    writer.endObject()
  }

  override fun toString(): String = buildString(56) { append("GeneratedJsonAdapter(").append("SignedInEnrolledStateResponse").append(')') }
}
