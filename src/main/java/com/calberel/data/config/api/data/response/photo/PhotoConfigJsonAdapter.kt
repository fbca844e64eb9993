/*
 * Converts PhotoConfig to and from a JSON object, sending every one of its eleven values through a
 * single nullable String adapter obtained from Moshi in the constructor. fromJson matches each
 * name against a fixed options list by index and stores the value in a local. It skips unknown
 * names together with their values and builds the object once the JSON object is closed. No field
 * is required, so absent names leave nulls instead of adding errors. toJson writes the eleven
 * names back in options order with their JSON casing.
 */
package com.calberel.data.config.api.data.response.photo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

@Suppress(
    "DEPRECATION",
    "unused",
)
public class PhotoConfigJsonAdapter(moshi: Moshi) : JsonAdapter<PhotoConfig>() {
  /**
   * Position in this list is the index selectName returns, so entry 9 "CanvasPrints" lands in
   * branch 9; each string must equal the matching Json name and keep the same order as the when
   * branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("photoPromoMBoxId",
      "PhotoAutoCropConsentLimitInMinutes", "isDropboxEnabled", "isInstagramEnabled",
      "isMailOrderMugsEnabled", "isPillowsEnabled", "isCalberelEnabled", "isWoodOrnamentEnabled",
      "uploadURLExpiryDays", "CanvasPrints", "GooglePhotosExpiryInMinutes")

  /**
   * The one adapter is reused for all eleven fields, even though only the first field's name is
   * passed here.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String>(String::class.java, emptySet(), "photoPromoMBoxId")

  public override fun fromJson(reader: JsonReader): PhotoConfig {
    // Opens the object and starts an empty set of collected errors.
    val missingProperties = JsonReaderUtil.beginObject(reader, "reader")
    // Every local starts null, so a name missing from the input gives null in the result.
    var photoPromoMBoxId: String? = null
    var photoAutoCropConsentLimitInMinutes: String? = null
    var isDropboxEnabled: String? = null
    var isInstagramEnabled: String? = null
    var isMailOrderMugsEnabled: String? = null
    var isPillowsEnabled: String? = null
    var isCalberelEnabled: String? = null
    var isWoodOrnamentEnabled: String? = null
    var uploadURLExpiryDays: String? = null
    var canvasPrints: String? = null
    var googlePhotosExpiryInMinutes: String? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated name overwrites the earlier value, so for
        // {"photoPromoMBoxId":"a","photoPromoMBoxId":"b"} the result holds "b".
        0 -> photoPromoMBoxId = nullableStringAdapter.fromJson(reader)
        1 -> photoAutoCropConsentLimitInMinutes = nullableStringAdapter.fromJson(reader)
        2 -> isDropboxEnabled = nullableStringAdapter.fromJson(reader)
        3 -> isInstagramEnabled = nullableStringAdapter.fromJson(reader)
        4 -> isMailOrderMugsEnabled = nullableStringAdapter.fromJson(reader)
        5 -> isPillowsEnabled = nullableStringAdapter.fromJson(reader)
        6 -> isCalberelEnabled = nullableStringAdapter.fromJson(reader)
        7 -> isWoodOrnamentEnabled = nullableStringAdapter.fromJson(reader)
        8 -> uploadURLExpiryDays = nullableStringAdapter.fromJson(reader)
        9 -> canvasPrints = nullableStringAdapter.fromJson(reader)
        10 -> googlePhotosExpiryInMinutes = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // The object is closed before the error check, so the reader has already moved past it when an
    // exception is thrown.
    reader.endObject()
    if (missingProperties.size > 0) {
        throw JsonDataException(missingProperties.joinToString("\n"))
    }
    // Each argument is whatever the last matching name held, or null if the name never appeared.
    return PhotoConfig(
        photoPromoMBoxId = photoPromoMBoxId,
        photoAutoCropConsentLimitInMinutes = photoAutoCropConsentLimitInMinutes,
        isDropboxEnabled = isDropboxEnabled,
        isInstagramEnabled = isInstagramEnabled,
        isMailOrderMugsEnabled = isMailOrderMugsEnabled,
        isPillowsEnabled = isPillowsEnabled,
        isCalberelEnabled = isCalberelEnabled,
        isWoodOrnamentEnabled = isWoodOrnamentEnabled,
        uploadURLExpiryDays = uploadURLExpiryDays,
        canvasPrints = canvasPrints,
        googlePhotosExpiryInMinutes = googlePhotosExpiryInMinutes
        )
  }

  public override fun toJson(writer: JsonWriter, value: PhotoConfig?) {
    // A null PhotoConfig cannot be written by this adapter directly and throws instead.
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    // All eleven names are written in the same order as options, whatever their values.
    writer.beginObject()
    writer.name("photoPromoMBoxId")
    nullableStringAdapter.toJson(writer, value.photoPromoMBoxId)
    writer.name("PhotoAutoCropConsentLimitInMinutes")
    nullableStringAdapter.toJson(writer, value.photoAutoCropConsentLimitInMinutes)
    writer.name("isDropboxEnabled")
    nullableStringAdapter.toJson(writer, value.isDropboxEnabled)
    writer.name("isInstagramEnabled")
    nullableStringAdapter.toJson(writer, value.isInstagramEnabled)
    writer.name("isMailOrderMugsEnabled")
    nullableStringAdapter.toJson(writer, value.isMailOrderMugsEnabled)
    writer.name("isPillowsEnabled")
    nullableStringAdapter.toJson(writer, value.isPillowsEnabled)
    writer.name("isCalberelEnabled")
    nullableStringAdapter.toJson(writer, value.isCalberelEnabled)
    writer.name("isWoodOrnamentEnabled")
    nullableStringAdapter.toJson(writer, value.isWoodOrnamentEnabled)
    writer.name("uploadURLExpiryDays")
    nullableStringAdapter.toJson(writer, value.uploadURLExpiryDays)
    writer.name("CanvasPrints")
    nullableStringAdapter.toJson(writer, value.canvasPrints)
    writer.name("GooglePhotosExpiryInMinutes")
    nullableStringAdapter.toJson(writer, value.googlePhotosExpiryInMinutes)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(PhotoConfig)"
}
