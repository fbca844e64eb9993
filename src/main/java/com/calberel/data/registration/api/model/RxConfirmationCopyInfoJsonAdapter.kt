/*
 * Converts RxConfirmationCopyInfo to and from JSON with Moshi, reusing one String adapter for the
 * four text fields and a List<Benefit> adapter for benefits. fromJson reads the object key by key,
 * records each explicit null and, after the closing brace, each absent key, then either throws one
 * JsonDataException listing every problem or builds the object. toJson writes all five keys in a
 * fixed order.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import kotlin.KotlinNullPointerException

public class RxConfirmationCopyInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RxConfirmationCopyInfo>() {
  /**
   * The position of each name here is the branch number selectName returns in fromJson, so
   * reordering these names means renumbering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("headline", "imageUrl", "title",
      "body", "benefits")

  /**
   * One String adapter serves headline, imageUrl, title and body, although it is requested under
   * the name headline.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "headline")

  private val listOfBenefitAdapter: JsonAdapter<List<Benefit>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Benefit::class.java), emptySet(),
      "benefits")

  public override fun fromJson(reader: JsonReader): RxConfirmationCopyInfo {
    var headline: String? = null
    var imageUrl: String? = null
    var title: String? = null
    var body: String? = null
    var benefits: List<Benefit>? = null
    // A _set flag marks a field that arrived as an explicit null, so the missing-property check
    // after the loop does not report that field a second time; because missing is a set, identical
    // messages are kept only once.
    var headline_set: Boolean = false
    var imageUrl_set: Boolean = false
    var title_set: Boolean = false
    var body_set: Boolean = false
    var benefits_set: Boolean = false

    // Errors are collected and reported together once the object has been read.
    var missing: Set<String?> = emptySet()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            val value = stringAdapter.fromJson(reader)
            // A null value records an error, and continue skips the assignment so the field stays
            // null; a later duplicate key with a real value still overwrites it, but the recorded
            // error makes the call throw anyway.
            if (value == null) {
                headline_set = true
                missing += Util.unexpectedNull("headline", "headline", reader).message
                continue
            }
            headline = value
        }
        1 -> {
            val value = stringAdapter.fromJson(reader)
            if (value == null) {
                imageUrl_set = true
                missing += Util.unexpectedNull("imageUrl", "imageUrl", reader).message
                continue
            }
            imageUrl = value
        }
        2 -> {
            val value = stringAdapter.fromJson(reader)
            if (value == null) {
                title_set = true
                missing += Util.unexpectedNull("title", "title", reader).message
                continue
            }
            title = value
        }
        3 -> {
            val value = stringAdapter.fromJson(reader)
            if (value == null) {
                body_set = true
                missing += Util.unexpectedNull("body", "body", reader).message
                continue
            }
            body = value
        }
        4 -> {
            val value = listOfBenefitAdapter.fromJson(reader)
            if (value == null) {
                benefits_set = true
                missing += Util.unexpectedNull("benefits", "benefits", reader).message
                continue
            }
            benefits = value
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName returned -1 for a name outside options, so both the name and its whole
          // value, nested or not, are consumed before the loop reads the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only keys that never appeared are reported here; for example, input with headline set to
    // null and no body key yields two messages, one unexpected-null and one missing-property.
    if (!headline_set && headline == null) missing += Util.missingProperty("headline", "headline", reader).message
    if (!imageUrl_set && imageUrl == null) missing += Util.missingProperty("imageUrl", "imageUrl", reader).message
    if (!title_set && title == null) missing += Util.missingProperty("title", "title", reader).message
    if (!body_set && body == null) missing += Util.missingProperty("body", "body", reader).message
    if (!benefits_set && benefits == null) missing += Util.missingProperty("benefits", "benefits", reader).message
    if(missing.isNotEmpty()) throw JsonDataException(missing.joinToString(separator = "\n"))
    // Each !! is reached only when no message was recorded, which means every field was read with
    // a non-null value.
    return RxConfirmationCopyInfo(
        headline = headline!!,
        imageUrl = imageUrl!!,
        title = title!!,
        body = body!!,
        benefits = benefits!!
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RxConfirmationCopyInfo?) {
    // A null object is rejected rather than written; to allow null output, callers wrap this
    // adapter with nullSafe, as the message says.
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("headline")
    this.stringAdapter.toJson(writer, value_.headline)
    writer.name("imageUrl")
    this.stringAdapter.toJson(writer, value_.imageUrl)
    writer.name("title")
    this.stringAdapter.toJson(writer, value_.title)
    writer.name("body")
    this.stringAdapter.toJson(writer, value_.body)
    writer.name("benefits")
    this.listOfBenefitAdapter.toJson(writer, value_.benefits)
    writer.endObject()
  }

  public override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("RxConfirmationCopyInfo").append(')')
  }
}
