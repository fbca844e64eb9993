/*
 * Converts ApplyPromoCodeRequest to and from JSON. Both fields are required non-null strings, and
 * one String adapter serves both. Reading records problems in _path instead of failing at the
 * first one. An explicit JSON null is recorded as an unexpected null. After the object is closed,
 * a field that is still null and was not flagged is recorded as missing. Only then does a
 * non-empty _path raise a single JsonDataException, so every problem in one object is reported
 * together.
 */
package com.calberel.data.apply.promo.code.api.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

public class ApplyPromoCodeRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApplyPromoCodeRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("action", "couponCode")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "action")

  override fun toString(): String = "GeneratedJsonAdapter(ApplyPromoCodeRequest)"

  override fun fromJson(reader: JsonReader): ApplyPromoCodeRequest {
    var action: String? = null
    var couponCode: String? = null
  // _path starts from the reader-derived collection and is replaced by the return value of each
  // PathSetHelper call, which carries the collected problems forward.
  var _path = JsonReaderUtil.missingProperties(reader ,"reader")

// These flags stop a field that arrived as JSON null from also being recorded as missing. For
// example, {"action":null} gives an unexpected-null entry for action and a missing-property entry
// only for couponCode.
var actionUnexpectedNull =  false
var couponCodeUnexpectedNull =  false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          action = stringAdapter.fromJson(reader)
          if (action == null) {
            _path = PathSetHelper.addUnexpectedNull("action", "action", reader, _path)
            actionUnexpectedNull = true
          }
		}
        1 -> {
          couponCode = stringAdapter.fromJson(reader)
          if (couponCode == null) {
            _path = PathSetHelper.addUnexpectedNull("couponCode", "couponCode", reader, _path)
            couponCodeUnexpectedNull = true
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
       // This check runs after endObject, so a field counts as missing only when the whole object
       // has been read without it.
       if(!actionUnexpectedNull){
            if (action == null) {
                 _path = PathSetHelper.addMissingProperty("action","action", reader,_path )
            }
       }
       if(!couponCodeUnexpectedNull){
            if (couponCode == null) {
                 _path = PathSetHelper.addMissingProperty("couponCode","couponCode", reader,_path )
            }
       }
    // Reaching the constructor relies on every still-null field having produced an entry in _path;
    // otherwise the !! assertions below throw.
    if (_path.isNotEmpty()) throw JsonDataException(_path.joinToString("\n"))
    return ApplyPromoCodeRequest(
        action = action!!,
        couponCode = couponCode!!
    )
  }

  override fun toJson(writer: JsonWriter, value: ApplyPromoCodeRequest?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writing emits action first and then couponCode, both through the same non-null String
    // adapter.
    writer.beginObject()
    writer.name("action")
    stringAdapter.toJson(writer, value.action)
    writer.name("couponCode")
    stringAdapter.toJson(writer, value.couponCode)
    writer.endObject()
  }
}
