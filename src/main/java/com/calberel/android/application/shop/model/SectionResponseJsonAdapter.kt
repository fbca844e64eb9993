/*
 * Converts a JSON object with up to five optional section entries into a SectionResponse and back.
 * Each entry is handled by an adapter for its own type, obtained once from Moshi when this adapter
 * is built. Reading walks the object's keys, matches each one by its position in nameOptions,
 * hands the value to the matching field adapter and skips any other key. Writing emits all five
 * names in a fixed order.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class SectionResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SectionResponse>() {
  /**
   * selectName returns the index in this list, from 0 for description to 4 for reviews. Adding or
   * reordering a name means changing the when branches in fromJson to match.
   */
  val nameOptions: JsonReader.Options = JsonReader.Options.of("description", "ingredients", "warnings",
      "shipping", "reviews")

  val descriptionAdapter: JsonAdapter<SectionDescriptionResponse?> =
      moshi.adapter(SectionDescriptionResponse::class.java, emptySet(), "description")

  val ingredientsAdapter: JsonAdapter<SectionIngredientsResponse?> =
      moshi.adapter(SectionIngredientsResponse::class.java, emptySet(), "ingredients")

  val warningsAdapter: JsonAdapter<SectionWarningsResponse?> =
      moshi.adapter(SectionWarningsResponse::class.java, emptySet(), "warnings")

  val shippingAdapter: JsonAdapter<SectionShippingResponse?> =
      moshi.adapter(SectionShippingResponse::class.java, emptySet(), "shipping")

  val reviewsAdapter: JsonAdapter<SectionReviewsResponse?> =
      moshi.adapter(SectionReviewsResponse::class.java, emptySet(), "reviews")

  override fun fromJson(reader: JsonReader): SectionResponse {
    val errors = JsonReaderUtil.beginObject(reader, "reader")
    var description: SectionDescriptionResponse? = null
    var ingredients: SectionIngredientsResponse? = null
    var warnings: SectionWarningsResponse? = null
    var shipping: SectionShippingResponse? = null
    var reviews: SectionReviewsResponse? = null
    while (reader.hasNext()) {
      // A key seen twice keeps its last value, and a key never seen leaves its field null. For
      // example, {"reviews":{...},"x":1} sets only reviews and skips x.
      when (reader.selectName(nameOptions)) {
        0 -> description = descriptionAdapter.fromJson(reader)
        1 -> ingredients = ingredientsAdapter.fromJson(reader)
        2 -> warnings = warningsAdapter.fromJson(reader)
        3 -> shipping = shippingAdapter.fromJson(reader)
        4 -> reviews = reviewsAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Errors collected by the helper are raised only after endObject, so by then the reader is
    // past the closing brace.
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    return SectionResponse(
        description = description,
        ingredients = ingredients,
        warnings = warnings,
        shipping = shipping,
        reviews = reviews
    )
  }

  override fun toJson(writer: JsonWriter, value: SectionResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("description")
    descriptionAdapter.toJson(writer, value.description)

    writer.name("ingredients")
    ingredientsAdapter.toJson(writer, value.ingredients)

    writer.name("warnings")
    warningsAdapter.toJson(writer, value.warnings)

    writer.name("shipping")
    shippingAdapter.toJson(writer, value.shipping)

    writer.name("reviews")
    reviewsAdapter.toJson(writer, value.reviews)

    writer.endObject()
  }

  override fun toString(): String = buildString(44) {
    append("GeneratedJsonAdapter(").append("SectionResponse").append(')')
  }
}
