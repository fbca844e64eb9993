/*
 * Reads and writes any IconResponse by dispatching on the "type" label through Moshi's polymorphic
 * adapter, which hands the object to the subtype adapter registered for that label.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

class IconResponseJsonAdapter(moshi: Moshi) : JsonAdapter<IconResponse?>() {
  /**
   * The label iconLocal maps to IconLocalResponse and iconUrl to IconUrlResponse, and
   * withDefaultValue(null) makes an unrecognised label decode to null rather than throw.
   */
  private val sealedAdapter: JsonAdapter<IconResponse?> =
      PolymorphicJsonAdapterFactory.of(IconResponse::class.java, "type")
      .withSubtype(IconResponse.IconLocalResponse::class.java, "iconLocal")
      .withSubtype(IconResponse.IconUrlResponse::class.java, "iconUrl")
      .withDefaultValue(null)
      .create(IconResponse::class.java, emptySet(), moshi) as JsonAdapter<IconResponse?>

  override fun toString(): String = buildString(48) {
      append("GeneratedSealedJsonAdapter(").append("IconResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): IconResponse? = sealedAdapter.fromJson(reader)

  override fun toJson(writer: JsonWriter, value: IconResponse?) = sealedAdapter.toJson(writer,
      value)
}
