/*
 * Converts SendVerificationCodeRequest to and from a JSON object with the keys verifyRegId, index
 * and last4, all three required. fromJson reads the object once, keeping each known key in a
 * nullable local and flagging explicit nulls. After the loop it hands every null or absent field
 * to PathSetHelper and throws a single JsonDataException joining whatever entries were gathered.
 * toJson writes the three keys in a fixed order and rejects a null value.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class SendVerificationCodeRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SendVerificationCodeRequest>() {
  /**
   * selectName returns the position in this list, so branches 0, 1 and 2 in fromJson map to
   * verifyRegId, index and last4; reordering the list without changing the branches would misroute
   * the values.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("verifyRegId", "index",
      "last4")

  /**
   * This adapter serves both verifyRegId and last4; the third argument is only the field name
   * Moshi puts in its error messages.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "verifyRegId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "index")

  override fun toString(): String = "GeneratedJsonAdapter(SendVerificationCodeRequest)"

  override fun fromJson(reader: JsonReader): SendVerificationCodeRequest {
    var missingProperties = JsonReaderUtil.createMissingSet(reader, "reader")

    var verifyRegId: String? = null
    var index: Int? = null
    var last4: String? = null
    // These flags stop a field that arrived as an explicit null from also being reported as
    // missing after the loop; for {"index":null}, index gets an unexpected-null entry while
    // verifyRegId and last4 get missing-property entries.
    var verifyRegIdNull = false
    var indexNull = false
    var last4Null = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> { // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val _value = stringAdapter.fromJson(reader)
          if (_value == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("verifyRegId", "verifyRegId", reader, missingProperties)
            verifyRegIdNull = true
          } else {
            verifyRegId = _value
          }
        }
        1 -> {
          val _value = intAdapter.fromJson(reader)
          if (_value == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("index", "index", reader, missingProperties)
            indexNull = true
          } else {
            index = _value
          }
        }
        2 -> {
          val _value = stringAdapter.fromJson(reader)
          if (_value == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("last4", "last4", reader, missingProperties)
            last4Null = true
          } else {
            last4 = _value
          }
        }
      }
    }
    reader.endObject()
    // A repeated key overwrites the earlier value, but a null occurrence leaves its flag set, so
    // {"last4":"1234","last4":null} skips this missing check and keeps its null entry.
    if (!verifyRegIdNull && verifyRegId == null) {
      missingProperties = PathSetHelper.addMissingProperty("verifyRegId", "verifyRegId", reader,
          missingProperties)
    }
    if (!indexNull && index == null) {
      missingProperties = PathSetHelper.addMissingProperty("index", "index", reader, missingProperties)
    }
    if (!last4Null && last4 == null) {
      missingProperties = PathSetHelper.addMissingProperty("last4", "last4", reader, missingProperties)
    }
    // Any gathered entry aborts here, with the entries joined by newlines; the !! assertions below
    // are reached only when that collection is empty.
    if (!missingProperties.none()) { throw JsonDataException(missingProperties.joinToString("\n")) }
    return SendVerificationCodeRequest(
        verifyRegId = verifyRegId!!,
        index = index!!,
        last4 = last4!!
    )
  }

  override fun toJson(writer: JsonWriter, value: SendVerificationCodeRequest?) {
    // Null is rejected even though the signature allows it; Moshi's nullSafe() wrapper is the way
    // to write a nullable value.
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("verifyRegId")
    stringAdapter.toJson(writer, value.verifyRegId)
    writer.name("index")
    intAdapter.toJson(writer, value.index)
    writer.name("last4")
    stringAdapter.toJson(writer, value.last4)
    writer.endObject()
  }
}
