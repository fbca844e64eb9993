/*
 * Converts CtaActionResponse to and from a JSON object keyed accessibility_label, title and
 * action, where the action value goes through whatever adapter the given Moshi supplies for
 * AutoCropActionResponse. fromJson walks the object once, matching each key by its index in
 * options and skipping any unknown key together with its value. It then passes whatever the three
 * locals hold to the constructor, so an absent key leaves that argument null. toJson writes all
 * three keys in a fixed order and rejects a null value.
 */
package com.calberel.data.photo.auto.crop.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CtaActionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CtaActionResponse>() {
    /**
     * The index of each name here is the case number that fromJson matches on, so reordering this
     * list means renumbering those cases.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accessibility_label","title","action")
  
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "accessibilityLabel")
  
    private val autoCropActionResponseAdapter:
            JsonAdapter<AutoCropActionResponse> = moshi.adapter(AutoCropActionResponse::class.java,
        emptySet(), "autoCropActionResponse")
  
    override fun toString(): String = "GeneratedJsonAdapter(CtaActionResponse)"
  
    override fun fromJson(reader: JsonReader): CtaActionResponse {
          val missingKeys: Set<Throwable> = emptySet()
          reader.beginObject()
      var accessibilityLabel: String? = null
          var title: String? = null
          var action: AutoCropActionResponse? = null
      while (reader.hasNext()) {
          // If a key appears twice, the later value overwrites the earlier one.
          when (reader.selectName(options)) {
              -1 -> {
                  reader.skipName()
                  reader.skipValue()
              }
            0 -> accessibilityLabel = stringAdapter.fromJson(reader)
            1 -> title = stringAdapter.fromJson(reader)
            2 -> action = autoCropActionResponseAdapter.fromJson(reader)
          }
      }
      reader.endObject()
      if (missingKeys.size != 0) {
          throw JsonDataException(missingKeys.joinToString("\n"))
        }
            return CtaActionResponse(
        accessibilityLabel,
        title,
        action
      )
    }
  
    override fun toJson(writer: JsonWriter, value: CtaActionResponse?) {
          if (value == null) {
        throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
      }
          writer.beginObject()
            writer.name("accessibility_label")
            stringAdapter.toJson(writer, value.accessibilityLabel)
            writer.name("title")
            stringAdapter.toJson(writer, value.title)
            writer.name("action")
            autoCropActionResponseAdapter.toJson(writer, value.autoCropActionResponse)
            writer.endObject()
          }
  }
