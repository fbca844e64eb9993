/*
 * Reads and writes MessageResponse as a JSON object with one optional message key. Unknown keys
 * are skipped. Because message may be null, neither a null nor a missing key is treated as an
 * error.
 */
package com.calberel.data.rx.api.model.response

import jsonutil.JsonReaderUtil
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MessageResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MessageResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("message")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  override fun fromJson(reader: JsonReader): MessageResponse {
    var message: String? = null
    val errors: MutableSet<*> = JsonReaderUtil.beginObjectWithErrors(reader, "reader")
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // A repeated key keeps the last value read, and an explicit null simply sets message to
        // null.
        0 -> message = stringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }

    reader.endObject()
    // Nothing in this method adds to errors, so this throws only if the set returned by
    // beginObjectWithErrors already holds entries.
    if (!errors.isEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    } else {
      return MessageResponse(message)
    }
  }

  override fun toJson(writer: JsonWriter, value: MessageResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    } else {
      writer.beginObject()
      writer.name("message")
      // A null message is handed to stringAdapter as is rather than left out by this method.
      stringAdapter.toJson(writer, value.message)
      writer.endObject()
    }
  }

  override fun toString(): String {
    val builder: StringBuilder = StringBuilder()
    builder.append("GeneratedJsonAdapter(")
    builder.append("MessageResponse")
    builder.append(')')
    return builder.toString()
  }
}
