/*
 * Reads and writes AutoCropTermsDetailsResponse as a JSON object with a heading string and a list
 * of ConsentTermsItemResponse items, using one Moshi adapter per field. fromJson walks the
 * object's keys once and matches each against options. It keeps the latest non-null value for each
 * field in a local variable. Null values and absent keys go to the shared errors set, which is
 * thrown as one JsonDataException. toJson writes both keys back in a fixed order.
 */
package com.calberel.data.photo.auto.crop.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class AutoCropTermsDetailsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AutoCropTermsDetailsResponse>() {
  /**
   * Key order here fixes the indices selectName returns: 0 is the heading and 1 the list, while
   * any other key gives -1.
   */
  val options: JsonReader.Options = JsonReader.Options.of("consent_content_heading",
      "consent_content_text_list")

  val headingAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "autoCropTermsDetailHeading")

  /**
   * The list type is built as a parameterized type, so Moshi reads each element as a
   * ConsentTermsItemResponse rather than as a raw map.
   */
  val contentAdapter: JsonAdapter<List<ConsentTermsItemResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ConsentTermsItemResponse::class.java),
      emptySet(), "autoCropTermsDetailContent")

  override fun fromJson(reader: JsonReader): AutoCropTermsDetailsResponse {
    // Errors are collected and reported together once the whole object has been read
    var errors = JsonReaderUtil.newErrorSet(reader, "reader")
    var autoCropTermsDetailHeading: String? = null
    var autoCropTermsDetailContent: List<ConsentTermsItemResponse>? = null
    // Set when the key is present but null, so the missing-property check below is skipped and the
    // field does not also get a second call.
    var headingWasNull = false
    var contentWasNull = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys have both name and value consumed, so extra fields in the payload are
          // ignored.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val result = headingAdapter.fromJson(reader)
          if (result == null) {
            errors = PathSetHelper.addUnexpectedNull("autoCropTermsDetailHeading", "consent_content_heading", reader, errors)
            headingWasNull = true
          } else {
            autoCropTermsDetailHeading = result
          }
        }
        1 -> {
          val result = contentAdapter.fromJson(reader)
          if (result == null) {
            errors = PathSetHelper.addUnexpectedNull("autoCropTermsDetailContent", "consent_content_text_list", reader, errors)
            contentWasNull = true
          } else {
            autoCropTermsDetailContent = result
          }
        }
      }
    }
    reader.endObject()
    // Example: {"consent_content_heading":"A"} leaves the list null with its flag false, so only
    // the list gets a missing-property call.
    if (!headingWasNull && autoCropTermsDetailHeading == null) {
      errors = PathSetHelper.addMissingProperty("autoCropTermsDetailHeading", "consent_content_heading",
          reader, errors)
    }
    if (!contentWasNull && autoCropTermsDetailContent == null) {
      errors = PathSetHelper.addMissingProperty("autoCropTermsDetailContent", "consent_content_text_list",
          reader, errors)
    }
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    return AutoCropTermsDetailsResponse(autoCropTermsDetailHeading!!, autoCropTermsDetailContent!!)
  }

  override fun toJson(writer: JsonWriter, value_: AutoCropTermsDetailsResponse?) {
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("consent_content_heading")
    headingAdapter.toJson(writer, value_.autoCropTermsDetailHeading)
    writer.name("consent_content_text_list")
    contentAdapter.toJson(writer, value_.autoCropTermsDetailContent)
    writer.endObject()
  }

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("AutoCropTermsDetailsResponse").append(')') }
}
