/*
 * Reads and writes the JSON wrapper holding one "content" object as an
 * AutoCropTermsContainerResponse, and passes the nested object to the adapter for
 * AutoCropTermsContentResponse. fromJson records a null or absent "content" in an error set and
 * throws one JsonDataException after the closing brace. toJson writes the single property.
 */
package com.calberel.data.photo.auto.crop.responses

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class AutoCropTermsContainerResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AutoCropTermsContainerResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("content")

  private val autoCropTermsContentResponseAdapter: JsonAdapter<AutoCropTermsContentResponse> =
      moshi.adapter(AutoCropTermsContentResponse::class.java, emptySet(),
      "autoCropTermsContentResponse")

  override fun fromJson(reader: JsonReader): AutoCropTermsContainerResponse? {
    // Opens the object and starts the set of collected errors.
    var set = JsonReaderUtil.beginObject(reader, "reader")
    var autoCropTermsContentResponse: AutoCropTermsContentResponse? = null
    // True only after an explicit JSON null, so the missing-property check after the loop does not
    // add a second error for the same name.
    var autoCropTermsContentResponseSet = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          autoCropTermsContentResponse = autoCropTermsContentResponseAdapter.fromJson(reader)
          if (autoCropTermsContentResponse == null) {
            set = PathSetHelper.addUnexpectedNull("autoCropTermsContentResponse", "content", reader, set)
            autoCropTermsContentResponseSet = true
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys beside "content" are ignored along with their whole values.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: for {} the loop ends at once and the holder stays null with a false flag. One
    // missing-property entry for "content" is added, so the throw below fires.
    if (!autoCropTermsContentResponseSet && autoCropTermsContentResponse == null) {
      set = PathSetHelper.addMissingProperty("autoCropTermsContentResponse", "content", reader, set)
    }
    if (set.size != 0) {
      throw JsonDataException(set.joinToString("\n"))
    }
    // Reached only with an empty set, where "content" was read as a non-null object.
    return AutoCropTermsContainerResponse(
        autoCropTermsContentResponse = autoCropTermsContentResponse!!
    )
  }

  override fun toJson(writer: JsonWriter, value: AutoCropTermsContainerResponse?) {
    if (value == null) {
      // Null cannot be written directly and must go through the nullSafe() wrapper.
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    autoCropTermsContentResponseAdapter.toJson(writer, value.autoCropTermsContentResponse)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(AutoCropTermsContainerResponse)"
}
