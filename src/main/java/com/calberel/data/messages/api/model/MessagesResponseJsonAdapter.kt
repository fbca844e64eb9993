/*
 * Converts MessagesResponse to and from a JSON object with three optional keys. Each key is read
 * and written through its own nested-type adapter, which is obtained from Moshi once at
 * construction. fromJson keeps whatever each matched key yields, leaves absent keys null and skips
 * unknown names. toJson always writes all three keys in a fixed order.
 */
package com.calberel.data.messages.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import jsonutil.JsonReaderUtil

public class MessagesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MessagesResponse>() {
  /**
   * Indices 0, 1 and 2 select the shop, registration and application branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("shop", "registration",
      "application")

  private val shopAdapter: JsonAdapter<Shop> = moshi.adapter<Shop>(Shop::class.java, emptySet(), "shop")

  private val registrationAdapter: JsonAdapter<Registration> =
      moshi.adapter<Registration>(Registration::class.java, emptySet(), "registration")

  private val applicationAdapter: JsonAdapter<Application> =
      moshi.adapter<Application>(Application::class.java, emptySet(), "application")

  public override fun fromJson(reader: JsonReader): MessagesResponse {
    var _reader = reader
    var errors = JsonReaderUtil.start(_reader, "reader")
    var shop: Shop? = null
    var registration: Registration? = null
    var application: Application? = null
    while (_reader.hasNext()) {
      // No missing-key check follows, so an object such as {} yields a response with all three
      // parts null.
      when (_reader.selectName(options)) {
        0 -> {
          shop = shopAdapter.fromJson(_reader)
        }
        1 -> {
          registration = registrationAdapter.fromJson(_reader)
        }
        2 -> {
          application = applicationAdapter.fromJson(_reader)
        }
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          // selectName leaves an unmatched name unread, so skipName must precede skipValue.
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    // Nothing in the loop records errors, so this throws only if JsonReaderUtil.start returned a
    // non-empty list.
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    return MessagesResponse(
        shop = shop,
        registration = registration,
        application = application
    )
  }

  public override fun toJson(writer: JsonWriter, value: MessagesResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null parts are still passed to their adapters, so how a null part is written is up to those
    // adapters.
    writer.beginObject()
    writer.name("shop")
    shopAdapter.toJson(writer, value.shop)
    writer.name("registration")
    registrationAdapter.toJson(writer, value.registration)
    writer.name("application")
    applicationAdapter.toJson(writer, value.application)
    writer.endObject()
  }

  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("MessagesResponse").append(')') }
}
