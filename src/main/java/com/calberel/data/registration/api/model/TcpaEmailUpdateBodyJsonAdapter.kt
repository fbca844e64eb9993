/*
 * Converts TcpaEmailUpdateBody to and from JSON with the members "source" and "emailOptIns". It
 * uses a String adapter and an EmailOptIns adapter from Moshi. fromJson tracks whether "source"
 * appeared, so that an absent one falls back to the class default, while "emailOptIns" is
 * required. All null and missing errors are gathered and thrown together once the object ends.
 * toJson always writes both members.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import kotlin.KotlinNullPointerException

public class TcpaEmailUpdateBodyJsonAdapter(moshi: Moshi) : JsonAdapter<TcpaEmailUpdateBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("source", "emailOptIns")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "source")

  private val emailOptInsAdapter: JsonAdapter<EmailOptIns> = moshi.adapter(EmailOptIns::class.java,
      emptySet(), "emailOptIns")

  public override fun fromJson(reader: JsonReader): TcpaEmailUpdateBody {
    var source: String? = null
    var emailOptIns: EmailOptIns? = null
    // Marks that the "source" name appeared at all, even with a null value. This flag picks which
    // constructor call runs at the end.
    var sourceSet = false
    // Set when "emailOptIns" was present but null, so the missing check below does not add a
    // second message for it.
    var emailOptInsWasNull = false
    var missingProperty: Set<String> = emptySet()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          val sourceValue = stringAdapter.fromJson(reader)
          if (sourceValue == null) {
            missingProperty = missingProperty + Util.unexpectedNull("source", "source",
                reader).message.orEmpty()
          } else {
            source = sourceValue
          }
          // Set on both branches. A null source has already queued an error, so the throw below
          // happens before source!! could run.
          sourceSet = true
        }
        1 -> {
          val emailOptInsValue = emailOptInsAdapter.fromJson(reader)
          if (emailOptInsValue == null) {
            missingProperty = missingProperty + Util.unexpectedNull("emailOptIns", "emailOptIns",
                reader).message.orEmpty()
            emailOptInsWasNull = true
            continue
          }
          emailOptIns = emailOptInsValue
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This uses the per-field flag rather than the set size, so a source error cannot hide a
    // missing emailOptIns. For example, {"source":null} reports two messages joined by a newline.
    if (!emailOptInsWasNull && (emailOptIns == null)) {
      missingProperty = missingProperty + Util.missingProperty("emailOptIns", "emailOptIns",
          reader).message.orEmpty()
    }
    if (missingProperty.isNotEmpty()) {
    	throw JsonDataException(missingProperty.joinToString("\n"))
    }	
    // Without a "source" name the constructor default is used.
    return if (sourceSet) {
      TcpaEmailUpdateBody(
          source = source!!,
          emailOptIns = emailOptIns!!
      )
    } else {
      TcpaEmailUpdateBody(
          emailOptIns = emailOptIns!!
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: TcpaEmailUpdateBody?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("source")
    // source is always written. A body built with the default therefore comes out as
    // {"source":"nativeApp","emailOptIns":...}.
    stringAdapter.toJson(writer, value.source)
    writer.name("emailOptIns")
    emailOptInsAdapter.toJson(writer, value.emailOptIns)
    writer.endObject()
  }

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("TcpaEmailUpdateBody").append(')')
  }
}
