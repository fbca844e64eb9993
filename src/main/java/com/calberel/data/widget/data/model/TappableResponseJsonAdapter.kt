/*
 * Reads and writes any TappableResponse by inspecting its "type" member and handing the object to
 * the adapter registered for that label. The labels are "buttonBar", "delimiter" and "WAGText",
 * and all three are registered once at construction. A label outside these three, such as
 * "carousel", reads as null instead of raising an error, because the default value is null. That
 * is why fromJson's result is nullable.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

class TappableResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TappableResponse>() {
  @Suppress("UNCHECKED_CAST")
  private val polymorphicAdapter: JsonAdapter<TappableResponse> = PolymorphicJsonAdapterFactory.of(TappableResponse::class.java, "type")
    .withSubtype(TappableResponse.ButtonBarResponse::class.java, "buttonBar")
    .withSubtype(TappableResponse.DelimiterResponse::class.java, "delimiter")
    .withSubtype(TappableResponse.WAGTextTypeResponse::class.java, "WAGText")
    .withDefaultValue(null)
    .create(TappableResponse::class.java, emptySet(), moshi) as JsonAdapter<TappableResponse>

  override fun fromJson(reader: JsonReader): TappableResponse? = polymorphicAdapter.fromJson(reader)

  override fun toJson(writer: JsonWriter, value: TappableResponse?) {
    polymorphicAdapter.toJson(writer, value)
  }

  override fun toString(): String {
    return buildString(49) {
        append("GeneratedSealedJsonAdapter(").append("TappableResponse").append(')') }
  }
}
