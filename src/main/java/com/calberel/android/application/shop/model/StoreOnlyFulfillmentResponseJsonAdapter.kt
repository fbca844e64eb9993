/*
 * Converts StoreOnlyFulfillmentResponse to and from JSON with Moshi. fromJson matches keys by
 * index against options, sending the three message keys through a String adapter and the two flags
 * through a Boolean adapter. Any other key is skipped, and the data class is then built. toJson
 * writes the five keys back in that order. A key added to the data class needs an entry in
 * options, a when branch and a write in toJson, all at matching positions.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import jsonutil.JsonReaderUtil

public class StoreOnlyFulfillmentResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<StoreOnlyFulfillmentResponse>() {
  /**
   * Indices 0 to 2 are strings and 3 to 4 are booleans, as the when branches in fromJson expect.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("storeVisitMessage",
      "storeAvailabilityMessage", "addressMessage", "storeSelectionRequired", "isInStock")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "storeVisitMessage")

  /**
   * javaObjectType gives the boxed Boolean type, so nullable flags such as isInStock use a
   * Boolean? adapter.
   */
  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "storeSelectionRequired")

  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("StoreOnlyFulfillmentResponse").append(')') }

  public override fun fromJson(reader: JsonReader): StoreOnlyFulfillmentResponse {
    // Checked only after the data class is built. Any entries are joined with newlines into a
    // JsonDataException.
    val missing = JsonReaderUtil.missingProperties(reader, "reader")
    var storeVisitMessage: String? = null
    var storeAvailabilityMessage: String? = null
    var addressMessage: String? = null
    var storeSelectionRequired: Boolean? = null
    var isInStock: Boolean? = null
    while (reader.hasNext()) {
      // For example, the key isInStock matches index 4 and is read as a Boolean. A repeated key
      // overwrites the earlier value, and an absent one stays null.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are not consumed by selectName, so both the name and its value are
          // skipped to reach the next key.
          reader.skipName()
          reader.skipValue()
        }
        0 -> storeVisitMessage = stringAdapter.fromJson(reader)
        1 -> storeAvailabilityMessage = stringAdapter.fromJson(reader)
        2 -> addressMessage = stringAdapter.fromJson(reader)
        3 -> storeSelectionRequired = booleanAdapter.fromJson(reader)
        4 -> isInStock = booleanAdapter.fromJson(reader)
      }
    }
    // The object is closed before construction, so the reader is already past it if the missing
    // check throws.
    reader.endObject()
    val result = StoreOnlyFulfillmentResponse(
        storeVisitMessage = storeVisitMessage,
        storeAvailabilityMessage = storeAvailabilityMessage,
        addressMessage = addressMessage,
        storeSelectionRequired = storeSelectionRequired,
        isInStock = isInStock
    )
    if (missing.isNotEmpty()) throw JsonDataException(missing.joinToString("\n"))
    return result
  }

  public override fun toJson(writer: JsonWriter, value: StoreOnlyFulfillmentResponse?) {
    // Null is rejected here. Wrap the adapter with nullSafe() to allow writing null.
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as options, with strings first and the two flags last.
    writer.beginObject()
    writer.name("storeVisitMessage")
    stringAdapter.toJson(writer, value.storeVisitMessage)
    writer.name("storeAvailabilityMessage")
    stringAdapter.toJson(writer, value.storeAvailabilityMessage)
    writer.name("addressMessage")
    stringAdapter.toJson(writer, value.addressMessage)
    writer.name("storeSelectionRequired")
    booleanAdapter.toJson(writer, value.storeSelectionRequired)
    writer.name("isInStock")
    booleanAdapter.toJson(writer, value.isInStock)
    writer.endObject()
  }
}
