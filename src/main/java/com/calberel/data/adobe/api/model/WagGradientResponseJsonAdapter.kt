/*
 * Reads and writes any WagGradientResponse by delegating to a PolymorphicJsonAdapterFactory
 * adapter keyed on the "type" property, so each concrete variant is handled by its own adapter.
 */
package com.calberel.data.adobe.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

public class WagGradientResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WagGradientResponse>() {
  /**
   * Example: {"type":"radial",...} decodes as Radial. A label outside these four has no fallback
   * here and fails to read.
   */
  @Suppress("UNCHECKED_CAST")
  private val gradientAdapter: JsonAdapter<WagGradientResponse> =
      PolymorphicJsonAdapterFactory.of(WagGradientResponse::class.java, "type")
      .withSubtype(WagGradientResponse.Linear::class.java, "linear")
      .withSubtype(WagGradientResponse.Radial::class.java, "radial")
      .withSubtype(WagGradientResponse.Angular::class.java, "angular")
      .withSubtype(WagGradientResponse.Solid::class.java, "solid")
      .create(WagGradientResponse::class.java, emptySet(), moshi) as JsonAdapter<WagGradientResponse>

  /**
   * Returns whatever the delegate returns, hence the nullable result type.
   */
  public override fun fromJson(reader: JsonReader): WagGradientResponse? =
      gradientAdapter.fromJson(reader)

  public override fun toJson(writer: JsonWriter, value: WagGradientResponse?) {
    gradientAdapter.toJson(writer, value)
  }

  public override fun toString(): String = buildString(46) {
      append("GeneratedSealedJsonAdapter(").append("WagGradientResponse").append(')')
  }
}
