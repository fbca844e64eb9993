/*
 * Reads a gradient value that may be either a bare color string or a JSON object tagged by its
 * type field, and writes it back through a polymorphic Moshi adapter. A string becomes a Solid
 * gradient with that color. An object is dispatched to Solid, Linear, Radial or Angular by its
 * type, and any other token yields null with a breadcrumb log. Failures while parsing an object
 * are logged and turned into null instead of propagating.
 */
package com.calberel.data.adobe.api.adapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Token.BEGIN_OBJECT
import com.squareup.moshi.JsonReader.Token.STRING
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.calberel.data.adobe.api.model.WagGradientResponse
import app.logging.Logger2
import app.logging.LoggerDelegate

internal class WagGradientAdapter : JsonAdapter<WagGradientResponse>() {
  companion object

  private val logger: Logger2 by LoggerDelegate("WagGradientAdapter")

  /**
   * Built on its own Moshi instance, so the label in the object's type field picks the subtype;
   * for example "radial" selects Radial.
   */
  private val polymorphicAdapter: JsonAdapter<WagGradientResponse> = Moshi.Builder().add(
    PolymorphicJsonAdapterFactory.of(WagGradientResponse::class.java, "type")
      .withSubtype(WagGradientResponse.Solid::class.java, "solid")
      .withSubtype(WagGradientResponse.Linear::class.java, "linear")
      .withSubtype(WagGradientResponse.Radial::class.java, "radial")
      .withSubtype(WagGradientResponse.Angular::class.java, "angular")
  ).build().adapter(WagGradientResponse::class.java)

  override fun fromJson(reader: JsonReader): WagGradientResponse? {
    return when(reader.peek()) {
      STRING -> WagGradientResponse.Solid(color = reader.nextString())
      BEGIN_OBJECT -> {
        try {
          polymorphicAdapter.fromJson(reader)
        } catch (e: Exception) {
          logger.breadcrumb("deserialization error: ${e.message}:${reader.path}: ${reader.peekJson().readJsonValue()}")
          null
        }
      }
      else -> {
        logger.breadcrumb("Unknown type - TOKEN : ${reader.path}:${reader.peek().name}")
        null
      }
    }
  }

  override fun toJson(writer: JsonWriter, value: WagGradientResponse?) {
    if (value == null) {
      logger.breadcrumb("WagGradientResponse has null value ${writer.path}")
      writer.nullValue()
      return
    }
    // Each subtype goes to the same polymorphic adapter, which writes the type label along with
    // the fields.
    when (value) {
      is WagGradientResponse.Solid -> polymorphicAdapter.toJson(writer, value)
      is WagGradientResponse.Linear -> polymorphicAdapter.toJson(writer, value)
      is WagGradientResponse.Radial -> polymorphicAdapter.toJson(writer, value)
      is WagGradientResponse.Angular -> polymorphicAdapter.toJson(writer, value)
    }
  }
}
