/*
 * Reads and writes RedeemedSummaryResponse with Moshi, sharing one Int adapter between the two
 * count fields. fromJson matches each name by index against options and keeps one flag per
 * required field for a JSON null it has seen. After the loop it records every required field that
 * is still absent, then throws one JsonDataException that lists all collected problems. Only when
 * that set is empty are the three required values unwrapped into the result; storeAddress stays
 * null when missing. toJson writes the four keys in a fixed order.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class RedeemedSummaryResponseJsonAdapter(moshi: Moshi) :
  JsonAdapter<RedeemedSummaryResponse>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("expiringSoonCount", "totalSavings", "redeemedCount", "storeAddress")

  /**
   * Serves both expiringSoonCount and redeemedCount, whose branches below call it independently.
   */
  private val intAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.java, emptySet(), "expiringSoonCount")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "totalSavings")

  /**
   * The property maps to the JSON key storeAddress, which is the name that options matches and
   * that toJson writes.
   */
  private val storeAddressAdapter: JsonAdapter<StoreAddressResponse> =
      moshi.adapter(StoreAddressResponse::class.java, emptySet(), "storeAddressResponse")

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("RedeemedSummaryResponse").append(')') }

  override fun fromJson(reader: JsonReader): RedeemedSummaryResponse {
    var expiringSoonCount: Int? = null
    var totalSavings: Double? = null
    var redeemedCount: Int? = null
    var storeAddressResponse: StoreAddressResponse? = null
    var missingProperty = JsonReaderUtil.newMissingSet(
        reader, "reader")
    // Each flag is set only when its field's key appeared with a null value, so the checks after
    // the loop skip that field.
    var isExpiringSoonCountSet = false
    var isTotalSavingsSet = false
    var isRedeemedCountSet = false

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
            reader.skipName()
            reader.skipValue()
        }
        0 -> {
          val expiringSoonCountR = intAdapter.fromJson(reader)
          if (expiringSoonCountR == null) {
              missingProperty =
                  PathSetHelper.addUnexpectedNull("expiringSoonCount", "expiringSoonCount", reader, missingProperty)
              isExpiringSoonCountSet = true
            }
          else {
              expiringSoonCount = expiringSoonCountR
            }
        }
        1 -> {
          val totalSavingsR = doubleAdapter.fromJson(reader)
          if (totalSavingsR == null) {
              missingProperty = PathSetHelper.addUnexpectedNull("totalSavings",
                  "totalSavings", reader, missingProperty)
              isTotalSavingsSet = true
            }
          else {
              totalSavings = totalSavingsR
            }
        }
        2 -> {
          val redeemedCountR = intAdapter.fromJson(reader)
          if (redeemedCountR == null) {
              missingProperty = PathSetHelper.addUnexpectedNull("redeemedCount",
                  "redeemedCount", reader, missingProperty)
              isRedeemedCountSet = true
            }
          else {
              redeemedCount = redeemedCountR
            }
        }
        3 -> {
          // There is no null check here because the address is optional, so a null value is stored
          // as it is.
          storeAddressResponse = storeAddressAdapter.fromJson(reader)
        }
      }
    }

    reader.endObject()
    // Example: the input {"totalSavings": null} calls addUnexpectedNull for totalSavings in the
    // loop, then calls addMissingProperty here and below for expiringSoonCount and redeemedCount,
    // and all three problems reach the exception together.
    if ((isExpiringSoonCountSet xor true) and (expiringSoonCount == null)) {
      missingProperty = PathSetHelper.addMissingProperty("expiringSoonCount",
          "expiringSoonCount", reader, missingProperty)
    }
    if ((isTotalSavingsSet xor true) and (totalSavings == null)) {
      missingProperty = PathSetHelper.addMissingProperty("totalSavings",
          "totalSavings", reader, missingProperty)
    }
    if ((isRedeemedCountSet xor true) and (redeemedCount == null)) {
      missingProperty = PathSetHelper.addMissingProperty("redeemedCount",
          "redeemedCount", reader, missingProperty)
    }
    if (missingProperty.isNotEmpty()) {
      throw JsonDataException(missingProperty.joinToString("\n"))
    }

    // This is reached only with an empty problem set; the !! operators unwrap the three required
    // values, and storeAddressResponse passes through, possibly null.
    return RedeemedSummaryResponse(expiringSoonCount!!, totalSavings!!, redeemedCount!!,
        storeAddressResponse)
  }

  override fun toJson(writer: JsonWriter, value: RedeemedSummaryResponse?) {
    // A null value is rejected; call nullSafe() on this adapter to write a JSON null.
    if (value == null) { throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.") }

    writer.beginObject()
    writer.name("expiringSoonCount")
    intAdapter.toJson(writer, value.expiringSoonCount)
    writer.name("totalSavings")
    doubleAdapter.toJson(writer, value.totalSavings)
    writer.name("redeemedCount")
    intAdapter.toJson(writer, value.redeemedCount)
    writer.name("storeAddress")
    storeAddressAdapter.toJson(writer, value.storeAddressResponse)
    writer.endObject()
  }
}
