package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Converts RxConfirmationContent to and from JSON. The one property is required, and its JSON name
 * (rxConfirmation) differs from its property name. fromJson collects problems in errors and
 * reports them together after the object ends. It builds the value only when the name was present
 * and its value was not null.
 */
class RxConfirmationContentJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RxConfirmationContent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("rxConfirmation")

  private val rxConfirmationCopyInfoAdapter: JsonAdapter<RxConfirmationCopyInfo> =
      moshi.adapter(RxConfirmationCopyInfo::class.java, emptySet(), "rxConfirmationCopyInfo")

  override fun toString(): String = "GeneratedJsonAdapter(RxConfirmationContent)"

  override fun fromJson(reader: JsonReader): RxConfirmationContent {
    var errors: Set<JsonDataException> = emptySet()
    var rxConfirmationCopyInfo: RxConfirmationCopyInfo? = null
    // An explicit null is reported once and not again as a missing property.
    var rxConfirmationCopyInfoSetToNull = false
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          val value = rxConfirmationCopyInfoAdapter.fromJson(reader)
          if (value == null) {
            // An explicit JSON null is recorded as an unexpected-null error, and reading
            // continues. The exception is thrown only after endObject.
            errors = errors + Util.unexpectedNull("rxConfirmationCopyInfo", "rxConfirmation", reader)
            rxConfirmationCopyInfoSetToNull = true
          } else {
            rxConfirmationCopyInfo = value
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
    // Runs after the object is fully read, so a missing name is found only once no branch has set
    // the value.
    if (!rxConfirmationCopyInfoSetToNull && rxConfirmationCopyInfo == null) {
      errors = errors + Util.missingProperty("rxConfirmationCopyInfo", "rxConfirmation", reader)
    }
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // The !! cannot fail here, because a null or absent value has already added an error and
    // thrown above.
    return RxConfirmationContent(
        rxConfirmationCopyInfo = rxConfirmationCopyInfo!!
    )
  }

  override fun toJson(writer: JsonWriter, value: RxConfirmationContent?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rxConfirmation")
    rxConfirmationCopyInfoAdapter.toJson(writer, value.rxConfirmationCopyInfo)
    writer.endObject()
  }
}
