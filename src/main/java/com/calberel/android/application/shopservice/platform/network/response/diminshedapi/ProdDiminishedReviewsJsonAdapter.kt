/*
 * Converts ProdDiminishedReviews to and from a JSON object with one optional reviews key, passing
 * its value to the DiminishedReviews adapter. fromJson skips unknown keys and clears bit 0 of a
 * mask when reviews appears. If reviews appeared, the plain constructor runs. Otherwise the Kotlin
 * defaults constructor is found by reflection once, cached, and given the mask.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * `JsonAdapter` for [ProdDiminishedReviews].
 */
public class ProdDiminishedReviewsJsonAdapter(moshi: Moshi) : JsonAdapter<ProdDiminishedReviews>() {
  private val options: JsonReader.Options = JsonReader.Options.of("reviews")

  /**
   * Nested parsing of the reviews value is left to whatever adapter Moshi supplies for
   * DiminishedReviews.
   */
  private val reviewsAdapter: JsonAdapter<DiminishedReviews?> =
      moshi.adapter(DiminishedReviews::class.java, emptySet(), "reviews")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ProdDiminishedReviews").append(')')
    }

  override fun fromJson(reader: JsonReader): ProdDiminishedReviews {
    val errors: Set<Throwable> = emptySet()
    var reviews: DiminishedReviews? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          // An explicit null and a missing key both leave reviews null, but only a present key
          // clears bit 0.
          reviews = reviewsAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // 0xfffffffe is -1 with bit 0 cleared, meaning the reviews key appeared.
    return if (mask0 == 0xfffffffe.toInt()) {
      // Every property was present in the JSON
      ProdDiminishedReviews(
          reviews = reviews,
      )
    } else {
      // After the first lookup, later reads reuse constructorRef and skip the reflection search.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ProdDiminishedReviews> = this.constructorRef ?:
          ProdDiminishedReviews::class.java.getDeclaredConstructor(DiminishedReviews::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          reviews,
          mask0,
          null,
      )
    }
  }

  /**
   * A null value throws rather than being written as JSON null. Otherwise the reviews key is
   * always written, even when its value is null.
   */
  override fun toJson(writer: JsonWriter, value: ProdDiminishedReviews?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reviews")
    reviewsAdapter.toJson(writer, value.reviews)
    writer.endObject()
  }

  private var constructorRef: Constructor<ProdDiminishedReviews>? = null
}
