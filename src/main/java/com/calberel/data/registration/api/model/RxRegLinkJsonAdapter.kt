/*
 * Moshi adapter for RxRegLink that accepts either key being absent or null, since both properties
 * are nullable, and skips unknown keys. One nullable String adapter handles both keys.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.KotlinNullPointerException

public class RxRegLinkJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RxRegLink>() {
  private val options: JsonReader.Options = JsonReader.Options.of("rel", "href")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "rel")

  public override fun fromJson(reader: JsonReader): RxRegLink {
    var rel: String? = null
    var href: String? = null
    var missing: Set<String> = emptySet()

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key keeps the last value read, and no _set flag is tracked because null is a
        // valid result for both fields.
        0 -> rel = nullableStringAdapter.fromJson(reader)
        1 -> href = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if(missing.isNotEmpty()) throw JsonDataException(missing.joinToString(separator = "\n"))
    return RxRegLink(
        rel = rel,
        href = href
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RxRegLink?) {
    // Only a null RxRegLink is rejected; a null rel or href is handed to the nullable adapter
    // instead.
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Both keys are always written, rel first and then href.
    writer.name("rel")
    this.nullableStringAdapter.toJson(writer, value_.rel)
    writer.name("href")
    this.nullableStringAdapter.toJson(writer, value_.href)
    writer.endObject()
  }

  public override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("RxRegLink").append(')')
  }
}
