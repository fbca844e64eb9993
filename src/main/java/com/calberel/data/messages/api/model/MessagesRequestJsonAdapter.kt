package com.calberel.data.messages.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import jsonutil.JsonReaderUtil

public class MessagesRequestJsonAdapter(moshi: Moshi) : JsonAdapter<MessagesRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
      "name")

  public override fun fromJson(reader: JsonReader): MessagesRequest {
    var _reader = reader
    var errors = JsonReaderUtil.start(_reader, "reader")
    var name: String? = null
    // This is a bit mask of properties still on their defaults. It starts as -1, with all bits
    // set, and bit 0 stands for name.
    var _mask0 = -1
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        0 -> {
          name = stringAdapter.fromJson(_reader)
          // Clearing bit 0 turns -1 into -2, which marks name as present even when its JSON value
          // is null.
          _mask0 = _mask0 and 1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    // No check in this method adds to errors, so this throws only if JsonReaderUtil.start returned a
    // non-empty list.
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // Only a name that was present in the JSON is passed on; otherwise the default applies.
    return when (_mask0) {
      -2 -> MessagesRequest(
          name = name
      )
      else -> MessagesRequest()
    }
  }

  public override fun toJson(writer: JsonWriter, value: MessagesRequest?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.endObject()
  }

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("MessagesRequest").append(')') }
}
