/*
 * Converts ShippingFulfillmentResponse to and from JSON with Moshi, covering three Boolean flags
 * and seven String messages. fromJson matches each key by its index in options and reads the value
 * through the Boolean or String adapter for that index into a local variable. Unknown keys are
 * skipped, and the response is then built from named arguments. toJson writes the ten keys back in
 * the same order. Indices 0 to 2 must stay booleans and 3 to 9 strings, or a value would go
 * through the wrong adapter.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import jsonutil.JsonReaderUtil

public class ShippingFulfillmentResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ShippingFulfillmentResponse>() {
  /**
   * selectName returns the position in this list: isEligible is 0, minimumOrderMessage is 3 and
   * ageRestrictedMessage is 9, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("isEligible", "isPurchasable",
      "isSelectedByDefault", "minimumOrderMessage", "processingTimeMessage", "processingTime",
      "faqLink", "faqLinkText", "ageRestrictedMsgTitle", "ageRestrictedMessage")

  /**
   * javaObjectType asks Moshi for the boxed java.lang.Boolean rather than the primitive boolean,
   * matching the nullable Boolean? fields. One adapter serves all three flags.
   */
  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isEligible")

  /**
   * Shared by the seven String fields, from index 3 to index 9.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "minimumOrderMessage")

  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("ShippingFulfillmentResponse").append(')') }

  public override fun fromJson(reader: JsonReader): ShippingFulfillmentResponse {
    // Entries in this list do not stop parsing. They are reported only after the result is built,
    // joined with newlines into one JsonDataException.
    val missing = JsonReaderUtil.missingProperties(reader, "reader")
    var isEligible: Boolean? = null
    var isPurchasable: Boolean? = null
    var isSelectedByDefault: Boolean? = null
    var minimumOrderMessage: String? = null
    var processingTimeMessage: String? = null
    var processingTime: String? = null
    var faqLink: String? = null
    var faqLinkText: String? = null
    var ageRestrictedMsgTitle: String? = null
    var ageRestrictedMessage: String? = null
    // Each pass of the loop reads one key. If a key repeats, the later value overwrites the
    // earlier one, and keys that never appear leave their variables null.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // An unmatched name is not consumed by selectName, so both the name and its value,
          // however deeply nested, are skipped.
          reader.skipName()
          reader.skipValue()
        }
        0 -> isEligible = booleanAdapter.fromJson(reader)
        1 -> isPurchasable = booleanAdapter.fromJson(reader)
        2 -> isSelectedByDefault = booleanAdapter.fromJson(reader)
        3 -> minimumOrderMessage = stringAdapter.fromJson(reader)
        4 -> processingTimeMessage = stringAdapter.fromJson(reader)
        5 -> processingTime = stringAdapter.fromJson(reader)
        6 -> faqLink = stringAdapter.fromJson(reader)
        7 -> faqLinkText = stringAdapter.fromJson(reader)
        8 -> ageRestrictedMsgTitle = stringAdapter.fromJson(reader)
        9 -> ageRestrictedMessage = stringAdapter.fromJson(reader)
      }
    }
    // Closes the object before construction, so the reader has moved past it even when the missing
    // check then throws.
    reader.endObject()
    val result = ShippingFulfillmentResponse(
        isEligible = isEligible,
        isPurchasable = isPurchasable,
        isSelectedByDefault = isSelectedByDefault,
        minimumOrderMessage = minimumOrderMessage,
        processingTimeMessage = processingTimeMessage,
        processingTime = processingTime,
        faqLink = faqLink,
        faqLinkText = faqLinkText,
        ageRestrictedMsgTitle = ageRestrictedMsgTitle,
        ageRestrictedMessage = ageRestrictedMessage
    )
    if (missing.isNotEmpty()) throw JsonDataException(missing.joinToString("\n"))
    return result
  }

  public override fun toJson(writer: JsonWriter, value: ShippingFulfillmentResponse?) {
    // Refuses a null response outright. Writing JSON null needs the adapter wrapped with
    // nullSafe().
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All ten keys are written in options order, each through the adapter for its own type.
    writer.beginObject()
    writer.name("isEligible")
    booleanAdapter.toJson(writer, value.isEligible)
    writer.name("isPurchasable")
    booleanAdapter.toJson(writer, value.isPurchasable)
    writer.name("isSelectedByDefault")
    booleanAdapter.toJson(writer, value.isSelectedByDefault)
    writer.name("minimumOrderMessage")
    stringAdapter.toJson(writer, value.minimumOrderMessage)
    writer.name("processingTimeMessage")
    stringAdapter.toJson(writer, value.processingTimeMessage)
    writer.name("processingTime")
    stringAdapter.toJson(writer, value.processingTime)
    writer.name("faqLink")
    stringAdapter.toJson(writer, value.faqLink)
    writer.name("faqLinkText")
    stringAdapter.toJson(writer, value.faqLinkText)
    writer.name("ageRestrictedMsgTitle")
    stringAdapter.toJson(writer, value.ageRestrictedMsgTitle)
    writer.name("ageRestrictedMessage")
    stringAdapter.toJson(writer, value.ageRestrictedMessage)
    writer.endObject()
  }
}
