/*
 * Converts ApplyPromoCodeResponse to and from JSON. Reading looks only for promoInfo and gives its
 * value to the adapter Moshi resolves for PromoInfo. It skips all other names and values, closes
 * the object and builds the response. A promoInfo that is absent or null leaves the field null.
 * Writing always emits the promoInfo name and delegates the value to the same nested adapter.
 */
package com.calberel.data.apply.promo.code.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

public class ApplyPromoCodeResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApplyPromoCodeResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("promoInfo")

  /**
   * This adapter is typed nullable, so a JSON null for promoInfo is stored as null instead of
   * failing.
   */
  private val promoInfoAdapter: JsonAdapter<PromoInfo?> = moshi.adapter(PromoInfo::class.java, emptySet(), "promoInfo")

  override fun toString(): String = "GeneratedJsonAdapter(ApplyPromoCodeResponse)"

  override fun fromJson(reader: JsonReader): ApplyPromoCodeResponse {
    var promoInfo: PromoInfo? = null
    val missingProperties = JsonReaderUtil.missingProperties(reader, "reader")
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // The nested adapter consumes the whole promoInfo value, so the loop continues at the
          // next name.
          promoInfo = promoInfoAdapter.fromJson(reader)
		}
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Nothing in this adapter adds to missingProperties, so only entries already in the collection
    // returned at the start can cause this failure.
    if (missingProperties.isNotEmpty()) throw JsonDataException(missingProperties.joinToString("\n"))
    return ApplyPromoCodeResponse(
        promoInfo = promoInfo
    )
  }

  override fun toJson(writer: JsonWriter, value: ApplyPromoCodeResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("promoInfo")
    // A null promoInfo is passed through to the nested adapter rather than being left out.
    promoInfoAdapter.toJson(writer, value.promoInfo)
    writer.endObject()
  }
}
