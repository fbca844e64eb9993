/*
 * Converts OnlineRedemptionResponse to and from JSON and requires couponAvailable to be present
 * and non-null. fromJson gathers problems in an error set while reading and checks for absence
 * after the object ends. It then throws all problems together as one JsonDataException, joined by
 * newlines.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class OnlineRedemptionResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OnlineRedemptionResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("couponAvailable")

  /**
   * Fetched for the primitive boolean type because the property is a non-null Boolean.
   */
  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "couponAvailable")

  override fun fromJson(reader: JsonReader): OnlineRedemptionResponse {
    // Null here means the key has not been seen yet. The separate flag below records an explicit
    // JSON null, so the two cases produce different errors.
    var couponAvailable: Boolean? = null
    var couponAvailableNull = false
    var errors: Set<JsonDataException> = emptySet()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          val couponAvailableValue = booleanAdapter.fromJson(reader)
          if (couponAvailableValue == null) {
            // Collect the error and keep reading the remaining names.
            errors = errors + Util.unexpectedNull("couponAvailable", "couponAvailable", reader)
            couponAvailableNull = true
          } else {
            couponAvailable = couponAvailableValue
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
    // Skipped when a null was already reported, so an explicit null yields only the
    // unexpected-null error. An empty object {} gets the missing-property error.
    if (!couponAvailableNull && couponAvailable == null) {
      errors = errors + Util.missingProperty("couponAvailable", "couponAvailable", reader)
    }
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // Reaching here means errors is empty, which rules out both a missing and a null value, so the
    // !! cannot throw.
    return OnlineRedemptionResponse(
      couponAvailable = couponAvailable!!
    )
  }

  override fun toJson(writer: JsonWriter, value: OnlineRedemptionResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("couponAvailable")
    booleanAdapter.toJson(writer, value.couponAvailable)
    writer.endObject()
  }

  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("OnlineRedemptionResponse").append(')') }
}
