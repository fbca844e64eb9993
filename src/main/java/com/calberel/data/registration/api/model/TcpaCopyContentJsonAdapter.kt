/*
 * Reads and writes TcpaCopyContent as a JSON object with one required member, "registration". That
 * member's value goes through a Registration adapter obtained from Moshi. fromJson scans every
 * name and skips unknown ones. It gathers errors in a set and throws them only after the object is
 * closed. toJson writes the single member back.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import kotlin.KotlinNullPointerException

public class TcpaCopyContentJsonAdapter(moshi: Moshi) : JsonAdapter<TcpaCopyContent>() {
  /**
   * selectName returns 0 for "registration" and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("registration")

  private val registrationAdapter: JsonAdapter<Registration> = moshi.adapter(Registration::class.java,
      emptySet(), "registration")

  public override fun fromJson(reader: JsonReader): TcpaCopyContent {
    var registration: Registration? = null
    var missingProperty: Set<String> = emptySet()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          val registrationValue = registrationAdapter.fromJson(reader)
          // A JSON null records an unexpected-null error and leaves registration unset, and the
          // loop still goes on to the remaining names.
          if (registrationValue == null) {
            missingProperty = missingProperty + Util.unexpectedNull("registration", "registration",
                reader).message.orEmpty()
            continue
          }
          registration = registrationValue
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The size test stops a null "registration" from also being reported as missing. So
    // {"registration":null} yields only the unexpected-null message, while {} yields only the
    // missing one.
    if (missingProperty.size == 0 && (registration == null)) {
      missingProperty = missingProperty + Util.missingProperty("registration", "registration",
          reader).message.orEmpty()
    }
    if (missingProperty.isNotEmpty()) {
    	throw JsonDataException(missingProperty.joinToString("\n"))
    }	
    // Reaching this line means no error was recorded, so registration was set and the non-null
    // assertion holds.
    return TcpaCopyContent(
        registration = registration!!
    )
  }

  public override fun toJson(writer: JsonWriter, value: TcpaCopyContent?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("registration")
    registrationAdapter.toJson(writer, value.registration)
    writer.endObject()
  }

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("TcpaCopyContent").append(')')
  }
}
