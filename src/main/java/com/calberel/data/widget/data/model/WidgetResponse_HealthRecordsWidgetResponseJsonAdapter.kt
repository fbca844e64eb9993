/*
 * Converts JSON objects to and from WidgetResponse.HealthRecordsWidgetResponse with Moshi.
 * fromJson treats every property as optional: it reads recognised keys through per-type delegates,
 * leaves absent or null keys as null and passes all nine values to the constructor. toJson writes
 * the nine keys back in the same fixed order. The five text fields share one String delegate, and
 * each nested section has its own delegate.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class WidgetResponse_HealthRecordsWidgetResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WidgetResponse.HealthRecordsWidgetResponse>() {
  /**
   * selectName returns 0–4 for the five text fields and 5–8 for the nested sections, matching the
   * when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("iconUrl", "heroImageUrl",
      "heroImageTabletUrl", "title", "description", "signedOut", "signedInNotEnrolled",
      "signedInEnrolled", "vaccinationRecords")

  /**
   * Shared by iconUrl, heroImageUrl, heroImageTabletUrl, title and description for both reading
   * and writing, so changing this adapter changes how all five are handled.
   */
  private val iconUrlAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "iconUrl")

  /**
   * Each nested section's delegate is resolved from the Moshi instance when this adapter is
   * constructed, so Moshi must be able to supply an adapter for each nested type at that point.
   */
  private val signedOutAdapter: JsonAdapter<SignedOutResponse> =
      moshi.adapter(SignedOutResponse::class.java, emptySet(), "signedOut")

  private val signedInNotEnrolledAdapter: JsonAdapter<SignedInNotEnrolledResponse> =
      moshi.adapter(SignedInNotEnrolledResponse::class.java, emptySet(), "signedInNotEnrolled")

  private val signedInEnrolledAdapter: JsonAdapter<SignedInEnrolledResponse> =
      moshi.adapter(SignedInEnrolledResponse::class.java, emptySet(), "signedInEnrolled")

  private val vaccinationRecordsAdapter: JsonAdapter<VaccinationRecordsResponse> =
      moshi.adapter(VaccinationRecordsResponse::class.java, emptySet(), "vaccinationRecords")

  override fun fromJson(reader: JsonReader): WidgetResponse.HealthRecordsWidgetResponse {
    var iconUrl: String? = null
    var heroImageUrl: String? = null
    var heroImageTabletUrl: String? = null
    var title: String? = null
    var description: String? = null
    var signedOut: SignedOutResponse? = null
    var signedInNotEnrolled: SignedInNotEnrolledResponse? = null
    var signedInEnrolled: SignedInEnrolledResponse? = null
    var vaccinationRecords: VaccinationRecordsResponse? = null
    val missingProperties = mutableSetOf<String>()

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // There is no null check: an explicit JSON null and an absent key both leave the field
        // null. A repeated key overwrites the earlier value.
        0 -> iconUrl = iconUrlAdapter.fromJson(reader)
        1 -> heroImageUrl = iconUrlAdapter.fromJson(reader)
        2 -> heroImageTabletUrl = iconUrlAdapter.fromJson(reader)
        3 -> title = iconUrlAdapter.fromJson(reader)
        4 -> description = iconUrlAdapter.fromJson(reader)
        // The nested sections are read whole by their own delegates, which also consume any inner
        // objects before control returns here.
        5 -> signedOut = signedOutAdapter.fromJson(reader)
        6 -> signedInNotEnrolled = signedInNotEnrolledAdapter.fromJson(reader)
        7 -> signedInEnrolled = signedInEnrolledAdapter.fromJson(reader)
        8 -> vaccinationRecords = vaccinationRecordsAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Keys not listed in options are consumed as name and then value, so the reader is
          // positioned at the next key and the unknown entry is ignored.
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace before returning, so a caller reading an enclosing
    // array or object resumes at the right token.
    reader.endObject()
    if (missingProperties.size == 0) {
      return WidgetResponse.HealthRecordsWidgetResponse(
        iconUrl = iconUrl,
        heroImageUrl = heroImageUrl,
        heroImageTabletUrl = heroImageTabletUrl,
        title = title,
        description = description,
        signedOut = signedOut,
        signedInNotEnrolled = signedInNotEnrolled,
        signedInEnrolled = signedInEnrolled,
        vaccinationRecords = vaccinationRecords
      )
    } else {
      throw JsonDataException(missingProperties.joinToString(separator = "\n"))
    }
  }

  override fun toJson(writer: JsonWriter,
      value: WidgetResponse.HealthRecordsWidgetResponse?) {
    // A null value is rejected instead of written; callers that need JSON null wrap this adapter
    // with nullSafe().
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // All nine keys are emitted even when their values are null. Whether a null pair actually
    // appears in the output depends on the writer's serializeNulls setting.
    writer.name("iconUrl")
    iconUrlAdapter.toJson(writer, value.iconUrl)
    writer.name("heroImageUrl")
    iconUrlAdapter.toJson(writer, value.heroImageUrl)
    writer.name("heroImageTabletUrl")
    iconUrlAdapter.toJson(writer, value.heroImageTabletUrl)
    writer.name("title")
    iconUrlAdapter.toJson(writer, value.title)
    writer.name("description")
    iconUrlAdapter.toJson(writer, value.description)
    writer.name("signedOut")
    // Each nested section is written by the same delegate that reads it, so reading and writing
    // stay symmetrical.
    signedOutAdapter.toJson(writer, value.signedOut)
    writer.name("signedInNotEnrolled")
    signedInNotEnrolledAdapter.toJson(writer, value.signedInNotEnrolled)
    writer.name("signedInEnrolled")
    signedInEnrolledAdapter.toJson(writer, value.signedInEnrolled)
    writer.name("vaccinationRecords")
    vaccinationRecordsAdapter.toJson(writer, value.vaccinationRecords)
    writer.endObject()
  }

  /**
   * 51 is only an initial capacity, and the builder grows to fit the type name.
   */
  override fun toString(): String =
      buildString(51) {
        append("GeneratedJsonAdapter(").append("WidgetResponse.HealthRecordsWidgetResponse")
        append(')')
      }
}
