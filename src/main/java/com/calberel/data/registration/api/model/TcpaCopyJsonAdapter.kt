/*
 * Converts TcpaCopy to and from a JSON object with one required member. Its wire name is "content"
 * while the Kotlin property is tcpaCopyContent. The nested value goes through a TcpaCopyContent
 * adapter from Moshi. Both names are passed when error messages are built. fromJson finishes
 * reading the object before it throws any collected error.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import kotlin.KotlinNullPointerException

public class TcpaCopyJsonAdapter(moshi: Moshi) : JsonAdapter<TcpaCopy>() {
  /**
   * Only "content" is recognised, at index 0. Other names get -1, and their values are skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content")

  private val tcpaCopyContentAdapter: JsonAdapter<TcpaCopyContent> =
      moshi.adapter(TcpaCopyContent::class.java, emptySet(), "tcpaCopyContent")

  public override fun fromJson(reader: JsonReader): TcpaCopy {
    var tcpaCopyContent: TcpaCopyContent? = null
    var missingProperty: Set<String> = emptySet()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          val tcpaCopyContentValue = tcpaCopyContentAdapter.fromJson(reader)
          // A JSON null for "content" adds an error but does not end the loop, so later names are
          // still consumed.
          if (tcpaCopyContentValue == null) {
            missingProperty = missingProperty + Util.unexpectedNull("tcpaCopyContent", "content",
                reader).message.orEmpty()
            continue
          }
          tcpaCopyContent = tcpaCopyContentValue
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Adds the missing error only when nothing else was recorded. For example, {} gives the
    // missing message, while {"content":null} gives only the unexpected-null one.
    if (missingProperty.size == 0 && (tcpaCopyContent == null)) {
      missingProperty = missingProperty + Util.missingProperty("tcpaCopyContent", "content",
          reader).message.orEmpty()
    }
    if (missingProperty.isNotEmpty()) {
    	throw JsonDataException(missingProperty.joinToString("\n"))
    }	
    // With the error set empty, the property must have been read, so the assertion cannot throw.
    return TcpaCopy(
        tcpaCopyContent = tcpaCopyContent!!
    )
  }

  public override fun toJson(writer: JsonWriter, value: TcpaCopy?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    tcpaCopyContentAdapter.toJson(writer, value.tcpaCopyContent)
    writer.endObject()
  }

  public override fun toString(): String = buildString(25) {
      append("GeneratedJsonAdapter(").append("TcpaCopy").append(')')
  }
}
