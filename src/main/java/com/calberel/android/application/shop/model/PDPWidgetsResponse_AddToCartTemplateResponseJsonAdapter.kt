/*
 * Reads and writes the add-to-cart widget, whose only field, checkOtherStoresActionTracking, is
 * required and non-null. Parsing records any null or absent value as a message and throws a
 * JsonDataException after the object is closed. Writing always emits the single key through the
 * same nested adapter.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.calberel.android.application.shop.model.PDPWidgetsResponse.AddToCartTemplateResponse
import kotlin.KotlinNullPointerException

class PDPWidgetsResponse_AddToCartTemplateResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AddToCartTemplateResponse>() {
  /**
   * There is only one known name, so selectName yields 0 for it and -1 for everything else.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("checkOtherStoresActionTracking")

  private val checkOtherStoresActionTrackingAdapter:
      JsonAdapter<ActionTrackingTemplateResponse> =
      moshi.adapter(ActionTrackingTemplateResponse::class.java, emptySet(),
      "checkOtherStoresActionTracking")

  @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
  override fun fromJson(reader: JsonReader): AddToCartTemplateResponse {
    var checkOtherStoresActionTracking: ActionTrackingTemplateResponse? = null
    var seenCheckOtherStoresActionTracking = false

    var missingProperty: Set<String> = emptySet()
    reader.beginObject()
    while (reader.hasNext()) {
      // Any other key, including a type discriminator left in the object, falls to the -1 branch
      // and is skipped.
      when (reader.selectName(options)) {
        0 -> {
          checkOtherStoresActionTracking = checkOtherStoresActionTrackingAdapter.fromJson(reader)
          if (checkOtherStoresActionTracking == null) {
            missingProperty = missingProperty + Util.unexpectedNull("checkOtherStoresActionTracking",
                "checkOtherStoresActionTracking", reader).message.orEmpty()
            // Setting the flag only on null stops the check after the loop from adding a missing
            // message on top of the unexpected-null one.
            seenCheckOtherStoresActionTracking = true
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

    // True only when the key never appeared, for example an object holding nothing but unknown
    // keys.
    if (!seenCheckOtherStoresActionTracking && checkOtherStoresActionTracking == null) {
      missingProperty = missingProperty + Util.missingProperty("checkOtherStoresActionTracking",
          "checkOtherStoresActionTracking", reader).message.orEmpty()
    }
    // Holds at most one message here, since the null branch and the absence branch exclude each
    // other.
    if (missingProperty.isNotEmpty()) {
      throw JsonDataException(missingProperty.joinToString("\n"))
    }

    // The assertion is sound, because a null value would have thrown above.
    return AddToCartTemplateResponse(
        checkOtherStoresActionTracking = checkOtherStoresActionTracking!!
    )
  }

  /**
   * Writes the one key every time, so output read back by fromJson passes the required-field
   * check.
   */
  override fun toJson(writer: JsonWriter, value: AddToCartTemplateResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("checkOtherStoresActionTracking")
    checkOtherStoresActionTrackingAdapter.toJson(writer, value.checkOtherStoresActionTracking)
    writer.endObject()
  }

  override fun toString(): String = buildString {
      append("GeneratedJsonAdapter(").append("PDPWidgetsResponse.AddToCartTemplateResponse").append(')')
  }
}
